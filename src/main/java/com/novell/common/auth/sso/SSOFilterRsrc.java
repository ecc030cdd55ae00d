/*
 * Supplies the English texts for the SSO filter messages as a ListResourceBundle. Each key
 * constant pairs a string id with an argument count given by its type, PRIVATE_CONTENTS keys each
 * text by the constant's toString(), and CONTENTS merges that table once at class load through
 * ResourceBundleHelper. getContents returns a copy of CONTENTS.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class SSOFilterRsrc extends ListResourceBundle implements ISSOFilterRsrc
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public SSOFilterRsrc ()
    {
        super();
    }

    /**
     * The class's fully qualified name is also the base name under which ResourceBundle looks up
     * this bundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId( SSOFilterRsrc.class.getName() );
    /**
     * The ids are the key strings the locale tables and callers look up; ids shared with
     * ISSOFilterRsrc are kept equal to its client keys.
     */
    public static final MsgKey0Arg ERROR_CANNOT_LOAD_PRIVATE_KEY = new MsgKey0Arg("ERROR_CANNOT_LOAD_PRIVATE_KEY");
    public static final MsgKey0Arg ERROR_MISSING_OAUTH_CLIENT_ID = new MsgKey0Arg("ERROR_MISSING_OAUTH_CLIENT_ID");
    public static final MsgKey0Arg ERROR_MISSING_OAUTH_URL = new MsgKey0Arg("ERROR_MISSING_OAUTH_URL");
    /**
     * SSOFilter.loadConfiguration chooses this when AuthTokenGenerator.load reports
     * SAML_CERT_KEY_MISSING and ERROR_CANNOT_LOAD_PRIVATE_KEY for any other load failure.
     */
    public static final MsgKey0Arg ERROR_MISSING_PRIVATE_KEY = new MsgKey0Arg("ERROR_MISSING_PRIVATE_KEY");
    /**
     * SSOFilter uses this both as the error recorded when loadConfiguration throws and as the
     * localized body of its 500 response while unconfigured; the text contains a blank line.
     */
    public static final MsgKey0Arg ERROR_SSO_CONFIGURATION = new MsgKey0Arg("ERROR_SSO_CONFIGURATION");
    /**
     * Several ids here are short strN strings instead of the constant names; rows are keyed
     * through toString(), so table and lookups stay in step whatever the id.
     */
    public static final MsgKey0Arg KERBEROS_MESSAGE = new MsgKey0Arg("str7");
    public static final MsgKey0Arg LOGIN = new MsgKey0Arg("str8");
    public static final MsgKey0Arg OAUTH_CONFIG_FAILURE = new MsgKey0Arg("OAUTH_CONFIG_FAILURE");
    public static final MsgKey0Arg SAP_FAILURE = new MsgKey0Arg("str5");
    public static final MsgKey0Arg SPNEGO_FAILURE = new MsgKey0Arg("str4");
    /**
     * One argument, the filter name, logged when the configuration loads.
     */
    public static final MsgKey1Arg SSO_FILTER_ENABLED = new MsgKey1Arg("str6");
    public static final MsgKey1Arg SSO_FILTER_INIT_FAILURE = new MsgKey1Arg("str1");
    /**
     * One argument, {0}, the filter name; SSOFilter passes the exception after it.
     */
    public static final MsgKey1Arg SSO_HEADER_GENERATION_FAILURE = new MsgKey1Arg("str3");
    /**
     * Two arguments: the filter name as {0} and the user as {1}, in that order, as
     * SSOFilter.signIn passes them.
     */
    public static final MsgKey2Arg SSO_HEADER_ISSUED = new MsgKey2Arg("str2");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(), "Cannot initialize the private key for the SSO header signature." },
        { ERROR_MISSING_OAUTH_CLIENT_ID.toString(), "Missing value for the OAuth client ID." },
        { ERROR_MISSING_OAUTH_URL.toString(), "Missing values for one or more OAuth configuration URLs." },
        { ERROR_MISSING_PRIVATE_KEY.toString(), "The private key for the SSO header signature is missing." },
        { ERROR_SSO_CONFIGURATION.toString(), "Identity Manager authentication is configured incorrectly or the SAML communication from Identity Manager to eDirectory is not working correctly.\n\nContact your administrator to fix the problem." },
        { KERBEROS_MESSAGE.toString(), "Kerberos is not configured adequately in your environment. You will be redirected to the User Application login page in a few seconds. Click the following link if you are not redirected automatically:" },
        { LOGIN.toString(), "Go to login page" },
        { OAUTH_CONFIG_FAILURE.toString(), "Performing OAuth SSO failed because of configuration problems." },
        { SAP_FAILURE.toString(), "Cannot perform SSO from the SAP logon ticket." },
        { SPNEGO_FAILURE.toString(), "Cannot perform SSO from SPNEGO Kerberos V5." },
        { SSO_FILTER_ENABLED.toString(), "SSO filter {0} is enabled." },
        { SSO_FILTER_INIT_FAILURE.toString(), "Cannot initialize SSO filter {0} because of a configuration problem." },
        { SSO_HEADER_GENERATION_FAILURE.toString(), "Cannot generate the SSO header from filter {0}." },
        { SSO_HEADER_ISSUED.toString(), "The SSO header was issued by SSO filter {0} for user {1}." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, SSOFilterRsrc.class.getName(), SSOFilterRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy, so replacing rows of the returned array leaves CONTENTS intact;
        // the row arrays are shared.
        return CONTENTS.clone();
    }
}
