/*
 * Provides the French versions of the OAuth sign-in and token error messages. When the class is
 * first initialized, its {key, text} rows are merged through ResourceBundleHelper using this
 * class's name and class loader. Each getContents call returns a copy of the merged array.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_fr extends OAuthManagerRsrc
{
  /**
   * Apostrophes follow a rule. Texts that carry {0} or {1} double them, as in d''autorisation,
   * while texts without placeholders keep a single apostrophe, as in d'authentification. The
   * doubling is MessageFormat's escape for a literal apostrophe; a single one there would open a
   * quoted section and hide the placeholders that follow it. Keep this rule when editing.
   * MISSING_REQUIRED_CONFIGURATION_PROPERTY uses a non-breaking space escape before its colon,
   * where the other texts use an ordinary space.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      {BUNDLE_LOCALE.toString(), "fr"},
      {AUTH_INTERNAL_ERROR.toString(), "Une erreur est survenue lors de la tentative d'authentification."},
      {AUTH_PARAMS_BAD_JSON.toString(), "Valeur d''autorisation corrompue : {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "Une erreur est survenue lors de la tentative de contact du service d'authentification."},
      {AUTH_TOKEN_EXPIRED.toString(), "Le jeton d'authentification a expir\u00E9."},
      {AUTH_TOKEN_FORBIDDEN.toString(), "Le jeton d'authentification repr\u00E9sente une entit\u00E9 qui n'est pas autoris\u00E9e \u00E0 effectuer l'op\u00E9ration demand\u00E9e."},
      {AUTH_TOKEN_INVALID.toString(), "Le jeton d'authentification n'est pas valide."},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "L''\u00E9change du code OAuth contre un jeton a \u00E9chou\u00E9. Code d''\u00E9tat HTTP : {0} Message d\u00E9taill\u00E9 du serveur d''authentification : {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Acc\u00E8s non valide pour rediriger l'URL."},
      {LOGIN_SESSION_TIMED_OUT.toString(), "La session a expir\u00E9. Reconnectez-vous \u00E0 l'application."},
      {LOGOUT_FAILURE.toString(), "La d\u00E9connexion du canal arri\u00E8re a \u00E9chou\u00E9. Le code d''\u00E9tat HTTP \u00E9tait {0}."},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "Aucune valeur n''est associ\u00E9e au param\u00E8tre de configuration requis suivant\u00A0: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "L'ID du client OAuth n'a pas \u00E9t\u00E9 d\u00E9fini. Le SSO OAuth est d\u00E9sactiv\u00E9."},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "Impossible de r\u00E9cup\u00E9rer le jeton du serveur OAuth. Code d''\u00E9tat HTTP : {0} Message d\u00E9taill\u00E9 du serveur d''authentification : {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "\u00C9chec de r\u00E9vocation du jeton de rafra\u00EEchissement. Code d''\u00E9tat HTTP : {0} Message d\u00E9taill\u00E9 du serveur d''authentification : {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "L'URL d'authentification du serveur OAuth n'a pas \u00E9t\u00E9 d\u00E9finie. Le SSO OAuth est d\u00E9sactiv\u00E9."},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "Le serveur OAuth n''a pas pu se connecter. Le code d''erreur renvoy\u00E9 \u00E9tait {0}."},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "L'URL de d\u00E9connexion du serveur OAuth n'a pas \u00E9t\u00E9 d\u00E9finie. La connexion SSO OAuth est d\u00E9sactiv\u00E9e."},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "L'URL du jeton du serveur OAuth n'a pas \u00E9t\u00E9 d\u00E9finie. Le SSO OAuth est d\u00E9sactiv\u00E9."},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "L'URL du profil utilisateur du serveur OAuth n'est pas d\u00E9finie."},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "L'adresse IP du fournisseur OAuth ne peut pas \u00EAtre r\u00E9solue."},
      {SERVICE_NAME.toString(), "Service : {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "Le rafra\u00EEchissement du jeton a \u00E9chou\u00E9. Code d''\u00E9tat HTTP : {0} Message d\u00E9taill\u00E9 du serveur d''authentification : {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "L'extraction du jeton d'acc\u00E8s a \u00E9chou\u00E9."},
      {TOKEN_VALIDATION_FAILURE.toString(), "La validation du jeton a \u00E9chou\u00E9. Code d''\u00E9tat HTTP : {0} Message d\u00E9taill\u00E9 du serveur d''authentification : {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "L'emplacement du certificat approuv\u00E9 pour la communication avec le serveur OAuth n'a pas pu \u00EAtre charg\u00E9."},
      {TRUST_STORE_NOT_DEFINED.toString(), "L'emplacement du certificat approuv\u00E9 pour la communication avec le serveur OAuth n'a pas \u00E9t\u00E9 d\u00E9fini."}
  };
  
  /**
   * The name and loader passed here belong to this class, so if this line is copied into a new
   * locale class, both class references must be changed.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OAuthManagerRsrc_fr.class.getName(), OAuthManagerRsrc_fr.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Cloning keeps callers from swapping rows in the cached CONTENTS array, but the inner {key,
    // text} arrays are the same objects on every call.
    return CONTENTS.clone();
  }
}
