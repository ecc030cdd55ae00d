/*
 * Supplies Russian display labels for the admin tree by pairing each key constant inherited from
 * AdminTreeRsrc with a Russian string. During class initialization,
 * ResourceBundleHelper.mergeContentsArrays is called once with these local pairs, this class's
 * name and its class loader. getContents then serves copies of that merged table.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 *This class represents the Russian 
 *translation for the keys that would be used to show the labels
 *in the portlet.
 * 
 */
public class AdminTreeRsrc_ru extends AdminTreeRsrc {
	/**
	 * Each row is a two-element pair with the key first, and the key is the toString form of a
	 * constant from the superclass; the first row stores the locale code "ru" under BUNDLE_LOCALE
	 * rather than a visible label.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "ru"},
	    {STYLE_RES_ADMIN_ASSIGN.toString(), "Назначение администратора"},
		{STYLE_RES_CACHING.toString(),"Кэширование"},
		{STYLE_RES_CHALLENGE_RESPONSE.toString(), "Запрос-ответ"},
		{STYLE_RES_DAL_SERVICE.toString(), "Служба уровня каталога"},
		{STYLE_RES_DELEGATION_PROXY.toString(), "Делегирование и доверенное лицо"},
		{STYLE_RES_DIGITAL_SIGNATURE.toString(), "Сервис электронных подписей"},
		{STYLE_RES_DRIVERSTATUS.toString(), "Состояние драйвера"},
		{STYLE_RES_EXPORT.toString(), "Экспорт данных портала"},
		{STYLE_RES_FORGOT_PASSWORD.toString(), "Забыт пароль"},
		{STYLE_RES_IMPORT.toString(), "Импорт данных портала"},
		{STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Инструменты экспорта и импорта"},
		{STYLE_RES_LDAP_PARAM.toString(), "Параметры хранилища"},
		{STYLE_RES_LOGGING.toString(), "Ведение журнала"},
		{STYLE_RES_LOGIN.toString(), "Вход в систему"},
		{STYLE_RES_METRICS_SERVICE.toString(), "Служба метрик"},
		{STYLE_RES_NOTIFICATION_SERVICE.toString(), "Служба оповещений"},
		{STYLE_RES_OPENCLOSE_LABEL.toString(), "Открыть/закрыть группу"}, 
		{STYLE_RES_PASSWORD_CHANGE.toString(), "Смена пароля"},
		{STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Состояние синхронизации паролей"},
		{STYLE_RES_PORTAL_CONFIG.toString(), "Конфигурация портала"},
		{STYLE_RES_PORTAL_SETTING.toString(), "Параметры портала"},
		{STYLE_RES_PROVISION.toString(), "Конфигурация обеспечения"},
		{STYLE_RES_PROVISIONING_UI.toString(), "Параметры отображения интерфейса обеспечения правами доступа"},
		{STYLE_RES_PROVISION_ADMIN.toString(), "Назначение администратора обеспечения правами доступа"},
		{STYLE_RES_PROVISION_SERVICE.toString(), "Служба обеспечения доступа"},
		{STYLE_RES_PWDMGMT_CONFIG.toString(), "Настройка модуля паролей"},
		{STYLE_RES_ROLE_SERVICE.toString(), "Служба ролей"},
		{STYLE_RES_SSO.toString(), "Единый вход в систему"},
		{STYLE_RES_THEMES.toString(), "Темы"},
		{STYLE_RES_USERAPP_ADMIN.toString(), "Назначение администратора приложения IDM"},
		{STYLE_RES_WEBSERVICES.toString(), "Веб-службы"},
		{STYLE_RES_WF_CONFIG.toString(), "Параметры кластера и подсистемы"}
	};

	/**
	 * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * field; if it were moved below, it would still be null when the merge call runs.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_ru.class.getName(),
					AdminTreeRsrc_ru.class.getClassLoader());
	
	/**
	 * constructor
	 */
	public AdminTreeRsrc_ru() {
		// Only delegates to the AdminTreeRsrc no-argument constructor, and this class adds no
		// instance state.
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// Cloning gives each caller a new outer array, so replacing or reordering its rows leaves
		// CONTENTS intact; the inner pair arrays are still shared, not copied.
		return CONTENTS.clone();
	}
}
