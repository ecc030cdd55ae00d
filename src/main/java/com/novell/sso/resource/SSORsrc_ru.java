/*
 * Provides Russian translations of the SSO messages as {key, text} rows whose keys come from
 * constants declared in SSORsrc. The rows written locally in PRIVATE_CONTENTS are handed to
 * ResourceBundleHelper.mergeContentsArrays during static initialization, along with this class's
 * name and class loader. getContents returns a copy of the merged result. PRIVATE_CONTENTS must
 * remain declared before CONTENTS, because static fields are set in textual order.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSORsrc_ru extends SSORsrc {

    /**
     * The opening row stores the language code "ru". Keys are the toString values of the inherited
     * constants, so renaming a constant changes the key this text is filed under. Keep {0}
     * wherever it appears, because it marks where the caller's argument is inserted.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "ru"},
        { CERT_PATH_EMPTY.toString(), "Требуется файл сертификата SAP."},
        { DELETE_SSO_FAILURE.toString(), "Поставщик SSO не может быть удален."},
        { DELETE_SSO_SUCCESS.toString(), "Поставщик SSO удален. Изменения вступят в силу после перезагрузки сервера."},
        { ERROR_DISABLE_FILTER.toString(), "Не удалось отключить поставщика SSO."},
        { ERROR_ENABLE_FILTER.toString(), "Не удалось включить поставщика SSO."},
        { ERROR_FILE_NOT_FOUND.toString(), "{0} не найден."},
        { ERROR_GET_SSO_VALUES.toString(), "Ошибка получения значений SSO."},
        { ERROR_PARSE_FILE.toString(), "Ошибка анализа файла {0}."},
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Требуется интервал истечения срока действия."},
        { FILE_CREATION_EXCEPTION.toString(), "Исключение при создании файла"},
        { FILE_UPLOAD_EXCEPTION.toString(), "Исключение при передаче файла."},
        { FILE_UPLOAD_FAIL.toString(), "Ошибка при передаче файла"},
        { FILE_UPLOAD_SUCCESS.toString(), "Файл передан."},
        { FW_SAVE_SUCCESS.toString(), "Конфигурация контроллера SSO сохранена. Изменения вступят в силу после перезагрузки сервера."},
        { GET_SIGNING_KEY_ERROR.toString(), "Ошибка получения ключа подписи."},
        { INVALID.toString(), "Недопустимо"},
        { INVALID_EXPIRATION_INTERVAL.toString(), "Недопустимый интервал истечения срока действия."},
        { INVALID_SSO_NAME.toString(), "Требуется имя поставщика SSO."},
        { IO_ERROR.toString(), "Ошибка В/В {0}."},
        { LIB_PATH_EMPTY.toString(), "Требуется путь библиотеки SAP."},
        { NOT_MULTIPART.toString(), "Не в формате нескольких частей"},
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Участник системы защиты сервера и пароль сервера должны присутствовать или быть пустыми."},
        { SIGNING_CERT_EMPTY.toString(), "Требуется сертификат для подписи."},
        { SIGNING_KEY_EMPTY.toString(), "Требуется ключ подписи."},
        { SSO_SAVE_FAILURE.toString(), "Не удалось сохранить {0}"},
        { SSO_SAVE_SUCCESS.toString(), "{0} сохранен. Значения будут отображены при перезагрузке сервера."},
        { SSO_UPDATE_FAILURE.toString(), "Не удалось обновить {0}."},
        { SSO_UPDATE_SUCCESS.toString(), "{0} обновлено. Значения будут отображены при перезагрузке сервера."},
        { SUCCESS_DISABLE_FILTER.toString(), "Поставщик SSO отключен. Изменения вступят в силу после перезагрузки сервера."},
        { SUCCESS_ENABLE_FILTER.toString(), "Включен поставщик SSO. Изменения вступят в силу после перезагрузки сервера."},
        { UNASSIGNED.toString(), "Назначение отменено"},
        { VALID.toString(), "Допустимо"},
    };

    /**
     * Evaluated a single time when the class initializes, so every getContents call draws on the
     * same merged table.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SSORsrc_ru.class.getName(),
            SSORsrc_ru.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Returns a shallow copy: the caller gets its own outer array, but the row arrays inside
        // are the same ones held by CONTENTS.
        return CONTENTS.clone();
    }
}
