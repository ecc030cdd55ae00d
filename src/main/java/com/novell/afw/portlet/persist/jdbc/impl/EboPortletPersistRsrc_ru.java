/*
 * Holds Russian texts for the portlet persistence error keys, each key being an inherited
 * EboPortletPersistRsrc constant turned to a string. These rows are merged once with whatever
 * ResourceBundleHelper.mergeContentsArrays supplies for this class's name and class loader. The
 * result is cached in a static field and copied on each getContents call, and the first row marks
 * the locale as "ru".
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletPersistRsrc_ru extends EboPortletPersistRsrc
{
    /**
     * Placeholder indices must match the arguments the caller passes, even where the wording moves
     * them, as ERR_PORTLET_INSTANCE_NOT_FOUND does by putting {0} first; with "name" and "x" it
     * reads "Поле name, значение x: не удалось получить экземпляр портлета."
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {   BUNDLE_LOCALE.toString(),
                "ru" },

            {   ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
                "Не удается удалить портлеты с ID {0}." },

            {   ERR_DELETE_PRODUCER.toString(),
                "Не удается удалить поставщика портлетов с ID {0}." },

            {   ERR_DELETE_REGISTRATION.toString(),
                "Не удается удалить данные регистрации портлетов с ID {0}." },

            {   ERR_DELETE_SETTING.toString(),
                "Не удалось удалить параметры портлета для описателя портлета {0} и ID поставщика {1}." },

            {   ERR_DELETE_SETTINGS.toString(),
                "Не удается удалить параметры портлета для ID портлета {0}." },

            {   ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),
                "Ошибка: не удается изменить свойства элемента инфраструктуры, доступного только для чтения." },

            {   ERR_MOD_FAILED.toString(),
                "Не удается изменить объект {0}." },

            {   ERR_NULL_NOTALLOWED.toString(),
                "Ошибка. Нельзя присвоить неопределенное значение." },

            {   ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),
                "Поле {0}, значение {1}: не удалось получить экземпляр портлета." },

            {   ERR_PRODUCERS_NOT_FOUND.toString(),
                "Не удается извлечь поставщиков портлетов." },

            {   ERR_PRODUCER_NOT_FOUND.toString(),
                "Не удается извлечь поставщиков портлетов с ID {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND.toString(),
                "Не удается извлечь данные регистрации портлета." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
                "Не удается извлечь данные регистрации портлета для типа контейнеров {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
                "Не удается извлечь данные регистрации портлета для типа контейнеров {0} и ID поставщика {1}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
                "Не удается извлечь данные регистрации портлета для типа контейнеров {0}, ID поставщика {1} и имени портлета {2}." },
            {   ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
                    "Не удается извлечь данные регистрации портлета для ID поставщика {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
                "Не удается извлечь данные регистрации портлета для типа портлета {0}, ID поставщика {1} и описателя портлета {2}." },

            {   ERR_REGISTRATION_NOT_FOUND.toString(),
                "Не удается извлечь данные регистрации портлета для ID портлета {0}." },

            {   ERR_SAVE_FAILED.toString(),
                "Не удается сохранить объект {0}." },

            {   ERR_SETTING_NOT_FOUND.toString(),
                "Не удается извлечь параметры портлета для описателя портлета {0} и ID поставщика {1}." },

            {   ERR_UNKNOWN_PORTLET_TYPE.toString(),
                "Получен неизвестный тип портлета." }
    };

    /**
     * Initialized once at class load; later calls reuse this array, so changes to PRIVATE_CONTENTS
     * after initialization would not be seen here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_ru.class.getName(), EboPortletPersistRsrc_ru.class.getClassLoader());
    
    /**
     * Exposes the merged table rather than the private rows alone.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a new outer array on every call, but because the clone is shallow the
        // two-element rows are still shared with the cached CONTENTS.
        return CONTENTS.clone();
    }
}
