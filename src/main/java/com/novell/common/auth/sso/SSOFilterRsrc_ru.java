/*
 * Supplies the Russian texts for the SSO filter messages as {key, text} rows, each key being the
 * toString() of a constant inherited from SSOFilterRsrc. The rows are merged once, when the class
 * is initialized, through ResourceBundleHelper, and getContents hands them out as a fresh outer
 * array.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOFilterRsrc_ru extends SSOFilterRsrc {

    /**
     * Keys must match the inherited constants exactly, and placeholders such as {0} and {1} must
     * keep the same indexes in every translation. The BUNDLE_LOCALE row holds the code "ru", which
     * matches the class-name suffix.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "ru"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(), "Не удается инициализировать закрытый ключ для подписи заголовка единого входа в систему."},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(), "Отсутствует значение для идентификатора клиента OAuth."},
        {ERROR_MISSING_OAUTH_URL.toString(), "Отсутствуют значения для одного или нескольких URL-адресов конфигурации OAuth."},
        {ERROR_MISSING_PRIVATE_KEY.toString(), "Отсутствует закрытый ключ для подписи заголовка единого входа в систему."},
        {ERROR_SSO_CONFIGURATION.toString(), "Неправильно настроена функция аутентификации в Identity Manager или неправильно работает коммуникация между Identity Manager и eDirectory SAML.\n\nДля решения этой проблемы свяжитесь с администратором."},
        {KERBEROS_MESSAGE.toString(), "В среде нет правильно настроенного модуля Kerberos. Через несколько секунд будет выполнен переход на страницу входа в систему для приложения. Если переход не был выполнен автоматически, щелкните следующую ссылку:"},
        {LOGIN.toString(), "Перейти на страницу входа в систему"},
        {OAUTH_CONFIG_FAILURE.toString(), "Сбой единого входа в систему OAUTH из-за проблем конфигурации."},
        {SAP_FAILURE.toString(), "Не удалось выполнить SAP Logon Ticket SSO."},
        {SPNEGO_FAILURE.toString(), "Не удалось выполнить SPNEGO Kerberos V5 SSO."},
        {SSO_FILTER_ENABLED.toString(), "Фильтр SSO {0} включен."},
        {SSO_FILTER_INIT_FAILURE.toString(), "Не удалось выполнить инициализацию фильтра SSO {0} в результате ошибки конфигурации."},
        {SSO_HEADER_GENERATION_FAILURE.toString(), "Не удалось сгенерировать заголовок SSO из фильтра {0}."},
        {SSO_HEADER_ISSUED.toString(), "Заголовок SSO создан фильтром {0} для пользователя {1}."},
    };

    /**
     * Static initializers run in textual order, so PRIVATE_CONTENTS is already filled when this
     * line runs. The helper is given this class's name and class loader along with the rows.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SSOFilterRsrc_ru.class.getName(),
            SSOFilterRsrc_ru.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Array clone is shallow, so each caller gets its own outer array and cannot replace rows
        // in CONTENTS. The inner key/value arrays are still shared.
        return CONTENTS.clone();
    }

}
