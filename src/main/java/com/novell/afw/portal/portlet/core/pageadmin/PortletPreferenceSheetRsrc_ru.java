/*
 * Supplies the Russian-language text for the portlet preference sheet: page and link titles,
 * button labels, validation messages and log messages, each stored under a key constant. The
 * strings sit in a static key/value table. When the class is initialised, that table is handed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged result is kept as the bundle's full contents. getContents hands callers a copy of
 * that merged table, so no caller holds the stored outer array itself.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian resources for the portlet preference sheet.
 */
public class PortletPreferenceSheetRsrc_ru extends PortletPreferenceSheetRsrc {
    /**
     * Each row is a two-element pair of key and translated value. Each key is the toString() of a
     * constant that this class can see without qualification, so a new entry needs such a constant
     * before it can be added here. The BUNDLE_LOCALE row maps to "ru". Several values carry
     * numbered placeholders such as {0} and {1}, which the code that formats them must fill in
     * order. One value embeds a br tag. This field must stay declared above CONTENTS: static
     * fields initialise in textual order, so moving it below would pass null into the merge call.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE.toString(), "ru" },
        { FAILEDKEYS_COLLECTION.toString(), "Семейство Failedkeys содержит тип, отличный от String[]." },
        {
            GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(),
            "Настройка не прошла проверку."
        },
        {
            JAVAX_PORTLET_DESCRIPTION.toString(),
            "Позволяет пользователям изменять параметры"
        },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Параметры портлета" },
        {
            JAVAX_PORTLET_KEYWORDS.toString(),
            "Портал, портлет, содержимое, настройки"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(),
            "Изображение для отображения рядом со всеми зашифрованными настройками базы данных."
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),
            "Логотип для данной страницы."
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),
            "Дополнительный логотип для данной страницы."
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(),
            "Изображение зашифрованной базы данных"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),
            "Изображение логотипа"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),
            "Дополнительное изображение логотипа"
        },
        {
            JAVAX_PORTLET_SHORT_TITLE.toString(),
            "Настройки содержимого"
        },
        {
            JAVAX_PORTLET_TITLE.toString(),
            "Настройки содержимого"
        },
        {
            LOG_COULD_NOT_LOCATE.toString(),
            "Не удается найти {0}"
        },
        {
            LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(),
            "Не удается найти сложную настройку. {0}"
        },
        {
            LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(),
            "Не удается найти настройку, используемую по умолчанию. ({0})"
        },
        {
            LOG_COULD_NOT_LOCATE_PREF.toString(),
            "Не удается найти настройку. {0}"
        },
        {
            LOG_EXCEPTION.toString(),
            "{0}: исключение ... {1}"
        },
        {
            LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(),
            "Семейство Failedkeys проверяющего элемента содержит тип, отличающийся от требуемого типа 'String'."
        },
        {
            LOG_FAILED_WHILE_PROCESSING.toString(),
            "Ошибка при обработке"
        },
        {
            LOG_GENERATED_XML.toString(),
            "Отчет: созданные XML-файлы..."
        },
        {
            LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(),
            "Ввод, полученный для portletID, заменяется после получения portletEntity. Работа будет продолжена с portletID полученного portletEntity. {0}"
        },
        {
            LOG_INVALID_INPUT_RECEIVED.toString(),
            "Неправильный ввод. Невозможно найти {0}"
        },
        {
            LOG_INVALID_INSTANCE_RECEIVED.toString(),
            "Получен неверный экземпляр."
        },
        {
            LOG_IOEXCEPTION.toString(),
            "Непредвиденное исключение В/В"
        },
        {
            LOG_KEY_VALUES.toString(),
            "Отчет: значения ключей..."
        },
        {
            LOG_MAIN_PARAMETERS.toString(),
            "Отчет: главные параметры..."
        },
        {
            LOG_UNEXPECTED_ANONYMOUS.toString(),
            "Обнаружен неожиданный анонимный пользователь."
        },
        {
            PARAGRAH_DEFAULT_LOCALE_NOTE.toString(),
            "Отображенные значения настроек применимы к языку приложения, используемому по умолчанию. Чтобы просмотреть другие поддерживаемые языки, перейдите на вкладку \"Параметры\"."
        },
        {
            PARAGRAH_PAC_DESCRIPTION.toString(),
            "Данная вкладка позволяет изменять любые заданные по умолчанию настройки, определенные для данного экземпляра содержимого. Все изменения, внесенные в эти настройки, вступят в силу только для данного экземпляра содержимого."
        },
        {
            PREFS_VALIDATION_FAILURE.toString(),
            "Сбой при проверке."
        },
        {
            PREF_VALIDATION_FAILURE.toString(),
            "Сбой при проверке."
        },
        {
            SECURITY_LACK_PERSMISSION.toString(),
            "Отсутствуют разрешения на обновление настроек."
        },
        {
            SELECT_CHOICE_REMOVAL.toString(),
            "Вы пытаетесь удалить выбор, который является текущим значением данной настройки. Сначала измените значение, а потом можно будет удалить этот выбор."
        },
        {
            SELECT_CHOICE_REMOVE_FAILED.toString(),
            "Удаление значения выбора не удалось."
        },
        {
            STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(),
            "Создать локализованный параметр"
        },
        {
            STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(),
            "Создать локализованный параметр"
        },
        {
            STYLE_RES_LOCALE_CUSTOM_LINK.toString(),
            "Просмотр и изменение пользовательского параметра"
        },
        {
            STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(),
            "Просмотр и изменение пользовательского параметра"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(),
            "Ложь"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(),
            "Истина"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(),
            "Диапазон"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(),
            "M\u0430\u043a\u0441."
        },
        {
            STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(),
            "Мин."
        },
        {
            STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(),
            "Использовать как пароль"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(),
            "Использовать путь к области"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(),
            "Варианты"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(),
            "Добавить"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(),
            "Del"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(),
            "Отображение"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(),
            "Ins"
        },
        {
            STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(),
            "Значение"
        },
        {
            STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(),
            "Изменение настроек содержимого для данного экземпляра страницы"
        },
        {
            STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(),
            "Настройка локализации содержимого"
        },
        {
            STYLE_RES_LOCALE_DETAIL_HIDE.toString(),
            "Скрыть"
        },
        {
            STYLE_RES_LOCALE_DETAIL_LINK.toString(),
            "Информация"
        },
        {
            STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(),
            "Информация"
        },
        {
            STYLE_RES_LOCALE_DETAIL_READONLY.toString(),
            "Только для чтения"
        },
        {
            STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(),
            "Изменение настроек содержимого для данного экземпляра регистрации"
        },
        {
            STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(),
            "Настройка локализации содержимого"
        },
        {
            STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(),
            "Необходимо"
        },
        {
            STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(),
            "Настройка шифрования данных"
        },
        {
            STYLE_RES_LOCALE_HEADER_TITLE.toString(),
            "НАСТРОЙКИ СОДЕРЖИМОГО"
        },
        {
            STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(),
            "Описание"
        },
        {
            STYLE_RES_LOCALE_HEADING_HIDE.toString(),
            "Скрыть"
        },
        {
            STYLE_RES_LOCALE_HEADING_NAME.toString(),
            "настройка"
        },
        {
            STYLE_RES_LOCALE_HEADING_READONLY.toString(),
            "Только<br/>чтение"
        },
        {
            STYLE_RES_LOCALE_HEADING_REQUIRED.toString(),
            "Необходимо"
        },
        {
            STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(),
            "Сбросить все"
        },
        {
            STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(),
            "Сброс всех параметров"
        },
        {
            STYLE_RES_LOCALE_HEADING_VALUE.toString(),
            "Значение опции:"
        },
        {
            STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(),
            "По умолчанию"
        },
        {
            STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(),
            ""
        },
        {
            STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),
            "Изменение настроек содержимого для данного экземпляра страницы"
        },
        {
            STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),
            "Изменение настроек содержимого для данного экземпляра регистрации"
        },
        {
            STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(),
            "Изменение настроек содержимого"
        },
        {
            STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(),
            "Применить"
        },
        {
            STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(),
            "Применить и продолжить работу на этом бланке"
        },
        {
            STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(),
            "Отмена"
        },
        {
            STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(),
            "Отмена всех отложенных обновлений"
        },
        {
            STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(),
            "Закрыть"
        },
        {
            STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(),
            "Закрыть настройки"
        },
        {
            STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(),
            "Скрыть описания"
        },
        {
            STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(),
            "Скрыть описания"
        },
        {
            STYLE_RES_LOCALE_NAV_OK_LINK.toString(),
            "\u041e\u041a"
        },
        {
            STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(),
            "\u041e\u041a"
        },
        {
            STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(),
            "Возврат"
        },
        {
            STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(),
            "Возврат к представлению списка"
        },
        {
            STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(),
            "Возврат к представлению списка"
        },
        {
            STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(),
            "Сохранение параметров"
        },
        {
            STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(),
            "Сохранение параметров"
        },
        {
            STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(),
            "Описания"
        },
        {
            STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(),
            "Показать описания"
        },
        {
            STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(),
            "Содержимое не имеет настроек"
        },
        {
            STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(),
            "Неизвестно."
        },
        {
            STYLE_RES_LOCALE_PREF_RESET_LINK.toString(),
            "Сброс"
        },
        {
            STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(),
            "выходит за пределы допустимого диапазона"
        },
        {
            STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(),
            "Минимальное значение диапазона больше максимального значения диапазона"
        },
        {
            STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(),
            "Значение должно быть целым числом."
        },
        {
            STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(),
            "Обязательно."
        },
        {
            STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(),
            "Значение"
        },
        {
            STYLE_RES_LOCALE_REQUIRED_TEXT.toString(),
            "Обязательный параметр"
        },
        {
            STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(),
            "Отсутствуют права на просмотр и обновление параметров"
        },
        {
            STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(),
            "Добавить"
        },
        {
            STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(),
            "Del"
        },
        {
            STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(),
            "Ins"
        },
        {
            UNEXP_RUNTIME_EXCEPTION.toString(),
            "Непредвиденное исключение проверки настройки портала"
        }
    };

    /**
     * Complete set of contents for this ResourceBundle, including those from
     * any superclasses.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletPreferenceSheetRsrc_ru.class.getName(),
            PortletPreferenceSheetRsrc_ru.class.getClassLoader());

    /**
     * Gets the keys and values of this locale specific ResourceBundle.
     * @return keys and values.
     */
    @Override
    public Object[][] getContents() {
        // Cloning a two-dimensional array copies only the outer array, and the inner row arrays
        // are still shared with CONTENTS. A caller can reorder, drop or replace whole rows in the
        // returned array without touching the stored table. Writing into an element of a row,
        // though, would change the shared row and every later result of this method.
        return CONTENTS.clone();
    }
}
