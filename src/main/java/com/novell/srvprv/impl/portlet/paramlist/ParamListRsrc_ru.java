/*
 * Supplies the Russian texts for the parameter list portlet as a key/value table. Each row pairs
 * the string form of a key constant inherited from ParamListRsrc with its translation. The private
 * rows are passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and getContents hands out a copy of the table that call returns. The only state
 * shared between calls is the static CONTENTS array, built once when the class is initialized.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending ParamListRsrc lets the rows name key constants such as ERR_UNKNOWN and
 * LABEL_ROWS_PER_PAGE without qualification; the _ru suffix follows the ResourceBundle naming
 * convention for Russian bundles.
 */
public class ParamListRsrc_ru extends ParamListRsrc {
	
	/**
	 * Keys are stored through toString, so a key constant whose string form changed would no
	 * longer match its row. Texts with {0}, {1} or {2} must keep those placeholders for argument
	 * substitution; for example, ERR_INVALID_RENDER_PARM expects three arguments. The first row
	 * records the bundle's locale code "ru" as an ordinary value.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
		{
			{ParamListRsrc_ru.BUNDLE_LOCALE.toString(), "ru"},
            {ERR_INVALID_ACTION.toString(), "Внутренняя ошибка: портлет имеет недопустимое состояние: действие = {0}. Наиболее вероятная причина - таймаут сеанса."},
            {ERR_INVALID_CONTAINER_QUERY.toString(), "Запрос должен быть создан из объекта-сущности, определенного как \"Контейнер\"."},
            {ERR_INVALID_DNLOOKUP_QUERY.toString(), "Запрос должен быть создан из атрибута, который является подтипом DNLookup."},
            {ERR_INVALID_DNLOOKUP_RENDER_PARM.toString(), "Этому портлету должны быть преданы допустимые ENTITY_DEFINITION_KEY ({0}) и ATTRIBUTE_KEY ({1}). Убедитесь, что вызывающий портлет имеет набор необходимых параметров."},
            {ERR_INVALID_QUERY.toString(), "Неправильный запрос."},
            {ERR_INVALID_RENDER_PARM.toString(), "Этому портлету должны быть переданы допустимые уникальный для портлета ID ({0}), FORM_NAME ({1}) и FIELD_NAME ({2}). Убедитесь, что вызывающий портлет имеет набор необходимых параметров."},
            {ERR_INVALID_SESSION.toString(), "Недопустимый сеанс."},
            {ERR_UNEXPECTED.toString(), "Произошла непредвиденная ошибка."},
            {ERR_UNKNOWN.toString(), "Неизвестная ошибка."},
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Портлет ParamList"},
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Портлет ParamList"},
            {JAVAX_PORTLET_KEYWORDS.toString(), "список, параметры, поиск DN, поиск контейнера"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "Максимум строк на страницу"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "Максимум строк всего"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Максимум строк на страницу"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Максимум строк всего"},
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Портлет ParamList"},
            {JAVAX_PORTLET_TITLE.toString(), "Поиск объекта"},
            {LABEL_ROWS_PER_PAGE.toString(), "Строки:"},
            {STYLE_RES_ALT_TEXT_HISTORY.toString(), "Протокол"},
            {STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Поиск"},
            {STYLE_RES_ALT_TEXT_RESET.toString(), "Сбросить поле"},
            {STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Критерии"},
            {STYLE_RES_LABEL_SEARCH.toString(), "Поиск"},
            {STYLE_RES_MSG_VALUE_REQUIRED.toString(), "Для поиска требуется значение атрибута."},
            {STYLE_RES_NOSCRIPT_TEXT1.toString(), "Javascript использован для выполнения поиска, прокрутите до следующей страницы результатов поиска или выполните сортировку этих результатов."},
            {STYLE_RES_NOSCRIPT_TEXT2.toString(), "Сценарий, использованный для выполнения поиска и заполнения результатов поиска, когда портлет запущен во всплывающем окне."},
            {STYLE_RES_NOSCRIPT_TEXT3.toString(), "Сценарий, использованный для установки фокуса на управление вводом текста."},
            {STYLE_RES_NOSCRIPT_TEXT4.toString(), "Сценарий, использованный для скрытия/отображения элементов управления на основе подтипа атрибутов и открытия другого селектора объектов, если тип атрибута - DNLookup."},
            {STYLE_RES_NO_SEARCH_RESULTS.toString(), "Не найдено результатов. Проведите другой поиск."},
            {STYLE_RES_NO_SEARCH_RESULTS_FORM_QUERY.toString(), "Результаты не найдены."},
            {STYLE_RES_OBJECT_LIST.toString(), "Выберите объект из списка:"},
            {STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Щелкните строку, чтобы выбрать ее."},
            {STYLE_RES_TITLE.toString(), "Список объектов поиска: (пример: a*, Lar*, ID, *r)"},
            {STYLE_RES_VALUE_TITLE_TEXT.toString(), "Значение"},
        };
	
		/**
		 * Built once from the private rows, the class name and the class loader; lookups see the
		 * table the helper returns, not PRIVATE_CONTENTS directly.
		 */
		private static final Object[][] CONTENTS =
	   		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ParamListRsrc_ru.class.getName(), ParamListRsrc_ru.class.getClassLoader());

		@Override
		public Object[][] getContents()
	    {
	        // The clone keeps a caller that replaces or reorders entries in the returned array
	        // from altering the shared static table; the copy is shallow, so the two-element row
	        // arrays themselves are still shared.
	        return CONTENTS.clone();
	    }
	}
