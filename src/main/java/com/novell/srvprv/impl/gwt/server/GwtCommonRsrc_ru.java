/*
 * Supplies the Russian (locale "ru") key/value table for the common resources declared in
 * GwtCommonRsrc. Each row pairs a key, made by calling toString() on a GwtCommonRsrc constant,
 * with its Russian text. Some texts hold numbered placeholders such as {0}, {1} and {2} that are
 * filled in elsewhere. When the class is first initialized, the local table PRIVATE_CONTENTS is
 * passed to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader. The result is kept in CONTENTS, and each getContents call hands out a copy of it. The
 * BUNDLE_LOCALE row stores "ru", and the ASTERISK_SIGN and PERCENT_SIGN rows keep their symbols
 * unchanged.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian resources for GwtCommonRsrc.
 */
public class GwtCommonRsrc_ru extends GwtCommonRsrc
{

    // =======================================================================
    // Public Methods
    // =======================================================================

    @Override
    public Object[][] getContents()
    {
	// Returns a fresh outer array on every call, so a caller can reorder or replace rows without
	// changing CONTENTS for other callers. Object[][].clone() is shallow, though: the inner
	// two-element rows, and the key and value objects in them, are still the ones held by
	// CONTENTS. For example, assigning result[0] = other leaves CONTENTS untouched, but assigning
	// result[0][1] = other changes the row that CONTENTS also holds. The array handed out is the
	// merged table built at class initialization, not PRIVATE_CONTENTS directly, so it carries
	// whatever mergeContentsArrays produced. Because CONTENTS is static final, every instance of
	// this class shares that table and returns copies of it.
	return CONTENTS.clone();
    }

    // =======================================================================
    // Data
    // =======================================================================

    private static final Object[][] PRIVATE_CONTENTS = {
	    { GwtCommonRsrc.BUNDLE_LOCALE.toString(), "ru" },
	    { GwtCommonRsrc.ASTERISK_SIGN.toString(), "*" },
	    {
		    GwtCommonRsrc.DELETE_DESCRIPTION.toString(),
		    "Удалить этот объект? Это действие невозможно отменить." },
	    { GwtCommonRsrc.DELETE_TITLE.toString(),
		    "Подтверждение удаления" },
	    { GwtCommonRsrc.LABEL_AVAILABLE_COLUMNS.toString(),
		    "Доступные столбцы" },
	    { GwtCommonRsrc.LABEL_CLEAR_THIS_FILTER.toString(),
		    "Очистить данный фильтр" },
	    { GwtCommonRsrc.LABEL_CLICK_TO_OPEN.toString(),
		    "Щелкните, чтобы открыть выбор объектов." },
	    { GwtCommonRsrc.LABEL_COULD_NOT_CLEAR_CACHE.toString(),
		    "Не удается очистить кэш: {0}" },
	    {
		    GwtCommonRsrc.LABEL_COULD_NOT_POPULATE_LISTBOX.toString(),
		    "Не удается заполнить значения окна списка: {0}" },
	    { GwtCommonRsrc.LABEL_DEFINE_FILTER.toString(),
		    "Определить фильтр" },
	    {
		    GwtCommonRsrc.LABEL_DELETE_SELECTED_ITEM.toString(),
		    "Удалить выбранный элемент" },
	    { GwtCommonRsrc.LABEL_DESCRIPTION.toString(), "Описание" },
	    { GwtCommonRsrc.LABEL_DETAILS.toString(), "Подробная информация" },
	    {
		    GwtCommonRsrc.LABEL_DISPLAY_FILTER.toString(),
		    "Фильтр просмотра" },
	    { GwtCommonRsrc.LABEL_ERROR.toString(), "Ошибка:" },
	    { GwtCommonRsrc.LABEL_FALSE.toString(), "Ложь" },
	    { GwtCommonRsrc.LABEL_FIELD_DESCRIPTION.toString(), "Описание:" },
	    { GwtCommonRsrc.LABEL_FIELD_PARAMETERS.toString(), "Параметры:" },
	    { GwtCommonRsrc.LABEL_FIELD_STATUS.toString(), "Состояние:" },
	    {
		    GwtCommonRsrc.LABEL_FIELD_STATUS_DETAILS.toString(),
		    "Подробная информация о состоянии:" },
	    { GwtCommonRsrc.LABEL_FILTER.toString(), "Фильтр" },
	    {
		    GwtCommonRsrc.LABEL_FILTER_NONE.toString(),
		    "[отсутствуют]" },
	    {
		    GwtCommonRsrc.LABEL_INFORMATION.toString(),
		    "Подробная информация" },
	    { GwtCommonRsrc.LABEL_LESS.toString(), "[меньше]" },
	    { GwtCommonRsrc.LABEL_LINK_ADD.toString(), "Добавить..." },
	    { GwtCommonRsrc.LABEL_LINK_ADD_DIRECT.toString(), "Добавить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_ADD_TT.toString(),
		    "Добавить ресурс" },
	    { GwtCommonRsrc.LABEL_LINK_ALL.toString(), "Все" },
	    {
		    GwtCommonRsrc.LABEL_LINK_ASSIGN.toString(), "Назначить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_ASSIGN_ACTION.toString(),
		    "Назначить..." },
	    {
		    GwtCommonRsrc.LABEL_LINK_CANCEL.toString(), "Отмена" },
	    {
		    GwtCommonRsrc.LABEL_LINK_CLEAR.toString(), "Очистить" },
	    { GwtCommonRsrc.LABEL_LINK_CLEAR_FILTERS.toString(),
		    "Очистить фильтры" },
	    {
		    GwtCommonRsrc.LABEL_LINK_CLOSE.toString(), "Закрыть" },
	    { GwtCommonRsrc.LABEL_LINK_CUSTOMIZE.toString(),
		    "Настроить..." },
	    { GwtCommonRsrc.LABEL_LINK_CUSTOMIZE_TT.toString(),
		    "Изменить текущие столбцы" },
	    {
		    GwtCommonRsrc.LABEL_LINK_DELETE.toString(), "Удалить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_DISABLE.toString(), "Запретить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_EDIT.toString(),
		    "Редактировать..." },
	    {
		    GwtCommonRsrc.LABEL_LINK_EDIT_DIRECT.toString(),
		    "Редактировать" },
	    {
		    GwtCommonRsrc.LABEL_LINK_ENABLE.toString(),
		    "Разрешить" },
	    { GwtCommonRsrc.LABEL_LINK_FILTER.toString(), "Фильтр" },
	    {
		    GwtCommonRsrc.LABEL_LINK_MODIFIED.toString(),
		    "Изменено" },
	    { GwtCommonRsrc.LABEL_LINK_NEW.toString(), "Создать..." },
	    {
		    GwtCommonRsrc.LABEL_LINK_OK.toString(), "\u041e\u041a" },
	    {
		    GwtCommonRsrc.LABEL_LINK_REFRESH.toString(), "Обновить" },
	    { GwtCommonRsrc.LABEL_LINK_REFRESH_TT.toString(),
		    "Обновить список" },
	    {
		    GwtCommonRsrc.LABEL_LINK_REMOVE.toString(),
		    "Удалить..." },
	    {
		    GwtCommonRsrc.LABEL_LINK_REMOVE_DIRECT.toString(),
		    "Удалить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_REMOVE_TT.toString(),
		    "Удалить выбранный ресурс" },
	    {
		    GwtCommonRsrc.LABEL_LINK_RESET.toString(), "Сбросить" },
	    {
		    GwtCommonRsrc.LABEL_LINK_RESET_FIELD.toString(),
		    "Сбросить поле" },
	    { GwtCommonRsrc.LABEL_LINK_RETRACT.toString(),
		    "Отозвать..." },
	    { GwtCommonRsrc.LABEL_LINK_RETRACT_DIRECT.toString(),
		    "Отозвать" },
	    {
		    GwtCommonRsrc.LABEL_LINK_SAVE.toString(), "Сохранить" },
	    { GwtCommonRsrc.LABEL_LINK_SAVE_CHANGES.toString(),
		    "Сохранить изменения" },
	    { GwtCommonRsrc.LABEL_LINK_SIGNINGCERT.toString(),
		    "Сертификат подписи" },
	    { GwtCommonRsrc.LABEL_LINK_SIGNINGKEY.toString(),
		    "Ключ подписи" },
	    {
		    GwtCommonRsrc.LABEL_LINK_STATUS.toString(), "Состояние" },
	    {
		    GwtCommonRsrc.LABEL_LINK_SUBMIT.toString(), "Передать" },
	    { GwtCommonRsrc.LABEL_LOCALIZE.toString(), "Локализовать" },
	    {
		    GwtCommonRsrc.LABEL_LOCALIZE_DESCRIPTION.toString(),
		    "Укажите переведенное значение для каждого языка." },
	    {
		    GwtCommonRsrc.LABEL_MORE_ELLIPSIS.toString(),
		    "[дальше...]" },
	    { GwtCommonRsrc.LABEL_NAME.toString(), "Имя" },
	    { GwtCommonRsrc.LABEL_NAME_COLON.toString(), "Имя:" },
	    { GwtCommonRsrc.LABEL_NO.toString(), "Нет" },
	    {
		    GwtCommonRsrc.LABEL_NOTES.toString(),
		    "Укажите название и примечания." },
	    { GwtCommonRsrc.LABEL_NO_RESULTS_FOUND.toString(),
		    "Результаты не найдены." },
	    {
		    GwtCommonRsrc.LABEL_PARAMETERS.toString(), "Параметры" },
	    { GwtCommonRsrc.LABEL_PRINT.toString(), "Печать" },
	    { GwtCommonRsrc.LABEL_PRINT_TOOLTIP.toString(),
		    "Открыть версию для печати" },
	    { GwtCommonRsrc.LABEL_PRINT_VIEW.toString(),
		    "Вид для печати..." },
	    { GwtCommonRsrc.LABEL_PROVIDER_NAME.toString(),
		    "Имя поставщика" },
	    {
		    GwtCommonRsrc.LABEL_REPORTS.toString(), "Отчеты" },
	    {
		    GwtCommonRsrc.LABEL_RESOURCE.toString(), "Ресурс" },
	    { GwtCommonRsrc.LABEL_ROLE.toString(), "Роль" },
	    { GwtCommonRsrc.LABEL_ROLE_COLON.toString(), "Роль:" },
	    { GwtCommonRsrc.LABEL_ROWS.toString(), "Строки:" },
	    {
		    GwtCommonRsrc.LABEL_ROW_PLACEMENT.toString(),
		    "{0} — {1} из {2}" },
	    {
		    GwtCommonRsrc.LABEL_SELECTED_COLUMNS.toString(),
		    "Выбранные столбцы" },
	    { GwtCommonRsrc.LABEL_STATUS.toString(), "Состояние" },
	    {
		    GwtCommonRsrc.LABEL_STATUS_DETAILS.toString(),
		    "Подробная информация о состоянии" },
	    { GwtCommonRsrc.LABEL_SUCCESS.toString(), "Успешно:" },
	    { GwtCommonRsrc.LABEL_TRUE.toString(), "Истина" },
	    {
		    GwtCommonRsrc.LABEL_WARNING.toString(), "Предупреждение:" },
	    {
		    GwtCommonRsrc.LABEL_WARNING1.toString(), "Предупреждение" },
	    {
		    GwtCommonRsrc.LABEL_XSS_MSG_DESC.toString(),
		    "Описание содержит запрещенные символы." },
	    {
		    GwtCommonRsrc.LABEL_XSS_MSG_DISP_NAME.toString(),
		    "Отображаемое имя содержит запрещенные символы." },
	    {
		    GwtCommonRsrc.LABEL_XSS_MSG_VALUE.toString(),
		    "Метка значения содержит запрещенные символы." },
	    { GwtCommonRsrc.LABEL_YES.toString(), "Да" },
	    {
		    GwtCommonRsrc.PERCENT_SIGN.toString(), "%" },
	    {
		    GwtCommonRsrc.RESOLVING.toString(), "Определение..." },
	    {
		    GwtCommonRsrc.TEXT_REQUIRED.toString(),
		    "* - обозначает необходимое." },
	    {
		    GwtCommonRsrc.TOOLTIP_LOCALIZE.toString(),
		    "Добавить значение отображения языка." },
	    {
		    GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR.toString(),
		    "Ошибка проверки {0}." },
	    {
		    GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR_REASON
			    .toString(),
		    "Ошибка проверки {0}: {1}." },
	    {
		    GwtCommonRsrc.VALID_ERR_INVALID_CHAR.toString(),
		    "значение содержит недопустимый символ" },
	    {
		    GwtCommonRsrc.VALID_ERR_VALUE_REQUIRED.toString(),
		    "значение, необходимое для региона по умолчанию {0}" } };

    /**
     * The merged table is built once, while the class is initialized, and every getContents call
     * reuses it. This declaration has to stay textually below PRIVATE_CONTENTS. Java runs static
     * field initializers in source order, so if this line moved above that array, PRIVATE_CONTENTS
     * would still be null when mergeContentsArrays reads it. The fully qualified name passed here
     * is com.novell.srvprv.impl.gwt.server.GwtCommonRsrc_ru, and it is passed together with the
     * class loader that loaded this class. Any rows added to PRIVATE_CONTENTS reach callers only
     * through this merge step, because getContents returns CONTENTS and never the local array. If
     * mergeContentsArrays throws, the exception surfaces during class initialization, and the
     * class then cannot be used. A key listed twice in PRIVATE_CONTENTS passes into the merge
     * unchanged, and which of its values wins depends on how mergeContentsArrays handles
     * duplicates.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
	    .mergeContentsArrays(PRIVATE_CONTENTS, GwtCommonRsrc_ru.class
		    .getName(), GwtCommonRsrc_ru.class.getClassLoader());
}
