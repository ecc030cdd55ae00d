/*
 * Provides the Russian strings for the portal data import portlet. When the class is first
 * initialized, it passes its own key/value rows, class name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. Every getContents call then gets a copy of the one
 * array that results.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportRsrc_ru extends PortalDataImportRsrc {

  /**
   * The rows are {key, Russian text} pairs. javax.portlet.display-name keeps PortalDataImport
   * untranslated, and the select-import-archive text escapes the quotes around the button label.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { "novell.portlet.portaldataimport.do-view-error", "Возникло исключение в doView()" },
    { "novell.portlet.portaldataimport.init-error", "Возникло исключение в init ()" },
    { "javax.portlet.description", "Портлет импорта данных портала" },
    { "javax.portlet.display-name", "PortalDataImport" },
    { "novell.portlet.portaldataimport.process-action-error", "Возникло исключение в processAction()" },
    { "javax.portlet.keywords", "Импорт данных портала" },
    { "javax.portlet.short-title", "Импорт данных портала" },
    { "javax.portlet.title", "Импорт данных портала" },
    { "style-res.get-import-contents", "Просмотр архива импорта" },
    { "style-res.import-archive", "Архив:" },
    { "style-res.import-contents-instruction", "Программа импорта данных портала позволяет импортировать содержимое портала (страницы и портлеты) из архива экспорта данных портала, созданного программой экспорта данных портала." },
    { "style-res.import-securitysetting", "Импортировать параметры защиты?" },
    { "style-res.must-select-import-archive", "Следует выбрать архив экспорта данных портала, прежде чем можно будет начать операцию импорта. Выберите архив и повторите." },
    { "style-res.no", "Нет" },
    { "style-res.no-access", "Вы должны быть либо пользователем Locksmith, либо администратором портала и иметь права чтения UserAdmin, чтобы иметь доступ к этой странице." },
    { "style-res.no-user-request", "ВНИМАНИЕ: сервер не должен обслуживать запросы пользователя во время процесса импорта" },
    { "style-res.portal-data-import", "Импорт данных портала" },
    { "style-res.select-import-archive", "Выберите архив экспорта данных портала для использования и нажмите кнопку \"Просмотр архива импорта\", чтобы продолжить." },
    { "style-res.yes", "Да" }
  };

  /**
   * This is computed once per class load. PRIVATE_CONTENTS has to be declared above it, since
   * static initializers run top to bottom and a field declared later would still be null here.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, PortalDataImportRsrc_ru.class.getName(),
    PortalDataImportRsrc_ru.class.getClassLoader());

  /**
   * A new outer array is returned on each call, so swapping rows in the result leaves the shared
   * table intact.
   */
  public Object[][] getContents() {
    // Only the outer array is copied; the inner key/value rows are the same objects as in
    // CONTENTS.
    return (CONTENTS.clone());
  }

}
