/*
 * Holds the Swedish key/value text for the portal data import portlet. The private rows below are
 * handed, with this class's name and loader, to ResourceBundleHelper.mergeContentsArrays during
 * static initialization. getContents returns a copy of the result on every call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportRsrc_sv extends PortalDataImportRsrc {

  /**
   * Each row pairs a key with its Swedish text. The keys cover the portlet's title, keywords and
   * description, the exception messages for doView, init and processAction, and the import page's
   * labels and prompts. The display name is left as PortalDataImport.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { "novell.portlet.portaldataimport.do-view-error", "Undantaget inträffade i doView()" },
    { "novell.portlet.portaldataimport.init-error", "Undantaget inträffade i init ()" },
    { "javax.portlet.description", "Importportlet för portaldata" },
    { "javax.portlet.display-name", "PortalDataImport" },
    { "novell.portlet.portaldataimport.process-action-error", "Undantaget inträffade i processAction()" },
    { "javax.portlet.keywords", "Import av portaldata" },
    { "javax.portlet.short-title", "Import av portaldata" },
    { "javax.portlet.title", "Import av portaldata" },
    { "style-res.get-import-contents", "Visa importarkiv" },
    { "style-res.import-archive", "Arkiv:" },
    { "style-res.import-contents-instruction", "Med verktyget Import av portaldata kan du importera portalinnehåll (sidor och portletar) från ett exportarkiv för portaldata som skapats med verktyget Export av portaldata." },
    { "style-res.import-securitysetting", "Vill du importera säkerhetsinställningarna?" },
    { "style-res.must-select-import-archive", "Du måste välja ett exportarkiv för portaldata innan du kan påbörja en importåtgärd. Välj ett arkiv och försök igen." },
    { "style-res.no", "Nej" },
    { "style-res.no-access", "Du måste vara låssmed eller portaladministratör och ha läsbehörighet som en användaradministratör för att kunna se den här sidan." },
    { "style-res.no-user-request", "VARNING! Servern bör inte betjäna användarbegäranden under importprocessen" },
    { "style-res.portal-data-import", "Import av portaldata" },
    { "style-res.select-import-archive", "Markera det exportarkiv för portaldata du vill använda och fortsätt genom att klicka på Visa importarkiv." },
    { "style-res.yes", "Ja" }
  };

  /**
   * Declaration order matters: PRIVATE_CONTENTS is initialized first, so it is already populated
   * when this merge call runs once at class load.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, PortalDataImportRsrc_sv.class.getName(),
    PortalDataImportRsrc_sv.class.getClassLoader());

  /**
   * Each caller gets its own outer array, so edits to the result do not leak into later lookups.
   */
  public Object[][] getContents() {
    // The clone is shallow, so the row arrays inside are shared with CONTENTS.
    return (CONTENTS.clone());
  }

}
