/*
 * Supplies the French key/text pairs for the portal data import result portlet. At class load, the
 * private table goes to ResourceBundleHelper together with this class's name and class loader, and
 * the result is stored. Each getContents call returns a copy of that stored table. The keys cover
 * portlet metadata, error text for the doView, init and processAction phases, and the labels and
 * message patterns of the import result page.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_fr extends PortalDataImportResultRsrc
{
   /**
    * Assigned exactly once, by the static block, and only ever handed out as a copy.
    */
   private static final Object[][] CONTENTS;

   /**
    * Each row is a key followed by its text. In the two {0} {1} patterns, the doubled apostrophe
    * is how java.text.MessageFormat writes one literal apostrophe, so formatting the success
    * pattern with 3 and portlet(s) gives L'importation de 3 portlet(s) a réussi.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { "novell.portlet.portaldataimportresult.do-view-error", "Une exception s'est produite dans doView()" },
      { "novell.portlet.portaldataimportresult.init-error", "Une exception s'est produite dans init ()" },
      { "javax.portlet.description", "Résultats de l'importation des données du portail" },
      { "javax.portlet.display-name", "PortalDataImportResult" },
      { "novell.portlet.portaldataimportresult.process-action-error", "Une exception s'est produite dans processAction()" },
      { "javax.portlet.keywords", "Résultats de l'importation des données du portail" },
      { "javax.portlet.short-title", "Résultats de l'importation des données du portail" },
      { "javax.portlet.title", "Résultats de l'importation des données du portail" },
      { "style-res.container-page", "page(s) de conteneur" },
      { "style-res.container-page-import-result", "Résultat de l'importation des pages Conteneur" },
      { "style-res.error-occurred", "Une erreur est survenue :" },
      { "style-res.fail", "Échec de l'importation :" },
      { "style-res.failed-message", "L''importation de {0} {1} a échoué" },
      { "style-res.group", "paramètre(s) du groupe" },
      { "style-res.group-import-result", "Résultat d'importation des paramètres du groupe" },
      { "style-res.import-results-instruction", "Pour afficher les résultats de l'importation, cliquez sur l'indicateur de chaque catégorie." },
      { "style-res.import-results-instruction2", "Vous pouvez également afficher le journal d'importation et d'exportation des données du portail pour plus d'informations." },
      { "style-res.portal-data-import-result", "Résultats de l'importation des données du portail" },
      { "style-res.portlet", "portlet(s)" },
      { "style-res.portlet-import-result", "Résultat de l'importation des portlets" },
      { "style-res.shared-page", "page(s) partagée(s)" },
      { "style-res.shared-page-import-result", "Résultat de l'importation des pages partagées" },
      { "style-res.success", "Importation réussie :" },
      { "style-res.success-message", "L''importation de {0} {1} a réussi" }
   };

   /**
    * Must stay below PRIVATE_CONTENTS, because static initializers run in source order and an
    * earlier block would pass null to the helper.
    */
   static
   {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_fr.class.getName(), PortalDataImportResultRsrc_fr.class.getClassLoader());
   }

   @Override
   public Object[][] getContents()
   {
      // The clone copies only the outer array, so callers cannot replace rows of CONTENTS, though
      // the inner rows are shared.
      return CONTENTS.clone();
   }
}
