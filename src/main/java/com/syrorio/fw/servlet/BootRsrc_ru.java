/*
 * Supplies the Russian startup-servlet messages as key and text rows, keyed by the string form of
 * constants inherited from BootRsrc. They are merged once, when the class initializes, by
 * ResourceBundleHelper.mergeContentsArrays using this class's name and loader. getContents hands
 * out a copy of the merged table on each call.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Russian (ru)
 */
public class BootRsrc_ru extends BootRsrc {
    /**
     * BUNDLE_LOCALE holds "ru". The Cyrillic texts keep {0} slots in HIBERNATE_CFG_MISSING and
     * NO_READ_PERMISSION for the caller's argument.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "ru"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Не удается прочитать файл конфигурации спящего режима: {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Не удалось настроить ведение журнала."
        },
        {
            INIT_RUNTIME.toString(),
            "Исключение при выполнении инициализации сервлета загрузки."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "Не удается извлечь основной ключ"
        },
        {
            NO_READ_PERMISSION.toString(),
            "Не удалось прочитать файл по следующему пути: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Не удалось включить поддержку SAML. Установка прервана."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Не удается извлечь локальные параметры конфигурации."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Не удается извлечь глобальные параметры конфигурации."
        }
    };

    /**
     * Must come after PRIVATE_CONTENTS, since static fields are initialized in declaration order.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_ru.class.getName(), BootRsrc_ru.class.getClassLoader());

    /**
     * Only the outer array is copied, and the row arrays remain shared.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
