/*
 * Supplies Russian display texts for an association report portlet as a table of key and text
 * pairs. The local table is passed, with this class's name and class loader, to a shared helper.
 * The merged result is stored once, when the class initializes, and each getContents call returns
 * a copy of it. Keys cover portlet metadata, driver identifiers, error message keys, form labels
 * and numbered state labels. Driver identifiers appear as short codes, library file names or Java
 * class names.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends ApplicationsRsrc and overrides only getContents, so all other behaviour comes from the
 * parent class.
 */
public class ApplicationsRsrc_ru extends ApplicationsRsrc {

	/**
	 * Each row is a key followed by its Russian text. Keys are matched exactly as written, so
	 * their spelling and case must not change; for example, Unix is mixed case while UNKNOWN is
	 * upper case, and some class-name keys are lower case while others are not. Several keys share
	 * the same text, for example addriver.dll and exdrivr.dll, so editing one row's text leaves
	 * the other unchanged. The state keys run from State0 to State4, plus one key with a large
	 * number.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
		new Object[][] {
		{"javax.portlet.title","Отчет по ассоциациям"},
        {"javax.portlet.short-title","Отчет по ассоциациям"},
        {"javax.portlet.keywords" , "Портал, портлет, приложения"},
  		{"javax.portlet.display-name", "Отчет по ассоциациям"},
	    {"javax.portlet.description", "Отчет по ассоциациям"},
	    {"TEXT","Драйвер Identity Manager для текста с разделителями"},
		{"LBACK","Драйвер кольцевого теста"},
		{"JDBC","Драйвер Identity Manager для JDBC"},
		{"UNKNOWN","Имя драйвера неизвестно"},
		{"EXCHANGE","Драйвер Identity Manager для Exchange"},
		{"addriver.dll","Драйвер Identity Manager для Active Directory и Exchange 2000"},
		{"exchange55shim.dll","Драйвер Identity Manager для Exchange 5.5"},
		{"ntdomainshim.dll","Драйвер Identity Manager для домена NT"},
		{"nps35shim.dll","Драйвер Identity Manager 3.5 для Peoplesoft"},
		{"psoftdrv.dll","Драйвер Identity Manager для Peoplesoft (версия Novell Consulting)"},
		{"nps8shim.dll","Драйвер Identity Manager 4 для Peoplesoft"},
		{"npsshim.dll","Драйвер Identity Manager для Peoplesoft"},
		{"exdrivr.dll","Драйвер Identity Manager для Active Directory и Exchange 2000"},
		{"ntdrivr.dll","Драйвер Identity Manager для домена NT"},
		{"LegacyNDS","Драйвер Identity Manager для устаревшей NDS"},
		{"EDIR","Драйвер Identity Manager для eDirectory"},
		{"AD","Драйвер Identity Manager для Active Directory"},
		{"Unix","Драйвер Identity Manager для Linux и Unix"},
		{"WORKORDER","Драйвер Identity Manager для Work Order"},
		{"LDAP","Драйвер Identity Manager для LDAP"},
		{"NOTES","Драйвер Identity Manager для Lotus Notes R5"},
		{"SIF","Драйвер Identity Manager для SIF"},
		{"AVAYAPBX","Драйвер Identity Manager для Avaya PBX"},
		{"GROUPWISE","Драйвер Identity Manager для GroupWise"},
		{"EnableSSO","Для правильной работы этого портлета вход в систему в него необходимо включить SSO."},
		{"SAPHR","Драйвер Identity Manager для SAP HR"},
		{"SAPUSER","Драйвер Identity Manager для пользователей SAP"},
		{"REMEDY","Драйвер Identity Manager для REMEDY"},
		{"NETSCAPE","Драйвер Identity Manager для Netscape"},
		{"PSOFT","Драйвер Identity Manager для Peoplesoft"},
		{"Mainframes","Драйвер Identity Manager для мейнфреймов"},
		{"Midrange","Драйвер Identity Manager для Midrange"},
		{"SOAP","Драйвер Identity Manager для SOAP"},
		{"DIRXML","Подсистема метакаталога"},
		{"COMPOSER","Драйвер сервиса Composer"},
		{"MTASK","Драйвер сервиса оповещения"},
		{"NT","Драйвер Identity Manager для домена NT"},
		{"JMS","Драйвер Identity Manager для JMS"},
		{"ENTITLEMENT","Драйвер сервиса продуктов"},
		{"NULLSVC","Драйвер NULL-сервиса"},
		{"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT","Исключение защиты при получении контекста защиты"},
		{"com.novell.nds.dirxml.driver.ldap.ldapdrivershim","Драйвер Identity Manager для LDAP"},
		{"com.novell.nds.dirxml.driver.nds.drivershimimpl","Драйвер Identity Manager для eDirectory"},
		{"com.novell.nds.dirxml.driver.avaya.PBXDriverShim","Драйвер Identity Manager для Avaya PBX"},
		{"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim","Драйвер Identity Manager для JDBC"},
		{"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver","Драйвер Identity Manager для текста с разделителями"},
		{"com.novell.nds.dirxml.driver.netscape.netscapedrivershim","Драйвер Identity Manager для Netscape"},
		{"com.novell.nds.dirxml.driver.notes.notesdrivershim","Драйвер Identity Manager для Lotus Notes R5"},
		{"com.novell.gw.dirxml.driver.gw.gwdrivershim","Драйвер Identity Manager для GroupWise"},
		{"com.novell.nds.dirxml.driver.SAPShim","Драйвер Identity Manager для пользователей SAP"},
		{"com.novell.nds.dirxml.driver.sapshim.sapdrivershim","Драйвер Identity Manager для SAP HR"},
		{"com.novell.nds.dirxml.remote.driver.drivershimimpl","Удаленный драйвер"},
		{"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim","Драйвер Identity Manager для MQ Series"},
		{"com.novell.nds.dirxml.driver.sifagent.SIFShim","Драйвер Identity Manager для SIF"},
		{"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim","Драйвер Identity Manager для NIS"},
		{"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim","Драйвер кольцевого теста"},
		{"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver","Драйвер запроса сервиса рабочих процессов Identity Manager"},
		{"portlet.help.title","Раздел справки"},
		{"portlet.help.open","Чтобы перейти к Справке, щелкните здесь"},
		{"portlet.help.return","Чтобы вернуться, щелкните здесь"},
		{"DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Имя драйвера для полученного исключения подключения каталога"},
		{"NAMING_EXCEPTION_GET_DRIVER_NAME", "Имя драйвера для полученного исключения именования"},
		{"VIRTUAL_DATA_EXCEPTION_INIT", "Исключение виртуальных данных во время инициализации"},
		{"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Неустранимое исключение при задании URL-адреса списка параметров"},
		{"UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Неустранимое исключение при получении ID пользователя"},
		{"LookupTitle" , "Поиск"},
        {"LookupTeamTitle" , "Поиск группы"},
		{"LookupLabel" , "Член группы"},
        {"LookupTeamLabel" , "Группа"},
		{"StateLabel" , "Состояние"},
		{"SrcLabel" , "Источник"},
    	{"AssociationLabel" , "Имя"},
    	{"EntitlementLabel" , "Наименование"},
    	{"EntitlementState1" , "Предоставлено"},
        {"EntitlementState2" , "аннулирован"},
        {"RDNLabel" , "Экземпляр"},
        {"RefIdLabel" , "ID ссылки"},
		{"IdLabel" , "ID"},
		{"NoAssociations" , "Для этого пользователя нет зарегистрированных ассоциаций."},
		{"NoEntitlements" , "Отсутствуют продукты."},
        {"ParamLabel" , "Парам. [1]:"},
        {"ps8shim.dll","Драйвер Identity Manager для Peoplesoft"},
        {"UAPROV","Драйвер сервиса приложения пользователя с рабочим процессом"},
       {"UABASE","Драйвер сервиса приложения пользователя"},
       {"LookupAlt", "Поиск нового пользователя"},
       {"LookupTeamAlt", "Поиск членов группы"},
       {"State0", "Откл."},
       {"State1", "Обработано"},
       {"State2", "Отложено"},
       {"State3", "Вручную"},
       {"State4", "Мигрировать"},
       {"State4278190086", "Любой"},
	};

	/**
	 * This line must stay below PRIVATE_CONTENTS. Static fields initialize in the order they
	 * appear in the source, so moving it above would pass null to the helper. The merge runs once,
	 * when the class loads. Whatever the helper adds beyond the local pairs depends on its own
	 * code and on the class name and loader passed here.
	 */
	private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ApplicationsRsrc_ru.class.getName(), ApplicationsRsrc_ru.class.getClassLoader());

    /**
     * Takes no arguments and builds a new outer array on every call, so callers that look up many
     * keys should reuse one result rather than call this repeatedly.
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array. A caller that reorders or replaces rows in the result
        // leaves CONTENTS intact. The two-element rows are still shared, though, so writing into
        // one would change the stored text for every later caller.
        return CONTENTS.clone();
    }
}
