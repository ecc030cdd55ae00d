/*
 * Supplies the English texts for the SAML and SSO message keys as a ListResourceBundle. Each key
 * constant carries a string id and, by its type, an argument count; the id's string form keys a
 * row of PRIVATE_CONTENTS, and CONTENTS is built once at class load by passing that table, this
 * class's name and its class loader to ResourceBundleHelper.mergeContentsArrays. getContents hands
 * out a copy of CONTENTS.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class AuthTokenGeneratorRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public AuthTokenGeneratorRsrc ()
    {
        super();
    }

    /**
     * The class's fully qualified name is also the base name under which ResourceBundle looks up
     * this bundle and its locale subclasses.
     */
    public static final BundleId BUNDLE_ID = new BundleId( AuthTokenGeneratorRsrc.class.getName() );
    /**
     * Its row maps to "en", the locale of this table.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Keys whose text has a {0} placeholder are MsgKey1Arg, the rest MsgKey0Arg, so the key type
     * tells how many arguments a message takes.
     */
    public static final MsgKey0Arg BASIC_AUTH_DISABLED = new MsgKey0Arg("BASIC_AUTH_DISABLED");
    public static final MsgKey0Arg CONFIGURE_FAILURE = new MsgKey0Arg("CONFIGURE_FAILURE");
    /**
     * Its text takes the SSO filter name as {0}.
     */
    public static final MsgKey1Arg PROXY_AUTH_ENABLED = new MsgKey1Arg("PROXY_AUTH_ENABLED");
    /**
     * AuthTokenGenerator.load raises this when the key or certificate cannot be decrypted or
     * parsed, and the next key when either property is absent; SSOFilter maps them to its own
     * private-key messages.
     */
    public static final MsgKey0Arg SAML_CERT_KEY_CORRUPTED = new MsgKey0Arg("SAML_CERT_KEY_CORRUPTED");
    public static final MsgKey0Arg SAML_CERT_KEY_MISSING = new MsgKey0Arg("SAML_CERT_KEY_MISSING");
    public static final MsgKey0Arg SAML_NOT_READY = new MsgKey0Arg("SAML_NOT_READY");
    /**
     * Raised by verify for an unparseable token, a wrong root element, a missing Signature or an
     * unreadable NotOnOrAfter.
     */
    public static final MsgKey0Arg SSO_BAD_FORMAT = new MsgKey0Arg("SSO_BAD_FORMAT");
    /**
     * Raised by verify when the signature cannot be unmarshalled, references another ID, or does
     * not validate.
     */
    public static final MsgKey0Arg SSO_BAD_SIGNATURE = new MsgKey0Arg("SSO_BAD_SIGNATURE");
    public static final MsgKey0Arg SSO_DISABLED = new MsgKey0Arg("SSO_DISABLED");
    public static final MsgKey0Arg SSO_ENABLED = new MsgKey0Arg("SSO_ENABLED");
    /**
     * Raised by verify when the current time is at or after NotOnOrAfter.
     */
    public static final MsgKey0Arg SSO_EXPIRED = new MsgKey0Arg("SSO_EXPIRED");
    public static final MsgKey0Arg SSO_FILTER_BAD = new MsgKey0Arg("SSO_FILTER_BAD");
    public static final MsgKey0Arg SSO_FRAMEWORK_DISABLED = new MsgKey0Arg("SSO_FRAMEWORK_DISABLED");
    public static final MsgKey0Arg SSO_INVALID_CERT = new MsgKey0Arg("SSO_INVALID_CERT");
    public static final MsgKey0Arg SSO_INVALID_KEY = new MsgKey0Arg("SSO_INVALID_KEY");
    public static final MsgKey0Arg SSO_INVALID_KEY_PAIR = new MsgKey0Arg("SSO_INVALID_KEY_PAIR");
    public static final MsgKey1Arg SSO_MAPPING_FAILED = new MsgKey1Arg("SSO_MAPPING_FAILED");
    public static final MsgKey1Arg SSO_MAPPING_NOT_UNIQUE = new MsgKey1Arg("SSO_MAPPING_NOT_UNIQUE");
    public static final MsgKey1Arg SSO_MAPPING_USER_NOT_FOUND = new MsgKey1Arg("SSO_MAPPING_USER_NOT_FOUND");
    public static final MsgKey0Arg SSO_MISSING_PARAM = new MsgKey0Arg("SSO_MISSING_PARAM");
    /**
     * Raised by generate for any failure while building, signing or serializing the assertion.
     */
    public static final MsgKey0Arg SSO_TOKEN_GENERATION_FAILURE = new MsgKey0Arg("SSO_TOKEN_GENERATION_FAILURE");
    /**
     * generate logs this with the filter name as {0} after a successful serialization.
     */
    public static final MsgKey1Arg SSO_TOKEN_ISSUED = new MsgKey1Arg("SSO_TOKEN_ISSUED");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CONFIGURE_FAILURE.toString(), "Failed to initialize SSO due to system configuration problem." },
        { SAML_CERT_KEY_CORRUPTED.toString(), "Failed to initialize SSO: Corrupted SAML signing cert/key." },
        { SAML_CERT_KEY_MISSING.toString(), "Failed to initialize SSO: Missing SAML signing cert/key." },
        { SAML_NOT_READY.toString(), "Failed to initialize SSO due to improper environment." },
        { SSO_BAD_FORMAT.toString(), "Failed to parse SSO Header due to bad formatting." },
        { SSO_BAD_SIGNATURE.toString(), "Failed to parse SSO Header due to bad signature." },
        { SSO_DISABLED.toString(), "SSO Framework is disabled." },
        { SSO_ENABLED.toString(), "SSO Framework is enabled." },
        { SSO_EXPIRED.toString(), "SSO Header expires." },
        { SSO_FILTER_BAD.toString(), "Failed to initialize SSO: Missing or corrupted SSO filter settings." },
        { SSO_FRAMEWORK_DISABLED.toString(), "SSO Framework is configured as disabled." },
        { SSO_INVALID_CERT.toString(), "X509 certificate is not recognized or in wrong format." },
        { SSO_INVALID_KEY.toString(), "PKCS8 private key is not recognized or the supplied password is incorrect." },
        { SSO_INVALID_KEY_PAIR.toString(), "X509 certificate and PKCS8 private key don't belong to same key pair." },
        { SSO_MAPPING_FAILED.toString(), "SSO user identity mapping fails for {0}." },
        { SSO_MAPPING_NOT_UNIQUE.toString(), "SSO multiple users found for {0}." },
        { SSO_MAPPING_USER_NOT_FOUND.toString(), "SSO user DN not found for {0}." },
        { SSO_MISSING_PARAM.toString(), "Not all required attributes are assigned." },
        { SSO_TOKEN_GENERATION_FAILURE.toString(), "SSO token generation failure." },
        { SSO_TOKEN_ISSUED.toString(), "SAML Token is issued by the request from SSO filter {0}" },
        { BASIC_AUTH_DISABLED.toString(), "Basic authorization is disabled. Contact the administrator." },
        { PROXY_AUTH_ENABLED.toString(), "Logging in with proxy authorization from SSO filter {0}." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, AuthTokenGeneratorRsrc.class.getName(), AuthTokenGeneratorRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy, so replacing rows of the returned array leaves CONTENTS intact;
        // the row arrays themselves are shared.
        return CONTENTS.clone();
    }
}
