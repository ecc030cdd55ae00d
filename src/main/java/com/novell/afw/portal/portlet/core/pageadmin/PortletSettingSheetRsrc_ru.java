/*
 * Supplies the Russian texts for the portlet setting sheet as key and value pairs. Each row of
 * PRIVATE_CONTENTS pairs the string form of a key constant with its translation. The class hands
 * that table, along with its own class name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The array that call returns is kept as CONTENTS, built
 * once when the class initializes, and getContents gives each caller a copy of it rather than the
 * stored array.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian variant of PortletSettingSheetRsrc. Key constants such as BUNDLE_LOCALE and
 * LOG_EXCEPTION are used here without qualification or import, so they must be reachable through
 * the superclass, and a key listed here has to exist there already or the class will not compile.
 */
public class PortletSettingSheetRsrc_ru extends PortletSettingSheetRsrc
{
	/**
	 * Each row is a two-element array: the key text taken from the constant's toString, then the
	 * Russian value, with the BUNDLE_LOCALE row mapping to "ru". Texts with a {0} marker, the
	 * could-not-locate and invalid-instance log entries, must keep that marker unchanged when
	 * edited. Every key has its own row even where the wording repeats, as with the two
	 * validation-failure keys, the two reset links and the short title and title.
	 */
	private static final java.lang.Object[][] PRIVATE_CONTENTS = {
           {BUNDLE_LOCALE.toString(), "ru"},
           {INVALID_FATAL_ERROR.toString(), "Фатальная ошибка"},
           {INVALID_PARAM_MISSING.toString(), "Отсутствуют обязательные параметры."},
           {INVALID_PARAM_VALUE.toString(), "В обязательных параметрах содержатся недопустимые значения."},
           {JAVAX_PORTLET_DESCRIPTION.toString(), "Позволяет пользователю изменять параметры портлета"},
           {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Параметры портлета"},
           {JAVAX_PORTLET_KEYWORDS.toString(), "Портал, портлет, содержимое, параметр"},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Логотип для данной страницы."},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Дополнительный логотип для данной страницы."},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "Максимальное время ожидания, разрешенное системой"},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Минимально допустимое время ожидания."},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Будет ли необходимо ввести заголовок для использования по умолчанию."},
           {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Будет ли необходимо ввести местный заголовок."},
           {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Изображение логотипа"},
           {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Дополнительное изображение логотипа"},
           {JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Максимальное время ожидания"},
           {JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Минимальное время ожидания"},
           {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Требуется заголовок по умолчанию"},
           {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Требуется местный заголовок"},
           {JAVAX_PORTLET_SHORT_TITLE.toString(), "Параметры содержимого"},
           {JAVAX_PORTLET_TITLE.toString(), "Параметры содержимого"},
           {LANGUAGE_DEFAULT.toString(), "По умолчанию"},
           {LOG_COULD_NOT_LOCATE.toString(), "Не удается найти {0}"},
           {LOG_EXCEPTION.toString(), "Исключение ..."},
           {LOG_FAILED_WHILE_PROCESSING.toString(), "Ошибка при обработке"},
           {LOG_GENERATED_XML.toString(), "Отчет: созданные XML-файлы..."},
           {LOG_INVALID_INPUT_RECEIVED.toString(), "Введены недопустимые данные."},
           {LOG_INVALID_INSTANCE_RECEIVED.toString(), "Получен неверный экземпляр. {0}"},
           {LOG_KEY_VALUES.toString(), "Отчет: значения ключей..."},
           {LOG_MAIN_PARAMETERS.toString(), "Отчет: главные параметры..."},
           {LOG_UNEXPECTED_ANONYMOUS.toString(), "Обнаружен неожиданный анонимный пользователь."},
           {PARAGRAH_PAC_DESCRIPTION.toString(), "Эта вкладка позволяет изменить любые доступные параметры для данного экземпляра содержимого. Любые изменения этих параметров будут действовать только для данного экземпляра содержимого."},
           {SECURITY_LACK_PERSMISSION.toString(), "Отсутствуют разрешения на обновление настроек."},
           {SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "Необходима ли аутентификация перед выполнением."},
           {SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Данная регистрация будет скрыта и не появится в селекторе содержимого, если пользователь изменит содержимое страницы пользователя."},
           {SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Нужно ли включать функциональные возможности строки заголовка при отображении."},
           {SETTING_DESC_MAX_TIMEOUT.toString(), "Максимальное используемое время ожидания. Количество секунд или 0 (без времени ожидания)."},
           {SETTING_DESC_TITLE.toString(), "Заголовок содержимого."},
           {SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Необходима аутентификация"},
           {SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Скрыт от пользователя"},
           {SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Отображение строки заголовка"},
           {SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Максимальное время ожидания"},
           {SETTING_DISPLAYNAME_TITLE.toString(), "Должность"},
           {STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Ложь"},
           {STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Истина"},
           {STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Отмена"},
           {STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Отмена всех отложенных обновлений"},
           {STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Закрыть"},
           {STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Закрыть параметры"},
           {STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "выходит за пределы допустимого диапазона"},
           {STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Скрыть описания"},
           {STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Скрыть описания"},
           {STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Описания"},
           {STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Показать описания"},
           {STYLE_RES_LOCALE_HEADER_TITLE.toString(), "ПАРАМЕТРЫ СОДЕРЖИМОГО"},
           {STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Описание"},
           {STYLE_RES_LOCALE_HEADING_NAME.toString(), "Имя параметра"},
           {STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Опция:"},
           {STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Значение параметра"},
           {STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Изменение параметров содержимого для данного экземпляра страницы"},
           {STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Изменение параметров содержимого для данного экземпляра регистрации"},
           {STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "Не имеет параметров"},
           {STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Сбой при проверке параметра."},
           {STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Сбой при проверке параметра."},
           {STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Все"},
           {STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Сброс"},
           {STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Сброс всех параметров"},
           {STYLE_RES_LOCALE_RESET_LINK.toString(), "Сброс"},
           {STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Сброс"},
           {STYLE_RES_LOCALE_SAVE_LINK.toString(), "сохранение параметров"},
           {STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "сохранение параметров"},
           {STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "Отсутствуют права на просмотр и обновление параметров"},
           {STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "Значение должно быть целым числом."},
           {STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Обязательно."},
           {STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "Значение"},
           {STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Неизвестно."}
        };

     /**
      * Runs once during static initialization. PRIVATE_CONTENTS is declared above this line, so
      * Java's textual order of static initializers guarantees that table is already filled when
      * this call reads it. Moving this line above PRIVATE_CONTENTS would be rejected as an illegal
      * forward reference. The class name and class loader identify this bundle class to the
      * helper, and what it combines the rows with is decided inside ResourceBundleHelper.
      */
     private static final java.lang.Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,  PortletSettingSheetRsrc_ru.class.getName(), PortletSettingSheetRsrc_ru.class.getClassLoader() );

    /**
     * Declared public, so any caller holding the bundle can read the whole table of keys and
     * texts.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        // Cloning makes a new outer array on every call, so a caller that replaces, reorders or
        // nulls rows in the result leaves CONTENTS as it was. Array clone copies only the top
        // level, so the two-element row arrays inside are the same objects that CONTENTS holds.
        return CONTENTS.clone();
    }

}
