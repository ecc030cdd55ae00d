/*
 * Supplies the Russian texts for the OAuth manager's messages, keyed by the string form of the
 * constants declared in OAuthManagerRsrc. The first row gives the bundle's locale value as "ru",
 * and each later row maps one key to its Russian wording. At class initialization the rows are
 * combined through ResourceBundleHelper.mergeContentsArrays, using this class's name and class
 * loader, and the result is held in CONTENTS. Every call to getContents returns a fresh copy of
 * that array.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Apart from the locale row, the rows use the same key set as the Portuguese class, so the two
 * must be kept in step when a key is added to OAuthManagerRsrc. Placeholders {0} and {1} are
 * positional values supplied by the caller. For example, TOKEN_VALIDATION_FAILURE with 403 and
 * "expired" yields "Сбой при проверке маркера. Код состояния HTTP: 403. Подробное сообщение с
 * сервера аутентификации: expired"; several of these Russian messages put a period after {0}.
 */
public class OAuthManagerRsrc_ru extends OAuthManagerRsrc
{

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Constants.
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////

    private static final Object[][] PRIVATE_CONTENTS =                           
    {
        { BUNDLE_LOCALE.toString(), "ru" },
        { AUTH_INTERNAL_ERROR.toString(), "Произошла ошибка при попытке аутентификации." },
        { AUTH_PARAMS_BAD_JSON.toString(), "Значение авторизации повреждено: {0}" },
        { AUTH_SERVER_COMM_ERROR.toString(), "Произошла ошибка при попытке связаться с сервисом аутентификации." },
        { AUTH_TOKEN_EXPIRED.toString(), "Истек срок действия маркера аутентификации." },
        { AUTH_TOKEN_FORBIDDEN.toString(), "Маркер аутентификации представляет объект, у которого нет разрешения на запрошенную операцию." },
        { AUTH_TOKEN_INVALID.toString(), "Недопустимый маркер аутентификации." },
        { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Сбой при обмене кодом OAuth для маркера. Код состояния HTTP: {0}. Подробное сообщение с сервера аутентификации: {1}" },
        { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Недействительный доступ к URL-адресу переназначения." },
        { LOGIN_SESSION_TIMED_OUT.toString(), "Время сеанса истекло. Повторите вход в приложение." },
        { LOGOUT_FAILURE.toString(), "Сбой выхода из системы обратного канала. Код состояния HTTP: {0}." },
        { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Отсутствует значение требуемой настройки конфигурации: {0}" },
        { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "ИД клиента для сервера OAuth не определен. Единый вход в систему OAuth отключен." },
        { OAUTH_FETCH_TOKEN_FAILED.toString(), "Не удалось получить маркер от сервера OAuth. Код состояния HTTP: {0} Подробное сообщение с сервера аутентификации: {1}" },
        { OAUTH_REVOKE_TOKEN_FAILED.toString(), "Не удалось отозвать маркер обновления. Код состояния HTTP: {0} Подробное сообщение с сервера аутентификации: {1}" },
        { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "URL-адрес аутентификации для сервера OAuth не определен. Единый вход в систему OAuth отключен." },
        { OAUTH_SERVER_LOGIN_FAILURE.toString(), "Сбой входа на сервер OAuth. Возвращен код ошибки {0}." },
        { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "URL-адрес выхода для сервера OAuth не определен. Единый вход в систему OAuth отключен." },
        { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "URL-адрес маркера для сервера OAuth не определен. Единый вход в систему OAuth отключен." },
        { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "URL-адрес профиля пользователя для сервера OAuth не определен." },
        { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "Неразрешимый IP-адрес поставщика Oauth." },
        { SERVICE_NAME.toString(), "Сервис: {0}" },
        { TOKEN_REFRESH_FAILURE.toString(), "Сбой при обновлении маркера. Код состояния HTTP: {0}. Подробное сообщение с сервера аутентификации: {1}" },
        { TOKEN_REQUEST_FAILURE.toString(), "Сбой извлечения маркера доступа" },
        { TOKEN_VALIDATION_FAILURE.toString(), "Сбой при проверке маркера. Код состояния HTTP: {0}. Подробное сообщение с сервера аутентификации: {1}" },
        { TRUST_STORE_LOAD_FAILURE.toString(), "Сбой загрузки сертификата доверия для связи с сервером OAuth." },
        { TRUST_STORE_NOT_DEFINED.toString(), "Хранилище сертификатов доверия для связи с сервером OAuth не определено." },
    };
    /**
     * CONTENTS is filled exactly once, when the class is first initialized. Because static
     * initializers run in declaration order, it must follow PRIVATE_CONTENTS; a simple-name
     * forward reference to PRIVATE_CONTENTS would not compile. The helper is called with
     * OAuthManagerRsrc_ru's own class name and class loader, so a renamed or copied version of
     * this class has to update both class literals together.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                     OAuthManagerRsrc_ru.class.getName(),
                                                     OAuthManagerRsrc_ru.class.getClassLoader());

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Public methods (inherited from base class).
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object[][] getContents()
    {
        // Return a clone of the array, so there is no chance this
        // client can hose this resource bundle.
        return CONTENTS.clone();
    }
}
