/*
 * Holds the Dutch key/text pairs for the portal data import result portlet. At class load, the
 * private table, this class's name and its class loader go to ResourceBundleHelper, and the
 * returned table is stored. getContents gives each caller a copy of it. The keys match, in the
 * same order, those of the other locale classes alongside it.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_nl extends PortalDataImportResultRsrc
{
   /**
    * Final, so the single assignment in the static block is the only one.
    */
   private static final Object[][] CONTENTS;

   /**
    * Each row pairs a key with its Dutch text. With {0}=5 and {1} set to the style-res.portlet
    * text, the success pattern reads 5 portlet(s) zijn geïmporteerd.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { "novell.portlet.portaldataimportresult.do-view-error", "Uitzondering opgetreden in doView()" },
      { "novell.portlet.portaldataimportresult.init-error", "Uitzondering opgetreden in init ()" },
      { "javax.portlet.description", "Resultaat Portalgegevens importeren" },
      { "javax.portlet.display-name", "PortalDataImportResult" },
      { "novell.portlet.portaldataimportresult.process-action-error", "Uitzondering opgetreden in processAction()" },
      { "javax.portlet.keywords", "Resultaat Portalgegevens importeren" },
      { "javax.portlet.short-title", "Resultaat Portalgegevens importeren" },
      { "javax.portlet.title", "Resultaat Portalgegevens importeren" },
      { "style-res.container-page", "containerpagina('s)" },
      { "style-res.container-page-import-result", "Importresultaten containerpagina's" },
      { "style-res.error-occurred", "Fout opgetreden:" },
      { "style-res.fail", "Niet geïmporteerd:" },
      { "style-res.failed-message", "{0} {1} zijn niet geïmporteerd" },
      { "style-res.group", "groepsinstelling(en)" },
      { "style-res.group-import-result", "Importresultaten groepsinstellingen" },
      { "style-res.import-results-instruction", "Klik op het driehoekje bij elke categorie om de importresultaten te zien." },
      { "style-res.import-results-instruction2", "Voor meer details kunt u ook het import-/exportlogboek Portalgegevens bekijken." },
      { "style-res.portal-data-import-result", "Resultaten Portalgegevens importeren" },
      { "style-res.portlet", "portlet(s)" },
      { "style-res.portlet-import-result", "Importresultaten portlets" },
      { "style-res.shared-page", "gedeelde pagina('s)" },
      { "style-res.shared-page-import-result", "Importresultaten gedeelde pagina's" },
      { "style-res.success", "Geïmporteerd:" },
      { "style-res.success-message", "{0} {1} zijn geïmporteerd" }
   };

   /**
    * Order matters: this block sees PRIVATE_CONTENTS only because that field's initializer runs
    * earlier in source order.
    */
   static
   {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_nl.class.getName(), PortalDataImportResultRsrc_nl.class.getClassLoader());
   }

   @Override
   public Object[][] getContents()
   {
      // Outer-array clone: callers may modify the returned array freely without changing CONTENTS,
      // while the inner row arrays stay shared.
      return CONTENTS.clone();
   }
}
