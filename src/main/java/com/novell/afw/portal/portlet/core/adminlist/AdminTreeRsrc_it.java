/*
 * Provides the Italian texts for the same label keys as the other language classes. The private
 * rows are fed once, at class initialization, into ResourceBundleHelper.mergeContentsArrays along
 * with this class's name and loader. The resulting table is cached in CONTENTS, and getContents
 * returns a shallow copy of it on every call.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Italian.
 *
 */
public class AdminTreeRsrc_it extends AdminTreeRsrc
{
   /**
    * The first row sets BUNDLE_LOCALE to "it", and the remaining rows keep the shared alphabetical
    * key order. Several labels stay in English form, such as "Login", "Single Sign On (SSO)" and
    * "Identity Vault" inside "Impostazioni Identity Vault". "Stato sinc password" is a shortened
    * label.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "it" },
      { STYLE_RES_ADMIN_ASSIGN.toString(), "Assegnazione amministratore" },
      { STYLE_RES_CACHING.toString(), "Memorizzazione nella cache" },
      { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Domanda/risposta di autenticazione" },
      { STYLE_RES_DAL_SERVICE.toString(), "Servizio strato directory" },
      { STYLE_RES_DELEGATION_PROXY.toString(), "Delega e utente incaricato" },
      { STYLE_RES_DIGITAL_SIGNATURE.toString(), "Servizio di firma digitale" },
      { STYLE_RES_DRIVERSTATUS.toString(), "Stato driver" },
      { STYLE_RES_EXPORT.toString(), "Esportazione dati portale" },
      { STYLE_RES_FORGOT_PASSWORD.toString(), "Password dimenticata" },
      { STYLE_RES_IMPORT.toString(), "Importazione dati portale" },
      { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Strumenti di importazione ed esportazione" },
      { STYLE_RES_LDAP_PARAM.toString(), "Impostazioni Identity Vault" },
      { STYLE_RES_LOGGING.toString(), "Registrazione" },
      { STYLE_RES_LOGIN.toString(), "Login" },
      { STYLE_RES_METRICS_SERVICE.toString(), "Servizio valori metrici" },
      { STYLE_RES_NOTIFICATION_SERVICE.toString(), "Servizio di notifica" },
      { STYLE_RES_OPENCLOSE_LABEL.toString(), "Apri/chiudi gruppo" },
      { STYLE_RES_PASSWORD_CHANGE.toString(), "Modifica password" },
      { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Stato sinc password" },
      { STYLE_RES_PORTAL_CONFIG.toString(), "Configurazione portale" },
      { STYLE_RES_PORTAL_SETTING.toString(), "Impostazioni portale" },
      { STYLE_RES_PROVISION.toString(), "Configurazione provisioning" },
      { STYLE_RES_PROVISIONING_UI.toString(), "Impostazioni di visualizzazione interfaccia utente di provisioning" },
      { STYLE_RES_PROVISION_ADMIN.toString(), "Assegnazione amministratore di provisioning" },
      { STYLE_RES_PROVISION_SERVICE.toString(), "Servizio di provisioning" },
      { STYLE_RES_PWDMGMT_CONFIG.toString(), "Impostazione modulo password" },
      { STYLE_RES_ROLE_SERVICE.toString(), "Servizio ruolo" },
      { STYLE_RES_SSO.toString(), "Single Sign On (SSO)" },
      { STYLE_RES_THEMES.toString(), "Temi" },
      { STYLE_RES_USERAPP_ADMIN.toString(), "Assegnazione amministratore applicazione utente" },
      { STYLE_RES_WEBSERVICES.toString(), "Servizi Web" },
      { STYLE_RES_WF_CONFIG.toString(), "Impostazioni motore e cluster" },
   };

   /**
    * The call wraps across two lines differently from the other language classes but takes the
    * same three arguments. It must stay below PRIVATE_CONTENTS, because static initialization
    * follows the declaration order.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_it.class.getName(),
      AdminTreeRsrc_it.class.getClassLoader());

   /**
    * {@inheritDoc}
    */
   public Object[][] getContents()
   {
      // A new outer array is returned each time, so callers cannot swap out rows of CONTENTS. The
      // inner row arrays, however, are still the ones held in CONTENTS.
      return CONTENTS.clone();
   }
}
