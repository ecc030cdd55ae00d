/*
 * Provides the "iw" locale's text for the SSO filter messages as {key, value} rows, where each key
 * is the toString() of a constant the class inherits and each value is the translated message.
 * When the class is initialized, the rows in PRIVATE_CONTENTS go to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is stored once in CONTENTS. getContents then returns a copy of that stored array, so no
 * merging happens on a call.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending SSOFilterRsrc is what lets the rows below name keys such as LOGIN and
 * SSO_HEADER_ISSUED without qualification.
 */
public class SSOFilterRsrc_iw extends SSOFilterRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        // The locale for this file.
        {BUNDLE_LOCALE.toString(),"iw"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(),
            "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d0\u05ea\u05d7\u05dc \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05db\u05d5\u05ea\u05e8\u05ea SSO."},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(),
            "\u05d7\u05e1\u05e8 \u05e2\u05e8\u05da \u05e2\u05d1\u05d5\u05e8 \u05de\u05d6\u05d4\u05d4 \u05dc\u05e7\u05d5\u05d7 \u05e9\u05dc OAuth."},
        {ERROR_MISSING_OAUTH_URL.toString(),
            "\u05d7\u05e1\u05e8\u05d9\u05dd \u05e2\u05e8\u05db\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea URL \u05d0\u05d7\u05ea \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc OAuth."},
        {ERROR_MISSING_PRIVATE_KEY.toString(),
            "\u05d7\u05e1\u05e8 \u05de\u05e4\u05ea\u05d7 \u05e4\u05e8\u05d8\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05db\u05d5\u05ea\u05e8\u05ea SSO."},
        {ERROR_SSO_CONFIGURATION.toString(),
            "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc Identity Manager \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d0\u05d5\u05d9 \u05d0\u05d5 \u05e9\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea \u05d4-SAML \u05e9\u05dc Identity Manager \u05dc-eDirectory \u05dc\u05d0 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d0\u05d5\u05d9.\n" +
            "\n" +
            "\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05db\u05d3\u05d9 \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05d4\u05d1\u05e2\u05d9\u05d4."},
        {KERBEROS_MESSAGE.toString(),
            "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Kerberos \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d0\u05d5\u05d9 \u05d1\u05e1\u05d1\u05d9\u05d1\u05d4 \u05e9\u05dc\u05da. \u05ea\u05e0\u05d5\u05ea\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d0\u05dc \u05d3\u05e3 \u05d4\u05db\u05e0\u05d9\u05e1\u05d4 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05d5\u05d3 \u05db\u05de\u05d4 \u05e9\u05e0\u05d9\u05d5\u05ea. \u05dc\u05d7\u05e5 \u05e2\u05dc \u05d4\u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d1\u05d0 \u05d0\u05dd \u05dc\u05d0 \u05ea\u05e0\u05d5\u05ea\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9:"},
        {LOGIN.toString(),
            "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d3\u05e3 \u05d4\u05db\u05e0\u05d9\u05e1\u05d4"},
        {OAUTH_CONFIG_FAILURE.toString(),
            "\u05d1\u05d9\u05e6\u05d5\u05e2 SSO \u05dc-OAuth \u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
        {SAP_FAILURE.toString(),
            "\u05d1\u05d9\u05e6\u05d5\u05e2 SSO \u05dc\u05db\u05e8\u05d8\u05d9\u05e1 \u05db\u05e0\u05d9\u05e1\u05d4 \u05e9\u05dc SAP \u05e0\u05db\u05e9\u05dc."},
        {SPNEGO_FAILURE.toString(),
            "\u05d1\u05d9\u05e6\u05d5\u05e2 SSO \u05dc-SPNEGO Kerberos V5 \u05e0\u05db\u05e9\u05dc."},
        {SSO_FILTER_ENABLED.toString(),
            "\u05de\u05e1\u05e0\u05df SSO\u200f {0} \u05d4\u05e4\u05da \u05dc\u05d6\u05de\u05d9\u05df."},
        {SSO_FILTER_INIT_FAILURE.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc \u05de\u05e1\u05e0\u05df SSO {0} \u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4."},
        {SSO_HEADER_GENERATION_FAILURE.toString(),
            "\u05d9\u05e6\u05d9\u05e8\u05ea \u05db\u05d5\u05ea\u05e8\u05ea SSO \u05de\u05de\u05e1\u05e0\u05df {0} \u05e0\u05db\u05e9\u05dc\u05d4."},
        {SSO_HEADER_ISSUED.toString(),
            "\u05d4\u05db\u05d5\u05ea\u05e8\u05ea \u05e9\u05dc SSO \u05d4\u05d5\u05e4\u05e7\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05de\u05e1\u05e0\u05df SSO \u200f{0} \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {1}."},
    };

    // Localized entries merged with the entries of the base bundle.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SSOFilterRsrc_iw.class.getName(), SSOFilterRsrc_iw.class.getClassLoader());

    /**
     * Each call yields a new outer array, so a caller that reorders or replaces rows in it leaves
     * CONTENTS untouched.
     */
    @Override
    public Object[][] getContents() {
        // The copy is shallow: it holds the same two-element row arrays as CONTENTS, so writing
        // into a row would alter what every later call returns.
        return CONTENTS.clone();
    }
}
