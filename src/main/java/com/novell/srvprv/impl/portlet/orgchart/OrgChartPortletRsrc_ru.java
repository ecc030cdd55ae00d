/*
 * Supplies the Russian text for the OrgChart portlet as rows of key and value pairs. The rows
 * cover the bundle's locale tag, error messages, portlet descriptor and preference text, and the
 * labels shown in the chart's screens. At class load, the private table is passed with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays. The merged result is
 * cached in a static field, and getContents hands out copies of it. Nothing is recomputed after
 * initialization, so a changed row only takes effect once the class is loaded again.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian strings for the OrgChart portlet.
 *
 */
public class OrgChartPortletRsrc_ru extends OrgChartPortletRsrc {

	/**
	 * Each row is a two-element pair. Its key is the toString() of a constant reached through this
	 * class name but declared elsewhere, since this class declares none, and its value is the
	 * Russian text. Placeholders such as {0} are stored literally and are filled in only where a
	 * caller formats the string. The plain and _LOCALE preference values carry identical text but
	 * are separate keys, so each must be edited on its own. This field must stay above CONTENTS:
	 * static fields initialize in textual order, and moving it below would hand the merge call
	 * null.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		// USER INTERFACE TEXT
		// Normal text
		{OrgChartPortletRsrc_ru.BUNDLE_LOCALE.toString(), "ru"},

		// Error messages
		{OrgChartPortletRsrc_ru.ERR_NO_LAYOUT.toString(), "Для этого типа данных нет доступного макета html. Измените настройки портлета."},
		{OrgChartPortletRsrc_ru.ERR_NO_REL_KEY.toString(), "Нет доступной структурной схемы для этого элемента."},
		{OrgChartPortletRsrc_ru.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Необходимо иметь хотя бы одно определение отношений."},
		{OrgChartPortletRsrc_ru.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Определение отношений ({0}) неверно и должно быть удалено."},
		{OrgChartPortletRsrc_ru.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Неверное определение элемента должно быть удалено."},
		{OrgChartPortletRsrc_ru.ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "Неверное определение отношений должно быть удалено."},
		{OrgChartPortletRsrc_ru.ERR_PREF_INVALID_TARGET.toString(), "Внутренняя ошибка. Запрошенная целевая строка параметра начинается не с {0}. Обратитесь к администратору."},
		{OrgChartPortletRsrc_ru.ERR_PREF_NO_ENTITY_KEY.toString(), "Невозможно определить ключ логического объекта."},
		{OrgChartPortletRsrc_ru.ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Невозможно определить ключ отношений."},
		{OrgChartPortletRsrc_ru.ERR_UNKNOWN.toString(), "При доступе к портлету произошла ошибка. Повторите попытку позже. При повторении ошибки обратитесь к системному администратору."},
		{OrgChartPortletRsrc_ru.ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Неисправимая системная ошибка"},
		{OrgChartPortletRsrc_ru.ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Ошибка виртуальных данных"},

		// Portlet descriptor
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_DESCRIPTION.toString(), "Организационная диаграмма объекта-сущности"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Организационная диаграмма объекта-сущности"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_KEYWORDS.toString(), "Логический объект, Структурная схема, eGuide"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Область специальных возможностей"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Область \"Дополнительно\""},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "Панель HTML"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Вертикальный список карточек"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Вертикальный список строк"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Горизонтальный список карточек"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Горизонтальный список строк"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Визитная карточка"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "Постоянный"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Novell.com"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Соединено"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "При значении \"истина\" будет отображаться область специальных возможностей."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Определить заголовок области специальных возможностей."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "'Истина', если пользователю разрешается перетаскивать обычные элементы"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "'Истина', если пользователю разрешается перетаскивать карточки"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Определяет начальный элемент дерева, какие отношения разворачивать и, в конечном итоге, какие другие элементы дерева разворачивать."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Задайте панель, которая будет отображаться по умолчанию."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Подробный экземпляр портлета для отображения при запросе подробной информации объекта-сущности."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Тип определенных виртуальных логических объектов."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "При значении \"истина\" будет отображаться панель \"Дополнительно\"."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Определить заголовок области \"Дополнительно\"."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Определяет высоту портлета."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "При значении \"истина\" будет отображаться область HTML."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Определить заголовок области HTML"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "Вы можете управлять отображением и макетом визитных карточек элемента в пределах структурной схемы, разработав здесь свой собственный HTML. (Выберите значок изменения для доступа к редактору макета HTML.) Можно включить значения атрибутов, выбрав их в раскрывающемся списке ключевых слов. В редакторе макета выбранные атрибуты будут отображаться в виде синтаксиса закрытой строки-заменителя. Не рекомендуется изменять их вручную, однако можно изменять HTML любым другим способом. Обратите внимание, что строки-заменители атрибутов будут заменены при выполнении портлета OrgChart соответствующими тегами <img>."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "Вы можете управлять отображением и макетом логических объектов, совместимыми с разделом 508, в структурной схеме, разработав здесь собственный HTML-код. (Выберите значок изменения, чтобы открыть редактор макета HTML.) Можно включить значения атрибутов, выбрав их в раскрывающемся списке ключевых слов. В редакторе макета выбранные атрибуты будут отображаться в виде синтаксиса закрытой строки-заменителя. Не рекомендуется изменять их вручную, однако можно изменять HTML любым другим способом. Обратите внимание, что строки-заменители атрибутов будут заменены при выполнении портлета OrgChart соответствующими тегами <img>."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "Вы можете управлять простым отображением и макетом элементов в пределах структурной схемы, разработав здесь свой собственный HTML. (Выберите значок изменения для доступа к редактору макета HTML.) Можно включить значения атрибутов, выбрав их в раскрывающемся списке ключевых слов. В редакторе макета выбранные атрибуты будут отображаться в виде синтаксиса закрытой строки-заменителя. Не рекомендуется изменять их вручную, однако можно изменять HTML любым другим способом. Обратите внимание, что строки-заменители атрибутов будут заменены при выполнении портлета OrgChart соответствующими тегами <img>."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "Рекомендуется, чтобы это значение было равно round('item min width' / 1,618)"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "Рекомендуется, чтобы это значение было равно round('item min width' * 1,618)"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Определяет ориентацию, распределение и вид структурной схемы для наибольшей возможной глубины ее ветви"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Сложная настройка для макетов презентаций."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Текст, отображающийся рядом со ссылкой на поиск, объясняющий, как ее использовать."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "При значении \"истина\" будет отображаться подсказка поиска"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "Максимальная глубина структурной схемы."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Максимальная начальная глубина рекурсивного отношения."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Число миллисекунд до исчезновения отображаемого в данный момент меню."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Разделитель для атрибутов с множественными значениями."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), "Определяет ориентацию, распределение и вид структурной схемы для каждого уровня.<br/>* Первые n значений определяют ориентацию, распределение и вид для уровней от 0 до n-1<br/>* Последнее значение будет использоваться каждый раз для уровней глубины больше n-1<br/>* Каждое значение должно быть от 0 до 5<br/>* См. следующие пояснения для каждого значения:<br/>0: Карточка над вертикальным списком элементов<br/>1: Строка над вертикальным списком элементов<br/>2: Карточка над горизонтальным списком элементов<br/>3: Строка над горизонтальным списком элементов<br/>4: Карточка перед вертикальным списком элементов<br/>5: Строка перед вертикальным списком элементов"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Определяет, разрешено ли отображение полос прокрутки."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "При значении \"истина\" будут выделены развернутые отношения."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "При значении \"ложь\" элементы сети не будут соединяться с карточками."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Выберите требуемый интерфейс структурной схемы."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Определяет ширину портлета."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Включить область специальных возможностей"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Заголовок области специальных возможностей."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Разрешить перетаскивание для обычных элементов"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Разрешить перетаскивание для элементов-заполнителей"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Данные"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Область по умолчанию"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Имя информационного портлета"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Определение объекта-сущности"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Включить область \"Дополнительно\""},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Заголовок области \"Дополнительно\""},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Высота портлета"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Включить область HTML"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "Заголовок панели HTML"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "Макет HTML для визитных карточек"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "Макет HTML для отображения раздела 508"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "Макет HTML для простого отображения"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Минимальная высота элемента"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Минимальная ширина элемента"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Презентация Leaf"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Макеты презентаций"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Подсказка поиска"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Разрешить подсказку поиска"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Максимальная глубина"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Максимальная начальная глубина"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Время ожидания меню"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Разделитель нескольких значений"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Представление дерева (число от 0 до 5)"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Показать полосы прокрутки"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Показать отношения"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Подключите кабели к устройствам"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "Интерфейс структурной схемы"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Ширина портлета"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Специальные возможности"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Специальные возможности"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Бланк \"Дополнительно\""},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Бланк \"Дополнительно\""},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Стандартный бланк"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Стандартный бланк"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Параметр \"Поиск\" используется для поиска списка объектов (например, a*, Lar*, ID, *r). Выбрав объект в списке результатов, перейдите на любую из расположенных ниже вкладок, чтобы просмотреть соответствующую структурную схему. Пользователи с ограниченными физическими возможностями для доступа к этим же сведениям могут использовать вкладку \"Специальные возможности\"."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Параметр \"Поиск\" используется для поиска списка объектов (например, a*, Lar*, ID, *r). Выбрав объект в списке результатов, перейдите на любую из расположенных ниже вкладок, чтобы просмотреть соответствующую структурную схему. Пользователи с ограниченными физическими возможностями для доступа к этим же сведениям могут использовать вкладку \"Специальные возможности\"."},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_SHORT_TITLE.toString(), "Структурная схема"},
		{OrgChartPortletRsrc_ru.JAVAX_PORTLET_TITLE.toString(), "Структурная схема"},

		// STYLE RESOURCES (may contain some markup or parameterized variables)
		{OrgChartPortletRsrc_ru.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Кнопка действия"},
		{OrgChartPortletRsrc_ru.STYLE_RES_ACTTYPELINK_HEADING.toString(), "Ссылка"},
		{OrgChartPortletRsrc_ru.STYLE_RES_ALT_TEXT_ADD.toString(), "Добавить"},
		{OrgChartPortletRsrc_ru.STYLE_RES_ALT_TEXT_DELETE.toString(), "Удалить"},
		{OrgChartPortletRsrc_ru.STYLE_RES_ALT_TEXT_EDIT.toString(), "Правка"},
		{OrgChartPortletRsrc_ru.STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Атрибуты --"},
		{OrgChartPortletRsrc_ru.STYLE_RES_AVAILORGCHART.toString(), "Структурная схема {0}"},
		{OrgChartPortletRsrc_ru.STYLE_RES_CANCEL.toString(), "Отмена"},
		{OrgChartPortletRsrc_ru.STYLE_RES_COMMANDS_HEADING.toString(), "-- Команды --"},
		{OrgChartPortletRsrc_ru.STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Вы уверены, что хотите удалить развернутый узел? Отмена этого действия невозможна."},
		{OrgChartPortletRsrc_ru.STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Содержимое макета html пусто. Вы уверены, что хотите сохранить, не указав макет html?"},
		{OrgChartPortletRsrc_ru.STYLE_RES_FALSE_TEXT.toString(), "ложь"},
		{OrgChartPortletRsrc_ru.STYLE_RES_FULLDISPLAY.toString(), "Полноэкранное отображение"},
		{OrgChartPortletRsrc_ru.STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Перейти к левому корневому бланку"},
		{OrgChartPortletRsrc_ru.STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Перейти к верхнему корневому бланку"},
		{OrgChartPortletRsrc_ru.STYLE_RES_HTML_LAYOUT.toString(), "Изменение макета HTML"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Глубина отображения"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Параметры логического объекта"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Развернутый узел"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Изменить параметров отображения для развернутых узлов"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Объект-сущность объекта"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Настройки отношений"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Выбор объекта-сущности объекта"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Выбор типа определения логического объекта"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Отношение"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_SELF.toString(), "Добавление себя"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Укажите объект-сущность объекта"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LOADING.toString(), "Загрузка данных..."},
		{OrgChartPortletRsrc_ru.STYLE_RES_LOOKUPALT.toString(), "Используйте поиск для уточнения или повторного определения схемы"},
		{OrgChartPortletRsrc_ru.STYLE_RES_LOOKUPTITLE.toString(), "Поиск"},
		{OrgChartPortletRsrc_ru.STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Укажите объект-сущность объекта."},
		{OrgChartPortletRsrc_ru.STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Нет больше возможных отношений."},
		{OrgChartPortletRsrc_ru.STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Требуется по крайней мере одно отношение."},
		{OrgChartPortletRsrc_ru.STYLE_RES_NOSCRIPT.toString(), "Для этого портлета требуется активация JavaScript. После активации Вы сможете выполнять поиск в структурных схемах, просматривать их и выполнять задачи, связанные с учетными записями."},
		{OrgChartPortletRsrc_ru.STYLE_RES_SUMMARY.toString(), "Резюме"},
		{OrgChartPortletRsrc_ru.STYLE_RES_TABBEDDISPLAY.toString(), "Отображение с вкладками"},
		{OrgChartPortletRsrc_ru.STYLE_RES_TRUE_TEXT.toString(), "истина"},
	};
	// 	INTERNALIZATION SETUP
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(OrgChartPortletRsrc_ru.PRIVATE_CONTENTS, OrgChartPortletRsrc_ru.class.getName(), OrgChartPortletRsrc_ru.class.getClassLoader());

	/**
	 * Overrides the parent's accessor without rebuilding anything. It returns a copy of the merged
	 * table that was computed once when the class was initialized, so each call costs one array
	 * copy.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone is shallow: the caller gets a new outer array, but its elements are the same
		// inner Object[] rows held in CONTENTS. Replacing or reordering rows in the returned array
		// leaves the cached table unchanged. Writing into a row's cells, however, changes the
		// shared row that every later call returns.
		return OrgChartPortletRsrc_ru.CONTENTS.clone();
	}

}
