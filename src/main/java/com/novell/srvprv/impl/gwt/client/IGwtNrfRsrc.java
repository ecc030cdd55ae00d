/*
 * Declares the client-side table of message keys for one resource bundle: GWT_BUNDLE_ID names the
 * bundle, BUNDLE_LOCALE is a plain String, and each remaining constant wraps a key string in
 * either a GwtMsgKey0Arg or a GwtMsgKey1Arg. The interface holds no behaviour, only values that
 * are built once when the interface is first initialized and then shared by every caller. Each key
 * string equals its field name character for character. Because Java forbids two fields with the
 * same name, that keeps the key strings unique as well. The constants are kept in ASCII order of
 * their names, so an underscore sorts after letters and digits.
 */
package com.novell.srvprv.impl.gwt.client;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;

/**
 * Members of an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing. Any class that implements this interface can use the key names without
 * qualification. None of the key fields is a compile-time constant, so the first read of any of
 * them initializes the interface. That one step constructs every key object at once.
 */
public interface IGwtNrfRsrc
{
    /**
     * The id string is a dotted class path in a server package with each dot replaced by an
     * underscore: com.novell.srvprv.impl.gwt.server.GwtNrfRsrc becomes the value shown. Nothing in
     * this interface derives the string from a class, so a rename of that path has to be copied
     * here by hand.
     */
    public final GwtBundleId GWT_BUNDLE_ID =
        new GwtBundleId ("com_novell_srvprv_impl_gwt_server_GwtNrfRsrc");

    /**
     * Built with new String rather than a bare literal, so this is not a constant variable and the
     * compiler cannot inline it into callers; reading it goes through the interface. It equals the
     * literal "BUNDLE_LOCALE" under equals(), but a == test against that literal is false because
     * the object is distinct. Unlike every other member, it is a raw String and not a key type.
     */
    public final String BUNDLE_LOCALE = new String ("BUNDLE_LOCALE");

    /**
     * The pattern repeated for every key: the constructor argument is the field name spelled out
     * again. The key object carries the string, not the Java name, so renaming the field alone
     * leaves the carried string unchanged. Changing only the string breaks the name-equals-string
     * rule the rest of the table keeps.
     */
    public final GwtMsgKey0Arg ADD_ROLE_RELATIONSHIP_FAILED =
        new GwtMsgKey0Arg ("ADD_ROLE_RELATIONSHIP_FAILED");
    /**
     * The keys whose names begin ASSOCIATION_ run from here to the ENT_ block. They mix
     * GwtMsgKey0Arg and GwtMsgKey1Arg, so the declared type, not the prefix, tells which wrapper a
     * caller receives.
     */
    public final GwtMsgKey0Arg ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION =
        new GwtMsgKey0Arg ("ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION");
    public final GwtMsgKey0Arg ASSOCIATION_LABEL_ENTITLEMENT =
        new GwtMsgKey0Arg ("ASSOCIATION_LABEL_ENTITLEMENT");
    public final GwtMsgKey0Arg ASSOCIATION_LABEL_ENTITLEMENT_VALUE =
        new GwtMsgKey0Arg ("ASSOCIATION_LABEL_ENTITLEMENT_VALUE");
    public final GwtMsgKey0Arg ASSOCIATION_LABEL_RESOURCE_DESCRIPTION =
        new GwtMsgKey0Arg ("ASSOCIATION_LABEL_RESOURCE_DESCRIPTION");
    public final GwtMsgKey0Arg ASSOCIATION_LABEL_SELECT_RESOURCE =
        new GwtMsgKey0Arg ("ASSOCIATION_LABEL_SELECT_RESOURCE");
    public final GwtMsgKey0Arg ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED");
    /**
     * This create-success key is a GwtMsgKey1Arg, while the create-failure key just above is a
     * GwtMsgKey0Arg. A caller that handles both outcomes must hold two different key types.
     */
    public final GwtMsgKey1Arg ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS =
        new GwtMsgKey1Arg ("ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS");
    public final GwtMsgKey0Arg ASSOCIATION_MSG_DELETE_FAILED =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_DELETE_FAILED");
    /**
     * The delete-success key is a GwtMsgKey0Arg, unlike
     * ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS, which is a GwtMsgKey1Arg. Two keys with matching
     * shapes of name can therefore still have different types.
     */
    public final GwtMsgKey0Arg ASSOCIATION_MSG_DELETE_SUCCESS =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_DELETE_SUCCESS");
    public final GwtMsgKey0Arg ASSOCIATION_MSG_FIELDS_INVALID_CHAR =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_FIELDS_INVALID_CHAR");
    public final GwtMsgKey0Arg ASSOCIATION_MSG_FIELDS_REQUIRED =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_FIELDS_REQUIRED");
    public final GwtMsgKey0Arg ASSOCIATION_MSG_GET_RESOURCE_FAILED =
        new GwtMsgKey0Arg ("ASSOCIATION_MSG_GET_RESOURCE_FAILED");
    /**
     * This key sorts after every ASSOCIATION_MSG_ key because the letter after "ASSOCIATION_M" is
     * 'U' here and 'S' there, and 'U' comes after 'S'. A new key with this prefix should go where
     * that comparison places it.
     */
    public final GwtMsgKey0Arg ASSOCIATION_MUST_SELECT_ONE =
        new GwtMsgKey0Arg ("ASSOCIATION_MUST_SELECT_ONE");
    /**
     * The remove-dialog keys come in a DESCRIPTION and TITLE pair, both GwtMsgKey0Arg. They are
     * independent objects, so changing one string does not affect the other.
     */
    public final GwtMsgKey0Arg ASSOCIATION_REMOVE_DIALOG_DESCRIPTION =
        new GwtMsgKey0Arg ("ASSOCIATION_REMOVE_DIALOG_DESCRIPTION");
    public final GwtMsgKey0Arg ASSOCIATION_REMOVE_DIALOG_TITLE =
        new GwtMsgKey0Arg ("ASSOCIATION_REMOVE_DIALOG_TITLE");
    public final GwtMsgKey0Arg ASSOCIATION_RESOURCE_REQUIRED =
        new GwtMsgKey0Arg ("ASSOCIATION_RESOURCE_REQUIRED");
    public final GwtMsgKey0Arg ASSOCIATION_TITLE_ADD =
        new GwtMsgKey0Arg ("ASSOCIATION_TITLE_ADD");
    public final GwtMsgKey0Arg ASSOCIATION_TITLE_INSTRUCTIONS =
        new GwtMsgKey0Arg ("ASSOCIATION_TITLE_INSTRUCTIONS");
    public final GwtMsgKey0Arg ASSOCIATION_TITLE_RESOURCE_INFORMATION =
        new GwtMsgKey0Arg ("ASSOCIATION_TITLE_RESOURCE_INFORMATION");
    public final GwtMsgKey0Arg ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM =
        new GwtMsgKey0Arg ("ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM");
    /**
     * The keys whose names begin ENT_ start here and run to ENT_VALUE_REQUIRED. Most are
     * GwtMsgKey0Arg; the exceptions are marked where they appear.
     */
    public final GwtMsgKey0Arg ENT_CANNOT_RETRIEVE_DRIVERS =
        new GwtMsgKey0Arg ("ENT_CANNOT_RETRIEVE_DRIVERS");
    public final GwtMsgKey0Arg ENT_DIALOG_INSTRUCTIONS =
        new GwtMsgKey0Arg ("ENT_DIALOG_INSTRUCTIONS");
    /**
     * ENT_FAILED_TO_RETRIEVE and the ENT_INVALID_VALUE key after it are GwtMsgKey1Arg, although
     * their neighbours ENT_DIALOG_INSTRUCTIONS and ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS are
     * GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg ENT_FAILED_TO_RETRIEVE =
        new GwtMsgKey1Arg ("ENT_FAILED_TO_RETRIEVE");
    public final GwtMsgKey1Arg ENT_INVALID_VALUE =
        new GwtMsgKey1Arg ("ENT_INVALID_VALUE");
    public final GwtMsgKey0Arg ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS =
        new GwtMsgKey0Arg ("ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS");
    public final GwtMsgKey0Arg ENT_LABEL_DISPLAY_VALUES_FROM_LIST =
        new GwtMsgKey0Arg ("ENT_LABEL_DISPLAY_VALUES_FROM_LIST");
    /**
     * A separate key from ENT_LABEL_DISPLAY_VALUES_FROM_LIST. It sorts directly after it because a
     * string that begins with another string sorts after that shorter string.
     */
    public final GwtMsgKey0Arg ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY =
        new GwtMsgKey0Arg ("ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY");
    public final GwtMsgKey0Arg ENT_LABEL_DYNAMIC =
        new GwtMsgKey0Arg ("ENT_LABEL_DYNAMIC");
    public final GwtMsgKey0Arg ENT_LABEL_ENTITLEMENT_DESCRIPTION =
        new GwtMsgKey0Arg ("ENT_LABEL_ENTITLEMENT_DESCRIPTION");
    public final GwtMsgKey0Arg ENT_LABEL_ENTITLEMENT_NAME =
        new GwtMsgKey0Arg ("ENT_LABEL_ENTITLEMENT_NAME");
    /**
     * Among the ENT_LABEL_ keys, every one is a GwtMsgKey0Arg. Its string still has to match the
     * field name exactly, including the LOCALIZED_VALUE_FIELD suffix.
     */
    public final GwtMsgKey0Arg ENT_LABEL_LOCALIZED_VALUE_FIELD =
        new GwtMsgKey0Arg ("ENT_LABEL_LOCALIZED_VALUE_FIELD");
    public final GwtMsgKey0Arg ENT_LABEL_REQUIRED =
        new GwtMsgKey0Arg ("ENT_LABEL_REQUIRED");
    public final GwtMsgKey0Arg ENT_LABEL_SELECTED_VALUES =
        new GwtMsgKey0Arg ("ENT_LABEL_SELECTED_VALUES");
    public final GwtMsgKey0Arg ENT_LABEL_STATIC =
        new GwtMsgKey0Arg ("ENT_LABEL_STATIC");
    public final GwtMsgKey0Arg ENT_LABEL_VALUE =
        new GwtMsgKey0Arg ("ENT_LABEL_VALUE");
    public final GwtMsgKey0Arg ENT_LOGICAL_SYSTEM =
        new GwtMsgKey0Arg ("ENT_LOGICAL_SYSTEM");
    /**
     * The five ENT_MSG_ keys split by type: FREE_FORM, LIST_VALUE and NO_VALUE are GwtMsgKey1Arg,
     * while MULTIPLE_VALUE and SINGLE_VALUE are GwtMsgKey0Arg. Swapping one for another in a
     * caller therefore can change the type it must accept.
     */
    public final GwtMsgKey1Arg ENT_MSG_FREE_FORM =
        new GwtMsgKey1Arg ("ENT_MSG_FREE_FORM");
    public final GwtMsgKey1Arg ENT_MSG_LIST_VALUE =
        new GwtMsgKey1Arg ("ENT_MSG_LIST_VALUE");
    public final GwtMsgKey0Arg ENT_MSG_MULTIPLE_VALUE =
        new GwtMsgKey0Arg ("ENT_MSG_MULTIPLE_VALUE");
    /**
     * ENT_MSG_NO_VALUE is a GwtMsgKey1Arg, which sets it apart from ENT_MSG_MULTIPLE_VALUE just
     * above and ENT_MSG_SINGLE_VALUE just below, both GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg ENT_MSG_NO_VALUE =
        new GwtMsgKey1Arg ("ENT_MSG_NO_VALUE");
    public final GwtMsgKey0Arg ENT_MSG_SINGLE_VALUE =
        new GwtMsgKey0Arg ("ENT_MSG_SINGLE_VALUE");
    public final GwtMsgKey0Arg ENT_NONE_FOUND =
        new GwtMsgKey0Arg ("ENT_NONE_FOUND");
    /**
     * ENT_NOT_FOUND is a GwtMsgKey1Arg, while ENT_NONE_FOUND just above is a GwtMsgKey0Arg. The
     * two names differ by only a few letters, so the declared type is the way to tell them apart.
     */
    public final GwtMsgKey1Arg ENT_NOT_FOUND =
        new GwtMsgKey1Arg ("ENT_NOT_FOUND");
    public final GwtMsgKey0Arg ENT_PARAM_TITLE =
        new GwtMsgKey0Arg ("ENT_PARAM_TITLE");
    public final GwtMsgKey0Arg ENT_PARAM_TITLE_DESCRIPTION =
        new GwtMsgKey0Arg ("ENT_PARAM_TITLE_DESCRIPTION");
    public final GwtMsgKey0Arg ENT_TAB_INSTRUCTIONS =
        new GwtMsgKey0Arg ("ENT_TAB_INSTRUCTIONS");
    /**
     * The ASSIGN_ENT_VALUE_LATER and ASSIGN_ENT_VALUE_NOW pair is distinct from FORM_LABEL_LATER
     * and FORM_LABEL_NOW further down. All four are separate objects with their own strings.
     */
    public final GwtMsgKey0Arg ENT_TEXT_ASSIGN_ENT_VALUE_LATER =
        new GwtMsgKey0Arg ("ENT_TEXT_ASSIGN_ENT_VALUE_LATER");
    public final GwtMsgKey0Arg ENT_TEXT_ASSIGN_ENT_VALUE_NOW =
        new GwtMsgKey0Arg ("ENT_TEXT_ASSIGN_ENT_VALUE_NOW");
    public final GwtMsgKey0Arg ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION =
        new GwtMsgKey0Arg ("ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION");
    /**
     * The three ENT_TOOLTIP_ keys sort BROWSE, NAME, RESET by the first letter after the prefix.
     * That order is alphabetical, not any order of use.
     */
    public final GwtMsgKey0Arg ENT_TOOLTIP_BROWSE_ENTITLEMENT =
        new GwtMsgKey0Arg ("ENT_TOOLTIP_BROWSE_ENTITLEMENT");
    public final GwtMsgKey0Arg ENT_TOOLTIP_ENTITLEMENT_NAME =
        new GwtMsgKey0Arg ("ENT_TOOLTIP_ENTITLEMENT_NAME");
    public final GwtMsgKey0Arg ENT_TOOLTIP_RESET_ENTITLEMENT =
        new GwtMsgKey0Arg ("ENT_TOOLTIP_RESET_ENTITLEMENT");
    public final GwtMsgKey0Arg ENT_VALUE_REQUIRED =
        new GwtMsgKey0Arg ("ENT_VALUE_REQUIRED");
    /**
     * FIELD_ROLE_RELATIONSHIP is a different key from LABEL_FIELD_ROLE_RELATIONSHIP and
     * LABEL_ROLE_RELATIONSHIPS later on. The shared words do not link their strings.
     */
    public final GwtMsgKey0Arg FIELD_ROLE_RELATIONSHIP =
        new GwtMsgKey0Arg ("FIELD_ROLE_RELATIONSHIP");
    /**
     * The keys whose names begin FORM_ start here. FORM_BOOLEAN_LABEL, FORM_INTEGER_LABEL,
     * FORM_LIST_LABEL and FORM_STRING_LABEL fall in separate places because the list sorts on the
     * first word after FORM_, not on the shared _LABEL suffix.
     */
    public final GwtMsgKey0Arg FORM_BOOLEAN_LABEL =
        new GwtMsgKey0Arg ("FORM_BOOLEAN_LABEL");
    public final GwtMsgKey0Arg FORM_CANNOT_RESOLVE_INVALID_LIST =
        new GwtMsgKey0Arg ("FORM_CANNOT_RESOLVE_INVALID_LIST");
    /**
     * FORM_DATA_VALUE_INVALID and FORM_DATA_VALUE_REQUIRED are both GwtMsgKey1Arg. INVALID sorts
     * first because 'I' comes before 'R'.
     */
    public final GwtMsgKey1Arg FORM_DATA_VALUE_INVALID =
        new GwtMsgKey1Arg ("FORM_DATA_VALUE_INVALID");
    public final GwtMsgKey1Arg FORM_DATA_VALUE_REQUIRED =
        new GwtMsgKey1Arg ("FORM_DATA_VALUE_REQUIRED");
    public final GwtMsgKey0Arg FORM_FIELD_LABEL_PREFIX =
        new GwtMsgKey0Arg ("FORM_FIELD_LABEL_PREFIX");
    public final GwtMsgKey0Arg FORM_INTEGER_LABEL =
        new GwtMsgKey0Arg ("FORM_INTEGER_LABEL");
    /**
     * The FORM_LABEL_ keys below are mostly GwtMsgKey0Arg. INVALID, NOT_UNIQUE, REQUIRED and
     * TOO_LONG are the GwtMsgKey1Arg exceptions, each declared with that type on its own line.
     */
    public final GwtMsgKey0Arg FORM_LABEL_ASSIGN_VALUE =
        new GwtMsgKey0Arg ("FORM_LABEL_ASSIGN_VALUE");
    public final GwtMsgKey0Arg FORM_LABEL_CAN_BE_MULTIVALUED =
        new GwtMsgKey0Arg ("FORM_LABEL_CAN_BE_MULTIVALUED");
    public final GwtMsgKey0Arg FORM_LABEL_DATA_TYPE =
        new GwtMsgKey0Arg ("FORM_LABEL_DATA_TYPE");
    public final GwtMsgKey0Arg FORM_LABEL_DATA_VALUE =
        new GwtMsgKey0Arg ("FORM_LABEL_DATA_VALUE");
    public final GwtMsgKey0Arg FORM_LABEL_DISPLAY =
        new GwtMsgKey0Arg ("FORM_LABEL_DISPLAY");
    public final GwtMsgKey0Arg FORM_LABEL_FIELD_LIST =
        new GwtMsgKey0Arg ("FORM_LABEL_FIELD_LIST");
    public final GwtMsgKey0Arg FORM_LABEL_FIELD_PROPERTIES =
        new GwtMsgKey0Arg ("FORM_LABEL_FIELD_PROPERTIES");
    public final GwtMsgKey0Arg FORM_LABEL_HIDE =
        new GwtMsgKey0Arg ("FORM_LABEL_HIDE");
    /**
     * FORM_LABEL_INVALID is a GwtMsgKey1Arg, while its neighbours FORM_LABEL_HIDE and
     * FORM_LABEL_LATER are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg FORM_LABEL_INVALID =
        new GwtMsgKey1Arg ("FORM_LABEL_INVALID");
    public final GwtMsgKey0Arg FORM_LABEL_LATER =
        new GwtMsgKey0Arg ("FORM_LABEL_LATER");
    public final GwtMsgKey0Arg FORM_LABEL_MULTIVALUE =
        new GwtMsgKey0Arg ("FORM_LABEL_MULTIVALUE");
    /**
     * FORM_LABEL_NOT_UNIQUE (a GwtMsgKey1Arg) and FORM_LABEL_UNIQUE_IDENTIFIER (a GwtMsgKey0Arg)
     * share a word but are unrelated objects. They sort far apart because 'N' and 'U' differ.
     */
    public final GwtMsgKey1Arg FORM_LABEL_NOT_UNIQUE =
        new GwtMsgKey1Arg ("FORM_LABEL_NOT_UNIQUE");
    public final GwtMsgKey0Arg FORM_LABEL_NOW =
        new GwtMsgKey0Arg ("FORM_LABEL_NOW");
    public final GwtMsgKey0Arg FORM_LABEL_PREVIEW =
        new GwtMsgKey0Arg ("FORM_LABEL_PREVIEW");
    /**
     * FORM_LABEL_REQUIRED and FORM_LABEL_TOO_LONG are both GwtMsgKey1Arg. FORM_LABEL_PREVIEW,
     * declared just before them, is a GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg FORM_LABEL_REQUIRED =
        new GwtMsgKey1Arg ("FORM_LABEL_REQUIRED");
    public final GwtMsgKey1Arg FORM_LABEL_TOO_LONG =
        new GwtMsgKey1Arg ("FORM_LABEL_TOO_LONG");
    public final GwtMsgKey0Arg FORM_LABEL_UNIQUE_IDENTIFIER =
        new GwtMsgKey0Arg ("FORM_LABEL_UNIQUE_IDENTIFIER");
    public final GwtMsgKey0Arg FORM_LABEL_VALUE_FROM_LIST =
        new GwtMsgKey0Arg ("FORM_LABEL_VALUE_FROM_LIST");
    public final GwtMsgKey0Arg FORM_LABEL_VALUE_OF_TYPE =
        new GwtMsgKey0Arg ("FORM_LABEL_VALUE_OF_TYPE");
    /**
     * The FORM_LIST_ keys mix types: INVALID and REQUIRED are GwtMsgKey1Arg, while LABEL is a
     * GwtMsgKey0Arg. They sort after FORM_LABEL_ because 'I' comes after 'A' at the same position.
     */
    public final GwtMsgKey1Arg FORM_LIST_INVALID =
        new GwtMsgKey1Arg ("FORM_LIST_INVALID");
    public final GwtMsgKey0Arg FORM_LIST_LABEL =
        new GwtMsgKey0Arg ("FORM_LIST_LABEL");
    public final GwtMsgKey1Arg FORM_LIST_REQUIRED =
        new GwtMsgKey1Arg ("FORM_LIST_REQUIRED");
    /**
     * The FORM_MSG_ keys are all GwtMsgKey0Arg. FORM_MSG_REMOVE_ENTITLEMENT is separate from
     * REMOVE_ROLE_ENTITLEMENT_MSG, so changing one string leaves the other unchanged.
     */
    public final GwtMsgKey0Arg FORM_MSG_CLICK_ADD =
        new GwtMsgKey0Arg ("FORM_MSG_CLICK_ADD");
    public final GwtMsgKey0Arg FORM_MSG_ENT_TYPE =
        new GwtMsgKey0Arg ("FORM_MSG_ENT_TYPE");
    public final GwtMsgKey0Arg FORM_MSG_REMOVE_ENTITLEMENT =
        new GwtMsgKey0Arg ("FORM_MSG_REMOVE_ENTITLEMENT");
    public final GwtMsgKey0Arg FORM_NO_LISTS_FOUND =
        new GwtMsgKey0Arg ("FORM_NO_LISTS_FOUND");
    public final GwtMsgKey0Arg FORM_SELECT_LIST =
        new GwtMsgKey0Arg ("FORM_SELECT_LIST");
    public final GwtMsgKey0Arg FORM_STRING_LABEL =
        new GwtMsgKey0Arg ("FORM_STRING_LABEL");
    public final GwtMsgKey0Arg FORM_TAB_INSTRUCTIONS =
        new GwtMsgKey0Arg ("FORM_TAB_INSTRUCTIONS");
    public final GwtMsgKey0Arg FORM_TEXT_NEW_FIELD =
        new GwtMsgKey0Arg ("FORM_TEXT_NEW_FIELD");
    /**
     * The four FORM_TOOLTIP_ keys sort ADD, MOVE_DOWN, MOVE_UP, REMOVE. MOVE_DOWN precedes MOVE_UP
     * only because 'D' comes before 'U'.
     */
    public final GwtMsgKey0Arg FORM_TOOLTIP_ADD =
        new GwtMsgKey0Arg ("FORM_TOOLTIP_ADD");
    public final GwtMsgKey0Arg FORM_TOOLTIP_MOVE_DOWN =
        new GwtMsgKey0Arg ("FORM_TOOLTIP_MOVE_DOWN");
    public final GwtMsgKey0Arg FORM_TOOLTIP_MOVE_UP =
        new GwtMsgKey0Arg ("FORM_TOOLTIP_MOVE_UP");
    public final GwtMsgKey0Arg FORM_TOOLTIP_REMOVE =
        new GwtMsgKey0Arg ("FORM_TOOLTIP_REMOVE");
    /**
     * GWT_LABEL_ROWS sorts between the FORM_ and ID_ keys because "GWT" falls between "FORM" and
     * "ID". It is a GwtMsgKey0Arg like most of its neighbours.
     */
    public final GwtMsgKey0Arg GWT_LABEL_ROWS =
        new GwtMsgKey0Arg ("GWT_LABEL_ROWS");
    /**
     * ID_REQUIRED is a GwtMsgKey0Arg. TEXT_REQUIRED, declared much later, is a GwtMsgKey1Arg, so
     * the two required-style keys are not interchangeable by type.
     */
    public final GwtMsgKey0Arg ID_REQUIRED =
        new GwtMsgKey0Arg ("ID_REQUIRED");
    /**
     * The three JSP_TEXT_*_NAME_TOO_LONG keys are GwtMsgKey1Arg. The SUB_MSG_ROLE_*_NAME_TOO_LONG
     * keys near the end are GwtMsgKey0Arg, so the same suffix does not imply the same type.
     */
    public final GwtMsgKey1Arg JSP_TEXT_RESOURCE_NAME_TOO_LONG =
        new GwtMsgKey1Arg ("JSP_TEXT_RESOURCE_NAME_TOO_LONG");
    public final GwtMsgKey1Arg JSP_TEXT_ROLE_NAME_TOO_LONG =
        new GwtMsgKey1Arg ("JSP_TEXT_ROLE_NAME_TOO_LONG");
    public final GwtMsgKey1Arg JSP_TEXT_SOD_NAME_TOO_LONG =
        new GwtMsgKey1Arg ("JSP_TEXT_SOD_NAME_TOO_LONG");
    /**
     * The keys whose names begin LABEL_ form the largest block and run to LABEL_WORKFLOW_COMMENTS.
     * Its sub-blocks (LABEL_FIELD_, LABEL_LINK_, LABEL_TOOLTIP_) sit where the sort puts them, not
     * in a separate section.
     */
    public final GwtMsgKey0Arg LABEL_ACTIVITY =
        new GwtMsgKey0Arg ("LABEL_ACTIVITY");
    public final GwtMsgKey0Arg LABEL_ADD_RELATIONSHIP =
        new GwtMsgKey0Arg ("LABEL_ADD_RELATIONSHIP");
    public final GwtMsgKey0Arg LABEL_ADD_RELATIONSHIP_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_ADD_RELATIONSHIP_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_ALLOW_APPROVAL_OVERRIDE =
        new GwtMsgKey0Arg ("LABEL_ALLOW_APPROVAL_OVERRIDE");
    public final GwtMsgKey0Arg LABEL_APPLY_TO_SUBCONTAINER =
        new GwtMsgKey0Arg ("LABEL_APPLY_TO_SUBCONTAINER");
    public final GwtMsgKey0Arg LABEL_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_APPROVAL");
    public final GwtMsgKey0Arg LABEL_APPROVER_TYPE_INFO =
        new GwtMsgKey0Arg ("LABEL_APPROVER_TYPE_INFO");
    /**
     * LABEL_ASSIGNMENTS sorts before LABEL_ASSIGN_ROLE: after the common "ASSIGN", the characters
     * compared are 'M' (77) and '_' (95), and 77 is smaller.
     */
    public final GwtMsgKey0Arg LABEL_ASSIGNMENTS =
        new GwtMsgKey0Arg ("LABEL_ASSIGNMENTS");
    public final GwtMsgKey0Arg LABEL_ASSIGN_ROLE =
        new GwtMsgKey0Arg ("LABEL_ASSIGN_ROLE");
    public final GwtMsgKey0Arg LABEL_ASSIGN_SYSTEM_ROLE =
        new GwtMsgKey0Arg ("LABEL_ASSIGN_SYSTEM_ROLE");
    /**
     * A GwtMsgKey0Arg whose string is the field name copied exactly, including ATLEAST written as
     * one word. The rule that the string equals the field name applies here as everywhere.
     */
    public final GwtMsgKey0Arg LABEL_ATLEAST_ONE_VALUE_SELECTED =
        new GwtMsgKey0Arg ("LABEL_ATLEAST_ONE_VALUE_SELECTED");
    public final GwtMsgKey0Arg LABEL_BAD_RETRACT_STATE =
        new GwtMsgKey0Arg ("LABEL_BAD_RETRACT_STATE");
    public final GwtMsgKey0Arg LABEL_CATEGORIES =
        new GwtMsgKey0Arg ("LABEL_CATEGORIES");
    public final GwtMsgKey0Arg LABEL_CHILD =
        new GwtMsgKey0Arg ("LABEL_CHILD");
    public final GwtMsgKey0Arg LABEL_CODEMAP_RUNNING_TOOLTIP =
        new GwtMsgKey0Arg ("LABEL_CODEMAP_RUNNING_TOOLTIP");
    public final GwtMsgKey0Arg LABEL_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_COMMENTS");
    public final GwtMsgKey0Arg LABEL_COMPLIANCE =
        new GwtMsgKey0Arg ("LABEL_COMPLIANCE");
    public final GwtMsgKey0Arg LABEL_CONFIGURATION =
        new GwtMsgKey0Arg ("LABEL_CONFIGURATION");
    /**
     * The six LABEL_CONFIRM_ keys, for resource delete and retract and for role, role GCR, role
     * request and system role delete, are all GwtMsgKey0Arg and each has its own string.
     */
    public final GwtMsgKey0Arg LABEL_CONFIRM_RESOURCE_DELETE =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_RESOURCE_DELETE");
    public final GwtMsgKey0Arg LABEL_CONFIRM_RESOURCE_RETRACT =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_RESOURCE_RETRACT");
    public final GwtMsgKey0Arg LABEL_CONFIRM_ROLE_DELETE =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_ROLE_DELETE");
    public final GwtMsgKey0Arg LABEL_CONFIRM_ROLE_GCR_DELETE =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_ROLE_GCR_DELETE");
    public final GwtMsgKey0Arg LABEL_CONFIRM_ROLE_REQUEST_DELETE =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_ROLE_REQUEST_DELETE");
    public final GwtMsgKey0Arg LABEL_CONFIRM_SYSTEM_ROLE_DELETE =
        new GwtMsgKey0Arg ("LABEL_CONFIRM_SYSTEM_ROLE_DELETE");
    /**
     * LABEL_CONFLICTING_NAME, LABEL_CONFLICTING_ROLE and LABEL_CONFLICTING_ROLES are three
     * separate keys. ROLE sorts before ROLES because it is a prefix of it.
     */
    public final GwtMsgKey0Arg LABEL_CONFLICTING_NAME =
        new GwtMsgKey0Arg ("LABEL_CONFLICTING_NAME");
    public final GwtMsgKey0Arg LABEL_CONFLICTING_ROLE =
        new GwtMsgKey0Arg ("LABEL_CONFLICTING_ROLE");
    public final GwtMsgKey0Arg LABEL_CONFLICTING_ROLES =
        new GwtMsgKey0Arg ("LABEL_CONFLICTING_ROLES");
    public final GwtMsgKey0Arg LABEL_CONTAINER =
        new GwtMsgKey0Arg ("LABEL_CONTAINER");
    public final GwtMsgKey0Arg LABEL_COULD_NOT_CLEAR_CACHE =
        new GwtMsgKey0Arg ("LABEL_COULD_NOT_CLEAR_CACHE");
    public final GwtMsgKey0Arg LABEL_CREATED =
        new GwtMsgKey0Arg ("LABEL_CREATED");
    public final GwtMsgKey0Arg LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION =
        new GwtMsgKey0Arg ("LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION");
    /**
     * The two LABEL_DASHBOARD_RESOURCE_INDIRECT_ keys differ only in the last word, CONTAINER or
     * GROUP, and sort in that order.
     */
    public final GwtMsgKey0Arg LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER =
        new GwtMsgKey0Arg ("LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER");
    public final GwtMsgKey0Arg LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP =
        new GwtMsgKey0Arg ("LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP");
    public final GwtMsgKey0Arg LABEL_DATE =
        new GwtMsgKey0Arg ("LABEL_DATE");
    public final GwtMsgKey0Arg LABEL_DEFINE_RELATIONSHIP =
        new GwtMsgKey0Arg ("LABEL_DEFINE_RELATIONSHIP");
    /**
     * The resource, role and SOD groups each have DESCRIPTION, FAIL and SUCCESS keys here, all
     * GwtMsgKey0Arg. The TEXT_RESOURCE_REMOVE_ and TEXT_ROLE_REMOVE_ keys later are GwtMsgKey1Arg
     * instead.
     */
    public final GwtMsgKey0Arg LABEL_DELETE_RESOURCE_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_DELETE_RESOURCE_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_DELETE_RESOURCE_FAIL =
        new GwtMsgKey0Arg ("LABEL_DELETE_RESOURCE_FAIL");
    public final GwtMsgKey0Arg LABEL_DELETE_RESOURCE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_DELETE_RESOURCE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_DELETE_ROLE_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_DELETE_ROLE_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_DELETE_ROLE_FAIL =
        new GwtMsgKey0Arg ("LABEL_DELETE_ROLE_FAIL");
    public final GwtMsgKey0Arg LABEL_DELETE_ROLE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_DELETE_ROLE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_DELETE_SOD_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_DELETE_SOD_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_DELETE_SOD_FAIL =
        new GwtMsgKey0Arg ("LABEL_DELETE_SOD_FAIL");
    public final GwtMsgKey0Arg LABEL_DELETE_SOD_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_DELETE_SOD_SUCCESS");
    public final GwtMsgKey0Arg LABEL_DENIED =
        new GwtMsgKey0Arg ("LABEL_DENIED");
    public final GwtMsgKey0Arg LABEL_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_DESCRIPTION");
    /**
     * The LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS key and the ROLE_ASSIGNMENTS key after it
     * sort by the word after PRINT_, since 'E' in RESOURCE comes before 'O' in ROLE.
     */
    public final GwtMsgKey0Arg LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS =
        new GwtMsgKey0Arg ("LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS");
    public final GwtMsgKey0Arg LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS =
        new GwtMsgKey0Arg ("LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS");
    public final GwtMsgKey0Arg LABEL_DISPLAY_NAME =
        new GwtMsgKey0Arg ("LABEL_DISPLAY_NAME");
    public final GwtMsgKey0Arg LABEL_DOMAIN =
        new GwtMsgKey0Arg ("LABEL_DOMAIN");
    public final GwtMsgKey0Arg LABEL_DRIVER =
        new GwtMsgKey0Arg ("LABEL_DRIVER");
    /**
     * The LABEL_EDIT_ keys repeat the FAIL/SUCCESS pairing for resource, role and SOD. FAIL always
     * sorts before SUCCESS within each pair because 'F' comes before 'S'.
     */
    public final GwtMsgKey0Arg LABEL_EDIT_RESOURCE_FAIL =
        new GwtMsgKey0Arg ("LABEL_EDIT_RESOURCE_FAIL");
    public final GwtMsgKey0Arg LABEL_EDIT_RESOURCE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_EDIT_RESOURCE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_EDIT_ROLE_FAIL =
        new GwtMsgKey0Arg ("LABEL_EDIT_ROLE_FAIL");
    public final GwtMsgKey0Arg LABEL_EDIT_ROLE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_EDIT_ROLE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_EDIT_SOD_FAIL =
        new GwtMsgKey0Arg ("LABEL_EDIT_SOD_FAIL");
    public final GwtMsgKey0Arg LABEL_EDIT_SOD_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_EDIT_SOD_SUCCESS");
    public final GwtMsgKey0Arg LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT");
    /**
     * LABEL_EFFECTIVE_DATE and LABEL_EXPIRATION_DATE each have a matching _DISCLAIMER key. The
     * LABEL_FIELD_EFFECTIVE_DATE and LABEL_FIELD_EXPIRATION_DATE keys further on are separate
     * objects again.
     */
    public final GwtMsgKey0Arg LABEL_EFFECTIVE_DATE =
        new GwtMsgKey0Arg ("LABEL_EFFECTIVE_DATE");
    public final GwtMsgKey0Arg LABEL_EFFECTIVE_DATE_DISCLAIMER =
        new GwtMsgKey0Arg ("LABEL_EFFECTIVE_DATE_DISCLAIMER");
    public final GwtMsgKey0Arg LABEL_ENTITLEMENT =
        new GwtMsgKey0Arg ("LABEL_ENTITLEMENT");
    public final GwtMsgKey0Arg LABEL_ENTITLEMENTS =
        new GwtMsgKey0Arg ("LABEL_ENTITLEMENTS");
    public final GwtMsgKey0Arg LABEL_ERROR_CHOOSE_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_ERROR_CHOOSE_RESOURCE");
    /**
     * LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS and LABEL_ERROR_REMOVING_RESOURCE are
     * GwtMsgKey1Arg, while LABEL_ERROR_CHOOSE_RESOURCE just above is a GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS =
        new GwtMsgKey1Arg ("LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS");
    public final GwtMsgKey1Arg LABEL_ERROR_REMOVING_RESOURCE =
        new GwtMsgKey1Arg ("LABEL_ERROR_REMOVING_RESOURCE");
    public final GwtMsgKey0Arg LABEL_EXPIRATION_DATE =
        new GwtMsgKey0Arg ("LABEL_EXPIRATION_DATE");
    public final GwtMsgKey0Arg LABEL_EXPIRATION_DATE_DISCLAIMER =
        new GwtMsgKey0Arg ("LABEL_EXPIRATION_DATE_DISCLAIMER");
    /**
     * The LABEL_FIELD_ keys run from here to LABEL_FIELD_USE_DEFAULT_APPROVERS, and every one of
     * them is a GwtMsgKey0Arg.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_APPROVAL_TYPE =
        new GwtMsgKey0Arg ("LABEL_FIELD_APPROVAL_TYPE");
    public final GwtMsgKey0Arg LABEL_FIELD_APPROVERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_APPROVERS");
    public final GwtMsgKey0Arg LABEL_FIELD_CATEGORIES =
        new GwtMsgKey0Arg ("LABEL_FIELD_CATEGORIES");
    public final GwtMsgKey0Arg LABEL_FIELD_COMMON_REQUESTS_ID =
        new GwtMsgKey0Arg ("LABEL_FIELD_COMMON_REQUESTS_ID");
    public final GwtMsgKey0Arg LABEL_FIELD_CONFLICTING_ROLE =
        new GwtMsgKey0Arg ("LABEL_FIELD_CONFLICTING_ROLE");
    /**
     * Singular and plural names are separate keys: CONTAINER/CONTAINERS here, and likewise
     * GROUP/GROUPS, ROLE/ROLES and USER/USERS below. In each pair the singular sorts first because
     * it is a prefix of the plural.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_CONTAINER =
        new GwtMsgKey0Arg ("LABEL_FIELD_CONTAINER");
    public final GwtMsgKey0Arg LABEL_FIELD_CONTAINERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_CONTAINERS");
    public final GwtMsgKey0Arg LABEL_FIELD_CUSTOM_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_FIELD_CUSTOM_APPROVAL");
    public final GwtMsgKey0Arg LABEL_FIELD_DEFAULT_APPROVERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_DEFAULT_APPROVERS");
    public final GwtMsgKey0Arg LABEL_FIELD_DISPLAY_NAME =
        new GwtMsgKey0Arg ("LABEL_FIELD_DISPLAY_NAME");
    public final GwtMsgKey0Arg LABEL_FIELD_DOMAIN =
        new GwtMsgKey0Arg ("LABEL_FIELD_DOMAIN");
    public final GwtMsgKey0Arg LABEL_FIELD_EFFECTIVE_DATE =
        new GwtMsgKey0Arg ("LABEL_FIELD_EFFECTIVE_DATE");
    public final GwtMsgKey0Arg LABEL_FIELD_END_DATE =
        new GwtMsgKey0Arg ("LABEL_FIELD_END_DATE");
    public final GwtMsgKey0Arg LABEL_FIELD_EXPIRATION_DATE =
        new GwtMsgKey0Arg ("LABEL_FIELD_EXPIRATION_DATE");
    public final GwtMsgKey0Arg LABEL_FIELD_GROUP =
        new GwtMsgKey0Arg ("LABEL_FIELD_GROUP");
    public final GwtMsgKey0Arg LABEL_FIELD_GROUPS =
        new GwtMsgKey0Arg ("LABEL_FIELD_GROUPS");
    public final GwtMsgKey0Arg LABEL_FIELD_ID =
        new GwtMsgKey0Arg ("LABEL_FIELD_ID");
    public final GwtMsgKey0Arg LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_FIELD_JUSTIFICATION =
        new GwtMsgKey0Arg ("LABEL_FIELD_JUSTIFICATION");
    public final GwtMsgKey0Arg LABEL_FIELD_OWNERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_OWNERS");
    /**
     * LABEL_FIELD_QUORUM and LABEL_FIELD_QUORUM_PERCENT are independent keys. The longer one sorts
     * second because the shorter is its prefix.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_QUORUM =
        new GwtMsgKey0Arg ("LABEL_FIELD_QUORUM");
    public final GwtMsgKey0Arg LABEL_FIELD_QUORUM_PERCENT =
        new GwtMsgKey0Arg ("LABEL_FIELD_QUORUM_PERCENT");
    public final GwtMsgKey0Arg LABEL_FIELD_RECIPIENT =
        new GwtMsgKey0Arg ("LABEL_FIELD_RECIPIENT");
    public final GwtMsgKey0Arg LABEL_FIELD_REQUESTED_BY =
        new GwtMsgKey0Arg ("LABEL_FIELD_REQUESTED_BY");
    public final GwtMsgKey0Arg LABEL_FIELD_REQUESTER =
        new GwtMsgKey0Arg ("LABEL_FIELD_REQUESTER");
    public final GwtMsgKey0Arg LABEL_FIELD_REQUEST_ACTION =
        new GwtMsgKey0Arg ("LABEL_FIELD_REQUEST_ACTION");
    public final GwtMsgKey0Arg LABEL_FIELD_REQUEST_DATE =
        new GwtMsgKey0Arg ("LABEL_FIELD_REQUEST_DATE");
    public final GwtMsgKey0Arg LABEL_FIELD_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_FIELD_RESOURCE");
    public final GwtMsgKey0Arg LABEL_FIELD_RESOURCE_NAME =
        new GwtMsgKey0Arg ("LABEL_FIELD_RESOURCE_NAME");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLES =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLES");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_DESC =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_DESC");
    /**
     * LABEL_FIELD_ROLE_LEVEL and LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER are separate from
     * LABEL_ROLE_LEVEL and LABEL_APPLY_TO_SUBCONTAINER.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_LEVEL =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_LEVEL");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_NAME =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_NAME");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_RELATIONSHIP =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_RELATIONSHIP");
    public final GwtMsgKey0Arg LABEL_FIELD_ROLE_STATUS =
        new GwtMsgKey0Arg ("LABEL_FIELD_ROLE_STATUS");
    /**
     * LABEL_FIELD_SELECTED_ROLES sorts before LABEL_FIELD_SELECT_CONTAINERS: after "SELECT", 'E'
     * (69) is compared with '_' (95), so the -ED name wins.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_SELECTED_ROLES =
        new GwtMsgKey0Arg ("LABEL_FIELD_SELECTED_ROLES");
    public final GwtMsgKey0Arg LABEL_FIELD_SELECT_CONTAINERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_SELECT_CONTAINERS");
    public final GwtMsgKey0Arg LABEL_FIELD_SELECT_GROUPS =
        new GwtMsgKey0Arg ("LABEL_FIELD_SELECT_GROUPS");
    public final GwtMsgKey0Arg LABEL_FIELD_SELECT_ROLES =
        new GwtMsgKey0Arg ("LABEL_FIELD_SELECT_ROLES");
    public final GwtMsgKey0Arg LABEL_FIELD_SELECT_USERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_SELECT_USERS");
    public final GwtMsgKey0Arg LABEL_FIELD_SERIAL =
        new GwtMsgKey0Arg ("LABEL_FIELD_SERIAL");
    public final GwtMsgKey0Arg LABEL_FIELD_SOD_CONSTRAINT_DESC =
        new GwtMsgKey0Arg ("LABEL_FIELD_SOD_CONSTRAINT_DESC");
    public final GwtMsgKey0Arg LABEL_FIELD_SOD_CONSTRAINT_NAME =
        new GwtMsgKey0Arg ("LABEL_FIELD_SOD_CONSTRAINT_NAME");
    public final GwtMsgKey0Arg LABEL_FIELD_SOD_PRD =
        new GwtMsgKey0Arg ("LABEL_FIELD_SOD_PRD");
    public final GwtMsgKey0Arg LABEL_FIELD_STD_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_FIELD_STD_APPROVAL");
    public final GwtMsgKey0Arg LABEL_FIELD_SYSTEM_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_FIELD_SYSTEM_COMMENTS");
    public final GwtMsgKey0Arg LABEL_FIELD_TYPE_OF_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_FIELD_TYPE_OF_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_FIELD_USER =
        new GwtMsgKey0Arg ("LABEL_FIELD_USER");
    public final GwtMsgKey0Arg LABEL_FIELD_USERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_USERS");
    public final GwtMsgKey0Arg LABEL_FIELD_USER_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_FIELD_USER_COMMENTS");
    /**
     * LABEL_FIELD_USE_DEFAULT_APPROVERS sorts after LABEL_FIELD_USER_COMMENTS: after "USE", '_'
     * (95) is compared with 'R' (82), and 82 is smaller.
     */
    public final GwtMsgKey0Arg LABEL_FIELD_USE_DEFAULT_APPROVERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_USE_DEFAULT_APPROVERS");
    public final GwtMsgKey0Arg LABEL_GRANT_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_GRANT_APPROVAL");
    public final GwtMsgKey0Arg LABEL_GROUP =
        new GwtMsgKey0Arg ("LABEL_GROUP");
    public final GwtMsgKey0Arg LABEL_INITIAL_REQUEST_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_INITIAL_REQUEST_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_INVALID =
        new GwtMsgKey0Arg ("LABEL_INVALID");
    public final GwtMsgKey0Arg LABEL_JUSTIFICATION_EXPLANATION =
        new GwtMsgKey0Arg ("LABEL_JUSTIFICATION_EXPLANATION");
    public final GwtMsgKey0Arg LABEL_JUSTIFICATION_REQUIRED =
        new GwtMsgKey0Arg ("LABEL_JUSTIFICATION_REQUIRED");
    /**
     * The six LABEL_LINK_ keys are in alphabetical order (FIRST, GRANT_RESOURCE, GRANT_ROLE, LAST,
     * NEXT, PREVIOUS), so entries that belong together in use are interleaved with the grant and
     * revoke links.
     */
    public final GwtMsgKey0Arg LABEL_LINK_FIRST =
        new GwtMsgKey0Arg ("LABEL_LINK_FIRST");
    public final GwtMsgKey0Arg LABEL_LINK_GRANT_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_LINK_GRANT_RESOURCE");
    public final GwtMsgKey0Arg LABEL_LINK_GRANT_ROLE =
        new GwtMsgKey0Arg ("LABEL_LINK_GRANT_ROLE");
    public final GwtMsgKey0Arg LABEL_LINK_LAST =
        new GwtMsgKey0Arg ("LABEL_LINK_LAST");
    public final GwtMsgKey0Arg LABEL_LINK_NEXT =
        new GwtMsgKey0Arg ("LABEL_LINK_NEXT");
    public final GwtMsgKey0Arg LABEL_LINK_PREVIOUS =
        new GwtMsgKey0Arg ("LABEL_LINK_PREVIOUS");
    /**
     * LABEL_LINK_RETRACT_REQUEST and the LABEL_LINK_REVOKE_ keys after it sort by "RET" before
     * "REV", since 'T' comes before 'V'.
     */
    public final GwtMsgKey0Arg LABEL_LINK_RETRACT_REQUEST =
        new GwtMsgKey0Arg ("LABEL_LINK_RETRACT_REQUEST");
    public final GwtMsgKey0Arg LABEL_LINK_REVOKE_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_LINK_REVOKE_RESOURCE");
    public final GwtMsgKey0Arg LABEL_LINK_REVOKE_ROLE =
        new GwtMsgKey0Arg ("LABEL_LINK_REVOKE_ROLE");
    public final GwtMsgKey0Arg LABEL_LONG_RETRIEVAL =
        new GwtMsgKey0Arg ("LABEL_LONG_RETRIEVAL");
    public final GwtMsgKey0Arg LABEL_MAX_PAGE_RETRIEVE_ERROR =
        new GwtMsgKey0Arg ("LABEL_MAX_PAGE_RETRIEVE_ERROR");
    public final GwtMsgKey0Arg LABEL_MULTI_VALUE =
        new GwtMsgKey0Arg ("LABEL_MULTI_VALUE");
    public final GwtMsgKey0Arg LABEL_MUST_SELECT_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_MUST_SELECT_RESOURCE");
    public final GwtMsgKey0Arg LABEL_MUST_SELECT_ROLE =
        new GwtMsgKey0Arg ("LABEL_MUST_SELECT_ROLE");
    public final GwtMsgKey0Arg LABEL_MUST_SELECT_ROLE_TO_REMOVE =
        new GwtMsgKey0Arg ("LABEL_MUST_SELECT_ROLE_TO_REMOVE");
    /**
     * The LABEL_NEW_ keys repeat the FAIL/SUCCESS pairing for resource, role and SOD. The SOD
     * block adds a seventh entry, LABEL_NEW_SOD_WARN_CONFLICT, which sorts last because 'W'
     * follows 'S'.
     */
    public final GwtMsgKey0Arg LABEL_NEW_RESOURCE_FAIL =
        new GwtMsgKey0Arg ("LABEL_NEW_RESOURCE_FAIL");
    public final GwtMsgKey0Arg LABEL_NEW_RESOURCE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_NEW_RESOURCE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_NEW_ROLE_FAIL =
        new GwtMsgKey0Arg ("LABEL_NEW_ROLE_FAIL");
    public final GwtMsgKey0Arg LABEL_NEW_ROLE_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_NEW_ROLE_SUCCESS");
    public final GwtMsgKey0Arg LABEL_NEW_SOD_FAIL =
        new GwtMsgKey0Arg ("LABEL_NEW_SOD_FAIL");
    public final GwtMsgKey0Arg LABEL_NEW_SOD_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_NEW_SOD_SUCCESS");
    public final GwtMsgKey0Arg LABEL_NEW_SOD_WARN_CONFLICT =
        new GwtMsgKey0Arg ("LABEL_NEW_SOD_WARN_CONFLICT");
    /**
     * LABEL_NOT_RUNNING and LABEL_RUNNING are unrelated objects that sit far apart. A caller that
     * shows both states has to reference each one by name.
     */
    public final GwtMsgKey0Arg LABEL_NOT_RUNNING =
        new GwtMsgKey0Arg ("LABEL_NOT_RUNNING");
    public final GwtMsgKey0Arg LABEL_NO_EXPIRATION =
        new GwtMsgKey0Arg ("LABEL_NO_EXPIRATION");
    public final GwtMsgKey0Arg LABEL_NO_SUB_CONTAINERS_FOUND =
        new GwtMsgKey0Arg ("LABEL_NO_SUB_CONTAINERS_FOUND");
    public final GwtMsgKey0Arg LABEL_OWNERS =
        new GwtMsgKey0Arg ("LABEL_OWNERS");
    public final GwtMsgKey0Arg LABEL_PARAMETER_VALUE =
        new GwtMsgKey0Arg ("LABEL_PARAMETER_VALUE");
    public final GwtMsgKey0Arg LABEL_PARENT =
        new GwtMsgKey0Arg ("LABEL_PARENT");
    /**
     * LABEL_PENDING, LABEL_PENDING_APPROVAL and LABEL_PENDING_DELETE are three keys.
     * LABEL_PENDING_APPROVAL is distinct from REQUEST_STATUS_APPROVAL_PENDING, despite the same
     * two words in reverse order.
     */
    public final GwtMsgKey0Arg LABEL_PENDING =
        new GwtMsgKey0Arg ("LABEL_PENDING");
    public final GwtMsgKey0Arg LABEL_PENDING_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_PENDING_APPROVAL");
    public final GwtMsgKey0Arg LABEL_PENDING_DELETE =
        new GwtMsgKey0Arg ("LABEL_PENDING_DELETE");
    public final GwtMsgKey0Arg LABEL_PERMISSIONS =
        new GwtMsgKey0Arg ("LABEL_PERMISSIONS");
    public final GwtMsgKey0Arg LABEL_PROVISIONING =
        new GwtMsgKey0Arg ("LABEL_PROVISIONING");
    public final GwtMsgKey0Arg LABEL_REASON =
        new GwtMsgKey0Arg ("LABEL_REASON");
    public final GwtMsgKey0Arg LABEL_RECIPIENT =
        new GwtMsgKey0Arg ("LABEL_RECIPIENT");
    /**
     * LABEL_REFRESH, LABEL_REFRESH_NOW and LABEL_REFRESH_STATUS are separate keys. The bare name
     * sorts first as the common prefix.
     */
    public final GwtMsgKey0Arg LABEL_REFRESH =
        new GwtMsgKey0Arg ("LABEL_REFRESH");
    public final GwtMsgKey0Arg LABEL_REFRESH_NOW =
        new GwtMsgKey0Arg ("LABEL_REFRESH_NOW");
    public final GwtMsgKey0Arg LABEL_REFRESH_STATUS =
        new GwtMsgKey0Arg ("LABEL_REFRESH_STATUS");
    public final GwtMsgKey0Arg LABEL_RELATIONSHIP =
        new GwtMsgKey0Arg ("LABEL_RELATIONSHIP");
    /**
     * LABEL_RELATIONSHIP_COLON is a separate key from LABEL_RELATIONSHIP. Any difference between
     * the two shown strings lives in the bundle values, not in this code.
     */
    public final GwtMsgKey0Arg LABEL_RELATIONSHIP_COLON =
        new GwtMsgKey0Arg ("LABEL_RELATIONSHIP_COLON");
    public final GwtMsgKey0Arg LABEL_REMOVE_RESOURCE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_REMOVE_RESOURCE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_REMOVE_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_REMOVE_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION");
    /**
     * The string must match the field name as spelled, letter for letter. Correcting only one side
     * would break the name-equals-string rule the table relies on.
     */
    public final GwtMsgKey0Arg LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS =
        new GwtMsgKey0Arg ("LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS");
    /**
     * LABEL_REMOVE_SYSTEM_ROLE and LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT are two keys, and both
     * differ from LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT and LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.
     */
    public final GwtMsgKey0Arg LABEL_REMOVE_SYSTEM_ROLE =
        new GwtMsgKey0Arg ("LABEL_REMOVE_SYSTEM_ROLE");
    public final GwtMsgKey0Arg LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_REPORTS =
        new GwtMsgKey0Arg ("LABEL_REPORTS");
    public final GwtMsgKey0Arg LABEL_REQUESTER =
        new GwtMsgKey0Arg ("LABEL_REQUESTER");
    public final GwtMsgKey0Arg LABEL_REQUEST_ACTION =
        new GwtMsgKey0Arg ("LABEL_REQUEST_ACTION");
    public final GwtMsgKey0Arg LABEL_REQUEST_DATE =
        new GwtMsgKey0Arg ("LABEL_REQUEST_DATE");
    public final GwtMsgKey0Arg LABEL_REQUEST_FORM =
        new GwtMsgKey0Arg ("LABEL_REQUEST_FORM");
    public final GwtMsgKey0Arg LABEL_REQUEST_STATUS =
        new GwtMsgKey0Arg ("LABEL_REQUEST_STATUS");
    public final GwtMsgKey0Arg LABEL_REQUIRED =
        new GwtMsgKey0Arg ("LABEL_REQUIRED");
    public final GwtMsgKey0Arg LABEL_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_RESOURCE");
    public final GwtMsgKey0Arg LABEL_RESOURCES =
        new GwtMsgKey0Arg ("LABEL_RESOURCES");
    public final GwtMsgKey0Arg LABEL_RESOURCE_CATEGORIES_FAILED =
        new GwtMsgKey0Arg ("LABEL_RESOURCE_CATEGORIES_FAILED");
    public final GwtMsgKey0Arg LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE =
        new GwtMsgKey0Arg ("LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE");
    public final GwtMsgKey0Arg LABEL_RESOURCE_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_RESOURCE_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_RESOURCE_NAME =
        new GwtMsgKey0Arg ("LABEL_RESOURCE_NAME");
    /**
     * The four LABEL_RETRACT_ keys cover resource assignment, resource description, resource
     * request and role assignment, all GwtMsgKey0Arg. RESOURCE_ entries sort before ROLE_ because
     * 'E' comes before 'O'.
     */
    public final GwtMsgKey0Arg LABEL_RETRACT_RESOURCE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_RETRACT_RESOURCE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_RETRACT_RESOURCE_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_RETRACT_RESOURCE_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_RETRACT_RESOURCE_REQUEST =
        new GwtMsgKey0Arg ("LABEL_RETRACT_RESOURCE_REQUEST");
    public final GwtMsgKey0Arg LABEL_RETRACT_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_RETRACT_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_REVOKE_APPROVAL =
        new GwtMsgKey0Arg ("LABEL_REVOKE_APPROVAL");
    public final GwtMsgKey0Arg LABEL_ROLE =
        new GwtMsgKey0Arg ("LABEL_ROLE");
    public final GwtMsgKey0Arg LABEL_ROLE_DASHBOARD_NOT_AVAILABLE =
        new GwtMsgKey0Arg ("LABEL_ROLE_DASHBOARD_NOT_AVAILABLE");
    public final GwtMsgKey0Arg LABEL_ROLE_GCR_DELETE_NOT_ALLOWED =
        new GwtMsgKey0Arg ("LABEL_ROLE_GCR_DELETE_NOT_ALLOWED");
    public final GwtMsgKey0Arg LABEL_ROLE_LEVEL =
        new GwtMsgKey0Arg ("LABEL_ROLE_LEVEL");
    public final GwtMsgKey0Arg LABEL_ROLE_NAME =
        new GwtMsgKey0Arg ("LABEL_ROLE_NAME");
    /**
     * LABEL_ROLE_NAME_COLON and LABEL_ROLE_NAME are separate keys, like LABEL_SOD_NAME_COLON and
     * LABEL_TYPE_COLON further on. Each _COLON variant has its own string.
     */
    public final GwtMsgKey0Arg LABEL_ROLE_NAME_COLON =
        new GwtMsgKey0Arg ("LABEL_ROLE_NAME_COLON");
    public final GwtMsgKey0Arg LABEL_ROLE_RELATIONSHIPS =
        new GwtMsgKey0Arg ("LABEL_ROLE_RELATIONSHIPS");
    public final GwtMsgKey0Arg LABEL_ROLE_STATUS =
        new GwtMsgKey0Arg ("LABEL_ROLE_STATUS");
    public final GwtMsgKey0Arg LABEL_RUNNING =
        new GwtMsgKey0Arg ("LABEL_RUNNING");
    /**
     * LABEL_SAME_AS_GRANT and LABEL_SAME_AS_GRANT_PAREN are separate keys with separate strings.
     * Updating one does not update the other.
     */
    public final GwtMsgKey0Arg LABEL_SAME_AS_GRANT =
        new GwtMsgKey0Arg ("LABEL_SAME_AS_GRANT");
    public final GwtMsgKey0Arg LABEL_SAME_AS_GRANT_PAREN =
        new GwtMsgKey0Arg ("LABEL_SAME_AS_GRANT_PAREN");
    public final GwtMsgKey0Arg LABEL_SECURITY =
        new GwtMsgKey0Arg ("LABEL_SECURITY");
    public final GwtMsgKey0Arg LABEL_SELECT_EFFECTIVE_DATE =
        new GwtMsgKey0Arg ("LABEL_SELECT_EFFECTIVE_DATE");
    public final GwtMsgKey0Arg LABEL_SELECT_EXPIRATION_DATE =
        new GwtMsgKey0Arg ("LABEL_SELECT_EXPIRATION_DATE");
    /**
     * The LABEL_SELECT_ keys run to LABEL_SELECT_SOD_TO_EDIT. They are all GwtMsgKey0Arg, sorted
     * by the word that follows SELECT_ and then by each later word.
     */
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE");
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_RESOURCE_DELETE =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_RESOURCE_DELETE");
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_RESOURCE_EDIT =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_RESOURCE_EDIT");
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_TO_ASSIGN =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_TO_ASSIGN");
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_TO_DELETE =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_TO_DELETE");
    public final GwtMsgKey0Arg LABEL_SELECT_ONE_TO_EDIT =
        new GwtMsgKey0Arg ("LABEL_SELECT_ONE_TO_EDIT");
    public final GwtMsgKey0Arg LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_SELECT_ROLE_CONTAINER_DESC =
        new GwtMsgKey0Arg ("LABEL_SELECT_ROLE_CONTAINER_DESC");
    public final GwtMsgKey0Arg LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_SELECT_SINGLE_ROLE_TO_EDIT =
        new GwtMsgKey0Arg ("LABEL_SELECT_SINGLE_ROLE_TO_EDIT");
    public final GwtMsgKey0Arg LABEL_SELECT_SOD_TO_DELETE =
        new GwtMsgKey0Arg ("LABEL_SELECT_SOD_TO_DELETE");
    public final GwtMsgKey0Arg LABEL_SELECT_SOD_TO_EDIT =
        new GwtMsgKey0Arg ("LABEL_SELECT_SOD_TO_EDIT");
    public final GwtMsgKey0Arg LABEL_SHOW_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_SHOW_COMMENTS");
    public final GwtMsgKey0Arg LABEL_SOD_DETAILS =
        new GwtMsgKey0Arg ("LABEL_SOD_DETAILS");
    /**
     * LABEL_SOD_INVALID is a GwtMsgKey1Arg. The other LABEL_SOD_ keys around it (DETAILS, NAME,
     * NAME_COLON, ROLES_DELETED) are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg LABEL_SOD_INVALID =
        new GwtMsgKey1Arg ("LABEL_SOD_INVALID");
    public final GwtMsgKey0Arg LABEL_SOD_NAME =
        new GwtMsgKey0Arg ("LABEL_SOD_NAME");
    public final GwtMsgKey0Arg LABEL_SOD_NAME_COLON =
        new GwtMsgKey0Arg ("LABEL_SOD_NAME_COLON");
    public final GwtMsgKey0Arg LABEL_SOD_ROLES_DELETED =
        new GwtMsgKey0Arg ("LABEL_SOD_ROLES_DELETED");
    /**
     * LABEL_SOURCE is followed by five LABEL_SOURCE_*_ASSIGNED_TO or ASSOCIATED_WITH keys.
     * LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE sorts last as the longest extension of
     * LABEL_SOURCE_USER_ASSIGNED_TO.
     */
    public final GwtMsgKey0Arg LABEL_SOURCE =
        new GwtMsgKey0Arg ("LABEL_SOURCE");
    public final GwtMsgKey0Arg LABEL_SOURCE_CONTAINER_ASSIGNED_TO =
        new GwtMsgKey0Arg ("LABEL_SOURCE_CONTAINER_ASSIGNED_TO");
    public final GwtMsgKey0Arg LABEL_SOURCE_GROUP_ASSIGNED_TO =
        new GwtMsgKey0Arg ("LABEL_SOURCE_GROUP_ASSIGNED_TO");
    public final GwtMsgKey0Arg LABEL_SOURCE_ROLE_ASSIGNED_TO =
        new GwtMsgKey0Arg ("LABEL_SOURCE_ROLE_ASSIGNED_TO");
    public final GwtMsgKey0Arg LABEL_SOURCE_ROLE_ASSOCIATED_WITH =
        new GwtMsgKey0Arg ("LABEL_SOURCE_ROLE_ASSOCIATED_WITH");
    public final GwtMsgKey0Arg LABEL_SOURCE_USER_ASSIGNED_TO =
        new GwtMsgKey0Arg ("LABEL_SOURCE_USER_ASSIGNED_TO");
    public final GwtMsgKey0Arg LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE");
    /**
     * LABEL_SPECIFY_EXPIRATION and LABEL_SPECIFY_EXPIRATION_REQUIRED are separate keys.
     * LABEL_SELECT_EXPIRATION_DATE is a third, unrelated one.
     */
    public final GwtMsgKey0Arg LABEL_SPECIFY_EXPIRATION =
        new GwtMsgKey0Arg ("LABEL_SPECIFY_EXPIRATION");
    public final GwtMsgKey0Arg LABEL_SPECIFY_EXPIRATION_REQUIRED =
        new GwtMsgKey0Arg ("LABEL_SPECIFY_EXPIRATION_REQUIRED");
    public final GwtMsgKey0Arg LABEL_SYSTEM_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_SYSTEM_COMMENTS");
    public final GwtMsgKey0Arg LABEL_TAB_ASSIGNMENTS =
        new GwtMsgKey0Arg ("LABEL_TAB_ASSIGNMENTS");
    public final GwtMsgKey0Arg LABEL_TERMINATED =
        new GwtMsgKey0Arg ("LABEL_TERMINATED");
    /**
     * The LABEL_TOOLTIP_ keys run to LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST and are all
     * GwtMsgKey0Arg. The four REFRESH_ variants each target a different list name and are separate
     * objects.
     */
    public final GwtMsgKey0Arg LABEL_TOOLTIP_ASSIGN_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_ASSIGN_RESOURCE");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_CUSTOMIZE_COLUMNS =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_CUSTOMIZE_COLUMNS");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REFRESH_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REFRESH_RESOURCE");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REFRESH_ROLE_LIST =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REFRESH_ROLE_LIST");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_REMOVE_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_REMOVE_RESOURCE");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST");
    public final GwtMsgKey0Arg LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST =
        new GwtMsgKey0Arg ("LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST");
    public final GwtMsgKey0Arg LABEL_TYPE =
        new GwtMsgKey0Arg ("LABEL_TYPE");
    public final GwtMsgKey0Arg LABEL_TYPES =
        new GwtMsgKey0Arg ("LABEL_TYPES");
    public final GwtMsgKey0Arg LABEL_TYPE_COLON =
        new GwtMsgKey0Arg ("LABEL_TYPE_COLON");
    /**
     * LABEL_UNABLE_TO_REMOVE_ROLE is a GwtMsgKey1Arg, while the three LABEL_UNABLE_TO_RETRIEVE_
     * keys after it are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg LABEL_UNABLE_TO_REMOVE_ROLE =
        new GwtMsgKey1Arg ("LABEL_UNABLE_TO_REMOVE_ROLE");
    public final GwtMsgKey0Arg LABEL_UNABLE_TO_RETRIEVE_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_UNABLE_TO_RETRIEVE_RESOURCE");
    public final GwtMsgKey0Arg LABEL_UNABLE_TO_RETRIEVE_ROLE =
        new GwtMsgKey0Arg ("LABEL_UNABLE_TO_RETRIEVE_ROLE");
    public final GwtMsgKey0Arg LABEL_UNABLE_TO_RETRIEVE_SOD =
        new GwtMsgKey0Arg ("LABEL_UNABLE_TO_RETRIEVE_SOD");
    public final GwtMsgKey0Arg LABEL_USER =
        new GwtMsgKey0Arg ("LABEL_USER");
    public final GwtMsgKey0Arg LABEL_USER_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_USER_COMMENTS");
    /**
     * LABEL_USER_PREFS_LOAD_ERROR is a GwtMsgKey1Arg, while LABEL_USER and LABEL_USER_COMMENTS
     * just above are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg LABEL_USER_PREFS_LOAD_ERROR =
        new GwtMsgKey1Arg ("LABEL_USER_PREFS_LOAD_ERROR");
    public final GwtMsgKey0Arg LABEL_VIEW_ASSIGNMENT_DETAILS =
        new GwtMsgKey0Arg ("LABEL_VIEW_ASSIGNMENT_DETAILS");
    public final GwtMsgKey0Arg LABEL_WORKFLOW_COMMENTS =
        new GwtMsgKey0Arg ("LABEL_WORKFLOW_COMMENTS");
    /**
     * The keys whose names begin LINK_ are distinct from those beginning LABEL_LINK_. They sort
     * after the whole LABEL_ block because "LI" follows "LA".
     */
    public final GwtMsgKey0Arg LINK_ADD_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LINK_ADD_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LINK_ADD_SYSTEM_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LINK_ADD_SYSTEM_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LINK_ADMIN_ASSIGNMENT =
        new GwtMsgKey0Arg ("LINK_ADMIN_ASSIGNMENT");
    public final GwtMsgKey0Arg LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT");
    public final GwtMsgKey0Arg LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT =
        new GwtMsgKey0Arg ("LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT");
    /**
     * MSG_VALUE_REQUIRED is separate from ENT_VALUE_REQUIRED and LABEL_REQUIRED. The three share
     * no string and can be changed independently.
     */
    public final GwtMsgKey0Arg MSG_VALUE_REQUIRED =
        new GwtMsgKey0Arg ("MSG_VALUE_REQUIRED");
    public final GwtMsgKey0Arg REMOVE_ROLE_ENTITLEMENT_MSG =
        new GwtMsgKey0Arg ("REMOVE_ROLE_ENTITLEMENT_MSG");
    /**
     * The REQUEST_STATUS_ block holds thirteen GwtMsgKey0Arg keys in alphabetical order. That
     * order does not represent any sequence of statuses.
     */
    public final GwtMsgKey0Arg REQUEST_STATUS_APPROVAL_PENDING =
        new GwtMsgKey0Arg ("REQUEST_STATUS_APPROVAL_PENDING");
    public final GwtMsgKey0Arg REQUEST_STATUS_APPROVAL_RETRY =
        new GwtMsgKey0Arg ("REQUEST_STATUS_APPROVAL_RETRY");
    public final GwtMsgKey0Arg REQUEST_STATUS_APPROVED =
        new GwtMsgKey0Arg ("REQUEST_STATUS_APPROVED");
    public final GwtMsgKey0Arg REQUEST_STATUS_CLEANUP =
        new GwtMsgKey0Arg ("REQUEST_STATUS_CLEANUP");
    public final GwtMsgKey0Arg REQUEST_STATUS_COMPLETED =
        new GwtMsgKey0Arg ("REQUEST_STATUS_COMPLETED");
    public final GwtMsgKey0Arg REQUEST_STATUS_DENIED =
        new GwtMsgKey0Arg ("REQUEST_STATUS_DENIED");
    public final GwtMsgKey0Arg REQUEST_STATUS_NEW_REQUEST =
        new GwtMsgKey0Arg ("REQUEST_STATUS_NEW_REQUEST");
    /**
     * REQUEST_STATUS_PENDING_APPROVAL_RETRY and REQUEST_STATUS_APPROVAL_RETRY are separate keys.
     * So are REQUEST_STATUS_PROVISIONING and REQUEST_STATUS_PROVISIONING_ERROR below.
     */
    public final GwtMsgKey0Arg REQUEST_STATUS_PENDING_APPROVAL_RETRY =
        new GwtMsgKey0Arg ("REQUEST_STATUS_PENDING_APPROVAL_RETRY");
    public final GwtMsgKey0Arg REQUEST_STATUS_PROVISIONING =
        new GwtMsgKey0Arg ("REQUEST_STATUS_PROVISIONING");
    public final GwtMsgKey0Arg REQUEST_STATUS_PROVISIONING_ERROR =
        new GwtMsgKey0Arg ("REQUEST_STATUS_PROVISIONING_ERROR");
    /**
     * REQUEST_STATUS_RETRACTED sorts before REQUEST_STATUS_RETRACTING because 'E' comes before
     * 'I'. REQUEST_STATUS_RUNNING follows both.
     */
    public final GwtMsgKey0Arg REQUEST_STATUS_RETRACTED =
        new GwtMsgKey0Arg ("REQUEST_STATUS_RETRACTED");
    public final GwtMsgKey0Arg REQUEST_STATUS_RETRACTING =
        new GwtMsgKey0Arg ("REQUEST_STATUS_RETRACTING");
    public final GwtMsgKey0Arg REQUEST_STATUS_RUNNING =
        new GwtMsgKey0Arg ("REQUEST_STATUS_RUNNING");
    /**
     * The two ROLE_ keys and SOD_IMG_ALT_TEXT sort between REQUEST_STATUS_ and SUB_ by their first
     * word. All three are GwtMsgKey0Arg.
     */
    public final GwtMsgKey0Arg ROLE_EMPTY_RELATIONSHIP_ERROR =
        new GwtMsgKey0Arg ("ROLE_EMPTY_RELATIONSHIP_ERROR");
    public final GwtMsgKey0Arg ROLE_ENTITLEMENT_DEPRECATED_MSG =
        new GwtMsgKey0Arg ("ROLE_ENTITLEMENT_DEPRECATED_MSG");
    public final GwtMsgKey0Arg SOD_IMG_ALT_TEXT =
        new GwtMsgKey0Arg ("SOD_IMG_ALT_TEXT");
    /**
     * The keys whose names begin SUB_ run to SUB_TITLE_INSTRUCTIONS. Every one of them is a
     * GwtMsgKey0Arg, including the TOO_LONG and INVALID messages.
     */
    public final GwtMsgKey0Arg SUB_ENTITLEMENT_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_ENTITLEMENT_INSTRUCTIONS");
    public final GwtMsgKey0Arg SUB_ENTITLEMENT_TITLE =
        new GwtMsgKey0Arg ("SUB_ENTITLEMENT_TITLE");
    public final GwtMsgKey0Arg SUB_FIELD_ENT_REFRESH =
        new GwtMsgKey0Arg ("SUB_FIELD_ENT_REFRESH");
    public final GwtMsgKey0Arg SUB_FIELD_ENT_TIMEOUT =
        new GwtMsgKey0Arg ("SUB_FIELD_ENT_TIMEOUT");
    public final GwtMsgKey0Arg SUB_FIELD_GRACE_PERIOD =
        new GwtMsgKey0Arg ("SUB_FIELD_GRACE_PERIOD");
    /**
     * The digits in SUB_FIELD_ROLE_10_NAME, _20_ and _30_ are part of the names only. Nothing here
     * computes with them, and each key is a separate object.
     */
    public final GwtMsgKey0Arg SUB_FIELD_ROLE_10_NAME =
        new GwtMsgKey0Arg ("SUB_FIELD_ROLE_10_NAME");
    public final GwtMsgKey0Arg SUB_FIELD_ROLE_20_NAME =
        new GwtMsgKey0Arg ("SUB_FIELD_ROLE_20_NAME");
    public final GwtMsgKey0Arg SUB_FIELD_ROLE_30_NAME =
        new GwtMsgKey0Arg ("SUB_FIELD_ROLE_30_NAME");
    public final GwtMsgKey0Arg SUB_FIELD_SOD_APPROVER =
        new GwtMsgKey0Arg ("SUB_FIELD_SOD_APPROVER");
    public final GwtMsgKey0Arg SUB_FIELD_SOD_QUORUM =
        new GwtMsgKey0Arg ("SUB_FIELD_SOD_QUORUM");
    public final GwtMsgKey0Arg SUB_GRACE_PERIOD_INFO =
        new GwtMsgKey0Arg ("SUB_GRACE_PERIOD_INFO");
    /**
     * The SUB_LABEL_ keys run to SUB_LABEL_SOD_CONTAINER. The three DEFAULT_*_PRD keys sort
     * RESOURCE, ROLE, SOD by the word after DEFAULT_.
     */
    public final GwtMsgKey0Arg SUB_LABEL_DEFAULT_RESOURCE_PRD =
        new GwtMsgKey0Arg ("SUB_LABEL_DEFAULT_RESOURCE_PRD");
    public final GwtMsgKey0Arg SUB_LABEL_DEFAULT_ROLE_PRD =
        new GwtMsgKey0Arg ("SUB_LABEL_DEFAULT_ROLE_PRD");
    public final GwtMsgKey0Arg SUB_LABEL_DEFAULT_SOD_PRD =
        new GwtMsgKey0Arg ("SUB_LABEL_DEFAULT_SOD_PRD");
    public final GwtMsgKey0Arg SUB_LABEL_ENT_CONCATENATE =
        new GwtMsgKey0Arg ("SUB_LABEL_ENT_CONCATENATE");
    public final GwtMsgKey0Arg SUB_LABEL_ENT_QUERY_ELEMENTS =
        new GwtMsgKey0Arg ("SUB_LABEL_ENT_QUERY_ELEMENTS");
    public final GwtMsgKey0Arg SUB_LABEL_ENT_QUERY_TIMEOUT =
        new GwtMsgKey0Arg ("SUB_LABEL_ENT_QUERY_TIMEOUT");
    public final GwtMsgKey0Arg SUB_LABEL_ENT_REFRESH_RATE =
        new GwtMsgKey0Arg ("SUB_LABEL_ENT_REFRESH_RATE");
    public final GwtMsgKey0Arg SUB_LABEL_MINUTES =
        new GwtMsgKey0Arg ("SUB_LABEL_MINUTES");
    public final GwtMsgKey0Arg SUB_LABEL_REPORT_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_REPORT_CONTAINER");
    public final GwtMsgKey0Arg SUB_LABEL_RESOURCE_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_RESOURCE_CONTAINER");
    public final GwtMsgKey0Arg SUB_LABEL_RESOURCE_REQUEST_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_RESOURCE_REQUEST_CONTAINER");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_CONTAINER");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_DISPLAY_NAMES =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_DISPLAY_NAMES");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_GRACE =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_GRACE");
    /**
     * SUB_LABEL_ROLE_LEVEL20 and SUB_LABEL_ROLE_LEVEL30 come before SUB_LABEL_ROLE_LEVEL_10: after
     * "LEVEL", '2' (50) and '3' (51) are both below '_' (95), so the underscored name sorts last.
     */
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_LEVEL20 =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_LEVEL20");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_LEVEL30 =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_LEVEL30");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_LEVEL_10 =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_LEVEL_10");
    public final GwtMsgKey0Arg SUB_LABEL_ROLE_REQUEST_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_ROLE_REQUEST_CONTAINER");
    public final GwtMsgKey0Arg SUB_LABEL_SECONDS =
        new GwtMsgKey0Arg ("SUB_LABEL_SECONDS");
    public final GwtMsgKey0Arg SUB_LABEL_SOD_APPROVAL_TYPE =
        new GwtMsgKey0Arg ("SUB_LABEL_SOD_APPROVAL_TYPE");
    public final GwtMsgKey0Arg SUB_LABEL_SOD_APPROVERS =
        new GwtMsgKey0Arg ("SUB_LABEL_SOD_APPROVERS");
    public final GwtMsgKey0Arg SUB_LABEL_SOD_CONTAINER =
        new GwtMsgKey0Arg ("SUB_LABEL_SOD_CONTAINER");
    /**
     * The SUB_MSG_ keys start here. The INVALID_, REQUIRED_ and *_TOO_LONG entries for the same
     * setting sit apart because the sort looks at the word after SUB_MSG_ first.
     */
    public final GwtMsgKey0Arg SUB_MSG_DUP_ROLE_LEVEL_NAME =
        new GwtMsgKey0Arg ("SUB_MSG_DUP_ROLE_LEVEL_NAME");
    public final GwtMsgKey0Arg SUB_MSG_ENT_REFRESH_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_ENT_REFRESH_TOO_LONG");
    public final GwtMsgKey0Arg SUB_MSG_ENT_TIMEOUT_INVALID_VALUE =
        new GwtMsgKey0Arg ("SUB_MSG_ENT_TIMEOUT_INVALID_VALUE");
    public final GwtMsgKey0Arg SUB_MSG_ENT_TIMEOUT_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_ENT_TIMEOUT_TOO_LONG");
    public final GwtMsgKey0Arg SUB_MSG_GET_FAILED =
        new GwtMsgKey0Arg ("SUB_MSG_GET_FAILED");
    public final GwtMsgKey0Arg SUB_MSG_GRACE_PERIOD_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_GRACE_PERIOD_TOO_LONG");
    public final GwtMsgKey0Arg SUB_MSG_INVALID_ENT_REFRESH =
        new GwtMsgKey0Arg ("SUB_MSG_INVALID_ENT_REFRESH");
    public final GwtMsgKey0Arg SUB_MSG_INVALID_ENT_TIMEOUT =
        new GwtMsgKey0Arg ("SUB_MSG_INVALID_ENT_TIMEOUT");
    public final GwtMsgKey0Arg SUB_MSG_INVALID_GRACE_PERIOD =
        new GwtMsgKey0Arg ("SUB_MSG_INVALID_GRACE_PERIOD");
    public final GwtMsgKey0Arg SUB_MSG_INVALID_PERCENTAGE =
        new GwtMsgKey0Arg ("SUB_MSG_INVALID_PERCENTAGE");
    public final GwtMsgKey0Arg SUB_MSG_READ_ONLY =
        new GwtMsgKey0Arg ("SUB_MSG_READ_ONLY");
    public final GwtMsgKey0Arg SUB_MSG_REQUIRED_ENT_REFRESH =
        new GwtMsgKey0Arg ("SUB_MSG_REQUIRED_ENT_REFRESH");
    public final GwtMsgKey0Arg SUB_MSG_REQUIRED_ENT_TIMEOUT =
        new GwtMsgKey0Arg ("SUB_MSG_REQUIRED_ENT_TIMEOUT");
    public final GwtMsgKey0Arg SUB_MSG_REQUIRED_GRACE_PERIOD =
        new GwtMsgKey0Arg ("SUB_MSG_REQUIRED_GRACE_PERIOD");
    public final GwtMsgKey0Arg SUB_MSG_REQUIRED_SOD_APPROVER =
        new GwtMsgKey0Arg ("SUB_MSG_REQUIRED_SOD_APPROVER");
    public final GwtMsgKey0Arg SUB_MSG_REQUIRED_SOD_QUORUM =
        new GwtMsgKey0Arg ("SUB_MSG_REQUIRED_SOD_QUORUM");
    public final GwtMsgKey0Arg SUB_MSG_RESET_FAILED =
        new GwtMsgKey0Arg ("SUB_MSG_RESET_FAILED");
    public final GwtMsgKey0Arg SUB_MSG_RESET_SUCCESS =
        new GwtMsgKey0Arg ("SUB_MSG_RESET_SUCCESS");
    /**
     * SUB_MSG_ROLE_10_NAME_TOO_LONG and its _20_ and _30_ siblings are GwtMsgKey0Arg, unlike
     * FORM_LABEL_TOO_LONG and the JSP_TEXT_*_TOO_LONG keys, which are GwtMsgKey1Arg.
     */
    public final GwtMsgKey0Arg SUB_MSG_ROLE_10_NAME_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_ROLE_10_NAME_TOO_LONG");
    public final GwtMsgKey0Arg SUB_MSG_ROLE_20_NAME_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_ROLE_20_NAME_TOO_LONG");
    public final GwtMsgKey0Arg SUB_MSG_ROLE_30_NAME_TOO_LONG =
        new GwtMsgKey0Arg ("SUB_MSG_ROLE_30_NAME_TOO_LONG");
    /**
     * SUB_MSG_SAVE_FAILED/SUB_MSG_SAVE_SUCCESS and SUB_MSG_RESET_FAILED/SUB_MSG_RESET_SUCCESS are
     * both GwtMsgKey0Arg pairs. Their success counterparts among the TEXT_ keys are GwtMsgKey1Arg
     * instead.
     */
    public final GwtMsgKey0Arg SUB_MSG_SAVE_FAILED =
        new GwtMsgKey0Arg ("SUB_MSG_SAVE_FAILED");
    public final GwtMsgKey0Arg SUB_MSG_SAVE_SUCCESS =
        new GwtMsgKey0Arg ("SUB_MSG_SAVE_SUCCESS");
    /**
     * The REPORT, RESOURCE, ROLE and SOD groups each have a SUB_*_INSTRUCTIONS key and a
     * SUB_*_TITLE key. Within each pair INSTRUCTIONS sorts first because 'I' comes before 'T'.
     */
    public final GwtMsgKey0Arg SUB_REPORT_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_REPORT_INSTRUCTIONS");
    public final GwtMsgKey0Arg SUB_REPORT_TITLE =
        new GwtMsgKey0Arg ("SUB_REPORT_TITLE");
    public final GwtMsgKey0Arg SUB_RESOURCE_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_RESOURCE_INSTRUCTIONS");
    public final GwtMsgKey0Arg SUB_RESOURCE_TITLE =
        new GwtMsgKey0Arg ("SUB_RESOURCE_TITLE");
    public final GwtMsgKey0Arg SUB_ROLE_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_ROLE_INSTRUCTIONS");
    public final GwtMsgKey0Arg SUB_ROLE_TITLE =
        new GwtMsgKey0Arg ("SUB_ROLE_TITLE");
    public final GwtMsgKey0Arg SUB_SOD_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_SOD_INSTRUCTIONS");
    public final GwtMsgKey0Arg SUB_SOD_TITLE =
        new GwtMsgKey0Arg ("SUB_SOD_TITLE");
    /**
     * SUB_TITLE and SUB_TITLE_INSTRUCTIONS close the SUB_ block. The bare SUB_TITLE sorts before
     * its longer extension.
     */
    public final GwtMsgKey0Arg SUB_TITLE =
        new GwtMsgKey0Arg ("SUB_TITLE");
    public final GwtMsgKey0Arg SUB_TITLE_INSTRUCTIONS =
        new GwtMsgKey0Arg ("SUB_TITLE_INSTRUCTIONS");
    /**
     * The keys whose names begin TABLE_ are all GwtMsgKey0Arg. TABLE_ALLOW_OVERRIDE is separate
     * from LABEL_ALLOW_APPROVAL_OVERRIDE.
     */
    public final GwtMsgKey0Arg TABLE_ALLOW_OVERRIDE =
        new GwtMsgKey0Arg ("TABLE_ALLOW_OVERRIDE");
    public final GwtMsgKey0Arg TABLE_ASSOCIATION_DESCRIPTION =
        new GwtMsgKey0Arg ("TABLE_ASSOCIATION_DESCRIPTION");
    public final GwtMsgKey0Arg TABLE_ASSOCIATION_FORM =
        new GwtMsgKey0Arg ("TABLE_ASSOCIATION_FORM");
    public final GwtMsgKey0Arg TABLE_ASSOCIATION_FORM_DATA =
        new GwtMsgKey0Arg ("TABLE_ASSOCIATION_FORM_DATA");
    public final GwtMsgKey0Arg TABLE_ASSOCIATION_NO_DATA =
        new GwtMsgKey0Arg ("TABLE_ASSOCIATION_NO_DATA");
    public final GwtMsgKey0Arg TABLE_ASSOCIATION_VALUES =
        new GwtMsgKey0Arg ("TABLE_ASSOCIATION_VALUES");
    public final GwtMsgKey0Arg TABLE_BLANK_MSG =
        new GwtMsgKey0Arg ("TABLE_BLANK_MSG");
    public final GwtMsgKey0Arg TABLE_CATEGORY =
        new GwtMsgKey0Arg ("TABLE_CATEGORY");
    public final GwtMsgKey0Arg TABLE_DESCRIPTION =
        new GwtMsgKey0Arg ("TABLE_DESCRIPTION");
    public final GwtMsgKey0Arg TABLE_ENTITLEMENT =
        new GwtMsgKey0Arg ("TABLE_ENTITLEMENT");
    public final GwtMsgKey0Arg TABLE_ENTITLEMENT_VALUES =
        new GwtMsgKey0Arg ("TABLE_ENTITLEMENT_VALUES");
    /**
     * The GRANT_ and REVOKE_ keys mirror each other with APPROVERS, PROCESS and QUORUM. They end
     * up six positions apart because other TABLE_ names sort between "G" and "R".
     */
    public final GwtMsgKey0Arg TABLE_GRANT_APPROVERS =
        new GwtMsgKey0Arg ("TABLE_GRANT_APPROVERS");
    public final GwtMsgKey0Arg TABLE_GRANT_PROCESS =
        new GwtMsgKey0Arg ("TABLE_GRANT_PROCESS");
    public final GwtMsgKey0Arg TABLE_GRANT_QUORUM =
        new GwtMsgKey0Arg ("TABLE_GRANT_QUORUM");
    public final GwtMsgKey0Arg TABLE_IS_ACTIVE =
        new GwtMsgKey0Arg ("TABLE_IS_ACTIVE");
    public final GwtMsgKey0Arg TABLE_MULTIVALUE =
        new GwtMsgKey0Arg ("TABLE_MULTIVALUE");
    public final GwtMsgKey0Arg TABLE_OWNER =
        new GwtMsgKey0Arg ("TABLE_OWNER");
    public final GwtMsgKey0Arg TABLE_RESOURCE_FORM =
        new GwtMsgKey0Arg ("TABLE_RESOURCE_FORM");
    public final GwtMsgKey0Arg TABLE_RESOURCE_NAME =
        new GwtMsgKey0Arg ("TABLE_RESOURCE_NAME");
    public final GwtMsgKey0Arg TABLE_REVOKE_APPROVERS =
        new GwtMsgKey0Arg ("TABLE_REVOKE_APPROVERS");
    public final GwtMsgKey0Arg TABLE_REVOKE_PROCESS =
        new GwtMsgKey0Arg ("TABLE_REVOKE_PROCESS");
    public final GwtMsgKey0Arg TABLE_REVOKE_QUORUM =
        new GwtMsgKey0Arg ("TABLE_REVOKE_QUORUM");
    /**
     * The keys whose names begin TEXT_ start here. TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS is a
     * GwtMsgKey1Arg, while the TEXT_ALL_PERMISSIONS_ keys after it are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS =
        new GwtMsgKey1Arg ("TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS");
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_COMPLIANCE =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_COMPLIANCE");
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_REPORTS =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_REPORTS");
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_SECURITY =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_SECURITY");
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_USERAPP =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_USERAPP");
    /**
     * TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING and _NEW are a pair of separate keys. EXISTING
     * sorts first because 'E' comes before 'N'.
     */
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING");
    public final GwtMsgKey0Arg TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW =
        new GwtMsgKey0Arg ("TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW");
    public final GwtMsgKey0Arg TEXT_APPROVER_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_APPROVER_REQUIRED");
    public final GwtMsgKey0Arg TEXT_COMPLIANCE_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_COMPLIANCE_DOMAIN_INFO");
    public final GwtMsgKey0Arg TEXT_CONFIGURATION_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_CONFIGURATION_DOMAIN_INFO");
    public final GwtMsgKey0Arg TEXT_DATE_FORMAT =
        new GwtMsgKey0Arg ("TEXT_DATE_FORMAT");
    public final GwtMsgKey0Arg TEXT_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_DOMAIN_INFO");
    /**
     * TEXT_EFFECTIVE_DATE_FORMAT_ERROR and TEXT_EXPIRATION_DATE_FORMAT_ERROR are GwtMsgKey1Arg.
     * TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR, declared between them, is a GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_EFFECTIVE_DATE_FORMAT_ERROR =
        new GwtMsgKey1Arg ("TEXT_EFFECTIVE_DATE_FORMAT_ERROR");
    public final GwtMsgKey1Arg TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE");
    public final GwtMsgKey0Arg TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR =
        new GwtMsgKey0Arg ("TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR");
    public final GwtMsgKey1Arg TEXT_EXPIRATION_DATE_FORMAT_ERROR =
        new GwtMsgKey1Arg ("TEXT_EXPIRATION_DATE_FORMAT_ERROR");
    /**
     * The TEXT_GRANT_ keys are all GwtMsgKey0Arg. TEXT_GRANT_QUORUM_NO_VALUE and
     * TEXT_GRANT_QUORUM_SELECTED_NO_VALUE are distinct, as is the unprefixed
     * TEXT_QUORUM_SELECTED_NO_VALUE later on.
     */
    public final GwtMsgKey0Arg TEXT_GRANT_APPROVAL_NO_PRD =
        new GwtMsgKey0Arg ("TEXT_GRANT_APPROVAL_NO_PRD");
    public final GwtMsgKey0Arg TEXT_GRANT_CUSTOM_SELECTED_NO_PRD =
        new GwtMsgKey0Arg ("TEXT_GRANT_CUSTOM_SELECTED_NO_PRD");
    public final GwtMsgKey0Arg TEXT_GRANT_QUORUM_NO_VALUE =
        new GwtMsgKey0Arg ("TEXT_GRANT_QUORUM_NO_VALUE");
    public final GwtMsgKey0Arg TEXT_GRANT_QUORUM_SELECTED_NO_VALUE =
        new GwtMsgKey0Arg ("TEXT_GRANT_QUORUM_SELECTED_NO_VALUE");
    public final GwtMsgKey0Arg TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED");
    /**
     * The trailing digit makes this a separate key from TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.
     * It sorts right after that key because the shorter name is its prefix.
     */
    public final GwtMsgKey0Arg TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1 =
        new GwtMsgKey0Arg ("TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1");
    /**
     * TEXT_INVALID is a GwtMsgKey1Arg. The three TEXT_INVALID_*_NAME keys after it are
     * GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_INVALID =
        new GwtMsgKey1Arg ("TEXT_INVALID");
    public final GwtMsgKey0Arg TEXT_INVALID_RESOURCE_NAME =
        new GwtMsgKey0Arg ("TEXT_INVALID_RESOURCE_NAME");
    public final GwtMsgKey0Arg TEXT_INVALID_ROLE_NAME =
        new GwtMsgKey0Arg ("TEXT_INVALID_ROLE_NAME");
    public final GwtMsgKey0Arg TEXT_INVALID_SOD_NAME =
        new GwtMsgKey0Arg ("TEXT_INVALID_SOD_NAME");
    /**
     * TEXT_MUST_BE_INTEGER is a GwtMsgKey1Arg. Its neighbours TEXT_INVALID_SOD_NAME and
     * TEXT_PROVISIONING_DOMAIN_INFO are GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_MUST_BE_INTEGER =
        new GwtMsgKey1Arg ("TEXT_MUST_BE_INTEGER");
    public final GwtMsgKey0Arg TEXT_PROVISIONING_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_PROVISIONING_DOMAIN_INFO");
    public final GwtMsgKey0Arg TEXT_QUORUM_INVALID =
        new GwtMsgKey0Arg ("TEXT_QUORUM_INVALID");
    public final GwtMsgKey0Arg TEXT_QUORUM_SELECTED_NO_VALUE =
        new GwtMsgKey0Arg ("TEXT_QUORUM_SELECTED_NO_VALUE");
    public final GwtMsgKey0Arg TEXT_REPORTS_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_REPORTS_DOMAIN_INFO");
    /**
     * TEXT_REQUIRED is a GwtMsgKey1Arg, unlike ID_REQUIRED and MSG_VALUE_REQUIRED, which are
     * GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_REQUIRED =
        new GwtMsgKey1Arg ("TEXT_REQUIRED");
    /**
     * The three TEXT_RESOURCE_CREATION_ keys (FAILED, PARTIAL_FAILURE, SUCCESS) are all
     * GwtMsgKey1Arg. They differ in type from the GwtMsgKey0Arg LABEL_NEW_RESOURCE_FAIL and
     * LABEL_NEW_RESOURCE_SUCCESS.
     */
    public final GwtMsgKey1Arg TEXT_RESOURCE_CREATION_FAILED =
        new GwtMsgKey1Arg ("TEXT_RESOURCE_CREATION_FAILED");
    public final GwtMsgKey1Arg TEXT_RESOURCE_CREATION_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_RESOURCE_CREATION_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_RESOURCE_CREATION_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_RESOURCE_CREATION_SUCCESS");
    public final GwtMsgKey0Arg TEXT_RESOURCE_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_RESOURCE_DOMAIN_INFO");
    /**
     * TEXT_RESOURCE_REMOVE_FAILURE and TEXT_RESOURCE_REMOVE_SUCCESS are GwtMsgKey1Arg.
     * TEXT_RESOURCE_DOMAIN_INFO just above is a GwtMsgKey0Arg.
     */
    public final GwtMsgKey1Arg TEXT_RESOURCE_REMOVE_FAILURE =
        new GwtMsgKey1Arg ("TEXT_RESOURCE_REMOVE_FAILURE");
    public final GwtMsgKey1Arg TEXT_RESOURCE_REMOVE_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_RESOURCE_REMOVE_SUCCESS");
    public final GwtMsgKey0Arg TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD =
        new GwtMsgKey0Arg ("TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD");
    public final GwtMsgKey0Arg TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE =
        new GwtMsgKey0Arg ("TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE");
    public final GwtMsgKey0Arg TEXT_ROLE_ASSIGNEES_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_ROLE_ASSIGNEES_REQUIRED");
    /**
     * From here the TEXT_ROLE_ keys are GwtMsgKey1Arg for CREATION, RELATIONSHIP, REMOVE and
     * RETRACT outcomes. The GwtMsgKey0Arg exceptions are TEXT_ROLE_DOMAIN_INFO and
     * TEXT_ROLE_REQUIRED.
     */
    public final GwtMsgKey1Arg TEXT_ROLE_CREATION_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_CREATION_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_ROLE_CREATION_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_ROLE_CREATION_SUCCESS");
    public final GwtMsgKey0Arg TEXT_ROLE_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_ROLE_DOMAIN_INFO");
    /**
     * The five TEXT_ROLE_RELATIONSHIP_ keys sort CREATION, REMOVE and RETRACT by their third word.
     * Within CREATION and REMOVE, PARTIAL_FAILURE precedes SUCCESS.
     */
    public final GwtMsgKey1Arg TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS");
    public final GwtMsgKey1Arg TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS");
    public final GwtMsgKey1Arg TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_ROLE_REMOVE_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_REMOVE_PARTIAL_FAILURE");
    public final GwtMsgKey1Arg TEXT_ROLE_REMOVE_SUCCESS =
        new GwtMsgKey1Arg ("TEXT_ROLE_REMOVE_SUCCESS");
    public final GwtMsgKey0Arg TEXT_ROLE_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_ROLE_REQUIRED");
    public final GwtMsgKey1Arg TEXT_ROLE_RETRACT_PARTIAL_FAILURE =
        new GwtMsgKey1Arg ("TEXT_ROLE_RETRACT_PARTIAL_FAILURE");
    public final GwtMsgKey0Arg TEXT_SECURITY_DOMAIN_INFO =
        new GwtMsgKey0Arg ("TEXT_SECURITY_DOMAIN_INFO");
    /**
     * TEXT_SOD_ROLES_LEVEL, TEXT_SOD_ROLES_UNIQUE and TEXT_SOD_ROLE_REQUIRED sort ROLES before
     * ROLE_ because 'S' (83) is below '_' (95).
     */
    public final GwtMsgKey0Arg TEXT_SOD_ROLES_LEVEL =
        new GwtMsgKey0Arg ("TEXT_SOD_ROLES_LEVEL");
    public final GwtMsgKey0Arg TEXT_SOD_ROLES_UNIQUE =
        new GwtMsgKey0Arg ("TEXT_SOD_ROLES_UNIQUE");
    public final GwtMsgKey0Arg TEXT_SOD_ROLE_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_SOD_ROLE_REQUIRED");
    /**
     * TEXT_UNKNOWN_DOMAIN_INFO is a GwtMsgKey1Arg. Every other TEXT_*_DOMAIN_INFO key is a
     * GwtMsgKey0Arg, so this one cannot simply replace them by type.
     */
    public final GwtMsgKey1Arg TEXT_UNKNOWN_DOMAIN_INFO =
        new GwtMsgKey1Arg ("TEXT_UNKNOWN_DOMAIN_INFO");
    public final GwtMsgKey0Arg TEXT_USER_ASSIGNEES_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_USER_ASSIGNEES_REQUIRED");
    /**
     * The keys whose names begin TITLE_ are all GwtMsgKey0Arg. TITLE_ADD_RESOURCE and
     * TITLE_ADD_RESOURCE_PREVIEW are separate objects.
     */
    public final GwtMsgKey0Arg TITLE_ADD_RESOURCE =
        new GwtMsgKey0Arg ("TITLE_ADD_RESOURCE");
    public final GwtMsgKey0Arg TITLE_ADD_RESOURCE_PREVIEW =
        new GwtMsgKey0Arg ("TITLE_ADD_RESOURCE_PREVIEW");
    public final GwtMsgKey0Arg TITLE_ASSIGNMENT_DETAILS =
        new GwtMsgKey0Arg ("TITLE_ASSIGNMENT_DETAILS");
    /**
     * The seven TITLE_CUSTOMIZE_ keys sort REQUEST_STATUS, RESOURCE_ and ROLE_ before SOD_ and
     * SYSTEM_. Between SOD and SYSTEM, 'O' comes before 'Y'.
     */
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_RESOURCE_CATALOG =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_RESOURCE_CATALOG");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_ROLE_CATALOG =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_ROLE_CATALOG");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_SOD_CATALOG =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_SOD_CATALOG");
    public final GwtMsgKey0Arg TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS =
        new GwtMsgKey0Arg ("TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS");
    public final GwtMsgKey0Arg TITLE_DELETE_RESOURCE =
        new GwtMsgKey0Arg ("TITLE_DELETE_RESOURCE");
    public final GwtMsgKey0Arg TITLE_DELETE_ROLE =
        new GwtMsgKey0Arg ("TITLE_DELETE_ROLE");
    public final GwtMsgKey0Arg TITLE_DELETE_SOD =
        new GwtMsgKey0Arg ("TITLE_DELETE_SOD");
    /**
     * TITLE_DEL_SOD is a separate key from TITLE_DELETE_SOD just above. It sorts after it because,
     * after "DEL", 'E' (69) is below '_' (95).
     */
    public final GwtMsgKey0Arg TITLE_DEL_SOD =
        new GwtMsgKey0Arg ("TITLE_DEL_SOD");
    public final GwtMsgKey0Arg TITLE_EDIT_RESOURCE =
        new GwtMsgKey0Arg ("TITLE_EDIT_RESOURCE");
    public final GwtMsgKey0Arg TITLE_EDIT_ROLE =
        new GwtMsgKey0Arg ("TITLE_EDIT_ROLE");
    public final GwtMsgKey0Arg TITLE_EDIT_SOD =
        new GwtMsgKey0Arg ("TITLE_EDIT_SOD");
    /**
     * TITLE_NEW_RESOURCE, TITLE_NEW_ROLE and TITLE_NEW_SOD mirror the TITLE_EDIT_ and
     * TITLE_DELETE_ trios. Each is its own GwtMsgKey0Arg with a string equal to its name.
     */
    public final GwtMsgKey0Arg TITLE_NEW_RESOURCE =
        new GwtMsgKey0Arg ("TITLE_NEW_RESOURCE");
    public final GwtMsgKey0Arg TITLE_NEW_ROLE =
        new GwtMsgKey0Arg ("TITLE_NEW_ROLE");
    public final GwtMsgKey0Arg TITLE_NEW_SOD =
        new GwtMsgKey0Arg ("TITLE_NEW_SOD");
    public final GwtMsgKey0Arg TITLE_REFRESH_SOD =
        new GwtMsgKey0Arg ("TITLE_REFRESH_SOD");
    /**
     * TITLE_REMOVE_ROLE_ENTITLEMENT and TITLE_REMOVE_ROLE_RELATIONSHIP are separate keys from
     * REMOVE_ROLE_ENTITLEMENT_MSG and LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.
     */
    public final GwtMsgKey0Arg TITLE_REMOVE_ROLE_ENTITLEMENT =
        new GwtMsgKey0Arg ("TITLE_REMOVE_ROLE_ENTITLEMENT");
    public final GwtMsgKey0Arg TITLE_REMOVE_ROLE_RELATIONSHIP =
        new GwtMsgKey0Arg ("TITLE_REMOVE_ROLE_RELATIONSHIP");
    public final GwtMsgKey0Arg TITLE_RESOURCE_CATALOG =
        new GwtMsgKey0Arg ("TITLE_RESOURCE_CATALOG");
    public final GwtMsgKey0Arg TITLE_ROLE_CATALOG =
        new GwtMsgKey0Arg ("TITLE_ROLE_CATALOG");
    public final GwtMsgKey0Arg TITLE_SELECT_ROLE_CONTAINER =
        new GwtMsgKey0Arg ("TITLE_SELECT_ROLE_CONTAINER");
    public final GwtMsgKey0Arg TITLE_SOD_CATALOG =
        new GwtMsgKey0Arg ("TITLE_SOD_CATALOG");
    /**
     * The final key, sorted last because 'W' follows every other first letter used here. A new key
     * belongs at the place its name sorts to, with its string equal to its field name.
     */
    public final GwtMsgKey0Arg WARNING_ROLE_DELETE_IN_PROGRESS =
        new GwtMsgKey0Arg ("WARNING_ROLE_DELETE_IN_PROGRESS");
}
