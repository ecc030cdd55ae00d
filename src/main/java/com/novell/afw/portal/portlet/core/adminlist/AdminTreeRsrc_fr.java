/*
 * Maps the shared keys to French labels. Its static table is declared first and then passed,
 * together with the class name and class loader, to ResourceBundleHelper.mergeContentsArrays. The
 * returned table is held in CONTENTS for the class's lifetime, and getContents returns a new outer
 * copy of it each time.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for French.
 *
 */
public class AdminTreeRsrc_fr extends AdminTreeRsrc
{
   /**
    * The BUNDLE_LOCALE row holds "fr", and the other rows use the same keys in the same order as
    * the Spanish and English tables. Some texts are shortened, such as "Outils import./export."
    * and "Config. module mot de passe". The SSO label reverses the English order to "SSO (Single
    * Sign-On)".
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "fr" },
      { STYLE_RES_ADMIN_ASSIGN.toString(), "Assignations de l'administrateur" },
      { STYLE_RES_CACHING.toString(), "Mise en cache" },
      { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Réponse de vérification d'identité" },
      { STYLE_RES_DAL_SERVICE.toString(), "Service de couche de répertoire" },
      { STYLE_RES_DELEGATION_PROXY.toString(), "Délégation et proxy" },
      { STYLE_RES_DIGITAL_SIGNATURE.toString(), "Service de signature numérique" },
      { STYLE_RES_DRIVERSTATUS.toString(), "État du pilote" },
      { STYLE_RES_EXPORT.toString(), "Exportation des données du portail" },
      { STYLE_RES_FORGOT_PASSWORD.toString(), "Mot de passe oublié" },
      { STYLE_RES_IMPORT.toString(), "Importation des données du portail" },
      { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Outils import./export." },
      { STYLE_RES_LDAP_PARAM.toString(), "Paramètres du coffre-fort d'identité" },
      { STYLE_RES_LOGGING.toString(), "Consignation" },
      { STYLE_RES_LOGIN.toString(), "Login" },
      { STYLE_RES_METRICS_SERVICE.toString(), "Service de mesure" },
      { STYLE_RES_NOTIFICATION_SERVICE.toString(), "Service de notification" },
      { STYLE_RES_OPENCLOSE_LABEL.toString(), "Ouvrir/fermer le groupe" },
      { STYLE_RES_PASSWORD_CHANGE.toString(), "Changement de mot de passe" },
      { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "État de synchronisation des mots de passe" },
      { STYLE_RES_PORTAL_CONFIG.toString(), "Configuration du portail" },
      { STYLE_RES_PORTAL_SETTING.toString(), "Paramètres du portail" },
      { STYLE_RES_PROVISION.toString(), "Configuration du provisioning" },
      { STYLE_RES_PROVISIONING_UI.toString(), "Paramètres d'affichage de l'IU de provisioning" },
      { STYLE_RES_PROVISION_ADMIN.toString(), "Assignation de l'administrateur du provisioning" },
      { STYLE_RES_PROVISION_SERVICE.toString(), "Service de provisioning" },
      { STYLE_RES_PWDMGMT_CONFIG.toString(), "Config. module mot de passe" },
      { STYLE_RES_ROLE_SERVICE.toString(), "Service de rôle" },
      { STYLE_RES_SSO.toString(), "SSO (Single Sign-On)" },
      { STYLE_RES_THEMES.toString(), "Thèmes" },
      { STYLE_RES_USERAPP_ADMIN.toString(), "Assignation de l'administrateur de l'application utilisateur" },
      { STYLE_RES_WEBSERVICES.toString(), "Services Web" },
      { STYLE_RES_WF_CONFIG.toString(), "Paramètres du moteur et de la grappe" },
   };

   /**
    * PRIVATE_CONTENTS is already built when this runs, because static fields are initialized top
    * to bottom. Moving this declaration above it would be a forward-reference compile error.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_fr.class.getName(), AdminTreeRsrc_fr.class.getClassLoader());

   /**
    * {@inheritDoc}
    */
   public Object[][] getContents()
   {
      // Only the outer array is copied. Callers may reorder or drop rows in what they receive, but
      // editing a row's contents would reach the shared table.
      return CONTENTS.clone();
   }
}
