/*
 * Supplies Russian texts for the delegation and proxy portlet. A fixed table of key/text pairs
 * goes, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays once
 * at class load, and getContents hands out that result. By ResourceBundle naming, the _ru suffix
 * marks this as the Russian member of the DelProxyRsrc family.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

@SuppressWarnings("all")
public class DelProxyRsrc_ru extends DelProxyRsrc {

    /**
     * Each row pairs a key with its text, and the trailing comma after the last row adds no row.
     * If java.text.MessageFormat formats these texts, each doubled apostrophe around {0} prints as
     * one apostrophe.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"CLEANUP_DATE_FORMAT_ERROR",                           "Неверный формат даты очистки."},
        {"ERROR_CONSTRUCT_BEAN",                                "Исключение при создании bean-компонента"},
        {"ERROR_IN_DOVIEW",                                     "Исключение в методе doView портлета"},
        {"ERROR_IN_PROCESSACTION",                              "Исключение в методе processAction портлета"},
        {"ERROR_SET_TEMPLATE_NAME",                             "Ошибка при попытке задания имени шаблона электронной почты."},
        {"ERROR_UPDATE_SETTINGS",                               "Ошибка при попытке сохранения настроек."},
        {"ERR_METHOD_ARG_NOT_VALID",                            "Недопустимое значение аргумента для ''{0}''."},
        {"ERR_METHOD_VAR_NOT_VALID",                            "Недопустимое значение переменной для ''{0}''."},
        {"javax.portlet.description",                           "Портлет для настройки делегирования и доверенных лиц"},
        {"javax.portlet.display-name",                          "Делегирование и доверенное лицо"},
        {"javax.portlet.keywords",                              "Делегирование, доверенное лицо, портлет"},
        {"javax.portlet.short-title",                           "Портлет делегирования и доверенного лица"},
        {"javax.portlet.title",                                 "Портлет делегирования и доверенного лица"},
        {"SUCCESSFULLY_UPDATED_SETTINGS",                       "Параметры успешно обновлены."},

    };

    /**
     * This must stay below PRIVATE_CONTENTS, because static fields initialize in text order; in
     * the reverse order, null would be passed in.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        DelProxyRsrc_ru.class.getName(), DelProxyRsrc_ru.class.getClassLoader());

    /**
     * The copy stops callers from swapping rows in the shared table, but it is shallow, so the row
     * arrays themselves are still shared.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
