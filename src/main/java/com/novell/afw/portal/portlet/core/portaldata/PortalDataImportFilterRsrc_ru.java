/*
 * Supplies the Russian texts for a portal data import portlet as a table of key/value rows. When
 * the class initializes, the static table PRIVATE_CONTENTS is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is kept in CONTENTS, and getContents hands each caller a copy of it. The Swedish class
 * below uses the same keys, so a key renamed here must be renamed wherever else it is looked up.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian locale resources for PortalDataImportFilter portlet. 
 */
public class PortalDataImportFilterRsrc_ru extends PortalDataImportFilterRsrc {
    /**
     * Each row pairs a lookup key with its Russian text. Keys under
     * novell.portlet.portaldataimportfilter hold error messages, javax.portlet keys hold portlet
     * metadata such as title and keywords, and style-res keys hold screen labels and instructions.
     * The display-name value is left as the untranslated identifier. This field must stay above
     * CONTENTS: static fields initialize in source order, so moving it below would hand null to
     * mergeContentsArrays. The trailing comma after the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"novell.portlet.portaldataimportfilter.do-view-error",
        "Возникло исключение в doView()"},
        {"novell.portlet.portaldataimportfilter.init-error",
        "Возникло исключение в init ()"},
        {"novell.portlet.portaldataimportfilter.io_exception",
        "Исключение В/В при импорте данных"},        
        {"javax.portlet.description","Фильтр импорта данных портала"},
        {"javax.portlet.display-name","PortalDataImportFilter"},
        {"novell.portlet.portaldataimportfilter.process-action-error",
        "Возникло исключение в processAction()"},
        {"javax.portlet.keywords","Фильтр импорта данных портала"},
        {"javax.portlet.short-title","Фильтр импорта данных портала"},
        {"javax.portlet.title","Фильтр импорта данных портала"},
        {"style-res.admin-access",
        "Только администратор"},
        {"style-res.alert-uncheck",
        "При снятии флажка портлета выделение снимается и с содержащей его страницы."},
        {"style-res.archive-producers",
        "Архив"},
        {"style-res.cancel-import-contents",
        "Отмена"},
        {"style-res.choose-overwrite",
        "Заменить имеющиеся данные?"},
        {"style-res.clear-all",
        "Очистить все"},
        {"style-res.close",
        "\u041e\u041a"},
        {"style-res.error-occurred",
        "Ошибка:"},
        {"style-res.format-problem",
        "Вам необходимо выбрать архив экспорта данных портала для использования с процессом импорта данных портала."},
        {"style-res.import-container-pages",
        "Импорт страниц контейнера"},
        {"style-res.import-contents",
        "Импорт данных портала"},
        {"style-res.import-contents-instruction",
        "Чтобы просмотреть импортированные элементы, выберите узел каждой категории."},
        {"style-res.import-contents-instruction2",
        "Чтобы настроить содержимое импорта, выделите отдельные страницы и портлеты или снимите выделение."},
        {"style-res.import-contents-instruction3",
        "После того как элементы выделены, выберите \"Импорт данных портала\"."},
        {"style-res.import-contents-instruction4",
        "(Цветные элементы с двумя звездочками означают, что объект с такими именем и типом уже существует в конечном портале.)"},
        {"style-res.import-groupsetting",
        "Импортировать настройки группы?"},
        {"style-res.import-personal-pages",
        "Импорт личных страниц"},
        {"style-res.import-portlets",
        "Импорт портлетов"},
        {"style-res.import-shared-pages",
        "Импорт общих страниц"},
        {"style-res.import-usersetting",
        "Импортировать пользовательские настройки?"},
        {"style-res.list-non-existing-users", 
        "Эти пользователи не существуют в целевом портале"},
        {"style-res.local-producers"  , 
        "Локально"},
        {"style-res.map-producer",
        "Сопоставьте имена приложений портлета в архиве существующим приложениям портлета на локальном сервере"},
        {"style-res.no", 
        "Нет"},
        {"style-res.no-show",
        "Больше не показывать"},
        {"style-res.no-user-request",
        "ВНИМАНИЕ: сервер не должен обслуживать запросы пользователя во время процесса импорта"},
        {"style-res.open-access" , 
        "Все пользователи"},
        {"style-res.page-owner",
        "Владелец страницы указан в скобках."},
        {"style-res.portal-data-import",
        "Импорт данных портала"},
        {"style-res.portlet-import-info",
        "Портлеты на выбранных страницах будут импортированы, даже если регистрация портлета не выбрана ниже."},
        {"style-res.select-all",
        "Выбрать все"},
        {"style-res.specify-access",
        "Уровень доступа для импортированных объектов:"},
        {"style-res.specify-access-security-failure",
        "Уровень доступа для импортированных объектов (при сбое защиты):"},
        {"style-res.yes", 
        "Да"},


    };


 /**
  * Returns the table built once at class initialization from PRIVATE_CONTENTS and the class
  * identity, not the raw PRIVATE_CONTENTS rows.
  */
 @Override
 public Object[][] getContents()
 {
     // clone copies only the outer array. A caller may replace, drop or reorder rows in the
     // returned array without affecting CONTENTS. The two-element rows inside are the same
     // objects, though, so writing into a row would change the shared table for every later call.
     return CONTENTS.clone();
 }

	
    // Constant definitions
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
            PortalDataImportFilterRsrc_ru.class.getName(),
            PortalDataImportFilterRsrc_ru.class.getClassLoader());

}
