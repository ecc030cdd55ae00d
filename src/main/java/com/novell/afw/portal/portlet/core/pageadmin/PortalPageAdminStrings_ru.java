/*
 * Supplies the Russian text for the page administration portlet as a table of rows, each pairing
 * the toString() form of a constant reached through PortalPageAdminStrings with a translated
 * string. The rows in PRIVATE_CONTENTS are handed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * merged table is kept in CONTENTS, and getContents returns a copy of it on each call, so the
 * merge itself runs only once per class load. The entries cover error messages, the portlet title
 * and preference labels, default preference values, and the labels and tooltips of the
 * administration pages.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no behaviour of its own beyond its table. Every key is a constant visible through
 * PortalPageAdminStrings, so renaming or removing one there breaks compilation here, and the key
 * string is whatever that constant's toString() returns during class initialization. The
 * preference-value rows hold the Russian words for true and false (истина, ложь), or identifiers
 * such as HeaderPortlet left in Latin script, and each _LOCALE key carries the same value as its
 * plain counterpart. The priority message spells out the bounds -1 and 9999 in its text, so a
 * change to the allowed range needs this text changed as well.
 */
public class PortalPageAdminStrings_ru extends PortalPageAdminStrings {

	/**
	 * Each row is exactly two elements: the key first, then the text. Several keys appear more
	 * than once with identical text: STYLE_RES_HOME_PAGE_TITLE, STYLE_RES_PAGE_PROPERTIES,
	 * STYLE_RES_COPY_PAGE_PREFIX and STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX. When editing one of
	 * them, change every occurrence, because which copy survives depends on how the rows are
	 * merged. Texts containing {0} expect one argument from the caller. The doubled apostrophes
	 * around {0} are the java.text.MessageFormat escape for one apostrophe, so if formatted that
	 * way, COULD_NOT_UPDATE with the argument Home shows Home between single quotes.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
			{ BUNDLE_LOCALE.toString(), "ru" },
			{ DUPLICATE_PAGE.toString(),
					"Уже имеется страница с таким именем. Введите другое имя." },

			{
					NO_USER_LOGGED_IN.toString(),
					"Доступ запрещен. Для использования данного портлета необходимо войти в систему." },

			{
					NO_PERMISSIONS.toString(),
					"Либо у Вас нет прав на обслуживание общих страниц или страниц контейнера, либо Вы не являетесь владельцем общих страниц." },

			{
					NO_CREATE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на создание общей страницы или страницы контейнера." },

			{
					NO_UPDATE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на обновление общей страницы или страницы контейнера." },

			{
					NO_DELETE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на удаление общей страницы или страницы контейнера." },

			{ NO_PAGE_SELECTED.toString(), "Не выбрана страница." },

			{
					COULD_NOT_UPDATE.toString(),
					"Невозможно получить страницу ''{0}'' для обновления." },

			{
					EXCEPTION_MESSAGE.toString(),
					"Сбой {0} вследствие внутренней ошибки. Свяжитесь со службой поддержки." },

			{ NO_CATEGORY.toString(), "Не распределенные по категориям" },

			{ COPY_PAGE_PREFIX.toString(), "Копия" },

			{ COPY_PAGE_MULTIPLE_PREFIX.toString(), "Копия {0} из" },

			{ NO_CATEGORIES_FOUND.toString(), "Не определена категория" },

			{ UNTITLED_PAGE_NAME.toString(), "Без имени" },

			{
					UNTITLED_CONTAINER_PAGE_DESC.toString(),
					"Введите описание новой страницы контейнера." },

			{ UNTITLED_SHARED_PAGE_DESC.toString(),
					"Введите описание новой общей страницы." },

			{ XSS_ATTACK.toString(), "В имени ссылки на страницу, имени страницы и описании страницы не допускаются символы, которые могут привести к XSS-атаке, например двойные кавычки, символы \">\" и \"<\"." },

			{
					JAVAX_PORTLET_TITLE.toString(),
					"Администрирование страниц портала" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(),
					"Позволяет администратору создавать контейнер и общие страницы и назначать их группе пользователей" },
			{
					JAVAX_PORTLET_KEYWORDS.toString(),
					"Портал, Kонтейнер, Oбщиe, Страница, Администрирование" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(),
					"Администратор страницы" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(),
					"Администрирование страниц портала" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(),
					"Поиск текста" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT
							.toString(),
					"Текст для поиска на страницах" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString(),
					"Автоматический поиск" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString(),
					"Автоматическое выполнение поиска страницы" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString(),
					"ID портлета заголовка" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID
							.toString(),
					"ID портлета заголовка. Используется только при автоматическом добавлении заголовка на новые страницы контейнера." },
			{ JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString(),
					"Добавить портлет заголовка" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER
							.toString(),
					"Автоматически добавлять портлет заголовка на все новые страницы контейнера" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString(),
					"ID портлета переходов" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID
							.toString(),
					"ID портлета переходов. Используется только при автоматическом добавлении переходов к новым страницам контейнера." },
			{ JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString(),
					"Добавить портлет переходов" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION
							.toString(),
					"Автоматически добавлять портлет переходов на все новые страницы контейнера" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString(),
					"ID портлета контроллера" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID
							.toString(),
					"ID портлета контроллера. Используется только при автоматическом добавлении контроллера на новые страницы контейнера." },
			{ JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString(),
					"Добавить портлет контроллера" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER
							.toString(),
					"Автоматически добавлять портлет контроллера на все новые страницы контейнера" },
			{
					JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID
							.toString(), "ID макета страницы контейнера, используемого по умолчанию" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID
							.toString(),
					"Макет, используемый по умолчанию для новых страниц контейнера" },
			{
					JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID
							.toString(),
					"Установленный по умолчанию ID макета общих страниц" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID
							.toString(),
					"Макет, используемый по умолчанию для новых общих страниц" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString(),
					"Изменить PageStyle" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString(),
					"Изменить PageStyle" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE
					.toString(), "ложь" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE
					.toString(), "ложь" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString(),
					"Сохранить последний поиск" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH
							.toString(),
					"Сохранить параметры последнего поиска" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES
					.toString(),
					"Сохранить категорию контейнера" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES
					.toString(),
					"Последняя категория поиска страниц контейнера" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME
					.toString(),
					"Сохранить имя контейнера" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME
					.toString(),
					"Последний текст поиска страниц контейнера" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString(),
					"Тип поиска:" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE
							.toString(), "Последний тип поиска страниц" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES
					.toString(), "Сохранить общую категорию" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES
					.toString(),
					"Последняя категория поиска общих страниц" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString(),
					"Сохранить общее имя" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME
					.toString(),
					"Последний текст поиска общих страниц" },

			{ JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString(),
					"Изменить режим запуска" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString(),
					"Изменить начальный режим (общие, контейнер)." },
			{ JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString(),
					"Общая страница" },
			{
					JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER
							.toString(), "Страница контейнера" },
			{
					JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME
							.toString(), "Страница приветствия" },
			{ JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE
					.toString(), "Встроенный" },
			{ JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP
					.toString(), "Всплывающий" },

			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE
					.toString(), "HeaderPortlet" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE
					.toString(), "HeaderPortlet" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE
					.toString(), "SharedPagePortlet" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE
					.toString(), "SharedPagePortlet" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE
					.toString(), "истина" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE
					.toString(), "PortalPageController" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE
					.toString(), "PortalPageController" },
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE
							.toString(), "HeaderNavContent" },
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE
							.toString(), "HeaderNavContent" },
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE
							.toString(), "Столбец" },
			{
					JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE
							.toString(), "Столбец" },

			{
					STYLE_RES_HOME_PAGE.toString(),
					"Основная страница администрирования" },
			{
					STYLE_RES_MAIN_TITLE.toString(),
					"Администрирование общих страниц и страниц контейнера" },

			{ STYLE_RES_HOME_PAGE_TITLE.toString(),
					"Возврат на основную страницу администрирования" },

			{ STYLE_RES_PAC_LABEL.toString(),
					"Консоль администрирования Director" },
			{ STYLE_RES_PAC_TITLE.toString(),
					"Открытие консоли администрирования Director" },
			{ STYLE_RES_EDIT_PREFERENCES.toString(), "Изменить настройки" },
			{
					STYLE_RES_EDIT_PREFERENCES_TITLE.toString(),
					"Изменение настроек портлета PortalPageAdmin." },

			{ STYLE_RES_DETAIL_LINK.toString(), "Локализовать" },

			{
					STYLE_RES_DETAIL_TITLE.toString(),
					"Показать локализованное отображаемое имя для этой страницы" },
			{ STYLE_RES_HOME_PAGE_TITLE.toString(),
					"Возврат на основную страницу администрирования" },
			{
					STYLE_RES_MYPAGES_DETAIL.toString(),
					"С этой страницы можно создавать и изменять общие страницы и "
							+ "страницы контейнера.<br/>"
							+ "<br/>"
							+ "Общие страницы - это просто страницы, которые совместно "
							+ "используются списком пользователей, которых Вы укажете. "
							+ "Можно создать несколько общих страниц, которые могут быть "
							+ "настроены для конкретных потребностей. Все страницы могут "
							+ "содержать различное содержимое, они позволят Вам легко "
							+ "переключаться между различными задачами.<br/>"
							+ "<br/>"
							+ "страницы контейнера позволят Вам передать пользователям "
							+ "вид и функции веб-сайта. Страницы контейнера охватывают "
							+ "страницы пользователя и общие страницы.<br/>"
							+ "<br/>" },

			{ STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString(),
					"Назначение разрешений" },
			{
					STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString(),
					"Назначение пользователей, групп и контейнеров для просмотра данной страницы" },

			{ STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString(),
					"Выбор содержимого" },
			{ STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString(),
					"Выбор содержимого этой страницы" },

			{ STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString(),
					"Установить по умолчанию" },
			{
					STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString(),
					"Назначить группам эту страницу как страницу по умолчанию" },

			{ STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString(),
					"Упорядочить содержимое" },
			{
					STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString(),
					"Упорядочение содержимого данной страницы" },

			{ STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString(),
					"Выбрать макет" },
			{ STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString(),
					"Выбор макета для этой страницы." },

			{ STYLE_RES_MYPORTAL_TITLE.toString(), "Портал" },

			{
					STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString(),
					"Описание:" },

			{ STYLE_RES_MYPAGES_PAGE_NAME.toString(),
					"Имя страницы:" },

			{
					STYLE_RES_MYPAGES_PAGE_CANCEL.toString(),
					"Отмена" },
			{
					STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString(),
					"Отмена всех изменений текущей страницы" },
			{ STYLE_RES_MYPAGES_PAGE_COPY.toString(),
					"Копировать" },
			{ STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString(),
					"Создание копии выделенной страницы" },
			{
					STYLE_RES_MYPAGES_PAGE_DEFAULT.toString(),
					"Выбор значения по умолчанию" },
			{
					STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString(),
					"Изменение общей страницы по умолчанию для данной страницы контейнера" },

			{
					STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString(), "Новая:" },

			{ STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString(),
					"Страница контейнера" },
			{
					STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString(),
					"Создание новой страницы контейнера" },
			{ STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString(),
					"Общая страница" },
			{ STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString(),
					"Создание новой общей страницы" },

			{
					STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString(),
					"Не распределенные по категориям" },

			{
					STYLE_RES_MYPAGES_PAGE_PARENT.toString(),
					"Выбор родительской страницы" },
			{
					STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString(),
					"Изменение родительской общей страницы для данной страницы контейнера" },

			{ STYLE_RES_MYPAGES_PAGE_REMOVE.toString(),
					"Удалить" },
			{
					STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString(),
					"Удаление выделенной страницы" },
			{
					STYLE_RES_MYPAGES_PAGE_SAVE.toString(),
					"Сохранить страницу" },
			{
					STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString(),
					"Обновление текущей страницы с учетом внесенных изменений" },

			{
					STYLE_RES_MYPAGES_PAGE_URI.toString(),
					"Имя ссылки на страницу (URI):" },

			{
					STYLE_RES_MYPAGES_PAGES_HEADING.toString(),
					"Страницы:" },
			{
					STYLE_RES_MYPAGES_PRIORITY.toString(),
					"Приоритет для навигации (выше число — ниже приоритет):" },

			{
					STYLE_RES_PAGE_ACTION_LABEL.toString(),
					"Действия страницы" },
			{
					STYLE_RES_PAGE_PROPERTIES.toString(),
					"Свойства страницы" },
			{
					STYLE_RES_PAGE_ACTIVITIES.toString(), "Задачи страницы" },

			{
					STYLE_RES_COPY_PAGE_PREFIX.toString(),
					"Копия" },
			{
					STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(),
					"Копия {0} из" },

			{
					STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString(),
					"Обслуживание страниц контейнера" },
			{
					STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString(),
					"Выберите эту ссылку, чтобы перейти на "
							+ "страницу обслуживания страниц "
							+ "контейнера." },
			{
					STYLE_RES_MAINTAIN_SHARED_PAGES.toString(),
					"Обслуживание общих страниц" },
			{
					STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString(),
					"Выберите эту ссылку, чтобы перейти на "
							+ "страницу обслуживания общих страниц." },
			{
					STYLE_RES_CONTAINER_HEADING.toString(),
					"Страницы контейнера" },
			{
					STYLE_RES_MYPAGES_HEADING.toString(),
					"Добро пожаловать на страницу администрирования общих страниц и страниц контейнера" },

			{
					STYLE_RES_CONTAINER_DETAIL.toString(),
					"Страница контейнера представляет собой "
							+ "страницу портала с предварительно "
							+ "выбранным содержимым, созданную "
							+ "администратором группы." },
			{
					STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString(),
					"Общая страница по умолчанию:" },
			{
					STYLE_RES_NO_SHARED_PAGE_CHOICE.toString(),
					"Не выбрана ни одна общая страница" },
			{
					STYLE_RES_NO_CATEGORIES_FOUND.toString(),
					"Не определена категория" },
			{
					STYLE_RES_ALL_PAGES_LABEL.toString(),
					"Все типы страниц" },
			{ STYLE_RES_SHARED_PAGES_LABEL.toString(),
					"Общие страницы" },
			{
					STYLE_RES_CONTAINER_PAGES_LABEL.toString(),
					"Страницы контейнера" },
			{ STYLE_RES_WELCOME_LABEL.toString(), "Домашний" },
			{ STYLE_RES_FILTER_LABEL.toString(), "Фильтр:" },
			{
					STYLE_RES_PRIORITY_SETVALUE.toString(),
					"Задать значение" },
			{ STYLE_RES_PRIORITY_NONE.toString(), "нет" },
			{ STYLE_RES_CANCEL.toString(), "Отмена" },
			{ STYLE_RES_SAVE.toString(), "Обновить" },
			{
					STYLE_RES_MYPAGES_PAGE_CATEGORY.toString(),
					"Назначить категории:" },
			{ STYLE_RES_PAGE_PROPERTIES.toString(),
					"Свойства страницы" },
			{
					STYLE_RES_LAYOUT_LABEL.toString(),
					"Расположение:" },
			{
					STYLE_RES_CREATE_SHARED_PAGE.toString(),
					"Создать" },
			{
					STYLE_RES_CREATE_CONTAINER_PAGE.toString(),
					"Создать" },
			{
					STYLE_RES_UNTITLED_PAGE.toString(),
					"Без имени" },
			{
					STYLE_RES_DUPLICATE_PAGE.toString(),
					"Уже имеется страница с таким именем. Введите другое имя." },
			{ STYLE_RES_PARENT_HEADING.toString(),
					"Родительская страница:" },
			{
					STYLE_RES_NO_PARENT_CHOICE.toString(),
					"Нет родительских страниц - на верхний уровень" },
			{
					STYLE_RES_NEW_PAGE_MSG.toString(),
					"Введите сведения о странице и выберите \"Сохранить страницу\" для сохранения." },
			{
					STYLE_RES_CLICK_PREVIEW_MESSAGE.toString(),
					"Щелкните, чтобы увеличить изображение." },

			{
					STYLE_RES_COPY_PAGE_PREFIX.toString(),
					"Копия" },
			{
					STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(),
					"Копия {0} из" },
			{
					STYLE_RES_CONTAINER_CURRENT_TITLE.toString(),
					"Задание выделенной общей страницы в качестве текущей страницы группы" },
			{
					STYLE_RES_CONTAINER_CURRENT_LINK.toString(),
					"Задать в качестве текущего" },
			{
					STYLE_RES_CONTAINER_PAGE_CURRENT.toString(),
					"Текущая общая страница:" },
			{
					STYLE_RES_CHANGES_MADE.toString(),
					"Выбранная страница была изменена. Нажмите кнопку \"ОК\", чтобы сохранить изменения, или \"Отмена\", чтобы отказаться от них." },
			{ STYLE_RES_INVALIDPAGENAME_MSG.toString(),
					"URI страницы не должен быть пуст или иметь значение 'Без имени'" },
			{
					STYLE_RES_INVALIDCHARS_MSG.toString(),
					"Имя страницы не может содержать недопустимые символы." },
			{
					STYLE_RES_DELETE_PAGE.toString(),
					"Вы собираетесь удалить ''{0}''! Вы уверены?" },
			{
					STYLE_RES_INVALID_PRIORITY.toString(),
					"Приоритет должен быть числом от -1 до 9999." },
			{
					STYLE_RES_NO_USER_LOGGED_IN.toString(),
					"Доступ запрещен. Для использования данного портлета необходимо войти в систему." },
			{
					STYLE_RES_NO_PERMISSIONS.toString(),
					"Либо у Вас не прав на обслуживание общих страниц или страниц контейнера" },
			{
					STYLE_RES_NO_CREATE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на создание общей страницы или страницы контейнера." },
			{
					STYLE_RES_NO_UPDATE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на обновление общей страницы или страницы контейнера." },
			{
					STYLE_RES_NO_DELETE_PERMISSIONS.toString(),
					"Отсутствуют разрешения на удаление общей страницы или страницы контейнера." },
			{
					STYLE_RES_NO_PAGE_SELECTED.toString(),
					"Не выбрана страница." },
			{
					STYLE_RES_EXCEPTION_MESSAGE.toString(),
					"Сбой {0} вследствие внутренней ошибки. Свяжитесь со службой поддержки." }

	};

	/**
	 * Must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order, so moving
	 * this declaration above it would pass null to the merge. The helper receives this class's own
	 * name and class loader alongside the local rows, and what it combines them with is decided
	 * inside the helper. The result, not PRIVATE_CONTENTS, is what getContents exposes.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, PortalPageAdminStrings_ru.class.getName(), PortalPageAdminStrings_ru.class
					.getClassLoader());

	/**
	 * Serves the merged table held in CONTENTS rather than the local rows, so callers always see
	 * the outcome of the merge, and nothing is rebuilt per call.
	 */
	@Override
	public Object[][] getContents() {
		// The clone gives each caller its own outer array, so replacing or reordering rows in it
		// leaves CONTENTS untouched. Array clone is shallow, though: the two-element row arrays
		// are still shared with CONTENTS, and writing into one of them would change what every
		// later caller receives.
		return CONTENTS.clone();
	}

}
