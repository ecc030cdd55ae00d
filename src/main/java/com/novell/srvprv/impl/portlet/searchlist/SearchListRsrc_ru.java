/*
 * Supplies the Russian text for the search-list portlet as a table of key and message pairs, keyed
 * by the toString of constants inherited from SearchListRsrc. The table covers error messages,
 * portlet titles and preference labels, on-page style labels and audit entries. Some texts carry
 * numbered placeholders such as {0} and {1}, and some carry embedded HTML such as <br/>. The class
 * first builds its private table, then hands it to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader, and getContents serves a copy of the merged
 * result. PRIVATE_CONTENTS is declared above CONTENTS, and Java runs static initializers in
 * textual order. Swapping the two declarations would pass null into the merge.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>The resource bundle for <code>SearchListRsrc_ru</code>.</p>
 *
 */
public class SearchListRsrc_ru extends SearchListRsrc {

   /**
    * The table of resources for the locale.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      /* START LOCALIZATION */
      { BUNDLE_LOCALE.toString(), "ru" },

      { ERR_CANNOT_PRINT.toString(), "Вы можете напечатать только результаты поиска. Выполните поиск, затем выберите функцию печати." },
      { ERR_INVALID_ATTRIBUTE.toString(), "Атрибут ({0}) неверен или недопустим для поиска. Критерии поиска, содержащие этот атрибут, удалены." },
      { ERR_INVALID_COMPLEX_PREF.toString(), "Необходимо изменить сложную настройку. Измените настройки." },
      { ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Для правильного функционирования добавьте в комплексную настройку определение логического объекта ({0})." },
      { ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(), "Для правильного функционирования измените в комплексной настройке атрибуты для логического объекта ({0})." },
      { ERR_INVALID_DEFAULT_QUERY.toString(), "Необходимы модификации запроса по умолчанию. Можно выбрать другой запрос." },
      { ERR_INVALID_ENTITY_DEFINITION.toString(), "Неправильное определение объекта-сущности ({0})." },
      { ERR_INVALID_MODE.toString(), "Портлет находится в недопустимом состоянии: режим = {0}. Наиболее вероятная причина - время ожидания сеанса." },
      { ERR_INVALID_QUERY.toString(), "Все значения строки критериев поиска должны быть заполнены." },
      { ERR_INVALID_SAVED_QUERY.toString(), "Сохраненный запрос нуждается в изменениях. Можно изменить его и сохранить измененный запрос." },
      { ERR_INVALID_SEARCH_MODE.toString(), "Неверный режим поиска ({0}). Обратитесь к системному администратору для проверки параметров режима поиска." },
      { ERR_INVALID_STATE.toString(), "Портлет находится в недопустимом состоянии: режим = {0}, действие = {1}. Наиболее вероятная причина - время ожидания сеанса." },
      { ERR_LOG_BYTES.toString(), "Ошибка при попытке выполнения getBytes во время входа в клиент аудита." },
      { ERR_LOG_SERIALZE.toString(), "Ошибка при попытке установки серийного номера DOM во время входа в клиент аудита." },
      { ERR_NO_CRITERIA_GROUP.toString(), "Перед добавлением или удалением критериев выберите \"Добавить блок критериев\"." },
      { ERR_NULL_SEARCH_MODE.toString(), "Режим поиска не определен. Обратитесь к системному администратору для проверки параметров режима поиска." },
      { ERR_PARSE_JSON_QUERY.toString(), "Не удалось выполнить анализ запроса JSON ({0})." },
      { ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(), "Для определения логического объекта ({0}) должен быть задан тип набора результатов по умолчанию." },
      { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Должен быть хотя бы 1 объект-определение." },
      { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Неправильный атрибут ({0}) для объекта-определения ({1}). Он должен быть удален." },
      { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Необходимо удалить неправильный атрибут." },
      { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Неправильное определение объекта-сущности ({0}). Его необходимо удалить." },
      { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Необходимо удалить неправильный объект-определение." },
      { ERR_PREF_INVALID_MAX_PAGE.toString(), "Номер страницы должен быть в диапазоне от 0 до 20.<br/>" },
      { ERR_PREF_INVALID_MAX_TOTAL.toString(), "Предел результатов должен иметь значение 0 или больше.<br/>" },
      { ERR_PREF_INVALID_QUERY_XML.toString(), "Контекст для поиска по умолчанию должен оцениваться по соответствующей схеме IVirtualEntityQuery XML.<br/>" },
      { ERR_PREF_NEED_DEFAULT_SEARCH.toString(), "Если режимом по умолчанию является список результатов, Вы должны ввести правильное значение контекста для поиска по умолчанию.<br/>" },
      { ERR_PREF_NEED_RESULTS_LIST.toString(), "Если Вы вводите значение контекста для поиска по умолчанию, Вы должны выбрать список результатов в качестве режима по умолчанию.<br/>" },
      { ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(), "Необходим по крайней мере 1 атрибут участника системы защиты для определения логического объекта ({0}), страниц ({1})." },
      { ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(), "Необходима по крайней мере 1 страница для определения логического объекта ({0})." },
      { ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(), "Необходим атрибут сортировки для определения логического объекта ({0}), страниц ({1})." },
      { ERR_RESULT_SET_TOO_LARGE.toString(), "Набор результатов этого поиска слишком велик, и его нельзя сохранить для экспорта или печати." },
      { ERR_SEARCH_MODE_NOT_ALLOWED.toString(), "Сохраненный режим поиска недоступен для анонимного пользователя." },
      { ERR_TARGET_STRING_MATCH_1.toString(), "Конечная строка ({0}) не соответствует {1}#. Наиболее вероятная причина - время ожидания сеанса." },
      { ERR_TARGET_STRING_MATCH_2.toString(), "Конечная строка ({0}) не соответствует {1}#{2}#. Наиболее вероятная причина - время ожидания сеанса." },
      { ERR_TARGET_STRING_START.toString(), "Конечная строка ({0}) не начинается с ({1}). Наиболее вероятная причина - время ожидания сеанса." },
      { ERR_UNKNOWN.toString(), "При доступе к портлету произошла ошибка. Повторите попытку позже. При повторении ошибки обратитесь к системному администратору." },

      { GREEN_PAGES.toString(), "Навыки" },

      { JAVAX_PORTLET_DESCRIPTION.toString(), "Список контекстов для поиска" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Список контекстов для поиска" },
      { JAVAX_PORTLET_KEYWORDS.toString(), "Логический объект, Поиск, Белые страницы, Зеленые страницы, Желтые страницы, Страницы организаций, eGuide" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(), "Расширенный поиск" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(), "Мои сохраненные поиски" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(), "Простой поиск" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(), "Режим отображения портлета при первом доступе к нему." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(), "Способ отображения результатов по умолчанию." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(), "Введите путь с указанием области в запрос по умолчанию, расположенный в наборе ресурсов. Пример: $ {ResourceSet/portal-general/searchlist/DefaultSearch.xml}. Контекст для поиска по умолчанию необходим, когда режимом по умолчанию является список результатов, а список результатов должен быть режимом по умолчанию, когда задан контекст для поиска по умолчанию." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Экземпляр информационного портлета, отображаемого при выборе строки." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Определяет, нужно ли вновь отображать критерии поиска при отображении списка результатов." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Типы виртуальных логических объектов определены." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Предоставляет доступ к свойствам, определяющим логические объекты, атрибуты и типы списков результатов для отображения." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "Максимальное число строк, отображаемых на странице." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "Максимальное число строк, возвращаемых при поиске. При значении 0 используется максимум, установленный в определении виртуальных данных." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "Атрибуты, отображаемые в списке результатов." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Атрибуты и сортировка по умолчанию для типа списка результатов. Данная сортировка будет использоваться по умолчанию, если в текущем сеансе для страниц определения логического объекта не была определена никакая сортировка." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "Другие способы отображения результатов и тип списка результатов по умолчанию для определения логических объектов. Настройки по умолчанию будут использоваться, если в текущем сеансе для определения логического объекта не был выбран тип списка результатов." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Атрибуты, отображающиеся в раскрывающемся списке категории элемента простого и расширенного поиска в указанном порядке." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Показывать на страницах с результатами атрибуты электронной почты в виде значков. Для более упорядоченного вида установите для этого параметра значение \"Истина\". При значении \"Ложь\" будут отображаться адреса эл. почты. В любом случае, значок или адрес служат для связи с Вашим клиентом электронной почты." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(), "Атрибут сортировки по умолчанию." },
      { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(), "Режим по умолчанию" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(), "Страницы по умолчанию" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(), "Контекст для поиска по умолчанию" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Имя информационного портлета" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Показывать критерии поиска с результатами" },
      { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Определение объекта-сущности" },
      { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Комплексная настройка контекста для поиска и списка" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Нумерация страниц" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Предел для результатов" },
      { JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Атрибуты" },
      { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Тип списка результатов" },
      { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Типы списков результатов" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Поиск атрибутов" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Показывать адрес эл. почты в виде значка" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(), "Атрибут сортировки" },
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "Список контекстов для поиска" },
      { JAVAX_PORTLET_TITLE.toString(), "Список контекстов для поиска" },
      { ORG_PAGES.toString(), "Организация" },

      { SEARCH_REQUEST.toString(), "[Search_Request] Запрос на поиск Search_Request {1}, переданный пользователем {0}" },
      { SEARCH_REQUEST_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Request" },
      { SEARCH_REQUEST_NAUDIT_EID.toString(), "00031430" },
      { SEARCH_SAVED.toString(), "[Search_Saved] Запрос на поиск Search_Request {1}, сохраненный пользователем {0}" },
      { SEARCH_SAVED_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Saved" },
      { SEARCH_SAVED_NAUDIT_EID.toString(), "00031431" },

      { STYLE_RES_ADD_CRITERIA.toString(), "Добавить критерии" },
      { STYLE_RES_ADD_GROUP.toString(), "Добавить группу критериев" },
      { STYLE_RES_ADD_GROUP_MESSAGE.toString(), "Чтобы добавить строку для ввода критериев, выберите \"Добавить группу критериев\"." },
      { STYLE_RES_ADD_REMOVE_LABEL.toString(), "Добавить/удалить критерии" },
      { STYLE_RES_ADVANCED.toString(), "Расширенный поиск" },
      { STYLE_RES_ADVANCED_SUBTITLE.toString(), "Задайте один или несколько критериев поиска." },
      { STYLE_RES_ALL_CONDITIONS_LABEL.toString(), "С данным критерием" },
      { STYLE_RES_ALT_TEXT_ADD.toString(), "Добавить" },
      { STYLE_RES_ALT_TEXT_CALENDAR.toString(), "Календарь" },
      { STYLE_RES_ALT_TEXT_DELETE.toString(), "Удалить" },
      { STYLE_RES_ALT_TEXT_EDIT.toString(), "Правка" },
      { STYLE_RES_ALT_TEXT_HISTORY.toString(), "Протокол" },
      { STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Поиск" },
      { STYLE_RES_ALT_TEXT_RESET.toString(), "Сбросить поле" },
      { STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Категория элемента" },
      { STYLE_RES_CANCEL.toString(), "Отмена" },
      { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
      { STYLE_RES_CONFIRM_DELETE.toString(), "Вы уверены, что хотите удалить данный запрос?" },
      { STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(), "Вы уверены, что хотите удалить данный тип списка результатов?" },
      { STYLE_RES_DEFAULT_PAGES.toString(), "По умолчанию" },
      { STYLE_RES_DELETE.toString(), "Удалить" },
      { STYLE_RES_DELETE_GROUP.toString(), "Удалить группу критериев" },
      { STYLE_RES_EDIT.toString(), "Правка" },
      { STYLE_RES_ENTITY_DEFINITION_LABEL.toString(), "Искать" },
      { STYLE_RES_EXPORT.toString(), "Результаты экспорта" },
      { STYLE_RES_FALSE_TEXT.toString(), "ложь" },
      { STYLE_RES_GREEN_PAGES.toString(), "Навыки" },
      { STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(), "Логический оператор группировки критериев" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Типы виртуальных логических объектов определены." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "Атрибуты, отображаемые в списке результатов." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Атрибуты и сортировка по умолчанию для типа списка результатов. Данная сортировка будет использоваться по умолчанию, если в текущем сеансе для страниц определения логического объекта не была определена никакая сортировка." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "Другие способы отображения результатов и тип списка результатов по умолчанию для определения логических объектов. Настройки по умолчанию будут использоваться, если в текущем сеансе для определения логического объекта не был выбран тип списка результатов." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Атрибуты, отображающиеся в раскрывающемся списке категории элемента простого и расширенного поиска в указанном порядке." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Показывать на страницах с результатами атрибуты электронной почты в виде значков. Для более упорядоченного вида установите для этого параметра значение \"Истина\". При значении \"Ложь\" будут отображаться адреса эл. почты. В любом случае, значок или адрес служат для связи с Вашим клиентом электронной почты." },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Определение объекта-сущности" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Атрибуты" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Тип списка результатов" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Типы списков результатов" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Поиск атрибутов" },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Показывать адрес эл. почты в виде значка" },
      { STYLE_RES_MODIFY.toString(), "Изменить" },
      { STYLE_RES_MY_SAVED_SEARCHES.toString(), "Мои сохраненные поиски" },
      { STYLE_RES_NEW_SEARCH.toString(), "Новый поиск" },
      { STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(), "Объект поиска содержит атрибуты, недоступные для поиска. Попросите администратора проверить правильность настройки объекта." },
      { STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Выберите строку, чтобы просмотреть подробную информацию." },
      { STYLE_RES_ORG_PAGES.toString(), "Организация" },
      { STYLE_RES_PERIOD_SEPARATOR.toString(), "." },
      { STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(), "Выражение" },
      { STYLE_RES_REMOVE.toString(), "Удалить" },
      { STYLE_RES_REMOVE_CRITERIA.toString(), "Удалить критерии" },
      { STYLE_RES_RESET.toString(), "Сброс" },
      { STYLE_RES_RESULTS.toString(), "Результаты поиска" },
      { STYLE_RES_RESULTS_DESCRIPTION.toString(), "Используйте вкладки внизу для различного представления набора результатов." },
      { STYLE_RES_RESULT_SET_TYPE_SELECT.toString(), "Добавить тип списка результатов" },
      { STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(), "Оператор" },
      { STYLE_RES_RUN.toString(), "Выполнить" },
      { STYLE_RES_SAVE.toString(), "Сохранить поиск" },
      { STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(), "Выберите средство поиска для его выполнения." },
      { STYLE_RES_SCRIPT_INFO_TEXT1.toString(), "Этот сценарий выполняет поиск." },
      { STYLE_RES_SCRIPT_INFO_TEXT2.toString(), "Этот сценарий подготавливает Ваши критерии поиска." },
      { STYLE_RES_SCRIPT_INFO_TEXT3.toString(), "Перед удалением сохраненного запроса данный сценарий дает Вам возможность подтвердить или отменить действие." },
      { STYLE_RES_SCRIPT_INFO_TEXT4.toString(), "Этот сценарий передает результаты Вашего поискового запроса в портлет экспорта." },
      { STYLE_RES_SEARCH.toString(), "Поиск" },
      { STYLE_RES_SEARCH_AGAIN.toString(), "Изменить поиск" },
      { STYLE_RES_SEARCH_NAME.toString(), "Имя поиска" },
      { STYLE_RES_SHOW_ALL.toString(), "Показать все" },
      { STYLE_RES_SIMPLE.toString(), "Простой поиск" },
      { STYLE_RES_SIMPLE_SUBTITLE.toString(), "" },
      { STYLE_RES_SORT.toString(), "Сортировка" },
      { STYLE_RES_SUMMARY.toString(), "Резюме" },
      { STYLE_RES_TRUE_TEXT.toString(), "истина" },
      { STYLE_RES_VALUE_TITLE_TEXT.toString(), "Условие поиска" },
      { STYLE_RES_VIEW_SAVED_SEARCHES.toString(), "Мои сохраненные поиски" },
      { STYLE_RES_WHITE_PAGES.toString(), "Учетная запись" },
      { STYLE_RES_YELLOW_PAGES.toString(), "Расположение" },
      { WHITE_PAGES.toString(), "Учетная запись" },
      { YELLOW_PAGES.toString(), "Расположение" },
      /* END LOCALIZATION */
   };

   /**
    * The resource contents for the class. In this case, a combination of the
    * private contents and the contents of the parent bundle.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                               SearchListRsrc_ru.class.getName(),
                                               SearchListRsrc_ru.class.getClassLoader());

   /**
    * Constructs a new instance of <code>SearchListRsrc_ru</code> for the locale.
    */
   public SearchListRsrc_ru()
   {
      // The explicit call runs the no-argument SearchListRsrc constructor, just as an implicit
      // call would. No per-instance state is set up here, because both tables are static and class
      // initialization has already filled them before any instance exists. The constructor has to
      // stay public and take no arguments, because ResourceBundle.getBundle's default loading
      // creates locale bundles such as this _ru class by reflection through exactly that
      // constructor.
      super();
   }

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // clone on an Object[][] is shallow. A caller gets a new outer array, so reordering,
      // replacing or nulling its rows cannot change the static CONTENTS seen by later callers. The
      // inner two-element rows are still the same objects as in CONTENTS, so writing into a
      // returned row would change the shared table. Every call allocates a new outer array sized
      // to the merged table, while the merge itself ran only once, during class initialization.
      return CONTENTS.clone();
   }
}
