/*
 * Supplies the English text for the OAuth sign-in and token messages as a table that pairs each
 * message key with its text. Each key is the toString of a constant reachable through
 * OAuthManagerRsrc. When the class initializes, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in CONTENTS. getContents returns a copy of CONTENTS on every call, so the
 * table is built once and then reused.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_en extends OAuthManagerRsrc
{
  /**
   * Each row is {key, text}. The first row maps BUNDLE_LOCALE to the locale code that matches this
   * class's suffix, and the remaining rows follow alphabetical key order with the same keys as the
   * other locale classes in this package. Texts containing {0} or {1} are patterns. For example,
   * if EXCHANGE_CODE_FOR_TOKEN_FAILURE is filled with 401 and invalid_grant, it reads "...HTTP
   * status code: 401 Detail message from authentication server: invalid_grant".
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      {BUNDLE_LOCALE.toString(), "en"},
      {AUTH_INTERNAL_ERROR.toString(), "An error occurred while attempting to authenticate."},
      {AUTH_PARAMS_BAD_JSON.toString(), "Authorization Value Corrupt: {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "An error occurred while attempting to contact the authentication service."},
      {AUTH_TOKEN_EXPIRED.toString(), "The authentication token has expired."},
      {AUTH_TOKEN_FORBIDDEN.toString(), "The authentication token represents an entity that does not have permission for the requested operation."},
      {AUTH_TOKEN_INVALID.toString(), "The authentication token is invalid."},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Exchanging OAuth code for token failed. HTTP status code: {0} Detail message from authentication server: {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Invalid access to redirect url."},
      {LOGIN_SESSION_TIMED_OUT.toString(), "Login session has timed out. Log in to the application again."},
      {LOGOUT_FAILURE.toString(), "Back channel logout failed. HTTP status code was {0}."},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "The following required configuration setting has no value: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "OAuth client ID is not defined. OAuth SSO is disabled."},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "Failed to fetch the token from OAuth Server. HTTP status code: {0} Detail message from authentication server: {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "Failed to revoke the refresh token. HTTP status code: {0} Detail message from authentication server: {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "OAuth server auth URL is not defined. OAuth SSO is disabled."},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "OAuth server login failed. Error code returned was {0}."},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "OAuth server logout URL is not defined. OAuth SSO is disabled."},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "OAuth server token URL is not defined. OAuth SSO is disabled."},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "OAuth server user profile URL is not defined."},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "Oauth provider IP is not resolvable."},
      {SERVICE_NAME.toString(), "Service: {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "Token refresh failed. HTTP status code: {0} Detail message from authentication server: {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "Extracting access token failed"},
      {TOKEN_VALIDATION_FAILURE.toString(), "Token validation failed. HTTP status code: {0} Detail message from authentication server: {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "Loading trust certificate store for OAuth server communication failed."},
      {TRUST_STORE_NOT_DEFINED.toString(), "Trust certificate store for OAuth server communication is not defined."}
  };
  
  /**
   * This line must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so if
   * it were placed above, the helper would receive null.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OAuthManagerRsrc_en.class.getName(), OAuthManagerRsrc_en.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array, and the row arrays inside it remain shared with CONTENTS.
    return CONTENTS.clone();
  }
}
