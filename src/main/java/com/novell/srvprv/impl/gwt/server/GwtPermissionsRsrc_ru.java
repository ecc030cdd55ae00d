/*
 * Supplies the Russian text for the permissions screens as a bundle of key and value pairs, with
 * each key taken from the toString() of a constant declared in GwtPermissionsRsrc. The pairs sit
 * in PRIVATE_CONTENTS as two-element rows. When the class is initialized,
 * ResourceBundleHelper.mergeContentsArrays receives those rows with this class's name and class
 * loader, and its result is stored once in CONTENTS. getContents() only hands out copies of that
 * stored table. To add or change a translation, add a row whose key constant exists in the parent
 * class. Entries such as the one holding {0} keep the placeholder, so the translated text must
 * keep it too.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * @see GwtPermissionsRsrc
 */
public class GwtPermissionsRsrc_ru extends GwtPermissionsRsrc
{
	// Strings in alphabetical order
	private static final Object[][] PRIVATE_CONTENTS = {
			{ GwtPermissionsRsrc_ru.BUNDLE_LOCALE.toString(),
					"ru" //$NON-NLS-1$
			},

			{ GwtPermissionsRsrc_ru.CONFIRM_DELETE_PERMISSION.toString(),
					"Вы действительно хотите удалить разрешения? Это действие нельзя будет отменить."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_MSG_ERROR.toString(),
						"Ошибка."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_MSG_FAILED.toString(),
						"Не удалось выполнить."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_PERMISSIONS_REQUIRED.toString(),
			 			"Необходимо выбрать как минимум один авторизованный объект (например, роль, ресурс или запрос на обеспечение правами доступа), а затем указать разрешения для выбранных объектов."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_REMOVING_PERMISSION.toString(),
					"При удалении разрешения произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_REMOVING_SOME_PERMISSIONS.toString(),
					"Следующие разрешения не были удалены: {0}"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RESOLVING_DNS.toString(),
					"При разрешении отличительных имен произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_DIRVER_CONTAINER.toString(),
						"При получении контейнера драйвера произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_PERMISSION.toString(),
					"При получении разрешения произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_PERMISSION_LIST.toString(),
								"При получении разрешений произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_PRD_CONTAINER.toString(),
								"Произошла ошибка при получении контейнера определения запроса обеспечения. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(),
								"При получении контейнера ресурса произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_ROLE_CONTAINER.toString(),
								"При получении контейнера роли произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_RETRIEVING_SOD_CONTAINER.toString(),
								"При получении контейнера разделения обязанностей произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_SAVING_PERMISSION.toString(),
								"При сохранении разрешений произошла ошибка. При повторении ошибки обратитесь к системному администратору."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_SELECT_PERMISSION_TO_DELETE.toString(),
								"Выберите разрешение для удаления."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.ERROR_SELECT_PERMISSION_TO_EDIT.toString(),
								"Выберите разрешение для редактирования."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_DIRXML_DRIVER_PERM.toString(),
			 					"Список доступных разрешений для драйвера DirXML"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_PRD_PERM.toString(),
								"Список доступных разрешений для определения запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_RESOURCE_CONFIG_PERM.toString(),
					"Список доступных разрешений для конфигурации ресурса"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_RESOURCE_PERM.toString(),
								"Список доступных разрешений для ресурса"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_ROLE_CONFIG_PERM.toString(),
					"Список доступных разрешений для конфигурации роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_ROLE_PERM.toString(),
								"Список доступных разрешений для роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_SOD_PERM.toString(),
								"Список доступных разрешений для ограничения разделения обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.HOVER_USERAPP_DRIVER_PERM.toString(),
			 					"Список доступных разрешений для драйвера приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_CONFIGURATION.toString(),
								"Конфигурация"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_DIRXML_DRIVER.toString(),
					"Драйвер DirXML"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_PRD.toString(),
								"Определение запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_RESOURCE.toString(),
								"Ресурс"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_ROLE.toString(),
								"Роль"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_SOD.toString(),
								"Ограничение разделения обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_UNKNOWN.toString(),
								"Неизвестно"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.IMG_USERAPP_DRIVER.toString(),
								"Драйвер приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.INFO_PERMISSION_PERSIST.toString(),
								"Параметры разрешений будут сохранены немедленно."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.INFO_PROVISIONING_PERMISSION.toString(),
					"Назначить разрешения контейнеру приложения, контейнеру определений запроса обеспечения и/или отдельным определениям запроса обеспечения."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.INFO_RESOURCE_PERMISSION.toString(),
					"Назначить разрешения контенеру ресурсов и/или отдельным ресурсам."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.INFO_ROLE_PERMISSION.toString(),
					"Назначить разрешения для уровня роли, контейнера роли и/или отдельных ролей."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_DIRXML_DIRVER.toString(),
								"Все драйверы"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_PERMISSIONS.toString(),
								"Все разрешения"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_PRD.toString(),
																"Все определения запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_RESOURCE.toString(),
								"Все ресурсы"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_ROLE_LEVELS.toString(),
			 					"Все уровни роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ALL_SOD.toString(),
			 					"Все ограничения разделения обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_AUTH_OBJECTS.toString(),
								"Авторизованные объекты"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_COL_CONTAINER_INSTANCE.toString(),
								"Авторизованные объекты"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_COL_OBJECT_TYPE.toString(),
								"Тип объекта"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_COL_PERMISSION.toString(),
					"Разрешение"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_CONFIGURATION_PERMISSIONS.toString(),
								"Разрешения конфигурации"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_CONFIGURATON.toString(),
								"Конфигурация"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_CONTAINER.toString(),
			 					"Контейнер"}, //$NON-NLS-1$	
			{ GwtPermissionsRsrc_ru.LABEL_ENTITLEMENT_PERMISSIONS.toString(),
								"Разрешения наделения правами"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ERROR.toString(),
								"Ошибка:"}, //$NON-NLS-1$	
			{ GwtPermissionsRsrc_ru.LABEL_FILTER_OBJECT_TYPE.toString(),
					"Тип объекта:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_FILTER_PERMISSION.toString(),
								"Разрешение:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_INSTANCE.toString(),
								"Экземпляр"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_CANCEL.toString(),
								"Отмена"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_DELETE.toString(),
								"Удалить"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_EDIT.toString(),
								"Правка"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_FILTER.toString(),
								"Фильтр"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_NEW.toString(),
								"Создать"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_REFRESH.toString(),
								"Обновить"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_RESET.toString(),
								"Очистить"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_LINK_SAVE.toString(),
								"Сохранить"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_OBJECT_TYPE_PRD.toString(),
								"Определение запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_OBJECT_TYPE_RESOURCE.toString(),
								"Ресурс"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_OBJECT_TYPE_ROLE.toString(),
								"Роль"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(),
								"Драйвер приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_PRD_PERMISSIONS.toString(),
								"Разрешения определения запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_RESOURCE_PERMISSIONS.toString(),
								"Разрешения ресурса"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ROLE_CONTAINER.toString(),
								"Контейнер роли:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ROLE_LEVEL.toString(),
								"Уровень роли:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_ROLE_PERMISSIONS.toString(),
								"Разрешения роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_DIRXML_DRIVER.toString(),
								"Выбрать драйвер:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_OBJECTS.toString(),
								"Выбрать авторизованные объекты"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_PERMISSIONS.toString(),
								"Выбрать разрешения"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_PRD.toString(),
								"Выбрать определение запроса обеспечения правами доступа:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_RESOURCE.toString(),
			 					"Выбрать ресурсы:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_ROLES.toString(),
								"Выберите роли:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SELECT_SOD.toString(),
								"Выбрать ограничение разделения обязанностей:"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SOD_PERMISSIONS.toString(),
								"Разрешения разделения обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_SUCCESS.toString(),
								"Успешно"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LABEL_USERAPP_DRIVER_PERMISSIONS.toString(),
					"Разрешения драйвера приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_DIRXML_DRIVER.toString(),
								"Драйвер DirXML"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_PESOURCE.toString(),
								"Ресурс"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_PRD.toString(),
					"Запрос на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_ROLE.toString(),
								"Роль"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_SOD.toString(),
								"Разделение обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.LBBEL_DOMAIN_USERAPP_DRIVER.toString(),
								"Драйвер приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.SUCCESS_REMOVING_PERMISSION.toString(),
								"Разрешения удалены."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.SUCCESS_SAVING_PERMISSION.toString(),
								"Разрешения сохранены."}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_ENTITLE_PERM.toString(),
			 					"Добавить разрешения наделения правами"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_PRD_PERM.toString(),
					"Добавить разрешения определения запроса на обеспечение правами доступа"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_RESOURCE_CONFIG_PERM.toString(),
								"Добавить разрешения конфигурации ресурса"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_RESOURCE_PERM.toString(),
					"Добавить разрешения ресурса"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_ROLE_CONFIG_PERM.toString(),
			 					"Добавить разрешения конфигурации роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_ROLE_PERM.toString(),
						"Добавить разрешения роли"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_SOD_PERM.toString(),
								"Добавить разрешения разделения обязанностей"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_ADD_USERAPP_DRIVER_PERM.toString(),
								"Добавить разрешения драйвера приложений"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_CLEAR_FILTER.toString(),
					"Очистить данный фильтр"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_CONFIRM_DELETE_PERMISSION.toString(),
								"Удалить разрешение"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_DELETE_PERMISSION.toString(),
								"Удалить разрешение"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_FILTER.toString(),
								"Фильтр"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_NEW_PERMISSION.toString(),
								"Создать разрешение"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_REFRESH_PERMISSION.toString(),
								"Обновить разрешение"}, //$NON-NLS-1$
			{ GwtPermissionsRsrc_ru.TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(),
								"Конфигурация разрешений"}, //$NON-NLS-1$
	};

	// Localized entries merged with the entries of the base bundle
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(GwtPermissionsRsrc_ru.PRIVATE_CONTENTS, GwtPermissionsRsrc_ru.class.getName(), GwtPermissionsRsrc_ru.class.getClassLoader());


	//~ Methods ..................................................................................

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() copies only the outer array, so a caller can reorder or replace rows in the
		// returned table without changing CONTENTS for later calls. The inner two-element rows are
		// still the same objects held in CONTENTS. Writing into one of them would therefore change
		// what every later caller receives. No merge work happens here, because CONTENTS was
		// already computed when the class was initialized.
		return( GwtPermissionsRsrc_ru.CONTENTS.clone() );
	}
}
