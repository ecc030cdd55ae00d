/*
 * Supplies German text for the same OAuth message keys as OAuthManagerRsrc, and inherits those key
 * constants by extending it. PRIVATE_CONTENTS lists the rows in the base bundle's order and starts
 * with BUNDLE_LOCALE mapped to "de". Each translation keeps the base text's placeholders. For
 * example, the TOKEN_VALIDATION_FAILURE row reads "...HTTP-Statuscode: {0} Ausführliche Meldung
 * vom Authentifizierungsserver: {1}", so argument 0 is still the status code and argument 1 is the
 * server detail, as in English. Some rows, such as SERVICE_NAME ("Service: {0}"), match the
 * English wording exactly and are still listed. CONTENTS is built once, at class initialization,
 * by mergeContentsArrays from these rows together with this class's name and class loader.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale specific resources for <code>OAuthManager</code>, <code>&quot;de&quot;</code>.
 */
public class OAuthManagerRsrc_de extends OAuthManagerRsrc
{
   /**
    * The contents of this bundle before merging.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][]
   {
      { BUNDLE_LOCALE.toString(), "de" },

      { AUTH_INTERNAL_ERROR.toString(), "Fehler beim Versuch der Authentifizierung." },
      { AUTH_PARAMS_BAD_JSON.toString(), "Autorisierungswert beschädigt: {0}" },
      { AUTH_SERVER_COMM_ERROR.toString(), "Fehler beim Herstellen einer Verbindung zum Authentifizierungs-Service." },
      { AUTH_TOKEN_EXPIRED.toString(), "Das Authentifizierungs-Token ist abgelaufen." },
      { AUTH_TOKEN_FORBIDDEN.toString(), "Das Authentifizierungs-Token stellt eine Entität dar, die keine Berechtigung für den angeforderten Vorgang besitzt." },
      { AUTH_TOKEN_INVALID.toString(), "Das Authentifizierungs-Token ist ungültig." },
      { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Fehler beim Austausch des OAuth-Codes für das Token. HTTP-Statuscode: {0} Ausführliche Meldung vom Authentifizierungsserver: {1}" },
      { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Ungültiger Zugriff auf die Umleitungs-URL." },
      { LOGIN_SESSION_TIMED_OUT.toString(), "Zeitüberschreitung bei Anmeldesitzung. Melden Sie sich erneut bei der Anwendung an." },
      { LOGOUT_FAILURE.toString(), "Bei der Rückkanal-Abmeldung ist ein Fehler aufgetreten. Der HTTP-Statuscode lautete {0}." },
      { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Die folgende erforderliche Konfigurationseinstellung ist leer: {0}" },
      { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "Die OAuth-Client-ID ist nicht definiert. OAuth-SSO wird deaktiviert." },
      { OAUTH_FETCH_TOKEN_FAILED.toString(), "Fehler beim Abrufen des Tokens vom OAuth-Server. HTTP-Statuscode: {0}. Detaillierte Meldung vom Authentifizierungsserver: {1}" },
      { OAUTH_REVOKE_TOKEN_FAILED.toString(), "Fehler beim Aufrufen des Aktualisierungstokens. HTTP-Statuscode: {0} Ausführliche Meldung vom Authentifizierungsserver: {1}" },
      { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "Die Auth-URL für den OAuth-Server ist nicht definiert. OAuth-SSO wird deaktiviert." },
      { OAUTH_SERVER_LOGIN_FAILURE.toString(), "Bei der Anmeldung beim OAuth-Server ist ein Fehler aufgetreten. Der zurückgegebene Fehlercode lautete {0}." },
      { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "Die Abmelde-URL für den OAuth-Server ist nicht definiert. OAuth-SSO wird deaktiviert." },
      { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "Die Token-URL für den OAuth-Server ist nicht definiert. OAuth-SSO wird deaktiviert." },
      { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "Die Benutzerprofil-URL für den OAuth-Server ist nicht definiert." },
      { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "OAuth-Anbieter-IP konnte nicht aufgelöst werden." },
      { SERVICE_NAME.toString(), "Service: {0}" },
      { TOKEN_REFRESH_FAILURE.toString(), "Fehler bei der Token-Aktualisierung. HTTP-Statuscode: {0} Ausführliche Meldung vom Authentifizierungsserver: {1}" },
      { TOKEN_REQUEST_FAILURE.toString(), "Fehler beim Extrahieren des Zugriffstokens" },
      { TOKEN_VALIDATION_FAILURE.toString(), "Fehler bei der Token-Validierung. HTTP-Statuscode: {0} Ausführliche Meldung vom Authentifizierungsserver: {1}" },
      { TRUST_STORE_LOAD_FAILURE.toString(), "Das Verbürgungszertifikatdepot für die OAuth-Serverkommunikation konnte nicht geladen werden." },
      { TRUST_STORE_NOT_DEFINED.toString(), "Das Verbürgungszertifikatdepot für die OAuth-Serverkommunikation ist nicht definiert." },
   };

   /**
    * The merged contents of this bundle.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, OAuthManagerRsrc_de.class.getName(), OAuthManagerRsrc_de.class.getClassLoader() );

   /**
    * Overrides the base getContents so that lookups on the German bundle read this class's
    * CONTENTS. Without it, a German bundle would return the English merged array inherited from
    * OAuthManagerRsrc. Keys absent here fall back to the parent bundle when the bundle is obtained
    * through ResourceBundle.getBundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Each call hands out a new outer array, so changes a caller makes to it never reach the
      // static CONTENTS. The clone is shallow, so the two-element key/value rows inside are still
      // shared.
      return CONTENTS.clone();
   }
}
