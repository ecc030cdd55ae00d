package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew message table for the SAML token generator. It inherits the key constants from
 * AuthTokenGeneratorRsrc and supplies only the translated text. The class-name suffix and the
 * BUNDLE_LOCALE row both use iw. A new key needs a row here as well as in the other locale tables.
 */
public class AuthTokenGeneratorRsrc_iw extends AuthTokenGeneratorRsrc {

    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        { /* Hebrew locale */
            BUNDLE_LOCALE.toString(),"iw"
        },
        { /* basic authentication is disabled */
            BASIC_AUTH_DISABLED.toString(),
            "\u05d4\u05e8\u05e9\u05d0\u05d4 \u05d1\u05e1\u05d9\u05e1\u05d9\u05ea " +
            "\u05de\u05d5\u05e9\u05d1\u05ea\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc " +
            "\u05d4\u05de\u05e2\u05e8\u05db\u05ea."
        },
        { /* Problem configuring server system: */
            CONFIGURE_FAILURE.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc SSO " +
            "\u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea " +
            "\u05d4\u05de\u05e2\u05e8\u05db\u05ea."
        },
        { /* proxy authentication was requested by SSO filter {0} */
            PROXY_AUTH_ENABLED.toString(),
            "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea " +
            "\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05e8\u05e9\u05d0\u05ea Proxy " +
            "\u05de\u05de\u05e1\u05e0\u05df SSO\u200f {0}."
        },
        { /* SSO login has failed due to corrupted SAML signing certificate/key. */
            SAML_CERT_KEY_CORRUPTED.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc SSO " +
            "\u05e0\u05db\u05e9\u05dc: \u05d0\u05d9\u05e9\u05d5\u05e8/\u05de\u05e4\u05ea\u05d7 " +
            "\u05d7\u05d5\u05ea\u05dd \u05e9\u05dc SAML \u05e4\u05d2\u05d5\u05dd."
        },
        { /* SSO login has failed due to missing SAML signing certificate/key. */
            SAML_CERT_KEY_MISSING.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc SSO " +
            "\u05e0\u05db\u05e9\u05dc: \u05d0\u05d9\u05e9\u05d5\u05e8/\u05de\u05e4\u05ea\u05d7 " +
            "\u05d7\u05d5\u05ea\u05dd \u05e9\u05dc SAML \u05d7\u05e1\u05e8."
        },
        { /* SSO login has failed due to improperly configured server. */
            SAML_NOT_READY.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc SSO " +
            "\u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05e1\u05d1\u05d9\u05d1\u05d4 \u05dc\u05d0 " +
            "\u05de\u05ea\u05d0\u05d9\u05de\u05d4."
        },
        { /* Cannot parse SSO header because the format is improper. */
            SSO_BAD_FORMAT.toString(),
            "\u05e0\u05d9\u05ea\u05d5\u05d7 " +
            "\u05db\u05d5\u05ea\u05e8\u05ea SSO " +
            "\u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05e2\u05d9\u05e6\u05d5\u05d1 \u05dc\u05d0 \u05d8\u05d5\u05d1."
        },
        { /* Cannot parse SSO header because the signature is invalid. */
            SSO_BAD_SIGNATURE.toString(),
            "\u05e0\u05d9\u05ea\u05d5\u05d7 " +
            "\u05db\u05d5\u05ea\u05e8\u05ea SSO " +
            "\u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05d7\u05ea\u05d9\u05de\u05d4 \u05dc\u05d0 " +
            "\u05d8\u05d5\u05d1\u05d4."
        },
        { /* The SSO framework is disabled. */
            SSO_DISABLED.toString(),
            "\u05d4\u05de\u05e1\u05d2\u05e8\u05ea " +
            "\u05e9\u05dc SSO \u05d4\u05e4\u05db\u05d4 \u05dc\u05dc\u05d0 " +
            "\u05d6\u05de\u05d9\u05e0\u05d4."
        },
        { /* The SSO framework is enabled. */
            SSO_ENABLED.toString(),
            "\u05d4\u05de\u05e1\u05d2\u05e8\u05ea " +
            "\u05e9\u05dc SSO \u05d4\u05e4\u05db\u05d4 \u05dc\u05d6\u05de\u05d9\u05e0\u05d4."
        },
        { /* The SSO header has expired. */
            SSO_EXPIRED.toString(),
            "\u05ea\u05d5\u05e7\u05e3 " +
            "\u05d4\u05db\u05d5\u05ea\u05e8\u05ea \u05e9\u05dc SSO " +
            "\u05d9\u05e4\u05d5\u05d2."
        },
        { /* SSO login has failed because the SSO filter settings are missing or corrupted. */
            SSO_FILTER_BAD.toString(),
            "\u05d0\u05ea\u05d7\u05d5\u05dc SSO " +
            "\u05e0\u05db\u05e9\u05dc: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea " +
            "\u05de\u05e1\u05e0\u05df SSO \u05d7\u05e1\u05e8\u05d5\u05ea " +
            "\u05d0\u05d5 \u05e9\u05d4\u05df \u05e4\u05d2\u05d5\u05de\u05d5\u05ea."
        },
        { /* The configuration of the SSO Framework is disabled. */
            SSO_FRAMEWORK_DISABLED.toString(),
            "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 " +
            "\u05e9\u05dc \u05de\u05e1\u05d2\u05e8\u05ea SSO \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05db\u05dc\u05d0 " +
            "\u05d6\u05de\u05d9\u05e0\u05d4."
        },
        { /* The X509 certificate cannot be recognized or is in the wrong format. */
            SSO_INVALID_CERT.toString(),
            "\u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 " +
            "\u200eX\u200e509 " +
            "\u05dc\u05d0 \u05d6\u05d5\u05d4\u05d4 " +
            "\u05d0\u05d5 \u05e9\u05d4\u05d5\u05d0 " +
            "\u05d1\u05ea\u05d1\u05e0\u05d9\u05ea " +
            "\u05e9\u05d2\u05d5\u05d9\u05d4."
        },
        { /* The PKCS8 private key cannot be recognized or the password entered is wrong. */
            SSO_INVALID_KEY.toString(),
            "\u05d4\u05de\u05e4\u05ea\u05d7 " +
            "\u05d4\u05e4\u05e8\u05d8\u05d9 " +
            "PKCS8 \u05dc\u05d0 " +
            "\u05de\u05d6\u05d5\u05d4\u05d4 " +
            "\u05d0\u05d5 " +
            "\u05e9\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 " +
            "\u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 " +
            "\u05e9\u05d2\u05d5\u05d9\u05d4."
        },
        { /* The X509 certificate and the PKCS8 private key do not belong to the same key pair. */
            SSO_INVALID_KEY_PAIR.toString(),
            "\u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 " +
            "X509 " +
            "\u05d5\u05d4\u05de\u05e4\u05ea\u05d7 " +
            "\u05d4\u05e4\u05e8\u05d8\u05d9 " +
            "\u200ePKCS\u200e8 " +
            "\u05dc\u05d0 " +
            "\u05e9\u05d9\u05d9\u05db\u05d9\u05dd " +
            "\u05dc\u05d0\u05d5\u05ea\u05d5 " +
            "\u05e6\u05de\u05d3 " +
            "\u05de\u05e4\u05ea\u05d7\u05d5\u05ea."
        },
        { /* SSO login has failed due to mapping failure for {0}. */
             SSO_MAPPING_FAILED.toString(),
             "\u05d4\u05de\u05d9\u05e4\u05d5\u05d9" +
             " \u05e9\u05dc" +
             " \u05d6\u05d4\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9" +
             " \u05d1-SSO " +
             "\u05e0\u05db\u05e9\u05dc " +
             "\u05e2\u05d1\u05d5\u05e8 {0}."
        },
        { /* SSO login has failed because more than one user was found for {0}. */
             SSO_MAPPING_NOT_UNIQUE.toString(),
             "\u05e0\u05de\u05e6\u05d0\u05d5 " +
             "\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd " +
             "\u05de\u05e8\u05d5\u05d1\u05d9\u05dd " +
             "\u05d1-SSO " +
             "\u05e2\u05d1\u05d5\u05e8 {0}."
        },
        { /* SSO login has failed because the user DN was not found for {0}. */
             SSO_MAPPING_USER_NOT_FOUND.toString(),
            "\u05e9\u05dd \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9" +
            " \u05e9\u05dc " +
            "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1-SSO " +
            "\u05dc\u05d0 " +
            "\u05e0\u05de\u05e6\u05d0 " +
            "\u05e2\u05d1\u05d5\u05e8 {0}."
        },
        { /* Not all required attributes have been assigned. */
            SSO_MISSING_PARAM.toString(),
            "\u05dc\u05d0 " +
            "\u05db\u05dc " +
            "\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " +
            "\u05d4\u05e0\u05d3\u05e8\u05e9\u05d5\u05ea " +
            "\u05d4\u05d5\u05e7\u05e6\u05d5."
        },
        { /* Failure in generating SSO token. */
            SSO_TOKEN_GENERATION_FAILURE.toString(),
            "\u05d9\u05e6\u05d9\u05e8\u05ea " +
            "\u05d0\u05e1\u05d9\u05de\u05d5\u05df " +
            "\u05e9\u05dc " +
            "SSO " +
            "\u05e0\u05db\u05e9\u05dc\u05d4."
        },
        { /* SAML token was issued due to request by SSO filter {0} */
            SSO_TOKEN_ISSUED.toString(),
            "\u05d0\u05e1\u05d9\u05de\u05d5\u05df " +
            "\u05e9\u05dc " +
            "SAML " +
            "\u05de\u05d5\u05e4\u05e7 " +
            "\u05e2\u05dc-\u05d9\u05d3\u05d9 " +
            "\u05d4\u05d1\u05e7\u05e9\u05d4 " +
            "\u05de\u05de\u05e1\u05e0\u05df " +
            "SSO " +
            "{0}"
        }
    };

    /**
     * Declared after PRIVATE_CONTENTS because static fields are initialized in textual order. If
     * it were placed first, it would pass null to the merge. The merge runs once, when the class
     * is initialized, and its result backs every getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        AuthTokenGeneratorRsrc_iw.class.getName(),
        AuthTokenGeneratorRsrc_iw.class.getClassLoader());

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller may reorder, replace or drop rows of the
        // result without touching CONTENTS. The row arrays inside are still shared, though, so
        // writing into one changes what every later caller gets.
        return CONTENTS.clone();
    }
}
