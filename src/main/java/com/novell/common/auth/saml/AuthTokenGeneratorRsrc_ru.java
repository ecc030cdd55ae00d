package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian ("ru") variant of the token generator messages. Keys are the toString() of inherited
 * constants, and each value is the localized text for that key. A translated text must keep any
 * {0} marker that it has.
 */
public class AuthTokenGeneratorRsrc_ru extends AuthTokenGeneratorRsrc
{
    /**
     * A public accessor for a copy of the private static contents.
     */
    public Object [][] getContents()
    {
        // Only the outer array is copied. Reordering or replacing rows in the returned array
        // leaves CONTENTS as it was, but the inner key/text rows are the same objects. A write
        // into one of them would show up in every later call.
        return CONTENTS.clone();
    }

    /**
     * The private static contents, merged from the private contents below.
     */

    private static final Object[][] CONTENTS;

    /**
     * The private (not yet merged) contents for this file's locale.
     */

    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Bootstrap information for the resource bundle's locale: We specify
        // Locale ID as the key and put the real locale string as the value.
        {BUNDLE_LOCALE.toString(), "ru"},

        // LHS: message key.
        // RHS: Localized quoted error text.
    
        {BASIC_AUTH_DISABLED.toString(), 
            "Обычная авторизация отключена. Обратитесь к администратору."},
        {CONFIGURE_FAILURE.toString(),
            "Не удалось выполнить инициализацию SSO в результате неполадки " +
            "конфигурации системы."},
        {PROXY_AUTH_ENABLED.toString(),
            "Вход в систему помощью утверждения доверенного лица из фильтра SSO" +
            " {0}."},
        {SAML_CERT_KEY_CORRUPTED.toString(),
            "Не удалось выполнить инициализацию SSO: поврежденный " + 
            "сертификат/ключ входа SAML."},
        {SAML_CERT_KEY_MISSING.toString(),
            "Не удалось выполнить инициализацию SSO : отсутствует " + 
            "сертификат/ключ входа SAML."},
        {SAML_NOT_READY.toString(),
            "Не удалось выполнить инициализацию SSO в результате " +
        		"неверной среды."},
        {SSO_BAD_FORMAT.toString(),
            "Не удалось проанализировать синтаксис заголовка SSO в результате " +
        		"плохого форматирования."},
        {SSO_BAD_SIGNATURE.toString(),
            "Не удалось проанализировать синтаксис заголовка SSO в результате " +
            "плохой подписи."},
        {SSO_DISABLED.toString(),
            "Отключена среда SSO."},
        {SSO_ENABLED.toString(),
        		"Включена среда SSO."},
        {SSO_EXPIRED.toString(),
        		"Истекает срок действия заголовка SSO."},
        {SSO_FILTER_BAD.toString(),
        		"Не удалось выполнить инициализацию SSO : параметры фильтра SSO отсутствуют " +
            "или повреждены."},
        {SSO_FRAMEWORK_DISABLED.toString(),
            "Отключена среда SSO."},
        {SSO_INVALID_CERT.toString(),
            "Сертификат X509 не распознан или имеет неверный формат."},
        {SSO_INVALID_KEY.toString(),
            "Закрытый ключ PKCS8 не распознан или прилагаемый пароль " +
            "неверен."},
        {SSO_INVALID_KEY_PAIR.toString(),
            "Сертификат X509 и закрытый ключ PKCS8 не принадлежат к одной " +
            "паре ключей."},
        {SSO_MAPPING_FAILED.toString(),
            "Не удалось выполнить назначение идентичности пользователя " +
            "SSO для {0}."},
        {SSO_MAPPING_NOT_UNIQUE.toString(),
            "Найдено несколько пользователей SSO для {0}."},
        {SSO_MAPPING_USER_NOT_FOUND.toString(),
            "Не найдено отличительное имя пользователя SSO для {0}."},
        {SSO_MISSING_PARAM.toString(),
            "Назначены не все необходимые атрибуты."},
        {SSO_TOKEN_GENERATION_FAILURE.toString(),
            "Сбой при создании маркера SSO."},
        {SSO_TOKEN_ISSUED.toString(),
            "Маркер SAML создан по запросу фильтра SSO {0}"},
        // MUST HAVE a "," on the end of every entry line above, but
        // doesn't hurt do have a "," on the LAST entry line above.
    };

    // Create the actual contents from the private contents.

    static
    {
        // CONTENTS is final and is assigned only here, once per class initialization. This block
        // has to come after PRIVATE_CONTENTS in the file, because Java runs static initializers
        // top to bottom and rejects a forward read by simple name. An exception from the merge
        // makes initialization fail, and the class stays unusable afterwards.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                AuthTokenGeneratorRsrc_ru.class.getName(), 
                AuthTokenGeneratorRsrc_ru.class.getClassLoader() );
    }
}
