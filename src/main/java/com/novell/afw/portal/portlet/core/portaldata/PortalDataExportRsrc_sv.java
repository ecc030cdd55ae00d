/*
 * Gives the Swedish texts of the portal data export portlet. Its translation table is passed with
 * the class name and class loader to ResourceBundleHelper.mergeContentsArrays when the class
 * loads, and getContents returns a clone of the merged result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_sv
  extends PortalDataExportRsrc
{
  /**
   * Rows pair a key with its Swedish text. The refresh1, refresh2 and refresh3 entries are
   * fragments that read as one sentence only when shown in that order, with refresh2 the single
   * word "här". Keeping them as separate keys lets the middle word be placed apart from the text
   * around it.
   */
  private static final Object[][] PRIVATE_CONTENTS = { { "novell.portlet.portaldataexport.do-view-error", "Undantaget inträffade i doView()" }, { "novell.portlet.portaldataexport.init-error", "Undantaget inträffade i init ()" }, { "javax.portlet.description", "Export av portaldata" }, { "javax.portlet.display-name", "PortalDataExport" }, { "novell.portlet.portaldataexport.process-action-error", "Undantaget inträffade i processAction()" }, { "javax.portlet.keywords", "Export av portaldata" }, { "javax.portlet.short-title", "Export av portaldata" }, { "javax.portlet.title", "Export av portaldata" }, { "style-res.alert-uncheck", "Om portleten avmarkeras, avmarkeras också sidan där portleten finns." }, { "style-res.clear-all", "Avmarkera alla" }, { "style-res.close", "OK" }, { "style-res.export-container-pages", "Exportera containersidor" }, { "style-res.export-contents", "Exportera portalens data" }, { "style-res.export-contents-instruction", "Med verktyget Data Export kan du exportera portalinnehållet (sidor och portletar) i ett format (exportarkiv för portaldata) som kan importeras till en annan portal." }, { "style-res.export-contents-instruction2", "Du kan visa de objekt som exporteras genom att klicka på pilen för varje kategori." }, { "style-res.export-contents-instruction3", "Du kan anpassa det exporterade innehållet genom att markera eller avmarkera enskilda sidor och portletar" }, { "style-res.export-contents-instruction4", "Efter att du gjort dina val klickar du på Exportera portaldata." }, { "style-res.export-personal-pages", "Exportera personliga sidor" }, { "style-res.export-portlets", "Exportera portletar" }, { "style-res.export-shared-pages", "Exportera delade sidor" }, { "style-res.no-access", "Du måste vara LDAP-administratör eller portaladministratör och ha läsbehörighet som en användaradministratör för att kunna se den här sidan" }, { "style-res.no-show", "Visa inte det här igen" }, { "style-res.page-owner", "Sidans ägare visas inom parentes." }, { "style-res.portal-data-export", "Export av portaldata" }, { "style-res.portal-data-export-refresh1", "Klicka" }, { "style-res.portal-data-export-refresh2", "här" }, { "style-res.portal-data-export-refresh3", "om du vill exportera portaldata på nytt." }, { "style-res.portlet-containing-page", "Den tilldelade sidan (och sidans ägare vid personliga sidor) visas inom parentes." }, { "style-res.portlet-export-info", "Portletar på de markerade sidorna exporteras även om portletens registrering inte markerats nedan." }, { "style-res.select-all", "Markera alla" }, { "style-res.sensitive-data", "Det exporterade innehållet kan innehålla känslig information. Tänk på att skydda informationen om så är fallet." } };
  /**
   * Besides the local table, the merge takes the class name and class loader. This field has to
   * follow PRIVATE_CONTENTS, or static initialization would hand the merge a null array.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_sv.class.getName(), PortalDataExportRsrc_sv.class.getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // A shallow clone: the outer array is new on each call, while its two-element rows are the
    // same objects that CONTENTS holds.
    return CONTENTS.clone();
  }
}
