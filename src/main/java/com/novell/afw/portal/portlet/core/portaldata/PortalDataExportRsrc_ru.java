/*
 * Provides the Russian strings for the portal data export portlet, as rows of key and translated
 * text. PRIVATE_CONTENTS holds the translations. CONTENTS is built from them once, during class
 * initialization, through ResourceBundleHelper.mergeContentsArrays with this class's name and
 * loader, and getContents returns a copy of CONTENTS on each call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_ru
  extends PortalDataExportRsrc
{
  /**
   * Keys keep their English form across locales, and only the second element of each row is
   * translated. Besides the page labels and instructions under style-res, the table covers the
   * portlet metadata keys under javax.portlet and the exception messages reported from init,
   * doView and processAction.
   */
  private static final Object[][] PRIVATE_CONTENTS = { { "novell.portlet.portaldataexport.do-view-error", "Возникло исключение в doView()" }, { "novell.portlet.portaldataexport.init-error", "Возникло исключение в init ()" }, { "javax.portlet.description", "Экспорт данных портала" }, { "javax.portlet.display-name", "PortalDataExport" }, { "novell.portlet.portaldataexport.process-action-error", "Возникло исключение в processAction()" }, { "javax.portlet.keywords", "Экспорт данных портала" }, { "javax.portlet.short-title", "Экспорт данных портала" }, { "javax.portlet.title", "Экспорт данных портала" }, { "style-res.alert-uncheck", "При снятии флажка портлета выделение снимается и с содержащей его страницы." }, { "style-res.clear-all", "Очистить все" }, { "style-res.close", "\u041e\u041a" }, { "style-res.export-container-pages", "Экспорт страниц контейнера" }, { "style-res.export-contents", "Экспорт данных портала" }, { "style-res.export-contents-instruction", "Программа экспорта данных портала позволяет экспортировать содержимое портала (страницы и портлеты) в формате (в виде архива экспорта данных портала), который можно импортировать в другой портал." }, { "style-res.export-contents-instruction2", "Чтобы просмотреть экспортированные элементы, выберите узел каждой категории." }, { "style-res.export-contents-instruction3", "Чтобы настроить содержимое экспорта, выделите отдельные страницы и портлеты или снимите выделение." }, { "style-res.export-contents-instruction4", "После того как элементы выделены, выберите \"Экспорт данных портала\"." }, { "style-res.export-personal-pages", "Экспорт личных страниц" }, { "style-res.export-portlets", "Экспорт портлетов" }, { "style-res.export-shared-pages", "Экспорт общих страниц" }, { "style-res.no-access", "Чтобы получить доступ к данной странице у вас должны быть права администратора LDAP, администратора портала (Portal Admin), а также право чтения администартора-пользователя (UserAdmin)." }, { "style-res.no-show", "Больше не показывать" }, { "style-res.page-owner", "Владелец страницы указан в скобках." }, { "style-res.portal-data-export", "Экспорт данных портала" }, { "style-res.portal-data-export-refresh1", "Щелкните" }, { "style-res.portal-data-export-refresh2", "здесь" }, { "style-res.portal-data-export-refresh3", "для повторного экспорта данных портала." }, { "style-res.portlet-containing-page", "Назначенная страница (и владелец страницы в случае личной страницы) указаны в скобках." }, { "style-res.portlet-export-info", "Портлеты на выбранных страницах будут экспортированы, даже если регистрация портлета не выбрана ниже." }, { "style-res.select-all", "Выбрать все" }, { "style-res.sensitive-data", "Экспортируемое содержимое может содержать конфиденциальные данные. Следует защитить их соответствующим образом." } };
  /**
   * This field is declared after PRIVATE_CONTENTS because static initializers run top to bottom,
   * and the table must already be assigned when the merge reads it. The result is static final, so
   * the merge runs once per class load.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_ru.class.getName(), PortalDataExportRsrc_ru.class.getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // Returns a fresh outer array on every call, so reordering or replacing rows in the result
    // leaves CONTENTS unchanged. The inner row arrays are shared, not copied.
    return CONTENTS.clone();
  }
}
