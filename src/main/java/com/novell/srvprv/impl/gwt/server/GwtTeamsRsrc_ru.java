/*
 * Supplies Russian texts for the teams administration screens as a table of key and text pairs,
 * each key taken from a constant of the parent bundle class through toString. The private table is
 * passed once, at class initialization, to ResourceBundleHelper.mergeContentsArrays with this
 * class's name and class loader, and the result is cached in a second static field. getContents
 * hands out a copy of that cached merged table, never the raw private one.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Takes its key constants from GwtTeamsRsrc and overrides only getContents; the _ru suffix follows
 * the Java resource bundle convention of appending the locale to the base name.
 */
public class GwtTeamsRsrc_ru extends GwtTeamsRsrc {

	/**
	 * The hiding suppression silences the compiler warning for a field that hides one of the same
	 * name in a supertype. Each row is a two-element array of key string and translated text, and
	 * the first row stores the locale code itself under BUNDLE_LOCALE. Texts with {0} must keep
	 * that placeholder unchanged so a value such as a team list or a distinguished name can be
	 * substituted into them.
	 */
	@SuppressWarnings("hiding")
	private final static Object[][] PRIVATE_CONTENTS = {

		{BUNDLE_LOCALE.toString(), "ru"},
        {CONFIRM_DELETE_TEAM.toString(),"Вы действительно хотите удалить коллективы? Это действие нельзя будет отменить."},
        {ERROR_REMOVING_SOME_TEAMS.toString(),"Следующие коллективы не могут быть удалены: {0}"},
        {ERROR_REMOVING_TEAM.toString(),"При удалении коллектива произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RESOLVING_DNS.toString(),"При разрешении характерных имен произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RETRIEVING_DOMAINS.toString(),"При доступе к авторизованным доменам произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RETRIEVING_LIST.toString(),"При получении коллективов произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RETRIEVING_RELATIONSHIPS.toString(),"При доступе к отношению DAL коллектива произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RETRIEVING_SECURITY.toString(),"При доступе к службе безопасности произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_RETRIEVING_TEAM.toString(),"При получении коллектива произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERROR_SAVING_TEAM.toString(),"При сохранении коллектива произошла ошибка. При повторении ошибки обратитесь к системному администратору."},
        {ERR_INVALID_DN.toString(),"Указано плохо сформатированное характерное имя: {0}."},
        {INFO_DAL_RELATIONSHIP.toString(),"Определяет членов коллектива на основе отношений данных пользователей с пользователями из списка менеджеров."},
        {LABEL_ALL.toString(),"Все"},
        {LABEL_ALL_USERS.toString(),"Все пользователи"},
        {LABEL_CLEAR_THIS_FILTER.toString(),"Очистить данный фильтр"},
        {LABEL_COL_DOMAIN.toString(),"Домен"},
        {LABEL_COL_MANAGERS.toString(),"Менеджеры"},
        {LABEL_COL_MEMBERS.toString(),"Члены"},
        {LABEL_COL_TEAM_DESCRIPTION.toString(),"Описание"},
        {LABEL_COL_TEAM_NAME.toString(),"Имя коллектива"},
        {LABEL_CONTAINER.toString(),"Контейнер"},
        {LABEL_DAL_RELATIONSHIP.toString(),"Отношение"},
        {LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(),"Отношение DAL (имя недоступно)"},
        {LABEL_DOMAIN_APP.toString(),"Домен конфигурации"},
        {LABEL_DOMAIN_COMPLIANCE.toString(),"Домен соответствия"},
        {LABEL_DOMAIN_PRD.toString(),"Домен обеспечения правами доступа"},
        {LABEL_DOMAIN_REPORTS.toString(),"Домен отчетов"},
        {LABEL_DOMAIN_RESOURCE.toString(),"Домен ресурса"},
        {LABEL_DOMAIN_ROLE.toString(),"Домен роли"},
        {LABEL_DOMAIN_SECURITY.toString(),"Домен безопасности"},
        {LABEL_ERROR.toString(),"Ошибка:"},
        {LABEL_EXIT_MANAGE_MODE.toString(),"Выход из режима управления"},
        {LABEL_FIELD_MANAGE.toString(),"Управлять:"},
        {LABEL_FIELD_MANAGERS.toString(),"Менеджеры:"},
        {LABEL_FIELD_MEMBERS.toString(),"Члены:"},
        {LABEL_FILTER_DOMAIN.toString(),"Домен:"},
        {LABEL_FILTER_TEAM_DESCRIPTION.toString(),"Описание:"},
        {LABEL_FILTER_TEAM_NAME.toString(),"Имя коллектива:"},
        {LABEL_GROUP.toString(),"Группа"},
        {LABEL_INCLUDE_MANAGER.toString(),"Также включить выбранных менеджеров в список членов"},
        {LABEL_INDIVIDUAL_IDENTITIES.toString(),"Выбрать членов"},
        {LABEL_LESS.toString(),"меньше"},
        {LABEL_LINK_CANCEL.toString(),"Отмена"},
        {LABEL_LINK_DELETE.toString(),"Удалить"},
        {LABEL_LINK_EDIT.toString(),"Редактировать"},
        {LABEL_LINK_FILTER.toString(),"Фильтр"},
        {LABEL_LINK_NEW.toString(),"Создать"},
        {LABEL_LINK_REFRESH.toString(),"Обновить"},
        {LABEL_LINK_RESET.toString(),"Очистить"},
        {LABEL_LINK_SAVE.toString(),"Сохранить"},
        {LABEL_MANAGE.toString(),"Управлять"},
        {LABEL_MORE_ELLIPSIS.toString(),"дальше..."},
        {LABEL_PERMISSIONS.toString(),"Разрешения"},
        {LABEL_ROWS.toString(),"Строки:"},
        {LABEL_SUCCESS.toString(),"Успешно:"},
        {LABEL_TEAM.toString(),"Коллектив"},
        {LABEL_USER.toString(),"Пользователь"},
        {MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(),"Описание содержит недопустимые символы."},
        {MSG_INVALID_CHARS_TEAM_NAME.toString(),"Имя коллектива содержит недопустимые символы."},
        {MSG_REQUIRED_MANAGERS.toString(),"Требуется менеджер. Укажите значение."},
        {MSG_REQUIRED_MEMBERS.toString(),"Требуется член. Укажите значение."},
        {MSG_REQUIRED_TEAM_DESCRIPTION.toString(),"Требуется описание. Укажите значение."},
        {MSG_REQUIRED_TEAM_NAME.toString(),"Требуется имя коллектива. Укажите значение."},
        {MSG_SELECT_TO_EDIT.toString(),"Укажите коллектив для редактирования."},
        {MSG_SELECT_TO_REMOVE.toString(),"Выберите коллектив для удаления."},
        {SUCCESS_REMOVING_TEAM.toString(),"Успешно удаленные коллективы."},
        {SUCCESS_SAVING_TEAM.toString(),"Успешно сохраненный коллектив."},
        {TITLE_CONFIRM_DELETE_TEAM.toString(),"Удалить коллектив"},
        {TITLE_EDIT_TEAM.toString(),"Редактировать коллектив"},
        {TITLE_FILTER.toString(),"Фильтр"},
        {TITLE_NEW_TEAM.toString(),"Создать коллектив"},
        {TITLE_REFRESH_TEAM.toString(),"Обновить список коллективов"},
        {TITLE_TEAM_CONFIGURATION.toString(),"Конфигурация коллектива"},
        {WARN_MANAGE_NOTHING_SELECTED.toString(),"Нечем управлять."}
	};

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line; moved below, it would still be null when mergeContentsArrays runs. The merge
     * happens once per class load.
     */
    @SuppressWarnings("hiding")
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GwtTeamsRsrc_ru.class.getName(), GwtTeamsRsrc_ru.class.getClassLoader());

	/**
	 * Called to read this locale's key and text pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone makes a shallow copy, so a caller that replaces or reorders rows in the returned
		// array leaves the cached table intact. The inner two-element rows are still shared, so
		// writing into them would change what later calls return.
		return CONTENTS.clone();
	}
}
