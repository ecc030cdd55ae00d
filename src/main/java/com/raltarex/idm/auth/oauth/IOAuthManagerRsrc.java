/*
 * Holds the identifiers for one message bundle: GWT_BUNDLE_ID names the bundle, and each further
 * constant is a key whose string is spelled exactly like the constant itself. The keys come in
 * three wrapper classes, GwtMsgKey0Arg, GwtMsgKey1Arg and GwtMsgKey2Arg. A constant's declared
 * type is its wrapper class, so moving a key to another class changes its type for every caller.
 * No methods are declared; the interface only carries shared constants.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;

/**
 * Resource bundle of OAuth Manager Resources.
 */              
public interface IOAuthManagerRsrc {
    
    // The id of this bundle
    public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_raltarex_idm_auth_oauth_OAuthManagerRsrc");

    /**
     * Unlike the other constants this is a plain String, not a key wrapper. Because it is built
     * with new String, it is a separate instance from the literal, so code must compare it with
     * equals rather than ==. The trailing marker here and on each key tells Eclipse's
     * externalization check that the literal is an identifier, not text to translate.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE"); //$NON-NLS-1$
    /**
     * From here the keys run in alphabetical order of name, with LOGIN before LOGOUT and
     * TOKEN_REFRESH before TOKEN_REQUEST; a new key belongs at its sorted place.
     */
    public static final GwtMsgKey0Arg AUTH_INTERNAL_ERROR = new GwtMsgKey0Arg("AUTH_INTERNAL_ERROR"); //$NON-NLS-1$
    /**
     * Interface fields are implicitly public, static and final, so each key object is made once
     * when the interface is initialized and then shared by every caller.
     */
    public static final GwtMsgKey1Arg AUTH_PARAMS_BAD_JSON = new GwtMsgKey1Arg("AUTH_PARAMS_BAD_JSON"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg AUTH_SERVER_COMM_ERROR = new GwtMsgKey0Arg("AUTH_SERVER_COMM_ERROR"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg AUTH_TOKEN_EXPIRED = new GwtMsgKey0Arg("AUTH_TOKEN_EXPIRED"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg AUTH_TOKEN_FORBIDDEN = new GwtMsgKey0Arg("AUTH_TOKEN_FORBIDDEN"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg AUTH_TOKEN_INVALID = new GwtMsgKey0Arg("AUTH_TOKEN_INVALID"); //$NON-NLS-1$
    public static final GwtMsgKey2Arg EXCHANGE_CODE_FOR_TOKEN_FAILURE = new GwtMsgKey2Arg("EXCHANGE_CODE_FOR_TOKEN_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg INVALID_ACCESS_TO_REDIRECT_URL = new GwtMsgKey0Arg("INVALID_ACCESS_TO_REDIRECT_URL"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg LOGIN_SESSION_TIMED_OUT = new GwtMsgKey0Arg("LOGIN_SESSION_TIMED_OUT"); //$NON-NLS-1$
    public static final GwtMsgKey1Arg LOGOUT_FAILURE = new GwtMsgKey1Arg("LOGOUT_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey1Arg MISSING_REQUIRED_CONFIGURATION_PROPERTY = new GwtMsgKey1Arg("MISSING_REQUIRED_CONFIGURATION_PROPERTY"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg OAUTH_CLIENT_ID_NOT_DEFINED = new GwtMsgKey0Arg("OAUTH_CLIENT_ID_NOT_DEFINED"); //$NON-NLS-1$
    public static final GwtMsgKey2Arg OAUTH_FETCH_TOKEN_FAILED = new GwtMsgKey2Arg("OAUTH_FETCH_TOKEN_FAILED"); //$NON-NLS-1$
    public static final GwtMsgKey2Arg OAUTH_REVOKE_TOKEN_FAILED = new GwtMsgKey2Arg("OAUTH_REVOKE_TOKEN_FAILED"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg OAUTH_SERVER_AUTH_URL_NOT_DEFINED = new GwtMsgKey0Arg("OAUTH_SERVER_AUTH_URL_NOT_DEFINED"); //$NON-NLS-1$
    public static final GwtMsgKey1Arg OAUTH_SERVER_LOGIN_FAILURE = new GwtMsgKey1Arg("OAUTH_SERVER_LOGIN_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED = new GwtMsgKey0Arg("OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg OAUTH_SERVER_TOKEN_URL_NOT_DEFINED = new GwtMsgKey0Arg("OAUTH_SERVER_TOKEN_URL_NOT_DEFINED"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg OAUTH_SERVER_USER_URL_NOT_DEFINED = new GwtMsgKey0Arg("OAUTH_SERVER_USER_URL_NOT_DEFINED"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg PROVIDER_IP_ADDRESS_NOT_RESOLVABLE = new GwtMsgKey0Arg("PROVIDER_IP_ADDRESS_NOT_RESOLVABLE"); //$NON-NLS-1$
    public static final GwtMsgKey1Arg SERVICE_NAME = new GwtMsgKey1Arg("SERVICE_NAME"); //$NON-NLS-1$
    public static final GwtMsgKey2Arg TOKEN_REFRESH_FAILURE = new GwtMsgKey2Arg("TOKEN_REFRESH_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg TOKEN_REQUEST_FAILURE = new GwtMsgKey0Arg("TOKEN_REQUEST_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey2Arg TOKEN_VALIDATION_FAILURE = new GwtMsgKey2Arg("TOKEN_VALIDATION_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg TRUST_STORE_LOAD_FAILURE = new GwtMsgKey0Arg("TRUST_STORE_LOAD_FAILURE"); //$NON-NLS-1$
    public static final GwtMsgKey0Arg TRUST_STORE_NOT_DEFINED = new GwtMsgKey0Arg("TRUST_STORE_NOT_DEFINED"); //$NON-NLS-1$
}
