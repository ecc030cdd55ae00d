/*
 * Supplies the "ja" locale's SSO filter messages, built the same way as the other bundles here.
 * The hand-written rows in PRIVATE_CONTENTS are merged once, during class initialization, using
 * the class's own name and loader. getContents returns a copy of the stored result. Keys are the
 * string forms of inherited constants, so a row whose key name is misspelt fails to compile rather
 * than failing at lookup.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The class literal SSOFilterRsrc_ja.class is passed to the merge, so a copy of this file made for
 * another locale must change both the class name and those literals.
 */
public class SSOFilterRsrc_ja extends SSOFilterRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        // The locale for this file.
        {BUNDLE_LOCALE.toString(), "ja"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(),
            "SSO\u30d8\u30c3\u30c0\u7f72\u540d\u306e\u79d8\u5bc6\u9375\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(),
            "OAuth\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8b58\u5225\u5b50\u306e\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {ERROR_MISSING_OAUTH_URL.toString(),
            "1\u3064\u4ee5\u4e0a\u306eOAuth\u8a2d\u5b9aURL\u306e\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {ERROR_MISSING_PRIVATE_KEY.toString(),
            "SSO\u30d8\u30c3\u30c0\u7f72\u540d\u306e\u79d8\u5bc6\u9375\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {ERROR_SSO_CONFIGURATION.toString(),
            "Identity Manager\u306e\u8a8d\u8a3c\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001Identity Manager\u304b\u3089eDirectory SAML\u3078\u306e\u901a\u4fe1\u304c\u6b63\u3057\u304f\u6a5f\u80fd\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n" +
            "\n" +
            "\u7ba1\u7406\u8005\u306b\u554f\u3044\u5408\u308f\u305b\u3066\u554f\u984c\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {KERBEROS_MESSAGE.toString(),
            "Kerberos\u304c\u3054\u4f7f\u7528\u306e\u74b0\u5883\u3067\u9069\u5207\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6570\u79d2\u7d4c\u904e\u3059\u308b\u3068\u3001\uff3bUser Application Login (\u30e6\u30fc\u30b6\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30ed\u30b0\u30a4\u30f3)\uff3d\u30da\u30fc\u30b8\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u307e\u3059\u3002\u81ea\u52d5\u7684\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u6b21\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {LOGIN.toString(),
            "\u30ed\u30b0\u30a4\u30f3\u30da\u30fc\u30b8\u3078\u623b\u308b"},
        {OAUTH_CONFIG_FAILURE.toString(),
            "\u8a2d\u5b9a\u306e\u554f\u984c\u304c\u539f\u56e0\u3067OAUTH SSO\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SAP_FAILURE.toString(),
            "SAP Logon Ticket SSO\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SPNEGO_FAILURE.toString(),
            "SPNEGO Kerberos V5 SSO\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SSO_FILTER_ENABLED.toString(),
            "SSO\u30d5\u30a3\u30eb\u30bf {0} \u306f\u6709\u52b9\u3067\u3059\u3002"},
        {SSO_FILTER_INIT_FAILURE.toString(),
            "\u8a2d\u5b9a\u306e\u554f\u984c\u304c\u539f\u56e0\u3067\u3001SSO\u30d5\u30a3\u30eb\u30bf\u306e {0} \u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u307e\u3057\u305f\u3002"},
        {SSO_HEADER_GENERATION_FAILURE.toString(),
            "\u30d5\u30a3\u30eb\u30bf {0} \u304b\u3089SSO\u30d8\u30c3\u30c0\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SSO_HEADER_ISSUED.toString(),
            "SSO\u30d5\u30a3\u30eb\u30bf {0} \u306b\u3088\u3063\u3066\u30e6\u30fc\u30b6 {1} \u306b\u767a\u884c\u3055\u308c\u305fSSO\u30d8\u30c3\u30c0\u3002"},
    };

    // Localized entries merged with the entries of the base bundle.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SSOFilterRsrc_ja.class.getName(), SSOFilterRsrc_ja.class.getClassLoader());

    /**
     * Returns a copy rather than CONTENTS itself, so callers cannot swap rows in the static array.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied; the rows are still shared with CONTENTS.
        return CONTENTS.clone();
    }
}
