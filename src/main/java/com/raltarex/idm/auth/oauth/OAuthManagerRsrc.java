package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Resources for <code>OAuthManager</code>.
 */
public class OAuthManagerRsrc extends ListResourceBundle
{
   /**
    * The bundle identifier which equals the bundle class name.
    */
   public static final BundleId BUNDLE_ID = new BundleId( OAuthManagerRsrc.class.getName() );

   /**
    * The resource key for the bundle locale.
    */
   public static final String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" );

   /**
    * &quot;An error occurred while attempting to authenticate.&quot;
    */
   public static final MsgKey0Arg AUTH_INTERNAL_ERROR = new MsgKey0Arg( "AUTH_INTERNAL_ERROR" );

   /**
    * &quot;Authorization Value Corrupt: {0}&quot;
    */
   public static final MsgKey1Arg AUTH_PARAMS_BAD_JSON = new MsgKey1Arg( "AUTH_PARAMS_BAD_JSON" );

   /**
    * &quot;An error occurred while attempting to contact the authentication service.&quot;
    */
   public static final MsgKey0Arg AUTH_SERVER_COMM_ERROR = new MsgKey0Arg( "AUTH_SERVER_COMM_ERROR" );

   /**
    * &quot;The authentication token has expired.&quot;
    */
   public static final MsgKey0Arg AUTH_TOKEN_EXPIRED = new MsgKey0Arg( "AUTH_TOKEN_EXPIRED" );

   /**
    * &quot;The authentication token represents an entity that does not have permission for the requested operation.&quot;
    */
   public static final MsgKey0Arg AUTH_TOKEN_FORBIDDEN = new MsgKey0Arg( "AUTH_TOKEN_FORBIDDEN" );

   /**
    * &quot;The authentication token is invalid.&quot;
    */
   public static final MsgKey0Arg AUTH_TOKEN_INVALID = new MsgKey0Arg( "AUTH_TOKEN_INVALID" );

   /**
    * &quot;Exchanging OAuth code for token failed. HTTP status code: {0} Detail message from authentication server: {1}&quot;
    */
   public static final MsgKey2Arg EXCHANGE_CODE_FOR_TOKEN_FAILURE = new MsgKey2Arg( "EXCHANGE_CODE_FOR_TOKEN_FAILURE" );

   /**
    * &quot;Invalid access to redirect url.&quot;
    */
   public static final MsgKey0Arg INVALID_ACCESS_TO_REDIRECT_URL = new MsgKey0Arg( "INVALID_ACCESS_TO_REDIRECT_URL" );

   /**
    * &quot;Login session has timed out. Log in to the application again.&quot;
    */
   public static final MsgKey0Arg LOGIN_SESSION_TIMED_OUT = new MsgKey0Arg( "LOGIN_SESSION_TIMED_OUT" );

   /**
    * &quot;Back channel logout failed. HTTP status code was {0}.&quot;
    */
   public static final MsgKey1Arg LOGOUT_FAILURE = new MsgKey1Arg( "LOGOUT_FAILURE" );

   /**
    * &quot;The following required configuration setting has no value: {0}&quot;
    */
   public static final MsgKey1Arg MISSING_REQUIRED_CONFIGURATION_PROPERTY = new MsgKey1Arg( "MISSING_REQUIRED_CONFIGURATION_PROPERTY" );

   /**
    * &quot;OAuth client ID is not defined. OAuth SSO is disabled.&quot;
    */
   public static final MsgKey0Arg OAUTH_CLIENT_ID_NOT_DEFINED = new MsgKey0Arg( "OAUTH_CLIENT_ID_NOT_DEFINED" );

   /**
    * &quot;Failed to fetch the token from OAuth Server. HTTP status code: {0} Detail message from authentication server: {1}&quot;
    */
   public static final MsgKey2Arg OAUTH_FETCH_TOKEN_FAILED = new MsgKey2Arg( "OAUTH_FETCH_TOKEN_FAILED" );

   /**
    * &quot;Failed to revoke the refresh token. HTTP status code: {0} Detail message from authentication server: {1}&quot;
    */
   public static final MsgKey2Arg OAUTH_REVOKE_TOKEN_FAILED = new MsgKey2Arg( "OAUTH_REVOKE_TOKEN_FAILED" );

   /**
    * &quot;OAuth server auth URL is not defined. OAuth SSO is disabled.&quot;
    */
   public static final MsgKey0Arg OAUTH_SERVER_AUTH_URL_NOT_DEFINED = new MsgKey0Arg( "OAUTH_SERVER_AUTH_URL_NOT_DEFINED" );

   /**
    * &quot;OAuth server login failed. Error code returned was {0}.&quot;
    */
   public static final MsgKey1Arg OAUTH_SERVER_LOGIN_FAILURE = new MsgKey1Arg( "OAUTH_SERVER_LOGIN_FAILURE" );

   /**
    * &quot;OAuth server logout URL is not defined. OAuth SSO is disabled.&quot;
    */
   public static final MsgKey0Arg OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED = new MsgKey0Arg( "OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED" );

   /**
    * &quot;OAuth server token URL is not defined. OAuth SSO is disabled.&quot;
    */
   public static final MsgKey0Arg OAUTH_SERVER_TOKEN_URL_NOT_DEFINED = new MsgKey0Arg( "OAUTH_SERVER_TOKEN_URL_NOT_DEFINED" );

   /**
    * &quot;OAuth server user profile URL is not defined.&quot;
    */
   public static final MsgKey0Arg OAUTH_SERVER_USER_URL_NOT_DEFINED = new MsgKey0Arg( "OAUTH_SERVER_USER_URL_NOT_DEFINED" );

   /**
    * &quot;Oauth provider IP is not resolvable.&quot;
    */
   public static final MsgKey0Arg PROVIDER_IP_ADDRESS_NOT_RESOLVABLE = new MsgKey0Arg( "PROVIDER_IP_ADDRESS_NOT_RESOLVABLE" );

   /**
    * &quot;Service: {0}&quot;
    */
   public static final MsgKey1Arg SERVICE_NAME = new MsgKey1Arg( "SERVICE_NAME" );

   /**
    * &quot;Token refresh failed. HTTP status code: {0} Detail message from authentication server: {1}&quot;
    */
   public static final MsgKey2Arg TOKEN_REFRESH_FAILURE = new MsgKey2Arg( "TOKEN_REFRESH_FAILURE" );

   /**
    * &quot;Extracting access token failed&quot;
    */
   public static final MsgKey0Arg TOKEN_REQUEST_FAILURE = new MsgKey0Arg( "TOKEN_REQUEST_FAILURE" );

   /**
    * &quot;Token validation failed. HTTP status code: {0} Detail message from authentication server: {1}&quot;
    */
   public static final MsgKey2Arg TOKEN_VALIDATION_FAILURE = new MsgKey2Arg( "TOKEN_VALIDATION_FAILURE" );

   /**
    * &quot;Loading trust certificate store for OAuth server communication failed.&quot;
    */
   public static final MsgKey0Arg TRUST_STORE_LOAD_FAILURE = new MsgKey0Arg( "TRUST_STORE_LOAD_FAILURE" );

   /**
    * &quot;Trust certificate store for OAuth server communication is not defined.&quot;
    */
   public static final MsgKey0Arg TRUST_STORE_NOT_DEFINED = new MsgKey0Arg( "TRUST_STORE_NOT_DEFINED" );

   /**
    * The contents of this bundle before merging.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][]
   {
      { BUNDLE_LOCALE.toString(), "en" },

      { AUTH_INTERNAL_ERROR.toString(), "An error occurred while attempting to authenticate." },
      { AUTH_PARAMS_BAD_JSON.toString(), "Authorization Value Corrupt: {0}" },
      { AUTH_SERVER_COMM_ERROR.toString(), "An error occurred while attempting to contact the authentication service." },
      { AUTH_TOKEN_EXPIRED.toString(), "The authentication token has expired." },
      { AUTH_TOKEN_FORBIDDEN.toString(), "The authentication token represents an entity that does not have permission for the requested operation." },
      { AUTH_TOKEN_INVALID.toString(), "The authentication token is invalid." },
      { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Exchanging OAuth code for token failed. HTTP status code: {0} Detail message from authentication server: {1}" },
      { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Invalid access to redirect url." },
      { LOGIN_SESSION_TIMED_OUT.toString(), "Login session has timed out. Log in to the application again." },
      { LOGOUT_FAILURE.toString(), "Back channel logout failed. HTTP status code was {0}." },
      { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "The following required configuration setting has no value: {0}" },
      { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "OAuth client ID is not defined. OAuth SSO is disabled." },
      { OAUTH_FETCH_TOKEN_FAILED.toString(), "Failed to fetch the token from OAuth Server. HTTP status code: {0} Detail message from authentication server: {1}" },
      { OAUTH_REVOKE_TOKEN_FAILED.toString(), "Failed to revoke the refresh token. HTTP status code: {0} Detail message from authentication server: {1}" },
      { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "OAuth server auth URL is not defined. OAuth SSO is disabled." },
      { OAUTH_SERVER_LOGIN_FAILURE.toString(), "OAuth server login failed. Error code returned was {0}." },
      { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "OAuth server logout URL is not defined. OAuth SSO is disabled." },
      { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "OAuth server token URL is not defined. OAuth SSO is disabled." },
      { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "OAuth server user profile URL is not defined." },
      { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "Oauth provider IP is not resolvable." },
      { SERVICE_NAME.toString(), "Service: {0}" },
      { TOKEN_REFRESH_FAILURE.toString(), "Token refresh failed. HTTP status code: {0} Detail message from authentication server: {1}" },
      { TOKEN_REQUEST_FAILURE.toString(), "Extracting access token failed" },
      { TOKEN_VALIDATION_FAILURE.toString(), "Token validation failed. HTTP status code: {0} Detail message from authentication server: {1}" },
      { TRUST_STORE_LOAD_FAILURE.toString(), "Loading trust certificate store for OAuth server communication failed." },
      { TRUST_STORE_NOT_DEFINED.toString(), "Trust certificate store for OAuth server communication is not defined." },
   };

   /**
    * The merged contents of this bundle.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, OAuthManagerRsrc.class.getName(), OAuthManagerRsrc.class.getClassLoader() );

   @Override
   public Object[][] getContents()
   {
      // The outer array is copied so that a caller who replaces, nulls or reorders rows in the
      // result cannot change CONTENTS for later calls or for other instances of this bundle. The
      // copy is shallow. Each two-element row array is still the same object as in CONTENTS, so
      // only the outer array belongs to the caller. For a table of 27 rows, one new 27-slot array
      // is made per call.
      return CONTENTS.clone();
   }
}
