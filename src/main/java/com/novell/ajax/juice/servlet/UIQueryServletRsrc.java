/*
 * The default-language resource bundle of the JUICE messages. Each message key is a typed constant
 * whose argument count matches the placeholders in its text. PRIVATE_CONTENTS pairs the string
 * form of each key with its English text. CONTENTS is built once, when the class loads, by
 * ResourceBundleHelper.mergeContentsArrays from these pairs, this class name and its class loader;
 * getContents hands out a copy of it.
 */
package com.novell.ajax.juice.servlet;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the JUICE servlet and its services.
 */
public class UIQueryServletRsrc extends ListResourceBundle
{
    public UIQueryServletRsrc ()
    {
        super();
    }

    /**
     * The bundle id is this class's own name, so lookups through BUNDLE_ID resolve to this bundle
     * and its locale variants.
     */
    public static final BundleId BUNDLE_ID = new BundleId( UIQueryServletRsrc.class.getName() );

    /**
     * A plain key, not a message: its value names the language of this bundle, "en" here.
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    /**
     * Two-argument keys feed UIQueryHelper's two-argument storeError, here with a service name and
     * an error message.
     */
    public static final MsgKey2Arg ERROR_EXEC_SERVICE = new MsgKey2Arg("ERROR_EXEC_SERVICE");
    public static final MsgKey1Arg ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED = new MsgKey1Arg("ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED");
    public static final MsgKey0Arg ERR_EXCEPTION = new MsgKey0Arg("ERR_EXCEPTION");
    public static final MsgKey1Arg ERR_EXCEPTION_WITH_PARM = new MsgKey1Arg("ERR_EXCEPTION_WITH_PARM");
    public static final MsgKey1Arg ERR_EXECUTE_NOT_IMPLEMENTED = new MsgKey1Arg("ERR_EXECUTE_NOT_IMPLEMENTED");
    public static final MsgKey1Arg ERR_EXTRACT_PARMS_NOT_IMPLEMENTED = new MsgKey1Arg("ERR_EXTRACT_PARMS_NOT_IMPLEMENTED");
    public static final MsgKey1Arg ERR_RENDER_EXECUTE_NOT_IMPLEMENTED = new MsgKey1Arg("ERR_RENDER_EXECUTE_NOT_IMPLEMENTED");
    /**
     * Takes the parameter name and its bad value; UncachedActionService passes the action as that
     * value.
     */
    public static final MsgKey2Arg ERR_INVALID_PARM = new MsgKey2Arg("ERR_INVALID_PARM");
    public static final MsgKey0Arg ERR_MISSING_QUERYKEY_OR_QUERYNAME = new MsgKey0Arg("ERR_MISSING_QUERYKEY_OR_QUERYNAME");
    public static final MsgKey0Arg ERR_MISSING_TEAM_DN = new MsgKey0Arg("ERR_MISSING_TEAM_DN");
    public static final MsgKey0Arg ERR_RESOURCE_COLLECTION_NOT_FOUND = new MsgKey0Arg("ERR_RESOURCE_COLLECTION_NOT_FOUND");
    public static final MsgKey1Arg ERR_NUMBER_FORMAT = new MsgKey1Arg("ERR_NUMBER_FORMAT");
    public static final MsgKey1Arg ERR_REGISTRY = new MsgKey1Arg("ERR_REGISTRY");
    public static final MsgKey1Arg ERR_SESSION_EXPIRED = new MsgKey1Arg("ERR_SESSION_EXPIRED");
    public static final MsgKey0Arg ERR_UNKNOWN = new MsgKey0Arg("ERR_UNKNOWN");
    /**
     * AjaxServlet uses this for an unknown service name, passing the name as the single argument.
     */
    public static final MsgKey1Arg ERR_SERVICE_NOT_FOUND = new MsgKey1Arg("ERR_SERVICE_NOT_FOUND");
    /**
     * AjaxServlet uses this when a service flagged as authenticated is called without a signed-in
     * session.
     */
    public static final MsgKey1Arg ERR_NOT_AUTHENTICATED = new MsgKey1Arg("ERR_NOT_AUTHENTICATED");

    /**
     * Rows are keyed by the toString of each constant; a constant without a row here has no text
     * in this bundle.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERROR_EXEC_SERVICE.toString(), "Error executing service {0}: {1}" },
        { ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED.toString(), "Service {0} does not implement delegated execution in this form." },
        { ERR_EXCEPTION.toString(), "An error occurred while processing the request." },
        { ERR_EXCEPTION_WITH_PARM.toString(), "An error occurred while processing the request: {0}" },
        { ERR_EXECUTE_NOT_IMPLEMENTED.toString(), "Service {0} does not implement execution in this form." },
        { ERR_EXTRACT_PARMS_NOT_IMPLEMENTED.toString(), "Service {0} does not implement parameter extraction in this form." },
        { ERR_RENDER_EXECUTE_NOT_IMPLEMENTED.toString(), "Service {0} does not render." },
        { ERR_INVALID_PARM.toString(), "Invalid parameter {0}: {1}" },
        { ERR_MISSING_QUERYKEY_OR_QUERYNAME.toString(), "A query key or a query name is required." },
        { ERR_MISSING_TEAM_DN.toString(), "A team DN is required." },
        { ERR_RESOURCE_COLLECTION_NOT_FOUND.toString(), "The resource collection was not found." },
        { ERR_NUMBER_FORMAT.toString(), "The value of initialization parameter {0} is not a number." },
        { ERR_REGISTRY.toString(), "The UI control registry could not be loaded: {0}" },
        { ERR_SESSION_EXPIRED.toString(), "Your session has expired ({0} missing)." },
        { ERR_UNKNOWN.toString(), "Unknown error." },
        { ERR_SERVICE_NOT_FOUND.toString(), "Service {0} not found." },
        { ERR_NOT_AUTHENTICATED.toString(), "You must be logged in to use service {0}." }
    };

    /**
     * Computed once during class initialization; a failure in the merge stops the class from
     * loading.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, UIQueryServletRsrc.class.getName(), UIQueryServletRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // A shallow copy: a caller may reorder the outer array, but the row arrays are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
