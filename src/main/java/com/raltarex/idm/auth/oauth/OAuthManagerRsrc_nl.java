/*
 * Supplies the Dutch counterpart of the OAuth manager's messages, keyed by the string form of
 * constants reached through the superclass. It is built the same way as the Japanese bundle: a
 * private table of Dutch rows is merged once, at class initialization, through
 * ResourceBundleHelper using this class's own name and loader. getContents returns a fresh outer
 * copy of the result on each call. Its rows use the same keys as the Japanese bundle and the same
 * placeholder numbers, so a message formatted with given arguments reads alike in either language.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_nl extends com.raltarex.idm.auth.oauth.OAuthManagerRsrc {

   /**
    * Row order does not affect the keys, but every row must keep exactly two entries, key then
    * text. BUNDLE_LOCALE carries "nl" as its value. In messages such as TOKEN_REFRESH_FAILURE, {0}
    * precedes {1} just as in the Japanese text, so callers pass the status code first and the
    * detail message second.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "nl"},
      {AUTH_INTERNAL_ERROR.toString(), "Er is een fout opgetreden bij het verifiëren."},
      {AUTH_PARAMS_BAD_JSON.toString(), "Autorisatiewaarde is beschadigd: {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "Er is een fout opgetreden bij het contact opnemen met de verificatieservice."},
      {AUTH_TOKEN_EXPIRED.toString(), "De verificatietoken is verlopen."},
      {AUTH_TOKEN_FORBIDDEN.toString(), "De verificatietoken vertegenwoordigt een entiteit die geen toestemming heeft voor de aangevraagde bewerking."},
      {AUTH_TOKEN_INVALID.toString(), "De verificatietoken is ongeldig."},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "OAuth-code uitwisselen voor token mislukt. HTTP-statuscode: {0} Gedetailleerd bericht van verificatieserver: {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Ongeldige toegang tot omleidings-URL."},
      {LOGIN_SESSION_TIMED_OUT.toString(), "Time-out opgetreden bij aanmeldsessie. Meld u opnieuw aan bij de toepassing."},
      {LOGOUT_FAILURE.toString(), "Backchannel afmelden is mislukt. HTTP-statuscode is {0}."},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "De volgende vereiste configuratie-instelling heeft geen waarde: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "Client-id van OAuth is niet gedefinieerd. OAuth SSO is uitgeschakeld."},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "Token ophalen van de OAuth-server is mislukt. HTTP-statuscode: {0}. Gedetailleerd bericht van verificatieserver: {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "Vernieuwingstoken intrekken is mislukt. HTTP-statuscode: {0} Gedetailleerd bericht van verificatieserver: {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "Verificatie-URL van OAuth-server is niet gedefinieerd. OAuth SSO is uitgeschakeld."},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "Aanmelden bij OAuth-server is mislukt. Teruggestuurde foutcode is {0}."},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "Afmeldings-URL van OAuth-server is niet gedefinieerd. OAuth SSO is uitgeschakeld."},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "Token-URL van OAuth-server is niet gedefinieerd. OAuth SSO is uitgeschakeld."},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "URL van gebruikersprofiel voor OAuth-server is niet gedefinieerd."},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "Het IP-adres van de OAuth-provider is niet-omzetbaar."},
      {SERVICE_NAME.toString(), "Service: {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "Token vernieuwen is mislukt. HTTP-statuscode: {0} Gedetailleerd bericht van verificatieserver: {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "Toegangstoken ophalen is mislukt"},
      {TOKEN_VALIDATION_FAILURE.toString(), "Tokenvalidatie mislukt. HTTP-statuscode: {0} Gedetailleerd bericht van verificatieserver: {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "Laden van vertrouwenscertificaatarchief voor OAuth-servercommunicatie is mislukt."},
      {TRUST_STORE_NOT_DEFINED.toString(), "Vertrouwenscertificaatarchief voor OAuth-servercommunicatie is niet gedefinieerd."}
   };

   /**
    * Computed once during class initialization, after PRIVATE_CONTENTS above it. The call names
    * this class's own name and loader, so copying this line for another locale means changing both
    * class literals, or the merge is handed the wrong class.
    */
   private static final Object[][] CONTENTS =
           ResourceBundleHelper.mergeContentsArrays(
                   PRIVATE_CONTENTS, OAuthManagerRsrc_nl.class.getName(), OAuthManagerRsrc_nl.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Cloning copies only the outer array, so a caller that replaces rows in the result leaves
      // CONTENTS untouched. The two-element row arrays and their strings are still shared with it.
      return CONTENTS.clone();
   }

}
