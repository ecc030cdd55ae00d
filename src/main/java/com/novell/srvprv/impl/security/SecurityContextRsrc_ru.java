/*
 * Supplies the Russian-locale table of security-context texts: for each audited create, update or
 * delete operation, an audit component path, an event id string and a report template, followed by
 * translated error, access-denial and cleanup-thread messages. Every row pairs an inherited
 * constant's toString() key with a string value. During class initialization, PRIVATE_CONTENTS is
 * passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the result is kept in CONTENTS. getContents then returns a copy of that cached array
 * on every call, so the merge runs only once per class loader.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no fields beyond the two tables and overrides only getContents, so every key it uses
 * must already exist as a constant reachable from SecurityContextRsrc. The _ru suffix matches the
 * ResourceBundle naming pattern for a Russian-locale variant of the SecurityContextRsrc base name.
 */
public class SecurityContextRsrc_ru extends SecurityContextRsrc {

	/**
	 * Rows are {key, value} pairs, and keys are built with toString() on inherited constants, so a
	 * null constant would throw while this class initializes. The audited operations appear as
	 * triples: a _NAUDIT_COMP backslash-separated component path, a _NAUDIT_EID id string, and the
	 * report template. The templates use {0} for the initiator, {1} for the target or definition
	 * and {8} for the detail block placed after the Detail Key legend. Only the _FAILURE templates
	 * add {10} for the error message. For example, with {0}=admin and {1}=def1, the
	 * Create_Proxy_Definition_Success template yields the lines "Initiator: admin" and
	 * "Definition: def1". In java.text.MessageFormat syntax, a doubled apostrophe such as ''{0}''
	 * prints single quotes around the value.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "ru" },
			{ CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Failure" },
			{ CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D" },
			{ CREATE_AVAILABILITY_FAILURE.toString(), "[Create_Availability_Failure] \n" + "Initiator: {0}\n"
					+ "Target: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
					+ "{8}" },
			{ CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Success" },
			{ CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C" },
			{ CREATE_AVAILABILITY_SUCCESS.toString(),
					"[Create_Availability_Success] \n" + "Initiator: {0}\n" + "Target: {1}\n" + "Detail Key:\n"
							+ "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" + "{8}" },
			{ CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Create_Delegatee_Definition_Failure" },
			{ CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457" },
			{ CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Create_Delegatee_Definition_Failure] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Create_Delegatee_Definition_Success" },
			{ CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456" },
			{ CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Create_Delegatee_Definition_Success] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Create_Proxy_Definition_Failure" },
			{ CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451" },
			{ CREATE_PROXY_DEFINITION_FAILURE.toString(), "[Create_Proxy_Definition_Failure] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, AFU=AssignFromUsers,\n" + "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
					+ "  ATU=AssignToUsers, EXP=Expiration\n" + "{8}" },
			{ CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Create_Proxy_Definition_Success" },
			{ CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450" },
			{ CREATE_PROXY_DEFINITION_SUCCESS.toString(), "[Create_Proxy_Definition_Success] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Detail Key:\n" + "  DES=Description, AFU=AssignFromUsers,\n"
					+ "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" + "  ATU=AssignToUsers, EXP=Expiration\n"
					+ "{8}" },
			{ DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Failure" },
			{ DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F" },
			{ DELETE_AVAILABILITY_FAILURE.toString(), "[Delete_Availability_Failure] \n" + "Initiator: {0}\n"
					+ "Target: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
					+ "{8}" },
			{ DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Success" },
			{ DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E" },
			{ DELETE_AVAILABILITY_SUCCESS.toString(),
					"[Delete_Availability_Success] \n" + "Initiator: {0}\n" + "Target: {1}\n" + "Detail Key:\n"
							+ "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" + "{8}" },
			{ DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Delete_Delegatee_Definition_Failure" },
			{ DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B" },
			{ DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Delete_Delegatee_Definition_Failure] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Delete_Delegatee_Definition_Success" },
			{ DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A" },
			{ DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Delete_Delegatee_Definition_Success] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Delete_Proxy_Definition_Failure" },
			{ DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455" },
			{ DELETE_PROXY_DEFINITION_FAILURE.toString(), "[Delete_Proxy_Definition_Failure] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, AFU=AssignFromUsers,\n" + "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
					+ "  ATU=AssignToUsers, EXP=Expiration\n" + "{8}" },
			{ DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Delete_Proxy_Definition_Success" },
			{ DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454" },
			{ DELETE_PROXY_DEFINITION_SUCCESS.toString(), "[Delete_Proxy_Definition_Success] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Detail Key:\n" + "  DES=Description, AFU=AssignFromUsers,\n"
					+ "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" + "  ATU=AssignToUsers, EXP=Expiration\n"
					+ "{8}" },
			{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Update_Delegatee_Definition_Failure" },
			{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459" },
			{ UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Update_Delegatee_Definition_Failure] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Update_Delegatee_Definition_Success" },
			{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458" },
			{ UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Update_Delegatee_Definition_Success] \n"
					+ "Initiator: {0}\n" + "Definition: {1}\n" + "Detail Key:\n"
					+ "  DES=Description, PRD=ProvisioningRequestDefinition,\n"
					+ "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
					+ "  AFC=AssignFromContainers, ATU=AssignToUsers,\n"
					+ "  ATR=AssignToRelationship, EXP=Expiration\n" + "{8}" },
			{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Update_Proxy_Definition_Failure" },
			{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453" },
			{ UPDATE_PROXY_DEFINITION_FAILURE.toString(), "[Update_Proxy_Definition_Failure] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Error Message: {10}\n" + "Detail Key:\n"
					+ "  DES=Description, AFU=AssignFromUsers,\n" + "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
					+ "  ATU=AssignToUsers, EXP=Expiration\n" + "{8}" },
			{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
					"\\SecurityContext\\Update_Proxy_Definition_Success" },
			{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452" },
			{ UPDATE_PROXY_DEFINITION_SUCCESS.toString(), "[Update_Proxy_Definition_Success] \n" + "Initiator: {0}\n"
					+ "Definition: {1}\n" + "Detail Key:\n" + "  DES=Description, AFU=AssignFromUsers,\n"
					+ "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" + "  ATU=AssignToUsers, EXP=Expiration\n"
					+ "{8}" },
			{ CREATE_SYNCH_EVENT.toString(),
					"Не удалось создать и сохранить событие синхронизации определений делегирования при изменении определения получателей делегирования [ {0}]!" },
			{ ERR_CONVERT_TEAM_TYPE.toString(),
					"Ошибка при преобразовании типа домена в тип коллектива." },
			{ ERR_CREDENTIALS.toString(), "Не удалось создать учетные данные." },
			{ ERR_NO_TEAM_REQUEST_SCOPE.toString(), "Для коллектива [dn = {0}] не определена область запроса." },
			{ IVALID_TEAM_DN.toString(), "Для коллектива указано недопустимое dn = {0}!" },
			{ SC_GET_DEL_INVALID.toString(),
					"Ошибка при получении делегирования для пользователя ''{0}''." },
			{ SC_INIT_ERR_NO_DEL_DEF.toString(),
					"Ошибка инициализации контекста системы защиты. Не удалось получить определение получателя делегирования." },
			{ SC_CREATE_DEL_NO_VALID_FOUND.toString(),
					"Ошибка при создании делегирования для пользователя ''{0}''. Не найдены действительные назначения получателей делегирования." },
			{ SC_CREATE_DEL_ERR.toString(),
					"Ошибка при создании делегирования для пользователя ''{0}''." },
			{ SC_REMOVE_DEL_ERR.toString(),
					"Ошибка при удалении делегирования для пользователя ''{0}''." },
			{ SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
					"Объект коллектива [имя коллектива: {0}] не существует в хранилище данных!" },
			{ SC_ERR_TEAMS_FOR_MGR.toString(),
					"Не удалось составить список коллективов, для которых пользователь {0} является менеджером." },
			{ SC_ERR_TEAM_MMBRS.toString(),
					"Не удалось составить список членов коллектива [имя коллектива: {0}], для менеджера коллектива [dn менеджера: {1}]!" },
			{ SC_ERR_TEAM_LOAD_FAILURE.toString(),
					"Не удалось загрузить определение коллектива [имя коллектива: {0}]." },
			{ FAIL_TO_LOAD_TEAM_FACTORY.toString(),
					"Не удалось загрузить службу коллектива: указано {0}!" },
			{ FAILED_TO_LOAD_CERT.toString(),
					"Не удалось загрузить сертификаты пользователей из каталога" },
			{ FAILED_TO_LOAD_CERT_FACTORY.toString(),
					"Не удалось загрузить службу сертификатов X.509" },
			{ SECURITY_CLEANUP_INVALID_PRDS.toString(),
					"Потоком очистки обнаружено определение с недопустимыми определениями запроса прав доступа. Определение [{0}] будет удалено." },
			{ SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
					"Потоком очистки обнаружено определение с неверным участником защиты. Определение [{0}] будет удалено." },
			{ SECURITY_CLEANUP_EXPIRED.toString(),
					"Потоком очистки обнаружено устаревшее определение. Определение [{0}] будет удалено." },
			{ SECURITY_CLEANUP_ORPHAN.toString(),
					"Потоком очистки обнаружено неверное определение. Определение с идентификатором [{0}] будет удалено." },
			{ SECURITY_CLEANUP_ERROR.toString(),
					"Произошла ошибка при очистке определений защиты с ключом [{0}]." },
			{ SECURITY_CLEANUP_VDA_ERROR.toString(),
					"Произошла ошибка уровня абстрагирования данных при очистке определений защиты с ключом [{0}]." },
			{ SECURITY_CLEANUP_REMOVE_ERROR.toString(),
					"Произошла ошибка при удалении определения защиты с идентификатором [{0}]." },
			{ SECURITY_CLEANUP_STARTED.toString(),
					"Запущен поток очистки защиты. Время действия определения доверенного лица (миллисекунд): {0}. Время действия определения получателя делегирования (миллисекунд): {1}. Время действия определения делегирования (миллисекунд): {2}" },
			{ SECURITY_CLEANUP_TERMINATED.toString(), "Поток очистки системы защиты окончен." },
			{ DELEGATION_DEF_EMPTY_FIELDS.toString(),
					"Неверное определение делегирования. {0}\nПоля назначений пусты." },
			{ DELEGATION_DEF_ALREADY_EXPIRED.toString(),
					"Неверное определение делегирования. {0}\nСрок истечения предшествует текущему времени." },
			{ DELEGATION_DEF_DUPLICATE.toString(),
					"Неверное определение делегирования. {0}\nОбнаружен дубликат определения." },
			{ DELEGATION_DEF_READ_DENY.toString(),
					"Запрет на чтение определения делегирования. Пользователь ''{0}'' не является администратором и в определении нет ссылки на этого пользователя." },
			{ DELEGATION_DEF_WRITE_DENY.toString(),
					"Запрет на создание или изменение определения делегирования. Пользователь ''{0}'' не является глобальным администратором или административным менеджером всех участников безопасности, упомянутых в определении." },
			{ DELEGATION_DEF_DUP_VDX_ERROR.toString(),
					"Ошибка VDX при проверке дубликатов определений делегирования: {0}" },
			{ PR_DEF_EMPTY_FIELDS.toString(), "Неверное определение доверенных лиц. {0}\nПоля назначений пусты." },
			{ PR_DEF_ALREADY_EXPIRED.toString(),
					"Неверное определение доверенных лиц. {0}\nСрок истечения предшествует текущему времени." },
			{ PR_DEF_DUPLICATE.toString(),
					"Неверное определение доверенных лиц. {0}\nОбнаружен дубликат определения." },
			{ PR_DEF_READ_DENY.toString(),
					"Запрет на чтение определения доверенных лиц. Пользователь ''{0}'' не является администратором, и в определении нет ссылки на этого пользователя." },
			{ PR_DEF_WRITE_DENY.toString(),
					"Запрет на создание или изменение определения доверенных лиц. Пользователь ''{0}'' не является глобальным администратором или административным менеджером всех участников безопасности, упомянутых в определении." },
			{ PR_DEF_DUP_VDX_ERROR.toString(),
					"Ошибка VDX при проверке дубликатов определений доверенных лиц: {0}." },
			{ DEL_DEF_EMPTY_FIELDS.toString(),
					"Неверное определение делегатов. {0}\nПоля назначений пусты." },
			{ DEL_DEF_ALREADY_EXPIRED.toString(),
					"Неверное определение делегатов. {0}\nСрок истечения предшествует текущему времени." },
			{ DEL_DEF_DUPLICATE.toString(),
					"Недопустимое определение делегата. {0}.\nОбнаружен дубликат определения." },
			{ DEL_DEF_READ_DENY.toString(),
					"Запрет на чтение определения делегатов. Пользователь ''{0}'' не является администратором и в определении нет ссылки на этого пользователя." },
			{ DEL_DEF_WRITE_DENY.toString(),
					"Запрет на создание или изменение определения делегатов. Пользователь ''{0}'' не является глобальным администратором или административным менеджером всех участников безопасности, упомянутых в определении." },
			{ DEL_DEF_DUP_VDX_ERROR.toString(),
					"Ошибка уровня абстрактных данных при проверке дубликатов определений делегатов: {0}." },
			{ SC_NO_SYS_CTX_ACCESS.toString(),
					"Запрет на получение системного контекста системы защиты." },
			{ SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "Не удалось загрузить класс помощника ролей." },
			{ SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
					"Не удалось найти метод участников системы защиты ролей." },
			{ SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
					"Не удалось определить участников системы защиты роли из-за исключения вызова." },
			{ SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
					"Не удалось определить участников системы защиты роли из-за исключения незаконного доступа." },
			{ SC_SYS_CTX_PROXY.toString(), "Системному контексту системы защиты запрещено получение контекста доверенных лиц." },
			{ SC_SYS_CTX_CHILD.toString(),
					"Системный контекст системы защиты может не иметь дочерних элементов." },
			{ SC_CTX_ERR.toString(),
					"Ошибка при получении контекста безопасности для пользователя ''{0}''." },
			{ SC_CTX_NOT_ADMIN.toString(),
					"Ошибка при получении контекста безопасности. Пользователь ''{0}'' не является ни глобальным администратором, ни административным менеджером элемента ''{1}''." },
			{ SC_CTX_NOT_PROXY.toString(),
					"Ошибка при получении контекста безопасности доверенных лиц. Пользователь ''{0}'' не является доверенным лицом для ''{1}''." },
			{ SC_CTX_USER_NOT_FOUND.toString(),
					"Ошибка при получении контекста безопасности. Не удалось найти пользователя ''{0}''." },
			{ SC_ERR_GET_ENTITY.toString(),
					"Ошибка при чтении пользовательского объекта ''{0}''." },
			{ SC_ERR_ENTITY_NOT_FOUND.toString(),
					"Пользовательский объект ''{0}'' не найден в хранилище." },
			{ SC_PROXY_DEF_NOT_FOUND.toString(),
					"Не найдено определение доверенных лиц ''{0}''." },
			{ SC_PROXY_DEF_NO_CTX.toString(),
					"Неверное определение доверенных лиц. Не указан контекст системы защиты." },
			{ SC_PROXY_DEF_CREATE.toString(),
					"Ошибка при создании определения доверенных лиц для пользователя ''{0}''." },
			{ SC_PROXY_DEF_UPDATE.toString(),
					"Ошибка при обновлении определения доверенных лиц ''{0}''." },
			{ SC_PROXY_DEF_REMOVE.toString(),
					"Ошибка при удалении определения доверенных лиц ''{0}''." },
			{ SC_DEL_DEF_NO_CTX.toString(),
					"Неверное определение получателей делегирования. Не указан контекст системы защиты." },
			{ SC_DEL_DEF_NOT_FOUND.toString(),
					"Не найдено определение получателей делегирования ''{0}''." },
			{ SC_DEL_DEF_CREATE.toString(),
					"Ошибка при создании определения получателей делегирования для пользователя ''{0}''." },
			{ SC_DEL_DEF_UPDATE.toString(),
					"Ошибка при обновлении определения получателей делегирования ''{0}''." },
			{ SC_DEL_DEF_REMOVE.toString(),
					"Ошибка при удалении определения получателей делегирования ''{0}''." },
			{ SC_ERR_GET_DEL_DEF.toString(),
					"Ошибка при получении определений получателей делегирования для ''{0}''." },
			{ SC_ERR_GET_PROXY_DEF.toString(),
					"Ошибка при получении определений доверенных лиц для ''{0}''." },
			{ SC_ERR_GRANDCHILD.toString(),
					"Дочерний контекст системы защиты не может иметь собственных дочерних элементов" },
			{ SC_DEL_REL_LOAD_ERROR.toString(),
					"Не удалось загрузить список отношений получателей делегирования." },
			{ SC_USER_CTX_ERR.toString(),
					"Не удалось получить контекст системы защиты из пользовательского контекста." },
			{ SC_USER_CTX_SYS_ERR.toString(),
					"Системная ошибка при получении контекста системы защиты для пользователя." },
			{ SC_DELEGATION_DEF_NOT_FOUND.toString(),
					"Не найден параметр доступности ''{0}''." },
			{ SC_DELEGATION_NO_CTX.toString(),
					"Неверное делегирование. Не указан контекст системы защиты." }, };

	/**
	 * Declared after PRIVATE_CONTENTS on purpose: Java runs static initializers in textual order
	 * and rejects a forward reference to it by simple name, so this line must stay below the
	 * table. The class name and loader let the helper work with this specific bundle class.
	 * Whatever array it returns is built once and reused by every getContents call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, SecurityContextRsrc_ru.class.getName(),
					SecurityContextRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone() on an array copies only the outer level, so a caller that reorders or replaces
		// rows in the result leaves CONTENTS unchanged. The inner {key, value} rows are still
		// shared, however, so writing into a row element would alter the cached table that every
		// later call returns.
		return CONTENTS.clone();
	}

}
