/*
 * Supplies Swedish text for the OAuth manager's message keys. The table of key/message pairs is
 * merged once, when the class initializes, through ResourceBundleHelper using this class's name
 * and class loader, and getContents hands out copies of the merged result. The keys are constants
 * inherited from OAuthManagerRsrc, turned into strings with toString, so each row is tied to one
 * of those constants.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no keys of its own; it only supplies the Swedish table and overrides getContents.
 */
public class OAuthManagerRsrc_sv extends OAuthManagerRsrc {

    /**
     * Each row is a key and its Swedish message, and the BUNDLE_LOCALE row records "sv", matching
     * the class-name suffix. Placeholders such as {0} and {1} are numbered. In the two-argument
     * failure messages, {0} receives the HTTP status code and {1} the server's detail message, so
     * any edit to a translation must keep both.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "sv"},
            {AUTH_INTERNAL_ERROR.toString(), "Ett fel uppstod när ett försök gjordes att autentisera."},
            {AUTH_PARAMS_BAD_JSON.toString(), "Skadat auktoriseringsvärde: {0}"},
            {AUTH_SERVER_COMM_ERROR.toString(), "Ett fel uppstod när ett försök gjordes att kontakta autentiseringstjänsten."},
            {AUTH_TOKEN_EXPIRED.toString(), "Giltighetstiden för denna autentiseringstoken har gått ut."},
            {AUTH_TOKEN_FORBIDDEN.toString(), "Denna autentiseringstoken representerar en enhet som inte har behörighet för den begärda åtgärden."},
            {AUTH_TOKEN_INVALID.toString(), "Denna autentiseringstoken är ogiltig."},
            {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Utbyte av OAuth-kod för token misslyckades. HTTP-statuskod: {0} Detaljmeddelande från autentiseringsserver: {1}"},
            {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Ogiltig åtkomst till omdirigerings-URL."},
            {LOGIN_SESSION_TIMED_OUT.toString(), "Inloggningssessionen har överskridit en tidsgräns. Logga in i programmet igen."},
            {LOGOUT_FAILURE.toString(), "Det gick inte att logga ut backkanalen. HTTP-statuskoden är {0}."},
            {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Följande obligatoriska konfigurationsinställning saknar värde: {0}"},
            {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "Du har inte angett något klient-ID för OAuth-servern. OAuth SSO inaktiveras."},
            {OAUTH_FETCH_TOKEN_FAILED.toString(), "Det gick inte att hämta token från OAuth-server. HTTP-statuskod: {0} Detaljmeddelande från autentiseringsserver: {1}"},
            {OAUTH_REVOKE_TOKEN_FAILED.toString(), "Det gick inte att återkalla uppdateringstoken. HTTP-statuskod: {0} Detaljmeddelande från autentiseringsserver: {1}"},
            {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "Du har inte angett någon auktoriserings-URL för OAuth-servern. OAuth SSO inaktiveras."},
            {OAUTH_SERVER_LOGIN_FAILURE.toString(), "Det gick inte att logga in på OAuth-servern. Felkoden är {0}."},
            {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "Du har inte angett någon utloggnings-URL för OAuth-servern. OAuth SSO inaktiveras."},
            {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "Du har inte angett någon token-URL för OAuth-servern. OAuth SSO inaktiveras."},
            {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "Du har inte angett någon användarprofil-URL för OAuth-servern."},
            {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "Det går inte att lösa IP-adress för Oauth-leverantör."},
            {SERVICE_NAME.toString(), "Tjänst: {0}"},
            {TOKEN_REFRESH_FAILURE.toString(), "Tokenuppdatering misslyckades. HTTP-statuskod: {0} Detaljmeddelande från autentiseringsserver: {1}"},
            {TOKEN_REQUEST_FAILURE.toString(), "Det gick inte att extrahera åtkomsttoken"},
            {TOKEN_VALIDATION_FAILURE.toString(), "Tokenvalidering misslyckades. HTTP-statuskod: {0} Detaljmeddelande från autentiseringsserver: {1}"},
            {TRUST_STORE_LOAD_FAILURE.toString(), "Det gick inte att läsa in arkivet för tillförlitliga certifikat för OAuth-serverkommunikationen."},
            {TRUST_STORE_NOT_DEFINED.toString(), "Du har inte angett något arkiv för tillförlitliga certifikat för OAuth-serverkommunikationen."},
    };

    /**
     * Derived from PRIVATE_CONTENTS, so it must stay declared after it. Static field initializers
     * run in textual order, and moving this line above the table would hand null to
     * mergeContentsArrays.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, OAuthManagerRsrc_sv.class.getName(),
            OAuthManagerRsrc_sv.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Cloning copies only the outer array, so a caller cannot replace rows in the shared
        // CONTENTS, yet the inner row arrays are still the same objects.
        return CONTENTS.clone();
    }

}
