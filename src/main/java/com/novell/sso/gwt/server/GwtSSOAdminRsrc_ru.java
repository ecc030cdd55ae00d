/*
 * Supplies the Russian text for the SSO administration screens as key/value rows. Each key is the
 * toString() of a constant reachable through GwtSSOAdminRsrc, and each value is the label or
 * message shown to the user. The local rows are handed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * merged table is what getContents hands out. Nothing is computed per call; every call returns a
 * fresh outer array over the same rows.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending the base bundle lets the key constants resolve without qualification, so this class
 * only has to supply the Russian values.
 */
public class GwtSSOAdminRsrc_ru extends  GwtSSOAdminRsrc {

	/**
	 * Each row has exactly two elements, key first and value second, and the first row tags the
	 * bundle with the locale code "ru". Values split with + are joined at compile time into single
	 * strings. This field is declared before CONTENTS on purpose: static fields initialize in
	 * textual order, so moving it below CONTENTS would pass null to the merge.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "ru" },

		{ ENABLED.toString(), "Разрешено" },

		{ DISABLED.toString(), "Запрещено" },

		{ VALID.toString(), "Действительно" },

		{ INVALID.toString(), "Недействительно" },

		{ FALSE.toString(), "Ложь" },

		{ TRUE.toString(), "Истина" },

		{ SUCCESS.toString(), "Успешно" },

		{ ERROR.toString(), "Ошибка." },

		{ UNASSIGNED.toString(), "Назначение отменено" },

		{ ERROR_GET_UUID.toString(), "Ошибка получения UUID." },

		{ FRAMEWORK_INIT_ERROR.toString(), "Ошибка инициализации среды." },

		{ SSO_LABEL.toString(), "SSO" },

		{ SAP_LABEL.toString(), "SAP" },

		{ KERBEROS_LABEL.toString(), "Kerberos" },

		{ TOP_PANEL_LABEL.toString(), "Конфигурация контроллера SSO" },

		{ BOTTOM_PANEL_LABEL.toString(), "Поставщики SSO" },

		{ NEW_SSO_LABEL.toString(), "Создать поставщика SSO" },

		{ SAVE_LABEL.toString(), "Сохранить" },
		
		{ TITLE_DELETE_SSO.toString(), "Удалить поставщика SSO" },
		
		{ TITLE_ENABLE_SSO.toString(), "Включить поставщика SSO" },

		{ TITLE_DISABLE_SSO.toString(), "Отключить поставщика SSO" },

		{ LABEL_DELETE_SSO_DESCRIPTION.toString(), "Вы действительно хотите удалить поставщиков SSO? Это действие нельзя будет отменить." },
		
		{ LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Вы уверены, что хотите включить поставщиков SSO?" },
		
		{ LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Вы уверены, что хотите отключить поставщиков SSO?" },
		
		
		{ REBOOT_SERVER_LABEL.toString(), "Перезагрузить сервер" },
		
		{ REBOOT_MSG_LABEL.toString(), "Изменения вступят в силу после перезагрузки сервера" },
		
		
		{ HEADER_NAME_LABEL.toString(), "Имя поставщика SSO:*" },

		{ EXP_INTERVAL_LABEL.toString(), "Действителен до:" },
		
		{ SECONDS_LABEL.toString(), "(в секундах)" },

		{ KERB_PROTECTED_LABEL.toString(), "Сервер защищен:" },

		{ KEY_LABEL.toString(), "Ключ" },

		{ KERB_PWD_LABEL.toString(), "Пароль" },

		{ SAP_USER_ID_LABEL.toString(), "Назначение ИД пользователя" },

		{ USER_ID_LABEL.toString(), "Назначение ИД пользователя:" },

		{ SAP_LIB_PATH.toString(), "Путь библиотеки SAP:" },

		{ SSO_SIGNING_CERT_LABEL.toString(), "Сертификат для подписи:" },

		{ SSO_SIGNING_KEY_LABEL.toString(), "Ключ подписи:" },

		{ SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Пароль ключа подписи:" },

		{ SSO_DN_LABEL.toString(), "Характерное имя" },

		{ SSO_ATTR_LABEL.toString(), "Атрибут пользователя" },

		{ KERB_SERVER_LABEL.toString(), "Сервер Kerberos:" },

		{ KERB_SERVER_LABEL_PWD.toString(), "Пароль сервера Kerberos:" },

		{ SSO_ENABLE_NOT_SET.toString(), "Перед сохранением необходимо включить единый вход в систему (SSO)." },

		{ ENABLE_SSO_LABEL.toString(), "Включить единый вход в систему (SSO) для пользовательского приложения" },

		{ KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Ключ подписи и его пароль должны либо оба присутствовать, либо оба быть пустыми." },

		{ SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Сервер Kerberos и его пароль должны либо "
			+ "оба присутствовать, либо оба быть пустыми." },

		{ KERBEROS_SERVER_EMPTY.toString(), "Требуется сервер Kerberos." },

		{ KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Требуется пароль сервера Kerberos." },

		{ LIB_PATH_EMPTY.toString(), "Требуется путь библиотеки SAP." },

		{ CERT_PATH_EMPTY.toString(), "Требуется файл сертификата SAP." },

		{ EXPIRATION_INTERVAL_EMPTY.toString(), "Требуется интервал завершения срока действия." },

		{ INVALID_EXPIRATION_INTERVAL.toString(), "Недопустимый интервал завершения срока действия." },

		{ INVALID_SSO_NAME.toString(), "Требуется имя поставщика SSO." },

		{ SIGNING_KEY_EMPTY.toString(), "Требуется файл ключа подписи." },

		{ SIGNING_CERT_EMPTY.toString(), "Требуется файл сертификата для подписи." },

		{ ERROR_SAVING_FILES.toString(), "Ошибка при сохранении файлов."	},

		{ USER_ATTRIBUTE_IS_EMPTY.toString(), "Требуется атрибут пользователя." },

		{ EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Требуется либо характерное имя, либо атрибут пользователя." },

		{ GENERIC_ERROR_MESSAGE_KEY.toString(),
			"Ошибка получения или сохранения конфигурации" },

		{ CANNOT_DELETE_KERBEROS_SAP.toString(),
			"Kerberos или SAP не могут быть удалены." },

		{ SELECT_A_SSO_TO_EDIT.toString(),
			"Необходимо выбрать SSO для редактирования." },

		{ DELETE_SSO_SUCCESS.toString(),
			"Поставщики SSO удалены. Изменения вступят "
			+ "в силу после перезагрузки сервера." },

		{ DELETE_SSO_FAILURE.toString(),
			"Поставщики SSO не могут быть удалены." },

		{ SSO_CREATE_SUCCESS.toString(),
			"Поставщик SSO создан. Изменения вступят в силу после "
			+ "перезагрузки сервера." },

		{ SSO_MODIFY_SUCCESS.toString(),
			"Поставщик SSO сохранен. Изменения вступят в силу после "
			+ "перезагрузки сервера." },

		{ SELECT_A_SSO_TO_ENABLE.toString(),
			"Необходимо выбрать SSO для включения." },

		{ SELECT_A_SSO_TO_DISABLE.toString(),
			"Необходимо выбрать SSO для отключения." },

		{ SELECT_A_SSO_TO_DELETE.toString(),
			"Необходимо выбрать SSO для удаления." },

		{ INVALID_CERT_OR_KEY_FILE.toString(),
			"Не удалось проверить файл ключа подписи или файл сертификата." },

		{ SAP_CERT_FILE_LOCATION.toString(),
			"Файл сертификата SAP:" }
	};

	/**
	 * The merge runs once, when the class loads. The class name and class loader are the only
	 * context the helper gets besides these rows, so renaming, moving or reloading the class
	 * changes what it receives.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GwtSSOAdminRsrc_ru.class.getName(),
			GwtSSOAdminRsrc_ru.class.getClassLoader());

	/**
	 * Overrides the superclass contents hook, so lookups see the merged table rather than
	 * PRIVATE_CONTENTS alone.
	 */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array. A caller replacing a slot in the result leaves
		// CONTENTS untouched, but the two-element rows inside are shared, so writing into a row
		// would change it for every later call.
		return CONTENTS.clone();
	}

}
