/*
 * Supplies the French strings for the portal data export portlet as key/value rows. A static table
 * of pairs is passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * table that comes back is what getContents hands out, as a fresh outer copy on each call. The
 * Italian and Dutch tables below use this same set of keys.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for French.
 */
@SuppressWarnings("nls")
public class PortalDataExportRsrc_fr extends PortalDataExportRsrc
{
   private static final Object [][] PRIVATE_CONTENTS =
   {
      {"novell.portlet.portaldataexport.do-view-error", "Une exception s'est produite dans doView()"},
      {"novell.portlet.portaldataexport.init-error", "Une exception s'est produite dans init ()"},
      {"javax.portlet.description", "Exportation des donn\u00E9es du portail"},
      {"javax.portlet.display-name", "PortalDataExport"},
      {"novell.portlet.portaldataexport.process-action-error", "Une exception s'est produite dans processAction()"},
      {"javax.portlet.keywords", "Exportation des donn\u00E9es du portail"},
      {"javax.portlet.short-title", "Exportation des donn\u00E9es du portail"},
      {"javax.portlet.title", "Exportation des donn\u00E9es du portail"},

      {"style-res.alert-uncheck", "Si vous d\u00E9s\u00E9lectionnez le portlet, vous d\u00E9s\u00E9lectionnez \u00E9galement la page Conteneur."},
      {"style-res.clear-all", "Effacer tout"},
      {"style-res.close", "OK"},
      {"style-res.export-container-pages", "Exporter les pages Conteneur"},
      {"style-res.export-contents", "Exporter les donn\u00E9es du portail"},
      {"style-res.export-contents-instruction", "La fonction d'exportation des donn\u00E9es du portail permet d'exporter le contenu du portail (pages et portlets) dans un format (archive d'exportation des donn\u00E9es du portail) compatible pour importation dans un autre portail."},
      {"style-res.export-contents-instruction2", "Pour afficher les \u00E9l\u00E9ments export\u00E9s, cliquez sur l'indicateur de chaque cat\u00E9gorie."},
      {"style-res.export-contents-instruction3", "Pour personnaliser le contenu de l'exportation, cochez ou non les pages et les portlets"},
      {"style-res.export-contents-instruction4", "Cliquez sur Exporter les donn\u00E9es du portail une fois les s\u00E9lections effectu\u00E9es."},
      {"style-res.export-personal-pages", "Exporter les pages personnelles"},
      {"style-res.export-portlets", "Exporter les portlets"},
      {"style-res.export-shared-pages", "Exporter les pages partag\u00E9es"},
      {"style-res.no-access", "Vous devez \u00EAtre un administrateur LDAP ou administrateur de portail et disposer de droits en lecture UserAdmin pour acc\u00E9der \u00E0 cette page"},
      {"style-res.no-show", "Ne plus afficher ce message"},
      {"style-res.page-owner", "Le propri\u00E9taire de la page appara\u00EEt entre parenth\u00E8ses."},
      {"style-res.portal-data-export", "Exportation des donn\u00E9es du portail"},
      {"style-res.portal-data-export-refresh1", "Cliquez"},
      {"style-res.portal-data-export-refresh2", "ici"},
      {"style-res.portal-data-export-refresh3", "pour r\u00E9exporter les donn\u00E9es du portail"},
      {"style-res.portlet-containing-page", "La page assign\u00E9e est affich\u00E9e entre parenth\u00e8ses, ainsi que son propri\u00E9taire en cas de page personnelle."},
      {"style-res.portlet-export-info", "Les portlets des pages s\u00E9lectionn\u00E9es seront export\u00E9s m\u00EAme si l'enregistrement de portlet n'est pas s\u00E9lectionn\u00E9 ci-dessous."},
      {"style-res.select-all", "S\u00E9lectionner tout"},
      {"style-res.sensitive-data", "Les contenus export\u00E9s peuvent contenir des informations sensibles. Prot\u00E9gez-les de mani\u00E8re appropri\u00E9e."}
   };

   /**
    * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay above this field;
    * declared below it, the helper would receive null. The result is computed once per class load
    * and shared by every getContents call.
    */
   private static final Object [][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays ( PRIVATE_CONTENTS, PortalDataExportRsrc_fr.class.getName(),
         PortalDataExportRsrc_fr.class.getClassLoader() );

   /**
    * Returns the table built by the helper rather than the raw PRIVATE_CONTENTS rows.
    */
   @Override
   public Object[][] getContents()
   {
      // Cloning an array copies only the outer array. A caller that replaces or reorders rows
      // therefore leaves the cached table unchanged, but the two-element rows themselves are still
      // shared.
      return CONTENTS.clone();
   }
}
