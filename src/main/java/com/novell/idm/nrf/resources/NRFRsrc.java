/*
 * English base resource bundle for the role framework: each message key is declared as a typed
 * constant and paired with its English text in a contents table, which getContents hands to the
 * ResourceBundle machinery. Code elsewhere names a message through BUNDLE_ID and a key, as
 * NrfException and ResourceRequestStatus do. The table is built once, when the class loads, by
 * passing PRIVATE_CONTENTS with this class's name and loader through
 * ResourceBundleHelper.mergeContentsArrays.
 */
package com.novell.idm.nrf.resources;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the role framework (entitlements, roles, resources).
 */
public class NRFRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates a class-based bundle through its public no-argument
     * constructor, so this constructor must stay.
     */
    public NRFRsrc ()
    {
        super();
    }

    /**
     * The id is derived from the fully qualified class name, so moving or renaming the class
     * changes the id that callers look up.
     */
    public static final BundleId BUNDLE_ID = new BundleId( NRFRsrc.class.getName() );

    /**
     * A plain string key rather than a message key; its row records the bundle's language as "en".
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    /**
     * The key type tracks the argument count: this two-argument key goes with a text using {0} for
     * the object and {1} for the detail.
     */
    public static final MsgKey2Arg ERR_DIRECTORY_READ = new MsgKey2Arg("ERR_DIRECTORY_READ");

    /**
     * Its text is just "{0}", so NrfException's wrapping constructor, which passes the cause's
     * message, shows that message unchanged.
     */
    public static final MsgKey1Arg ERR_NESTED = new MsgKey1Arg("ERR_NESTED");
    /**
     * The REQUEST_STATUS_ keys must match the ResourceRequestStatus constant names, because
     * toLocalizedString builds the key as "REQUEST_STATUS_" plus name(); PENDING_APPROVAL thus
     * reads "Pending approval".
     */
    public static final MsgKey0Arg REQUEST_STATUS_NEW = new MsgKey0Arg("REQUEST_STATUS_NEW");
    public static final MsgKey0Arg REQUEST_STATUS_PENDING_APPROVAL = new MsgKey0Arg("REQUEST_STATUS_PENDING_APPROVAL");
    public static final MsgKey0Arg REQUEST_STATUS_APPROVED = new MsgKey0Arg("REQUEST_STATUS_APPROVED");
    public static final MsgKey0Arg REQUEST_STATUS_DENIED = new MsgKey0Arg("REQUEST_STATUS_DENIED");
    public static final MsgKey0Arg REQUEST_STATUS_PROVISIONING = new MsgKey0Arg("REQUEST_STATUS_PROVISIONING");
    public static final MsgKey0Arg REQUEST_STATUS_PROVISIONED = new MsgKey0Arg("REQUEST_STATUS_PROVISIONED");
    public static final MsgKey0Arg REQUEST_STATUS_PROVISIONING_ERROR = new MsgKey0Arg("REQUEST_STATUS_PROVISIONING_ERROR");
    public static final MsgKey0Arg REQUEST_STATUS_REVOKED = new MsgKey0Arg("REQUEST_STATUS_REVOKED");
    public static final MsgKey0Arg ERR_UNAUTHORIZED_FOR_OPERATION = new MsgKey0Arg("ERR_UNAUTHORIZED_FOR_OPERATION");
    public static final MsgKey1Arg ERR_INVALID_LDAP_DN_FORMAT = new MsgKey1Arg("ERR_INVALID_LDAP_DN_FORMAT");
    public static final MsgKey1Arg ERR_ENTITLEMENT_DEFINITION_FAILURE = new MsgKey1Arg("ERR_ENTITLEMENT_DEFINITION_FAILURE");
    public static final MsgKey1Arg ERR_MISSING_REQUEST_GENERAL = new MsgKey1Arg("ERR_MISSING_REQUEST_GENERAL");
    public static final MsgKey1Arg ERR_SOD_DN_NON_EXIST = new MsgKey1Arg("ERR_SOD_DN_NON_EXIST");
    public static final MsgKey0Arg ERR_SRV_SEC_CTX = new MsgKey0Arg("ERR_SRV_SEC_CTX");
    public static final MsgKey0Arg ERR_VDX_COMMUNICATION_ERROR = new MsgKey0Arg("ERR_VDX_COMMUNICATION_ERROR");
    public static final MsgKey0Arg JSP_MSG_ROLE_SYSTEM_ASSIGN_ERROR = new MsgKey0Arg("JSP_MSG_ROLE_SYSTEM_ASSIGN_ERROR");
    public static final MsgKey0Arg JSP_MSG_ROLE_SYSTEM_REVOKE_ERROR = new MsgKey0Arg("JSP_MSG_ROLE_SYSTEM_REVOKE_ERROR");
    public static final MsgKey0Arg JSP_TEXT_INVALID_RESOURCE_NAME = new MsgKey0Arg("JSP_TEXT_INVALID_RESOURCE_NAME");
    public static final MsgKey0Arg JSP_TEXT_INVALID_ROLE_NAME = new MsgKey0Arg("JSP_TEXT_INVALID_ROLE_NAME");
    public static final MsgKey0Arg LABEL_LINK_GRANT_ROLE = new MsgKey0Arg("LABEL_LINK_GRANT_ROLE");
    public static final MsgKey0Arg LABEL_LINK_REVOKE_ROLE = new MsgKey0Arg("LABEL_LINK_REVOKE_ROLE");
    public static final MsgKey0Arg REQUEST_STATUS_COMPLETED = new MsgKey0Arg("REQUEST_STATUS_COMPLETED");
    public static final MsgKey0Arg RESOURCE_PARAM_TYPE_UNDERFINED = new MsgKey0Arg("RESOURCE_PARAM_TYPE_UNDERFINED");
    public static final MsgKey1Arg ERR_ENTRY_NOT_FOUND = new MsgKey1Arg("ERR_ENTRY_NOT_FOUND");
    public static final MsgKey2Arg ERR_DIRECTORY_WRITE = new MsgKey2Arg("ERR_DIRECTORY_WRITE");

    /**
     * Each row is {key, text}, where {0} and {1} stand for the message's first and second
     * arguments, so a row's placeholders must match its key type. Adding a message needs both a
     * constant above and a row here.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_DIRECTORY_READ.toString(), "The directory object {0} could not be read: {1}" },
        { ERR_NESTED.toString(), "{0}" },
        { REQUEST_STATUS_NEW.toString(), "New" },
        { REQUEST_STATUS_PENDING_APPROVAL.toString(), "Pending approval" },
        { REQUEST_STATUS_APPROVED.toString(), "Approved" },
        { REQUEST_STATUS_DENIED.toString(), "Denied" },
        { REQUEST_STATUS_PROVISIONING.toString(), "Provisioning" },
        { REQUEST_STATUS_PROVISIONED.toString(), "Provisioned" },
        { REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Provisioning error" },
        { REQUEST_STATUS_REVOKED.toString(), "Revoked" },
        { ERR_UNAUTHORIZED_FOR_OPERATION.toString(), "You are not authorized for this operation." },
        { ERR_INVALID_LDAP_DN_FORMAT.toString(), "{0} is not a valid DN." },
        { ERR_ENTITLEMENT_DEFINITION_FAILURE.toString(), "The entitlement {0} could not be read." },
        { ERR_MISSING_REQUEST_GENERAL.toString(), "The request could not be made: {0}" },
        { ERR_SOD_DN_NON_EXIST.toString(), "The separation of duties constraint {0} does not exist." },
        { ERR_SRV_SEC_CTX.toString(), "The system security context could not be created." },
        { ERR_VDX_COMMUNICATION_ERROR.toString(), "The query returned more entries than the size limit allows." },
        { JSP_MSG_ROLE_SYSTEM_ASSIGN_ERROR.toString(), "A system role cannot be assigned here." },
        { JSP_MSG_ROLE_SYSTEM_REVOKE_ERROR.toString(), "A system role cannot be revoked here." },
        { JSP_TEXT_INVALID_RESOURCE_NAME.toString(), "The resource name is not valid." },
        { JSP_TEXT_INVALID_ROLE_NAME.toString(), "The role name is not valid." },
        { LABEL_LINK_GRANT_ROLE.toString(), "Grant" },
        { LABEL_LINK_REVOKE_ROLE.toString(), "Revoke" },
        { REQUEST_STATUS_COMPLETED.toString(), "Completed" },
        { RESOURCE_PARAM_TYPE_UNDERFINED.toString(), "The resource parameter has no known type." },
        { ERR_ENTRY_NOT_FOUND.toString(), "The directory object {0} does not exist." },
        { ERR_DIRECTORY_WRITE.toString(), "The directory object {0} could not be written: {1}" }
    };

    /**
     * Computed once during class initialization; getContents only copies the result, so the merge
     * is not repeated on each lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, NRFRsrc.class.getName(), NRFRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // clone() copies only the outer array, so a caller can replace or reorder rows without
        // touching CONTENTS, but the inner rows are shared.
        return CONTENTS.clone();
    }
}
