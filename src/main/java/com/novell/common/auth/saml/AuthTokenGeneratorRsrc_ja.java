/*
 * Supplies message texts for the locale code "ja". Each text is paired with a key taken from
 * toString() of a constant inherited from AuthTokenGeneratorRsrc. While the class initializes, the
 * local table is combined by ResourceBundleHelper.mergeContentsArrays, using this class's name and
 * class loader, into CONTENTS. Callers of getContents receive a fresh outer array each time rather
 * than the stored one. The keys and row layout match the sibling locale classes, so only the text
 * column differs between them.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_ja extends AuthTokenGeneratorRsrc
{   
  private static final Object[][] PRIVATE_CONTENTS =
  {
      { BUNDLE_LOCALE.toString(), "ja" },
      { SSO_TOKEN_ISSUED.toString(), "SAML\u30c8\u30fc\u30af\u30f3\u306f\u3001SSO\u30d5\u30a3\u30eb\u30bf {0} \u304b\u3089\u306e\u8981\u6c42\u306b\u3088\u3063\u3066\u767a\u884c\u3055\u308c\u307e\u3059\u3002" },
      { SSO_ENABLED.toString(), "SSO\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u306f\u6709\u52b9\u3067\u3059\u3002" },
      { SSO_EXPIRED.toString(), "SSO\u30d8\u30c3\u30c0\u6709\u52b9\u671f\u9650" },
      { SSO_BAD_SIGNATURE.toString(), "\u4e0d\u6b63\u306a\u7f72\u540d\u304c\u539f\u56e0\u3067SSO\u30d8\u30c3\u30c0\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { SSO_BAD_FORMAT.toString(), "\u4e0d\u6b63\u306a\u5f62\u5f0f\u304c\u539f\u56e0\u3067SSO\u30d8\u30c3\u30c0\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { SSO_DISABLED.toString(), "SSO\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u304c\u7121\u52b9\u3067\u3059\u3002" },
      { SSO_FRAMEWORK_DISABLED.toString(), "SSO\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u304c\u7121\u52b9\u3068\u3057\u3066\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
      { SSO_FILTER_BAD.toString(), "SSO\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: SSO\u30d5\u30a3\u30eb\u30bf\u8a2d\u5b9a\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001\u7834\u640d\u3057\u3066\u3044\u307e\u3059\u3002" },
      { SSO_MISSING_PARAM.toString(), "\u5fc5\u8981\u306a\u5c5e\u6027\u306e\u3059\u3079\u3066\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "SSO\u30c8\u30fc\u30af\u30f3\u751f\u6210\u306e\u5931\u6557" },
      { SSO_MAPPING_FAILED.toString(), "{0} \u306eSSO\u30e6\u30fc\u30b6\u8b58\u5225\u60c5\u5831\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "{0} \u306eSSO\u8907\u6570\u30e6\u30fc\u30b6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "{0} \u306eSSO\u30e6\u30fc\u30b6DN\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { SAML_CERT_KEY_CORRUPTED.toString(), "SSO\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: SAML\u7f72\u540d\u8a3c\u660e\u66f8/\u30ad\u30fc\u304c\u7834\u640d\u3057\u307e\u3057\u305f\u3002" },
      { SAML_CERT_KEY_MISSING.toString(), "SSO\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: SAML\u7f72\u540d\u8a3c\u660e\u66f8/\u30ad\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
      { SSO_INVALID_CERT.toString(), "X509\u8a3c\u660e\u66f8\u304c\u8a8d\u8b58\u3055\u308c\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u9593\u9055\u3063\u305f\u5f62\u5f0f\u3067\u3059\u3002" },
      { SSO_INVALID_KEY.toString(), "PKCS8\u79d8\u5bc6\u9375\u304c\u8a8d\u8b58\u3055\u308c\u306a\u3044\u304b\u3001\u307e\u305f\u306f\u5165\u529b\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u9593\u9055\u3063\u3066\u3044\u307e\u3059\u3002" },
      { SSO_INVALID_KEY_PAIR.toString(), "X509\u8a3c\u660e\u66f8\u304a\u3088\u3073PKCS8\u79d8\u5bc6\u9375\u304c\u540c\u3058\u30ad\u30fc\u30da\u30a2\u306b\u5c5e\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
      { SAML_NOT_READY.toString(), "\u4e0d\u9069\u5207\u306a\u74b0\u5883\u304c\u539f\u56e0\u3067SSO\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { CONFIGURE_FAILURE.toString(), "\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u306e\u554f\u984c\u304c\u539f\u56e0\u3067SSO\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }
  };

  /**
   * The contents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, AuthTokenGeneratorRsrc_ja.class.getName(),
      AuthTokenGeneratorRsrc_ja.class.getClassLoader());

  /**
   * Returns the table computed once in CONTENTS rather than rebuilding it, so repeated calls do
   * not repeat the merge.
   */
  @Override
  public Object[][] getContents() {
    // The clone is shallow. Swapping rows in the returned array cannot disturb CONTENTS, while
    // each inner {key, text} row is the same object that CONTENTS holds.
    return CONTENTS.clone();
  }
}
