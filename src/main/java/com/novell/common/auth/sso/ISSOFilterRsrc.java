/*
 * Declares a localization bundle id, a locale marker string and a set of message-key constants for
 * single sign-on filter messages, each key built from a short resource id.
 */
package com.novell.common.auth.sso;

public interface ISSOFilterRsrc {

    public static final com.raltarex.common.i18n.client.GwtBundleId GWT_BUNDLE_ID = new com.raltarex.common.i18n.client.GwtBundleId("com_novell_common_auth_sso_SSOFilterRsrc");

    /**
     * Built with new String, so this is a distinct object from the interned literal
     * "BUNDLE_LOCALE"; an == test against that literal is false, and only equals matches it.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final com.raltarex.common.i18n.client.GwtMsgKey1Arg SSO_FILTER_INIT_FAILURE = new com.raltarex.common.i18n.client.GwtMsgKey1Arg("str1");
    public static final com.raltarex.common.i18n.client.GwtMsgKey2Arg SSO_HEADER_ISSUED = new com.raltarex.common.i18n.client.GwtMsgKey2Arg("str2");
    public static final com.raltarex.common.i18n.client.GwtMsgKey1Arg SSO_HEADER_GENERATION_FAILURE = new com.raltarex.common.i18n.client.GwtMsgKey1Arg("str3");
    public static final com.raltarex.common.i18n.client.GwtMsgKey0Arg SPNEGO_FAILURE = new com.raltarex.common.i18n.client.GwtMsgKey0Arg("str4");
    public static final com.raltarex.common.i18n.client.GwtMsgKey0Arg SAP_FAILURE = new com.raltarex.common.i18n.client.GwtMsgKey0Arg("str5");
    public static final com.raltarex.common.i18n.client.GwtMsgKey1Arg SSO_FILTER_ENABLED = new com.raltarex.common.i18n.client.GwtMsgKey1Arg("str6");
    public static final com.raltarex.common.i18n.client.GwtMsgKey0Arg KERBEROS_MESSAGE = new com.raltarex.common.i18n.client.GwtMsgKey0Arg("str7");
    public static final com.raltarex.common.i18n.client.GwtMsgKey0Arg LOGIN = new com.raltarex.common.i18n.client.GwtMsgKey0Arg("str8");
}
