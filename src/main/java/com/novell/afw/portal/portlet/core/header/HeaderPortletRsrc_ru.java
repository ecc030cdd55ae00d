/*
 * Supplies Russian-language text for a header portlet as key/value rows. Each key is the
 * toString() of a constant and each value is a display string. The static array PRIVATE_CONTENTS
 * holds the rows written here. During class initialization it is passed, with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays, and the returned array is kept in
 * CONTENTS. getContents hands callers a copy of CONTENTS instead of the field itself, and the rows
 * cover portlet titles and keywords, preference names, descriptions and choice labels, menu
 * labels, help-page HTML fragments and error messages.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends HeaderPortletRsrc, whose constants serve as row keys; they are used unqualified with no
 * static import, so they are inherited. Renaming a constant or changing its toString() changes the
 * key string a row is stored under, while editing a value here changes only the text shown. The
 * only fields this class adds are the two static arrays, so every instance yields the same rows.
 */
public class HeaderPortletRsrc_ru extends HeaderPortletRsrc
{
	/**
	 * Each row is a two-element array, key first and text second, and the first row stores "ru"
	 * under BUNDLE_LOCALE. Different keys may share text, as the many hide and show choice labels
	 * do, and most menu and salutation keys have a _LOCALE twin with identical wording, so editing
	 * one of a pair without the other makes them differ. Some values are HTML fragments with list
	 * items, bold text and anchors, which must stay well formed. The salutation values keep the
	 * $[[FirstName]] placeholder as literal text, and nothing in this class replaces it.
	 */
	private static final Object [][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "ru" },

		{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
	    	"В методе doView портлета заголовка не удалось добавить узел ошибок в модель DOM, дополнительные сведения см. в данных вывода консоли" },

	    { HEADER_DOVIEW_EXCEPTION.toString(),
	    	"Возникло непредвиденное исключение в портлете заголовка в doView. Подробные сведения см. в консоли." },

	    { HEADER_GUEST.toString(),
	    	"Гость" },

	    { JAVAX_PORTLET_DESCRIPTION.toString(),
	    	"Портлет для заголовка" },

	    { JAVAX_PORTLET_DISPLAY_NAME.toString(),
	        "Портлет заголовка" },

	    { JAVAX_PORTLET_KEYWORDS.toString(),
	    	"Портал, портлет, заголовок" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(),
	    	"Самообслуживание учетной записи" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(),
	    	"Рабочая панель управления" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(),
	    	"Скрыть" },

	    { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(),
	    	"Показать" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(),
	    	"Вкладка по умолчанию для всех пользователей после входа в систему." },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Администрирование\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Рабочая панель управления\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(),
	    	"Отображаемый текст для элемента меню, изначально известного как \"Соответствие\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Справка\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Вход в систему\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Выход из системы\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Самообслуживание учетной записи\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(),
	    	"Текст, который должен отображаться для пункта меню с исходным названием \"Роли\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(),
	    	"Приветствие для вошедших в систему пользователей с ключами-заменителями для имени и фамилии, то есть: Добро пожаловать, $[[FirstName]] $[[LastName]]!" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(),
	    	"Приветствие для пользователей-гостей (не вошедших в систему в данный момент)." },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(),
	    	"показать или скрыть вкладку соответствия" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(),
	    	"показать или скрыть справку" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(),
	    	"показать или скрыть вкладку самообслуживания учетной записи" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(),
	    	"показать или скрыть ссылку входа в систему" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(),
	    	"отображение и скрытие вкладки \"Рабочая панель управления\"" },

	    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(),
	    	"отображение и скрытие вкладки \"Роли и ресурсы\"" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(),
	    	"Вкладка по умолчанию" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(),
	    	"Пункт меню \"Администрирование\"" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(),
	    	"Элемент меню рабочей панели управления" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(),
	    	"Элемент меню соответствия" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(),
	    	"Пункт меню справки" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(),
	    	"Пункт меню входа в систему" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(),
	    	"Пункт меню выхода из системы" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(),
	    	"Пункт меню \"Самообслуживание\"" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(),
	    	"Элемент меню \"Роли и ресурсы\"" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(),
	    	"Сообщение приветствия" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(),
	    	"Добро пожаловать, гость!" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(),
	    	"Показать соответствие" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(),
	    	"Показать справку" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(),
	    	"Показать самообслуживание учетной записи" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(),
	    	"Показать вход в систему" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(),
	    	"Показать рабочую панель управления" },

	    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(),
	    	"Показать роли и ресурсы" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(),
	    	"Администрирование" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(),
	    	"Администрирование" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(),
	    	"Рабочая панель управления" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(),
	    	"Рабочая панель управления" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(),
	    	"Соответствие" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(),
	    	"Соответствие" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(),
	    	"Справка" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(),
	    	"Справка" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(),
	    	"Вход в систему" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(),
	    	"Вход в систему" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(),
	        "Выход из системы" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(),
	        "Выход из системы" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(),
	    	"Самообслуживание учетной записи" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(),
	    	"Самообслуживание учетной записи" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(),
	    	"Роли и ресурсы" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(),
	    	"Роли и ресурсы" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(),
	    	"Добро пожаловать, гость!" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(),
	    	"Добро пожаловать, гость!" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(),
	    	"Добро пожаловать, $[[FirstName]]!" },

	    { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(),
	    	"Добро пожаловать, $[[FirstName]]!" },

	    { JAVAX_PORTLET_SHORT_TITLE.toString(),
	    	"Портлет заголовка" },

	    { JAVAX_PORTLET_TITLE.toString(),
	    	"Портлет заголовка" },

	    { JSP_HDR_ADMINISTRATION.toString(),
	    	"Администрирование" },

	    { JSP_HDR_HELP.toString(),
	    	"Справка" },

	    { JSP_HDR_IDENTITY.toString(),
	    	"Самообслуживание учетной записи" },

	    { JSP_HDR_LOGOUT.toString(),
	    	"Выход из системы" },

	    { JSP_HDR_PROVISIONING.toString(),
	    	"Рабочая панель управления" },

	    { JSP_HDR_ROLES.toString(),
	    	"Роли и ресурсы" },

	    { JSP_HDR_WELCOME.toString(),
	    	"Добро пожаловать," },

	    { JSP_HDR_WELCOME_APPEND.toString(),
	    	"" },

	    { JSP_HELPPAGE_ADMIN_HEADING.toString(),
	    	"К пользовательскому интерфейсу Identity Manager обращаются в основном конечные пользователи, которые работают с вкладками для самообслуживания учетной записи и обеспечения на основе рабочих процессов (при наличии модуля обеспечения для Identity Manager). Однако в этом пользовательском интерфейсе на основе навигатора предусмотрена также вкладка <b>Администрирование</b>, к которой имеют доступ администраторы для настройки разнообразных характеристик лежащего в основе пользовательского приложения Identity Manager. <br><br> Вкладку администрирования можно использовать, например, для следующих целей." },

	    { JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
	    	"<li>Изменение темы для оформления интерфейса пользователя</li> <li>Настройка возможностей самообслуживания учетной записи, доступных конечному пользователю</li> <li>Указание тех, кому разрешено выполнять действия по администрированию</li> <li>Управление другими частностями, касающимися пользовательского приложения и его работы</li>" },

	    { JSP_HELPPAGE_ADMIN_MOREINFO.toString(),
	    	"<b>Дополнительные сведения</b> см. на веб-сайте Examplesoft в документе <i>Приложение Identity Manager: руководство по администрированию</i> в разделе об <a href='http://www.examplesoft.example/documentation/idm402/agpro/data/agpropartadminapp.html'>администрировании приложения</a>." },

	    { JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
	    	"Вкладка <b>Самообслуживание учетной записи</b> позволяет отображать информацию учетной записи и работать с ней:" },

	    { JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
	    	"<li>Организационные диаграммы</li> <li>Профили (сведения о Вашей учетной записи)</li> <li>Поиск в каталоге</li> <li>Пароли</li> <li>Учетные записи пользователей (и многое другое)</li>" },

	    { JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(),
	    	"<b>Дополнительные сведения</b> см. на веб-сайте Examplesoft в документе <i>Приложение Identity Manager: руководство пользователя</i> в разделе об <a href='http://www.examplesoft.example//ru-ru/documentation/idm402/ugpro/data/ugpropartidentity.html'>использовании вкладки \"Самообслуживание учетной записи\"</a> ." },

	    { JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(),
	    	"Identity Manager Provisioning Edition обеспечивает следующие основные возможности:" },

	    { JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(),
	    	"<li>Обязательное одноэтапное или многоэтапное подтверждение перед доступом обеспечения к заданной системе</li> <li>Разрешение подтверждающим делегировать запросы подтверждения другому лицу</li> <li>Определение способа выполнения задач рабочего процесса: последовательно или параллельно</li> <li>Назначение прав подтверждения отдельным пользователям или группам (каждый участник группы может подтверждать)</li> <li>Аудит и отчетность по рабочему процессу с возможностью просматривать сводки, статистику, узкие места и многое другое</li>" },

	    { JSP_HELPPAGE_PROFINFO_HEADING1.toString(),
	    	"Требуется обновление" },

	    { JSP_HELPPAGE_PROFINFO_HEADING2.toString(),
	    	"В данный момент у Вас нет доступа к возможностям запросов и подтверждений Identity Manager. Эти возможности станут доступными после обновления до Identity Manager 3.5 Provisioning Edition." },

	    { JSP_HELPPAGE_PROFINFO_MOREINFO.toString(),
	    	"Щелкните <a href='http://www.examplesoft.example/identitymanager/' target='_new'>здесь</a> для получения подробной информации об обновлении до Examplesoft Identity Manager 3.5 Provisioning Edition. Сведения об обновлении можно получить также, обратившись к местному представителю или авторизованному партнеру Examplesoft . Для поиска местного представителя или партнера можно воспользоваться сайтом <a href='http://www.examplesoft.example/company/contact.html' target='contact'>http://www.examplesoft.example/company/contact.html</a>" },

	    { JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(),
	    	"Обновить сейчас" },

	    { JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(),
	    	"Дополнительные возможности рабочего процесса" },

	    { JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(),
	    	"Эта вкладка доступна только при наличии <b>модуля обеспечения для Identity Manager</b>." },

	    { JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(),
	    	"Вкладка <b>Рабочая панель управления</b> позволяет выполнять действия обеспечения правами доступа на основе рабочих процессов, например следующие." },

	    { JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(),
	    	"<li>Управление работой по обеспечению (запросы задач и ресурсов) для себя или своего коллектива</li> <li>Настройка параметров обеспечения для себя или своего коллектива</li>" },

	    { JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(),
	    	"<b>Дополнительные сведения</b> см. на веб-сайте Examplesoft в документе <i>Приложение Identity Manager: руководство пользователя</i> в разделе об <a href='http://www.examplesoft.example//ru-ru/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>использовании вкладки \"Рабочая панель управления\"</a> ." },

	    { JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(),
	    	"Identity Manager Roles and Resources Edition обеспечивает следующие основные возможности:" },

	    { JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(),
	    	"<li>Создание каталога ролей</li> <li>Явные и неявные назначения ролей</li> <li>Определение и разрешение конфликтов разделения обязанностей</li> <li>Обязательное подтверждение назначения ролей, разрешения конфликтов разделения обязанностей</li> <li>Аудит и отчеты по каталогу рабочего процесса, назначению ролей пользователей, нарушению разделения обязанностей и прочее</li>" },

	    { JSP_HELPPAGE_ROLEINFO_HEADING1.toString(),
	    	"Требуется обновление" },

	    { JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
	    	"В данный момент у Вас нет доступа к возможностям ролей и ресурсов Identity Manager. Эти возможности станут доступными после обновления до Identity Manager Roles and Resources Edition." },

	    { JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(),
	    	"Щелкните <a href='http://www.examplesoft.example/identitymanager/' target='_new'>здесь</a> для получения подробной информации об обновлении до Examplesoft Identity Manager Roles and Resources Edition. Сведения об обновлении можно получить также, обратившись к местному представителю или авторизованному партнеру Examplesoft. Для поиска местного представителя или партнера можно воспользоваться сайтом <a href='http://www.examplesoft.example/company/contact.html' target='contact'>http://www.examplesoft.example/company/contact.html</a>" },

	    { JSP_HELPPAGE_ROLEINFO_ROLES.toString(),
	    	"Возможности ролей и ресурсов" },

	    { JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(),
	    	"Обновить сейчас" },

	    { JSP_HELP_ADMIN.toString(),
	    	"Администрирование Пользовательского приложения" },

	    { JSP_HELP_ATTESTATION.toString(),
	    	"Использование соответствия" },

	    { JSP_HELP_BUILD_REVISION.toString(),
	    	"Сборка с исправлениями" },

	    { JSP_HELP_GENERAL_TITLEBAR.toString(),
	    	"Интерфейс пользователя Identity Manager: справка" },

	    { JSP_HELP_MYPAGES.toString(),
	    	"Использование самообслуживания учетной записи" },

	    { JSP_HELP_PATCH.toString(),
	    	"Исправление" },

	    { JSP_HELP_PROVISIONING.toString(),
	    	"Использование рабочей панели управления" },

	    { JSP_HELP_ROLES.toString(),
	    	"Использование ролей и ресурсов" },

	    { JSP_HELP_VERSION_RBPM.toString(),
	    	"Версия Identity Manager Roles Based Provisioning Module" },

	    { JSP_HELP_VERSION_UA.toString(),
	    	"Приложение Identity Manager" },

	    { PREFERENCE_VALIDATOR_ERROR_1.toString(),
	    	"<br>Необходимо выбрать вкладку по умолчанию" },

	    { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(),
	    	"Администрирование" },

	    { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(),
	    	"Рабочая панель управления" },

	    { STYLE_RES_LOCALE_HEADER_HELP.toString(),
	    	"Справка" },

	    { STYLE_RES_LOCALE_HEADER_LOGIN.toString(),
	    	"Вход в систему" },

	    { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(),
	        "Выход из системы" },

	    { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),
	    	"Самообслуживание учетной записи" },

	    { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(),
	    	"Открыть/закрыть группу" },

	    { STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(),
	    	"Для передачи форм, проверки полей форм, кодирования URI , навигации по странице, работы с полями формы и отображения/скрытия областей HTML используется СЦЕНАРИЙ. Без включения СЦЕНАРИЯ эта страница не запускается." },

	    { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(),
	    	"Не распределенные по категориям" }
	};

	/**
	 * Declared after PRIVATE_CONTENTS because static field initializers run in textual order; if
	 * this field came first, the call would receive null in place of the private rows. Callers
	 * only ever see the array this helper returns, never PRIVATE_CONTENTS directly. If the helper
	 * throws, initialization of this class fails with ExceptionInInitializerError, and later
	 * attempts to use the class fail with NoClassDefFoundError instead of retrying the merge.
	 */
	private static final Object [][] CONTENTS
		= ResourceBundleHelper.mergeContentsArrays (
			PRIVATE_CONTENTS,
			HeaderPortletRsrc_ru.class.getName (),
			HeaderPortletRsrc_ru.class.getClassLoader () );

	/**
	 * Overrides getContents from the superclass chain. CONTENTS is built once per class load, so
	 * every call draws its rows from that same array, whichever instance is asked.
	 */
	@Override
	public Object [][] getContents ()
	{
		// clone() gives a new outer array on each call, so a caller that replaces, reorders or
		// nulls out rows of the result leaves CONTENTS untouched. The copy is shallow: each row is
		// still the same two-element Object[] held by CONTENTS, so writing into result[i][1] would
		// change the text every later caller sees. For example, two calls return distinct outer
		// arrays a and b, yet a[0] == b[0] is true.
		return CONTENTS.clone ();
	}
}
