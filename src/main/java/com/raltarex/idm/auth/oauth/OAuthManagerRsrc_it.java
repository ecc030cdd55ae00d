/*
 * Gives the Italian texts for the OAuth authentication messages, under the same keys as the other
 * locale classes. Static initialization builds PRIVATE_CONTENTS first, then passes it with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays. getContents exposes
 * only copies of the merged CONTENTS.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_it extends OAuthManagerRsrc
{
  /**
   * The first row records the locale code "it". The remaining rows keep the alphabetical key order
   * shared by all the locale classes, which makes a gap or an extra key easy to spot when
   * comparing files. Accented letters use Unicode escapes, for example the one for è in non è
   * definito. Where a text has {0} and {1}, {0} receives the HTTP status code and {1} the server's
   * detail message. For example, a status of 500 gives "Codice stato HTTP: 500".
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      {BUNDLE_LOCALE.toString(), "it"},
      {AUTH_INTERNAL_ERROR.toString(), "Errore durante il tentativo di autenticazione."},
      {AUTH_PARAMS_BAD_JSON.toString(), "Valore autorizzazione corrotto: {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "Errore durante il tentativo di contattare il servizio di autenticazione."},
      {AUTH_TOKEN_EXPIRED.toString(), "Token di autenticazione scaduto."},
      {AUTH_TOKEN_FORBIDDEN.toString(), "Il token di autenticazione rappresenta un'entit\u00E0 non autorizzata per l'operazione richiesta."},
      {AUTH_TOKEN_INVALID.toString(), "Token di autenticazione non valido."},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Scambio del codice OAuth per il token non riuscito. Codice stato HTTP: {0} Messaggio dettagliato del server di autenticazione: {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Accesso non valido all'URL di reindirizzamento."},
      {LOGIN_SESSION_TIMED_OUT.toString(), "Sessione di login scaduta. Eseguire nuovamente il login nell'applicazione."},
      {LOGOUT_FAILURE.toString(), "Impossibile eseguire il logout dal backchannel. Codice stato HTTP: {0}."},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Alla seguente impostazione di configurazione obbligatoria non \u00E8 associato alcun valore: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "ID client OAuth non definito. L'SSO OAuth \u00E8 disattivato."},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "Recupero del token dal server OAuth non riuscito. Codice stato HTTP: {0} Messaggio dettagliato dal server di autenticazione: {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "Revoca del token di aggiornamento non riuscita. Codice stato HTTP: {0} Messaggio dettagliato ricevuto dal server di autenticazione: {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "URL di autenticazione del server OAuth non definito. L'SSO OAuth \u00E8 disattivato."},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "Impossibile eseguire il login al server OAuth. Codice di errore restituito: {0}."},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "URL di logout dal server OAuth non definito. L'SSO OAuth \u00E8 disabilitato."},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "URL del token del server OAuth non definito. L'SSO OAuth \u00E8 disattivato."},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "L'URL del profilo utente del server OAuth non \u00E8 definito."},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "L'IP del provider Oauth non \u00E8 risolvibile."},
      {SERVICE_NAME.toString(), "Servizio: {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "Aggiornamento token non riuscito. Codice stato HTTP: {0} Messaggio dettagliato del server di autenticazione: {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "Estrazione del token di accesso non riuscita"},
      {TOKEN_VALIDATION_FAILURE.toString(), "Convalida token non riuscita. Codice stato HTTP: {0} Messaggio dettagliato del server di autenticazione: {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "Impossibile caricare lo store di certificati attendibili per la comunicazione con il server OAuth."},
      {TRUST_STORE_NOT_DEFINED.toString(), "Lo store di certificati attendibili per la comunicazione con il server OAuth non \u00E8 definito."}
  };
  
  /**
   * This relies on PRIVATE_CONTENTS already being set, which the textual order of static
   * initializers guarantees here.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OAuthManagerRsrc_it.class.getName(), OAuthManagerRsrc_it.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Each call allocates a new outer array of the same length, but its entries are the same row
    // objects as in CONTENTS.
    return CONTENTS.clone();
  }
}
