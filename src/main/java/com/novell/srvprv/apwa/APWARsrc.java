/*
 * English labels of the application pages, served as a ListResourceBundle. Each MsgKey0Arg
 * constant names a key, and PRIVATE_CONTENTS pairs each key's toString() with its text. CONTENTS
 * is built from that table once, when the class initializes, through ResourceBundleHelper with
 * this class's name and loader, and getContents hands out a copy of it.
 */
package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the application pages' labels.
 */
public class APWARsrc extends ListResourceBundle
{
    /**
     * A public no-argument constructor lets ResourceBundle lookup create the bundle from its class
     * name.
     */
    public APWARsrc ()
    {
        super();
    }

    /**
     * Callers pass this id, built from the class name, together with a key to the i18n helpers, so
     * the text is looked up in this bundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId( APWARsrc.class.getName() );

    /**
     * This is a plain string key, not a MsgKey; its row names the language of this bundle's texts.
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    /**
     * Every key here takes no arguments, so none of their texts holds a placeholder.
     */
    public static final MsgKey0Arg JSP_LABEL_USER_COLON = new MsgKey0Arg("JSP_LABEL_USER_COLON");
    public static final MsgKey0Arg JSP_LABEL_GROUP_COLON = new MsgKey0Arg("JSP_LABEL_GROUP_COLON");
    public static final MsgKey0Arg JSP_LABEL_CONTAINER_COLON = new MsgKey0Arg("JSP_LABEL_CONTAINER_COLON");
    public static final MsgKey0Arg JSP_LABEL_DELEGATE_COLON = new MsgKey0Arg("JSP_LABEL_DELEGATE_COLON");
    public static final MsgKey0Arg JSP_LABEL_DELEGATE_RELATIONSHIP_COLON = new MsgKey0Arg("JSP_LABEL_DELEGATE_RELATIONSHIP_COLON");
    public static final MsgKey0Arg JSP_LABEL_ASSIGNMENT_EXPIRATION_COLON = new MsgKey0Arg("JSP_LABEL_ASSIGNMENT_EXPIRATION_COLON");
    public static final MsgKey0Arg JSP_LABEL_UNAVAILABLE_NO_EXPIRATION = new MsgKey0Arg("JSP_LABEL_UNAVAILABLE_NO_EXPIRATION");
    public static final MsgKey0Arg JSP_TEXT_ALL = new MsgKey0Arg("JSP_TEXT_ALL");
    // the team task list's columns and messages
    public static final MsgKey0Arg UNAUTHENTICATED_USER = new MsgKey0Arg("UNAUTHENTICATED_USER");
    public static final MsgKey0Arg EXPECTED_ERROR = new MsgKey0Arg("EXPECTED_ERROR");
    public static final MsgKey0Arg JSP_LABEL_ACTIVITY_NAME = new MsgKey0Arg("JSP_LABEL_ACTIVITY_NAME");
    public static final MsgKey0Arg JSP_LABEL_PROCESS_NAME = new MsgKey0Arg("JSP_LABEL_PROCESS_NAME");
    public static final MsgKey0Arg JSP_LABEL_RECIPIENT = new MsgKey0Arg("JSP_LABEL_RECIPIENT");
    public static final MsgKey0Arg JSP_LABEL_PROCESS_CREATION_TIME = new MsgKey0Arg("JSP_LABEL_PROCESS_CREATION_TIME");
    public static final MsgKey0Arg JSP_LABEL_TYPE = new MsgKey0Arg("JSP_LABEL_TYPE");
    public static final MsgKey0Arg JSP_LABEL_ADDRESSEE = new MsgKey0Arg("JSP_LABEL_ADDRESSEE");
    public static final MsgKey0Arg JSP_LABEL_INITIATOR = new MsgKey0Arg("JSP_LABEL_INITIATOR");
    public static final MsgKey0Arg JSP_LEGEND_CLAIMED = new MsgKey0Arg("JSP_LEGEND_CLAIMED");
    public static final MsgKey0Arg JSP_LABEL_TASK_EXPIRATION_IN = new MsgKey0Arg("JSP_LABEL_TASK_EXPIRATION_IN");
    public static final MsgKey0Arg JSP_LABEL_PRIORITY = new MsgKey0Arg("JSP_LABEL_PRIORITY");
    public static final MsgKey0Arg DIGITAL_SIGNATURE_REQUIRED = new MsgKey0Arg("DIGITAL_SIGNATURE_REQUIRED");

    /**
     * Each row's key must equal the string its key constant yields through toString(), so a
     * constant and its row must be renamed together. A constant without a row is not found in this
     * table.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { JSP_LABEL_USER_COLON.toString(), "User:" },
        { JSP_LABEL_GROUP_COLON.toString(), "Group:" },
        { JSP_LABEL_CONTAINER_COLON.toString(), "Container:" },
        { JSP_LABEL_DELEGATE_COLON.toString(), "Delegate:" },
        { JSP_LABEL_DELEGATE_RELATIONSHIP_COLON.toString(), "Delegate relationship:" },
        { JSP_LABEL_ASSIGNMENT_EXPIRATION_COLON.toString(), "Expiration:" },
        { JSP_LABEL_UNAVAILABLE_NO_EXPIRATION.toString(), "No expiration" },
        { JSP_TEXT_ALL.toString(), "All" },
        { UNAUTHENTICATED_USER.toString(), "No user is signed in." },
        { EXPECTED_ERROR.toString(), "An expected error occurred." },
        { JSP_LABEL_ACTIVITY_NAME.toString(), "Activity" },
        { JSP_LABEL_PROCESS_NAME.toString(), "Process" },
        { JSP_LABEL_RECIPIENT.toString(), "Recipient" },
        { JSP_LABEL_PROCESS_CREATION_TIME.toString(), "Created" },
        { JSP_LABEL_TYPE.toString(), "Type" },
        { JSP_LABEL_ADDRESSEE.toString(), "Addressee" },
        { JSP_LABEL_INITIATOR.toString(), "Initiator" },
        { JSP_LEGEND_CLAIMED.toString(), "Claimed by" },
        { JSP_LABEL_TASK_EXPIRATION_IN.toString(), "Expires" },
        { JSP_LABEL_PRIORITY.toString(), "Priority" },
        { DIGITAL_SIGNATURE_REQUIRED.toString(), "Digital signature required" },
        // labels of the resource request search operators (PROVBridgeOperator names)
        { "EQUALS", "equals" },
        { "NOT_EQUALS", "does not equal" },
        { "CONTAINS", "contains" },
        { "NOT_CONTAINS", "does not contain" },
        { "STARTSWITH", "starts with" },
        { "NOT_STARTSWITH", "does not start with" },
        { "ENDSWITH", "ends with" },
        { "NOT_ENDSWITH", "does not end with" }
    };

    /**
     * Static fields initialize in textual order, so this line must stay below PRIVATE_CONTENTS,
     * which it reads.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, APWARsrc.class.getName(), APWARsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Only the outer array is copied on each call. A caller that reorders or replaces rows
        // leaves CONTENTS intact, but the rows themselves are shared.
        return CONTENTS.clone();
    }
}
