/*
 * Provides the Dutch strings for the portal data export portlet, using the same key set as the
 * French and Italian tables. At class initialization, ResourceBundleHelper.mergeContentsArrays
 * receives these rows with the class name and class loader. Its result is cached in a static field
 * and returned as a fresh outer copy from getContents.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Dutch.
 */
@SuppressWarnings("nls")
public class PortalDataExportRsrc_nl extends PortalDataExportRsrc
{
   private static final Object [][] PRIVATE_CONTENTS =
   {
      {"novell.portlet.portaldataexport.do-view-error", "Uitzondering opgetreden in doView()"},
      {"novell.portlet.portaldataexport.init-error", "Uitzondering opgetreden in init ()"},
      {"javax.portlet.description", "Portalgegevens exporteren"},
      {"javax.portlet.display-name", "PortalDataExport"},
      {"novell.portlet.portaldataexport.process-action-error", "Uitzondering opgetreden in processAction()"},
      {"javax.portlet.keywords", "Portalgegevens exporteren"},
      {"javax.portlet.short-title", "Portalgegevens exporteren"},
      {"javax.portlet.title", "Portalgegevens exporteren"},

      {"style-res.alert-uncheck", "Als u de selectie van de portlet opheft, wordt de selectie van de omvattende pagina opgeheven."},
      {"style-res.clear-all", "Alles wissen"},
      {"style-res.close", "OK"},
      {"style-res.export-container-pages", "Containerpagina's exporteren"},
      {"style-res.export-contents", "Portalgegevens exporteren"},
      {"style-res.export-contents-instruction", "Met het hulpprogramma Portalgegevens exporteren kunt u de portalinhoud (pagina's en portlets) exporteren in een formaat (export-archief van portalgegevens) dat in een ander portal kan worden geïmporteerd."},
      {"style-res.export-contents-instruction2", "Klik op het driehoekje bij elke categorie om de items te zien die worden geëxporteerd."},
      {"style-res.export-contents-instruction3", "Schakel de selectievakjes bij de afzonderlijke pagina's en portlets in of uit om de exportinhoud aan te passen"},
      {"style-res.export-contents-instruction4", "Maak uw selectie en klik vervolgens op Portalgegevens exporteren."},
      {"style-res.export-personal-pages", "Persoonlijke pagina's exporteren"},
      {"style-res.export-portlets", "Portlets exporteren"},
      {"style-res.export-shared-pages", "Gedeelde pagina's exporteren"},
      {"style-res.no-access", "U moet ldap-beheerder zijn of portalbeheerder met leesrechten van een UserAdmin om toegang te krijgen tot deze pagina"},
      {"style-res.no-show", "Dit bericht niet meer weergeven"},
      {"style-res.page-owner", "De eigenaar wordt tussen haakjes weergegeven."},
      {"style-res.portal-data-export", "Portalgegevens exporteren"},
      {"style-res.portal-data-export-refresh1", "Klik"},
      {"style-res.portal-data-export-refresh2", "hier"},
      {"style-res.portal-data-export-refresh3", "om de portalgegevens nogmaals te exporteren."},
      {"style-res.portlet-containing-page", "De toegewezen pagina (en de eigenaar indien een persoonlijke pagina) worden tussen haakjes weergegeven."},
      {"style-res.portlet-export-info", "Portlets op geselecteerde pagina's worden ook geëxporteerd als de portletregistratie hieronder niet is geselecteerd."},
      {"style-res.select-all", "Alles selecteren"},
      {"style-res.sensitive-data", "De geëxporteerde gegevens bevatten mogelijk gevoelige inhoud. Beveilig de inhoud op gepaste wijze."}
   };

   /**
    * Must stay below PRIVATE_CONTENTS, because static initializers run in source order and the
    * helper would otherwise be passed null. It is evaluated once per class load.
    */
   private static final Object [][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays ( PRIVATE_CONTENTS, PortalDataExportRsrc_nl.class.getName(),
         PortalDataExportRsrc_nl.class.getClassLoader() );

   /**
    * Hands out the helper's table, not the private rows alone.
    */
   @Override
   public Object[][] getContents()
   {
      // Clone copies only the outer array: replacing a row in the returned copy does not touch
      // CONTENTS, but the inner pairs are shared.
      return CONTENTS.clone();
   }
}
