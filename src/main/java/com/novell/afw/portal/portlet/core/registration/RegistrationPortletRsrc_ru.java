/*
 * Supplies the Russian-language text for the registration portlet as a table of key/value rows,
 * where each key is the text of a constant inherited from RegistrationPortletRsrc and each value
 * is a Russian string. At class initialization the hand-written rows in PRIVATE_CONTENTS are
 * passed to ResourceBundleHelper.mergeContentsArrays, together with this class's name and class
 * loader. The result is held once in CONTENTS. getContents hands out a copy of that array on every
 * call, so no caller ever receives the static array itself.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Reads its keys through its own class name, as in RegistrationPortletRsrc_ru.ADD_INFO_LABEL, and
 * these resolve to constants declared on the superclass. They must be static members, because they
 * are reached through the type name from a static initializer. The subclass adds no keys of its
 * own. It supplies only the Russian values, plus a locale row whose value is "ru".
 */
public class RegistrationPortletRsrc_ru extends RegistrationPortletRsrc {

	/**
	 * Each row is a two-element pair: the key string first, then the display text. Each key comes
	 * from the constant's toString(), evaluated once when the class is initialized, so a null
	 * constant would fail the whole class load rather than a single lookup. Several values embed
	 * HTML <b> tags or escaped double quotes, which must stay intact for the page to render them.
	 * The SUCCESSFUL_REGISTERED and SUCCESSFUL_UNREGISTERED texts contain a {0} slot that a caller
	 * has to fill with an argument before display. Several keys share the same text, for example
	 * ADD_INFO_LABEL and ADD_INFO_TITLE.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
                                         { RegistrationPortletRsrc_ru.BUNDLE_LOCALE.toString(), "ru" },
                                         { RegistrationPortletRsrc_ru.ADD_INFO_LABEL.toString(), "Дополнительная информация" },
                                         { RegistrationPortletRsrc_ru.ADD_INFO_TITLE.toString(), "Дополнительная информация" },
                                         { RegistrationPortletRsrc_ru.ADVANCED_LABEL.toString(), "Дополнительно" },
                                         { RegistrationPortletRsrc_ru.ADVANCED_TITLE.toString(), "Дополнительно" },
                                         { RegistrationPortletRsrc_ru.CATEGORY_LABEL.toString(), "Категории" },
                                         { RegistrationPortletRsrc_ru.CATEGORY_TITLE.toString(), "Категории" },
                                         { RegistrationPortletRsrc_ru.ERR_PORTLET_DESCRIPTOR.toString(), "Ошибка обработки описателей портлета" },
                                         { RegistrationPortletRsrc_ru.GENERAL_LABEL.toString(), "Общие" },
                                         { RegistrationPortletRsrc_ru.GENERAL_TITLE.toString(), "Общие" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_DESCRIPTION.toString(), "Портлет, регистрирующий другие портлеты" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Регистрация портлетов" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_KEYWORDS.toString(), "Портал, портлет, регистрация" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Имя группы взаимодействий." },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Имя группы" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_SHORT_TITLE.toString(), "Регистрация портлетов" },
                                         { RegistrationPortletRsrc_ru.JAVAX_PORTLET_TITLE.toString(), "Регистрация портлетов" },
                                         { RegistrationPortletRsrc_ru.PREFERENCES_LABEL.toString(), "Настройки" },
                                         { RegistrationPortletRsrc_ru.PREFERENCES_TITLE.toString(), "Параметры" },
                                         { RegistrationPortletRsrc_ru.READONLY_EXCEPTION.toString(), "Исключение при попытке задать параметр портлета, предназначенный только для чтения" },
                                         { RegistrationPortletRsrc_ru.RUNTIME_DESC_EXCEPTION.toString(), "Исключение при попытке объединить описатели портлета" },
                                         { RegistrationPortletRsrc_ru.SAX_PARSE_EXCEPTION.toString(), "Общее исключение анализа SAX" },
                                         { RegistrationPortletRsrc_ru.SECURITY_LABEL.toString(), "Защита" },
                                         { RegistrationPortletRsrc_ru.SECURITY_TITLE.toString(), "Защита" },
                                         { RegistrationPortletRsrc_ru.SETTINGS_LABEL.toString(), "Параметры" },
                                         { RegistrationPortletRsrc_ru.SETTINGS_TITLE.toString(), "Параметры" },
                                         { RegistrationPortletRsrc_ru.STORE_PARAM_EXCEPTION.toString(), "Исключение при попытке сохранить параметр портлета" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Дополнительная информация" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_APPLICATION_LABEL.toString(), "Имя приложения:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_APP_STATUS_LABEL.toString(), "Состояние приложения:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "Выбранное Вами приложение портлета зарегистрировано, но в настоящее время <b>недоступно на сервере приложений</b>. WAR-файл приложения портлета, возможно, заблокирован или не развернут и поэтому подробная информация недоступна. Кроме того, поскольку приложение портлета недоступно, список портлетов, содержащихся в этом приложении, не может быть определен." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_CLASSNAME_LABEL.toString(), "Имя класса:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Пользовательские сведения о приложении" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_DESCRIPTION_LABEL.toString(), "Описание:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_DISABLE_APPLICATION.toString(), "Эта операция сделает данное приложение портлета и все связанные с ним портлеты ВРЕМЕННО недоступными. Продолжить?" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_DISABLE_LABEL.toString(), "Запретить" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Отображаемое имя:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_ENABLED_LABEL.toString(), "Разрешено" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_ENABLE_APPLICATION.toString(), "Эта операция сделает данное приложение портлета и все связанные с ним портлеты ДОСТУПНЫМИ. Продолжить?" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_ENABLE_LABEL.toString(), "Разрешить" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_EXECUTION_LABEL.toString(), "Выполнение:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_EXP_CACHE_LABEL.toString(), "Кэш истечения сроков:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_FOR_MIMETYPE.toString(), "для типа MIME" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Исходные параметры" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "Выбранное Вами приложение портлета зарегистрировано, но в настоящее время имеет <b>недействительный файл описателя портлета</b>. Дополнительная информация о неполадке в файле описателя (portlet.xml) приведена ниже. Исправьте ошибки и сделайте исправленный описатель портлета доступным серверу приложений." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_KEYWORD_LABEL.toString(), "ключевые слова" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Последнее известное состояние приложения:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_LINK_LABEL.toString(), "Соединение:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Чтобы продолжить, введите уникальное имя для данной регистрации портлета." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_MODIFIED_BY_LABEL.toString(), "Автор последнего изменения:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_MODIFIED_ON_LABEL.toString(), "Последнее изменение:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_NONE_DEFINED.toString(), "Не определено" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_NO_TRANSCODING_FILE.toString(), "Не указаны файлы перекодирования" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Приложение портлета:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Вы выбрали приложение портлета. Отсюда Вы можете навсегда удалить регистрацию приложения портлета." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "На этой вкладке можно назначить категорию выбранной регистрации портлета. Для этого выберите доступную категорию портлетов из списка слева и нажмите кнопку \">\", чтобы назначить ее регистрации портлета. Чтобы удалить назначение категории, выберите назначенную категорию портлета из списка справа и нажмите кнопку \"<\" для удаления назначения. Закончив назначения категорий, нажмите кнопку \"Сохранить категории\"." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Определение портлета:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Вы выбрали определение портлета. На этой вкладке Вы можете создать новую регистрацию текущего определения портлета. Введите уникальное имя для новой регистрации портлета и нажмите кнопку \"Зарегистрировать\". Будет создана новая регистрация этого определения портлета с данным именем. Вы можете перейти к новой регистрации портлета в дереве навигации слева." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Регистрация портлетов" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_MODE_LABEL.toString(), "Режимы портлета" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Заголовок портлета:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Состояния окон" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Вы выбрали определение портлета. На этой вкладке отображается информация только для чтения." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Вы выбрали определенную регистрацию портлета. На этой вкладке отображается информация только для чтения о выбранной регистрации портлета, а также имеется возможность удалить данную регистрацию портлета при желании." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_REGISTER_LABEL.toString(), "Зарегистрировать" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Регистрация нового экземпляра портлета" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_REGISTRATION_LABEL.toString(), "Регистрация:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Ограничения системы защиты" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Роли в системе защиты" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SHORT_TITLE_LABEL.toString(), "Короткий заголовок:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_START_MSG.toString(), "Разверните список, чтобы показать определения портлетов и зарегистрированные портлеты и выбирать элемент для просмотра или изменения." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_STYLE_NAME_LABEL.toString(), "Имя стиля:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Поддерживаемые устройства" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Поддерживаемые языки" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Поддерживаемые типы MIME" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Временно отключено" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Неопределенное" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Введите уникальное имя портлета:" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Этот экземпляр портлета зарегистрирован автоматически. Эта операция сделает этот экземпляр портлета и все случаи его появления НЕДОСТУПНЫМИ только до перезапуска сервера. При перезапуске сервера этот экземпляр портлета будет автоматически перерегистрирован. Продолжить?" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_INSTANCE.toString(), "Эта операция сделает данный экземпляр портлета и все случаи его появления НАВСЕГДА недоступными. Продолжить?" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_LABEL.toString(), "Разрегистрировать" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Эта операция сделает это приложение портлета и все связанные с ним портлеты НАВСЕГДА недоступными. Продолжить?" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Нажмите кнопку \"Разрегистрировать\", чтобы удалить регистрацию данного приложения портлета." },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Разрегистрация портлета" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Атрибуты пользователя" },
                                         { RegistrationPortletRsrc_ru.STYLE_RES_VALUE_LABEL.toString(), "Значение:" },
                                         { RegistrationPortletRsrc_ru.SUCCESSFUL_REGISTERED.toString(), "Портлет {0} успешно зарегистрирован" },
                                         { RegistrationPortletRsrc_ru.SUCCESSFUL_UNREGISTERED.toString(), "Портлет {0} успешно разрегистрирован" },
                                         { RegistrationPortletRsrc_ru.TEXT_ASYNCHRONOUS.toString(), "Асинхронный" },
                                         { RegistrationPortletRsrc_ru.TEXT_AUTOMATIC.toString(), "Автоматически" },
                                         { RegistrationPortletRsrc_ru.TEXT_MANUAL.toString(), "Вручную" },
                                         { RegistrationPortletRsrc_ru.TEXT_NOBUNDLE.toString(), "Не предоставлено ResourceBundle" },
                                         { RegistrationPortletRsrc_ru.TEXT_SYNCHRONOUS.toString(), "Синхронный" },
                                         { RegistrationPortletRsrc_ru.TEXT_UNDEFINED_EXP_CACHE.toString(), "Неопределенное" }
                                     };

	/**
	 * Must stay below PRIVATE_CONTENTS, because static field initializers run in textual order. If
	 * the two declarations were swapped, PRIVATE_CONTENTS would still be null when this call runs.
	 * The helper receives the local rows together with this class's fully qualified name and its
	 * class loader. The call runs exactly once per class load, and every later lookup reuses the
	 * stored result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	                                         PRIVATE_CONTENTS, 
	                                         RegistrationPortletRsrc_ru.class.getName(), 
	                                         RegistrationPortletRsrc_ru.class.getClassLoader());

	/**
	 * Returns the table computed at class initialization rather than building it on each call.
	 * Repeated lookups therefore cost only an array copy, and the merge runs a single time.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array. Each returned row is still the
		// same inner array object that CONTENTS holds. A caller may reorder, drop or replace whole
		// rows in the result without touching the static table. Writing into a row, for example
		// result[0][1] = "x", would change the shared data seen by every later call.
		return CONTENTS.clone();
	}
}
