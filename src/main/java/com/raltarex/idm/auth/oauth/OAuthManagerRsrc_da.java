/*
 * Supplies Danish text for the OAuth message keys declared in OAuthManagerRsrc, which this class
 * extends so that the key constants and BUNDLE_LOCALE are inherited rather than declared again.
 * Each row of PRIVATE_CONTENTS pairs a key's toString() value with its Danish wording, and
 * BUNDLE_LOCALE maps to "da". Every message keeps the same {0} and {1} placeholders as its English
 * text in the base bundle. When the class initializes, the rows are passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's own name and class loader, and
 * the result is kept in CONTENTS. ListResourceBundle then reads that array through the overridden
 * getContents.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale specific resources for <code>OAuthManager</code>, <code>&quot;da&quot;</code>.
 */
public class OAuthManagerRsrc_da extends OAuthManagerRsrc
{
   /**
    * The contents of this bundle before merging.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][]
   {
      { BUNDLE_LOCALE.toString(), "da" },

      { AUTH_INTERNAL_ERROR.toString(), "Der opstod en fejl under forsøg på at godkende." },
      { AUTH_PARAMS_BAD_JSON.toString(), "Godkendelsesværdien er forkert: {0}" },
      { AUTH_SERVER_COMM_ERROR.toString(), "Der opstod en fejl under forsøg på at kontakte godkendelsestjenesten." },
      { AUTH_TOKEN_EXPIRED.toString(), "Godkendelsestokenet er udløbet." },
      { AUTH_TOKEN_FORBIDDEN.toString(), "Godkendelsestokenet repræsenterer en enhed, som ikke har tilladelse til den handling, der er anmodet om." },
      { AUTH_TOKEN_INVALID.toString(), "Godkendelsestokenet er ugyldigt." },
      { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Udveksling af OAuth-kode for token mislykkedes. HTTP-statuskode: {0} Detaljeret meddelelse fra godkendelsesserver: {1}" },
      { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Ugyldig adgang til omdirigerings-URL." },
      { LOGIN_SESSION_TIMED_OUT.toString(), "Der er opstået timeout for logonsession. Log på programmet igen." },
      { LOGOUT_FAILURE.toString(), "Der kunne ikke logges af back channel. HTTP-statuskode var {0}." },
      { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Den følgende påkrævede konfigurationsindstilling har ingen værdi: {0}" },
      { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "OAuth-klient-id er ikke defineret. OAuth SSO er deaktiveret." },
      { OAUTH_FETCH_TOKEN_FAILED.toString(), "Tokenet blev ikke hentet fra OAuth-serveren. HTTP-statuskode: {0} Detaljeret meddelelse fra godkendelsesserver: {1}" },
      { OAUTH_REVOKE_TOKEN_FAILED.toString(), "Opdateringstoken blev ikke tilbagekaldt. HTTP-statuskode: {0} Detaljeret meddelelse fra godkendelsesserver: {1}" },
      { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "Godkendelses-URL for OAuth-server er ikke defineret. OAuth SSO er deaktiveret." },
      { OAUTH_SERVER_LOGIN_FAILURE.toString(), "Logon på OAuth-server mislykkedes. Returneret fejlkode var {0}." },
      { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "Logout-URL for OAuth-server er ikke defineret. OAuth SSO er deaktiveret." },
      { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "Token-URL for OAuth-server er ikke defineret. OAuth SSO er deaktiveret." },
      { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "Brugerprofil-URL for OAuth-server er ikke defineret." },
      { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "IP-adressen til Oauth-udbyder kan ikke fortolkes." },
      { SERVICE_NAME.toString(), "Tjeneste: {0}" },
      { TOKEN_REFRESH_FAILURE.toString(), "Opdatering af token mislykkedes. HTTP-statuskode: {0} Detaljeret meddelelse fra godkendelsesserver: {1}" },
      { TOKEN_REQUEST_FAILURE.toString(), "Adgangstoken blev ikke udtrukket" },
      { TOKEN_VALIDATION_FAILURE.toString(), "Validering af token mislykkedes. HTTP-statuskode: {0} Detaljeret meddelelse fra godkendelsesserver: {1}" },
      { TRUST_STORE_LOAD_FAILURE.toString(), "Indlæsning af lager til pålidelige certifikater til kommunikation med OAuth-server mislykkedes." },
      { TRUST_STORE_NOT_DEFINED.toString(), "Lager til pålidelige certifikater til kommunikation med OAuth-server er ikke defineret." },
   };

   /**
    * The merged contents of this bundle.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, OAuthManagerRsrc_da.class.getName(), OAuthManagerRsrc_da.class.getClassLoader() );

   /**
    * Overrides the base bundle's getContents so that a Danish bundle serves the Danish CONTENTS
    * and not the English one. When the bundle is loaded through ResourceBundle.getBundle, the base
    * OAuthManagerRsrc becomes this bundle's parent, so a key missing from the Danish rows still
    * resolves to the English text.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a fresh copy of the outer array on each call, so a caller that replaces or
      // reorders rows cannot change the shared static CONTENTS. The clone is shallow, so the inner
      // key/value rows are the same objects.
      return CONTENTS.clone();
   }
}
