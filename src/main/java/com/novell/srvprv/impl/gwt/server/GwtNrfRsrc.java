/*
 * Supplies the English message texts for the role, resource, SoD and configuration screens as a
 * java.util.ListResourceBundle. Typed key objects, some declared here and the rest reached through
 * IGwtNrfRsrc, are turned into strings with toString() and paired with their texts in
 * PRIVATE_CONTENTS. That table is passed once, during class initialisation, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents then hands out a copy of the result. All state is static final and is built in the
 * textual order of the fields, so key fields must come before the table, and the table before the
 * merged array.
 */
package com.novell.srvprv.impl.gwt.server;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Bundle class that the JDK's ResourceBundle machinery loads. Since it declares no constructor, it
 * gets the implicit public no-argument one that ResourceBundle.getBundle needs to create it by
 * reflection. As a ListResourceBundle, it has getContents called on the first lookup, and each row
 * becomes a map entry from key string to text. Implementing IGwtNrfRsrc brings that interface's
 * static key fields into scope. That is how the table can name keys such as
 * GwtNrfRsrc.ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS or GwtNrfRsrc.SUB_TITLE, which are not declared
 * in this class.
 */
public class GwtNrfRsrc extends ListResourceBundle implements IGwtNrfRsrc {
    /**
     * Identifies this bundle by the fully qualified class name,
     * com.novell.srvprv.impl.gwt.server.GwtNrfRsrc, which is also the base name ResourceBundle
     * uses to find the class. Moving or renaming the class therefore changes this id and the base
     * name together, and any caller holding the old string would stop matching.
     */
    public static final BundleId BUNDLE_ID = new BundleId(GwtNrfRsrc.class.getName());
    /**
     * Unlike the other keys, this one is a plain String, so its toString() returns the same
     * characters and the first table row stores "en" under the key BUNDLE_LOCALE. Wrapping the
     * literal in new String gives a separate object, but map lookup goes by equals and hashCode,
     * so any string "BUNDLE_LOCALE" still finds the entry.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Zero-argument key for "Role relationship could not be added.". The text has no {n} slot,
     * which is why it is typed MsgKey0Arg. If a placeholder is ever added to the text, the key
     * type has to change to the matching MsgKey1Arg or similar, or callers would have no argument
     * to fill it.
     */
    public static final MsgKey0Arg ADD_ROLE_RELATIONSHIP_FAILED = new MsgKey0Arg("ADD_ROLE_RELATIONSHIP_FAILED");
    /**
     * Maps to "Authorized User", the lowest-sounding of four administration-level labels declared
     * together. Each one is a separate row, so translating one leaves the others untouched.
     */
    public static final MsgKey0Arg ADMINISTRATION_LEVEL_AUTH_USER = new MsgKey0Arg("ADMINISTRATION_LEVEL_AUTH_USER");
    /**
     * Maps to "Business line manager". This is the only one of the four administration-level texts
     * written in lower case after the first word, and it stays as written because the row is used
     * verbatim.
     */
    public static final MsgKey0Arg ADMINISTRATION_LEVEL_BUSINESS_LINE_MANAGER = new MsgKey0Arg("ADMINISTRATION_LEVEL_BUSINESS_LINE_MANAGER");
    /**
     * Maps to "Delegated Admin". It is a plain label with no placeholder, like the rest of the
     * administration-level group.
     */
    public static final MsgKey0Arg ADMINISTRATION_LEVEL_DELEGATED_ADMIN = new MsgKey0Arg("ADMINISTRATION_LEVEL_DELEGATED_ADMIN");
    /**
     * Maps to "Domain Admin". Together with the three keys above, it forms the set of
     * administration-level display names in this bundle.
     */
    public static final MsgKey0Arg ADMINISTRATION_LEVEL_DOMAIN_ADMIN = new MsgKey0Arg("ADMINISTRATION_LEVEL_DOMAIN_ADMIN");
    /**
     * Maps to "Container". LABEL_CONTAINER, reached through the interface, carries the same text
     * in a separate row. Editing this assignment-type text therefore does not change that label,
     * and the reverse is also true.
     */
    public static final MsgKey0Arg ASSIGNMENT_TYPE_CONTAINER = new MsgKey0Arg("ASSIGNMENT_TYPE_CONTAINER");
    /**
     * Maps to "Group". It is one of four assignment-type labels (container, group, role, user),
     * and each has its own row.
     */
    public static final MsgKey0Arg ASSIGNMENT_TYPE_GROUP = new MsgKey0Arg("ASSIGNMENT_TYPE_GROUP");
    /**
     * Maps to "Role". LABEL_ROLE has identical text but is a distinct key, so the two can be
     * localised independently.
     */
    public static final MsgKey0Arg ASSIGNMENT_TYPE_ROLE = new MsgKey0Arg("ASSIGNMENT_TYPE_ROLE");
    /**
     * Maps to "User". This is the last of the assignment-type group; like the others, it takes no
     * arguments.
     */
    public static final MsgKey0Arg ASSIGNMENT_TYPE_USER = new MsgKey0Arg("ASSIGNMENT_TYPE_USER");
    /**
     * Maps to "Association Description:*". The trailing colon and asterisk are part of the stored
     * text, so the screen shows them exactly as written.
     */
    public static final MsgKey0Arg ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION = new MsgKey0Arg("ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION");
    /**
     * Maps to "Entitlement:". This is the field label with a colon; the interface key
     * LABEL_ENTITLEMENT holds the bare word "Entitlement" for other uses.
     */
    public static final MsgKey0Arg ASSOCIATION_LABEL_ENTITLEMENT = new MsgKey0Arg("ASSOCIATION_LABEL_ENTITLEMENT");
    /**
     * Maps to "Entitlement Values:". Note the plural here, while ENTITLEMENT_VALUE_FIELD below is
     * singular and has no colon.
     */
    public static final MsgKey0Arg ASSOCIATION_LABEL_ENTITLEMENT_VALUE = new MsgKey0Arg("ASSOCIATION_LABEL_ENTITLEMENT_VALUE");
    /**
     * Maps to "Resource Description:". It has no asterisk, unlike the association-description and
     * resource-selection labels next to it.
     */
    public static final MsgKey0Arg ASSOCIATION_LABEL_RESOURCE_DESCRIPTION = new MsgKey0Arg("ASSOCIATION_LABEL_RESOURCE_DESCRIPTION");
    /**
     * Maps to "Resource:*". The same word without the asterisk is stored separately under
     * LABEL_FIELD_RESOURCE as "Resource:".
     */
    public static final MsgKey0Arg ASSOCIATION_LABEL_SELECT_RESOURCE = new MsgKey0Arg("ASSOCIATION_LABEL_SELECT_RESOURCE");
    /**
     * Maps to "Failed to create resource association:". The text ends in a colon but has no {0}
     * slot, so this zero-argument key itself carries no detail text.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED = new MsgKey0Arg("ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED");
    /**
     * Maps to "Successfully created an association to resource {0}.". The single slot makes it a
     * MsgKey1Arg. For example, the resource name "Payroll Access" in slot 0 yields "Successfully
     * created an association to resource Payroll Access.".
     */
    public static final MsgKey1Arg ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS = new MsgKey1Arg("ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS");
    /**
     * Maps to "Failed to delete resource association:". Like the create-failure text, it ends in a
     * colon with no placeholder.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_DELETE_FAILED = new MsgKey0Arg("ASSOCIATION_MSG_DELETE_FAILED");
    /**
     * Maps to "Successfully deleted the resource association.". It has no slot, so it reads the
     * same however many associations were deleted.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_DELETE_SUCCESS = new MsgKey0Arg("ASSOCIATION_MSG_DELETE_SUCCESS");
    /**
     * Maps to the warning that the Association Description must not contain the > or < characters.
     * The text only names the rule; the check itself is not made in this bundle.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_FIELDS_INVALID_CHAR = new MsgKey0Arg("ASSOCIATION_MSG_FIELDS_INVALID_CHAR");
    /**
     * Maps to the request to fill in the Association Description and any request form fields. It
     * is a zero-argument text, so it names no particular field.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_FIELDS_REQUIRED = new MsgKey0Arg("ASSOCIATION_MSG_FIELDS_REQUIRED");
    /**
     * Maps to "Failed to get resource:". This is another colon-terminated failure text with no
     * placeholder.
     */
    public static final MsgKey0Arg ASSOCIATION_MSG_GET_RESOURCE_FAILED = new MsgKey0Arg("ASSOCIATION_MSG_GET_RESOURCE_FAILED");
    /**
     * Maps to "You must select at least one resource association object to remove.". Its wording
     * allows one or more, unlike the single-selection messages elsewhere in the table.
     */
    public static final MsgKey0Arg ASSOCIATION_MUST_SELECT_ONE = new MsgKey0Arg("ASSOCIATION_MUST_SELECT_ONE");
    /**
     * Maps to the confirmation question for removing the selected Resource Association(s), which
     * warns that it cannot be undone.
     */
    public static final MsgKey0Arg ASSOCIATION_REMOVE_DIALOG_DESCRIPTION = new MsgKey0Arg("ASSOCIATION_REMOVE_DIALOG_DESCRIPTION");
    /**
     * Maps to "Remove Resource Association", the title paired with the description text above.
     */
    public static final MsgKey0Arg ASSOCIATION_REMOVE_DIALOG_TITLE = new MsgKey0Arg("ASSOCIATION_REMOVE_DIALOG_TITLE");
    /**
     * Maps to "A Resource is required. Please select a resource.". It is a zero-argument
     * validation text.
     */
    public static final MsgKey0Arg ASSOCIATION_RESOURCE_REQUIRED = new MsgKey0Arg("ASSOCIATION_RESOURCE_REQUIRED");
    /**
     * Maps to "Add Resource Association".
     */
    public static final MsgKey0Arg ASSOCIATION_TITLE_ADD = new MsgKey0Arg("ASSOCIATION_TITLE_ADD");
    /**
     * Maps to the instruction line asking the user to select a resource and describe the
     * association.
     */
    public static final MsgKey0Arg ASSOCIATION_TITLE_INSTRUCTIONS = new MsgKey0Arg("ASSOCIATION_TITLE_INSTRUCTIONS");
    /**
     * Maps to "Resource Information". It is a section title with no colon.
     */
    public static final MsgKey0Arg ASSOCIATION_TITLE_RESOURCE_INFORMATION = new MsgKey0Arg("ASSOCIATION_TITLE_RESOURCE_INFORMATION");
    /**
     * Maps to "Resource Request Form". The interface key LABEL_REQUEST_FORM holds the shorter
     * "Request Form".
     */
    public static final MsgKey0Arg ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM = new MsgKey0Arg("ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM");
    /**
     * Maps to "Entitlement value field" (singular, lower case after the first word, and no colon).
     */
    public static final MsgKey0Arg ENTITLEMENT_VALUE_FIELD = new MsgKey0Arg("ENTITLEMENT_VALUE_FIELD");
    /**
     * Maps to "Unable to retrieve Drivers:". This key has no slot, while ENT_FAILED_TO_RETRIEVE
     * below has a {0} after its colon. The two failure texts therefore take different argument
     * counts.
     */
    public static final MsgKey0Arg ENT_CANNOT_RETRIEVE_DRIVERS = new MsgKey0Arg("ENT_CANNOT_RETRIEVE_DRIVERS");
    /**
     * Maps to "Select the entitlement to be assigned with the resource.".
     */
    public static final MsgKey0Arg ENT_DIALOG_INSTRUCTIONS = new MsgKey0Arg("ENT_DIALOG_INSTRUCTIONS");
    /**
     * Maps to "Failed to retrieve Entitlements: {0}", with the slot at the end. For example, the
     * detail "timeout" gives "Failed to retrieve Entitlements: timeout". An empty string argument
     * would leave the text ending in ": ".
     */
    public static final MsgKey1Arg ENT_FAILED_TO_RETRIEVE = new MsgKey1Arg("ENT_FAILED_TO_RETRIEVE");
    /**
     * Maps to a text whose {0} sits mid-sentence. For example, the value "Sales" gives "The
     * entitlement value Sales is no longer a valid selection for the Entitlement. Please remove
     * the value.".
     */
    public static final MsgKey1Arg ENT_INVALID_VALUE = new MsgKey1Arg("ENT_INVALID_VALUE");
    /**
     * The only four-argument key, for "The Display Label {0} for {1} in {2} is too long. Please
     * limit the name to {3} characters.". With "Cost Center", "field 2", "Request Form" and 40, it
     * reads "The Display Label Cost Center for field 2 in Request Form is too long. Please limit
     * the name to 40 characters.". The interface key FORM_LABEL_TOO_LONG instead fixes the limit
     * at 40 inside its text and takes just the label.
     */
    public static final MsgKey4Arg FORM_LABEL_TOO_LONG_FOR = new MsgKey4Arg("FORM_LABEL_TOO_LONG_FOR");
    /**
     * Maps to "Resource Sub Container:". The table also holds LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER
     * with "Role Sub Container:" for the role side.
     */
    public static final MsgKey0Arg LABEL_FIELD_RESOURCE_SUBCONTAINER = new MsgKey0Arg("LABEL_FIELD_RESOURCE_SUBCONTAINER");
    /**
     * LABEL_INVALID and LABEL_PENDING are redeclared from IGwtNrfRsrc as MsgKey0Arg, since
     * GWTResourceBridge looks them up through LocalizationHelper.
     */
    public static final MsgKey0Arg LABEL_INVALID = new MsgKey0Arg("LABEL_INVALID");
    /**
     * Maps to "Pending". It is distinct from LABEL_PENDING_APPROVAL ("Pending Approval") and
     * LABEL_PENDING_DELETE ("Pending Delete"), which each have their own rows.
     */
    public static final MsgKey0Arg LABEL_PENDING = new MsgKey0Arg("LABEL_PENDING");
    /**
     * Maps to "Pending Provisioning". Despite the different key suffix, the stored text reads as
     * the provisioning counterpart of the two pending labels above.
     */
    public static final MsgKey0Arg LABEL_PENDING_WF_PROVISIONING = new MsgKey0Arg("LABEL_PENDING_WF_PROVISIONING");
    /**
     * Maps to "Provisioning Request Definition:", the field label whose explanation is the
     * TOOLTIP_RESOURCE_PROV_PRD text at the end of the table.
     */
    public static final MsgKey0Arg LABEL_PROVISIONING_PRD = new MsgKey0Arg("LABEL_PROVISIONING_PRD");
    /**
     * Maps to the longer explanation that a resource container is an optional directory container
     * under the resource. The role-side counterpart is LABEL_SELECT_ROLE_CONTAINER_DESC, which is
     * worded in parallel.
     */
    public static final MsgKey0Arg LABEL_SELECT_RESOURCE_CONTAINER_DESC = new MsgKey0Arg("LABEL_SELECT_RESOURCE_CONTAINER_DESC");
    /**
     * Maps to "Query limit exceeded. Please setup a filter and retry.". Its row sits among the M
     * and R keys, and row order has no effect on lookup.
     */
    public static final MsgKey0Arg QUERY_LIMIT_EXCEEDED = new MsgKey0Arg("QUERY_LIMIT_EXCEEDED");
    /**
     * Maps to "Request Form field number {0}". For example, 3 in slot 0 gives "Request Form field
     * number 3". Several FORM_* texts take a {0} naming a field, so this string is one possible
     * value to put there.
     */
    public static final MsgKey1Arg REQUEST_FORM_FIELD_NUMBER_N = new MsgKey1Arg("REQUEST_FORM_FIELD_NUMBER_N");
    /**
     * Maps to "A SoD Approval Definition is required. Please specify a value.". It belongs with
     * the other SUB_MSG_REQUIRED_* validation texts.
     */
    public static final MsgKey0Arg SUB_MSG_REQUIRED_SOD = new MsgKey0Arg("SUB_MSG_REQUIRED_SOD");
    /**
     * Maps to "Select Resource Container". The matching role title, TITLE_SELECT_ROLE_CONTAINER,
     * is stored as "Select Role Container".
     */
    public static final MsgKey0Arg TITLE_SELECT_RESOURCE_CONTAINER = new MsgKey0Arg("TITLE_SELECT_RESOURCE_CONTAINER");
    /**
     * Maps to the tooltip explaining that the provisioning request definition runs after
     * approvals, with the search limited to process type 'Resource Approval'. The quotes are part
     * of the stored text.
     */
    public static final MsgKey0Arg TOOLTIP_RESOURCE_PROV_PRD = new MsgKey0Arg("TOOLTIP_RESOURCE_PROV_PRD");
    /**
     * Source table of {key, text} rows, each row holding exactly two elements. Its first row maps
     * BUNDLE_LOCALE to "en". It must be declared after every key field of this class, because
     * static initialisers run in textual order; moving it above them would call toString() on a
     * null field and fail class initialisation with NullPointerException. ListResourceBundle turns
     * the rows into a map on first use. A null key or text there throws NullPointerException, and
     * a repeated key string keeps the later row's text. Row order otherwise has no effect.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{GwtNrfRsrc.BUNDLE_LOCALE.toString(), "en"}, {
            GwtNrfRsrc.ADD_ROLE_RELATIONSHIP_FAILED.toString(), "Role relationship could not be added."}, {
            GwtNrfRsrc.ADMINISTRATION_LEVEL_AUTH_USER.toString(), "Authorized User"}, {
            GwtNrfRsrc.ADMINISTRATION_LEVEL_BUSINESS_LINE_MANAGER.toString(), "Business line manager"}, {
            GwtNrfRsrc.ADMINISTRATION_LEVEL_DELEGATED_ADMIN.toString(), "Delegated Admin"}, {
            GwtNrfRsrc.ADMINISTRATION_LEVEL_DOMAIN_ADMIN.toString(), "Domain Admin"}, {
            GwtNrfRsrc.ASSIGNMENT_TYPE_CONTAINER.toString(), "Container"}, {
            GwtNrfRsrc.ASSIGNMENT_TYPE_GROUP.toString(), "Group"}, {
            GwtNrfRsrc.ASSIGNMENT_TYPE_ROLE.toString(), "Role"}, {
            GwtNrfRsrc.ASSIGNMENT_TYPE_USER.toString(), "User"}, {
            GwtNrfRsrc.ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(), "Association Description:*"}, {
            GwtNrfRsrc.ASSOCIATION_LABEL_ENTITLEMENT.toString(), "Entitlement:"}, {
            GwtNrfRsrc.ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), "Entitlement Values:"}, {
            GwtNrfRsrc.ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), "Resource Description:"}, {
            GwtNrfRsrc.ASSOCIATION_LABEL_SELECT_RESOURCE.toString(), "Resource:*"}, {
            GwtNrfRsrc.ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(),
            "Failed to create resource association:"}, {
            GwtNrfRsrc.ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(),
            "Successfully created an association to resource {0}."}, {
            GwtNrfRsrc.ASSOCIATION_MSG_DELETE_FAILED.toString(), "Failed to delete resource association:"}, {
            GwtNrfRsrc.ASSOCIATION_MSG_DELETE_SUCCESS.toString(),
            "Successfully deleted the resource association."},
            {GwtNrfRsrc.ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(),
                    "The Association Description must not contain the > or < characters"},
            {GwtNrfRsrc.ASSOCIATION_MSG_FIELDS_REQUIRED.toString(),
                    "Please specify values for the Association Description and the request form fields, if any."},
            {GwtNrfRsrc.ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(), "Failed to get resource:"}, {
            GwtNrfRsrc.ASSOCIATION_MUST_SELECT_ONE.toString(),
            "You must select at least one resource association object to remove."}, {
            GwtNrfRsrc.ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(),
            "Are you sure you want to remove the selected Resource Association(s)? This cannot be undone."}, {
            GwtNrfRsrc.ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Remove Resource Association"}, {
            GwtNrfRsrc.ASSOCIATION_RESOURCE_REQUIRED.toString(),
            "A Resource is required. Please select a resource."}, {
            GwtNrfRsrc.ASSOCIATION_TITLE_ADD.toString(), "Add Resource Association"}, {
            GwtNrfRsrc.ASSOCIATION_TITLE_INSTRUCTIONS.toString(),
            "Select a resource and specify a description for the resource association."}, {
            GwtNrfRsrc.ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Resource Information"}, {
            GwtNrfRsrc.ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(), "Resource Request Form"}, {
            GwtNrfRsrc.ENTITLEMENT_VALUE_FIELD.toString(), "Entitlement value field"}, {
            GwtNrfRsrc.ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "Unable to retrieve Drivers:"}, {
            GwtNrfRsrc.ENT_DIALOG_INSTRUCTIONS.toString(),
            "Select the entitlement to be assigned with the resource."}, {
            GwtNrfRsrc.ENT_FAILED_TO_RETRIEVE.toString(), "Failed to retrieve Entitlements: {0}"}, {
            GwtNrfRsrc.ENT_INVALID_VALUE.toString(),
            "The entitlement value {0} is no longer a valid selection for the Entitlement. Please remove the value."},
            {GwtNrfRsrc.ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(),
                    "Allow this Resource and Entitlement to be assigned multiple times with different values."},
            {GwtNrfRsrc.ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), "Display values from Entitlement List:*"},
            {GwtNrfRsrc.ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), "Label for value field"},
            {GwtNrfRsrc.ENT_LABEL_DYNAMIC.toString(), "Dynamic Value"},
            {GwtNrfRsrc.ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Entitlement Description:"},
            {GwtNrfRsrc.ENT_LABEL_ENTITLEMENT_NAME.toString(), "Entitlement Name:"},
            {GwtNrfRsrc.ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), "Label for value field:*"}, {
            GwtNrfRsrc.ENT_LABEL_REQUIRED.toString(),
            "The Label for the Entitlement Value Field is required. Please specify a value."},
            {GwtNrfRsrc.ENT_LABEL_SELECTED_VALUES.toString(), "Selected Value(s)"},
            {GwtNrfRsrc.ENT_LABEL_STATIC.toString(), "Static Value"},
            {GwtNrfRsrc.ENT_LABEL_VALUE.toString(), "Value:*"},
            {GwtNrfRsrc.ENT_LOGICAL_SYSTEM.toString(), "Logical System:"}, {GwtNrfRsrc.ENT_MSG_FREE_FORM.toString(),
            "The {0} entitlement allows the user to type in any value."}, {
            GwtNrfRsrc.ENT_MSG_LIST_VALUE.toString(),
            "The {0} entitlement provides a list of defined values for selection."},
            {GwtNrfRsrc.ENT_MSG_MULTIPLE_VALUE.toString(), "A user can be assigned more than one value."},
            {GwtNrfRsrc.ENT_MSG_NO_VALUE.toString(),
                    "The {0} entitlement does not require any values."},
            {GwtNrfRsrc.ENT_MSG_SINGLE_VALUE.toString(), "A user can only be assigned one value."}, {
            GwtNrfRsrc.ENT_NONE_FOUND.toString(),
            "No Entitlements were found. You either do not have permission to bind to entitlements or have not configured entitlements for resource mapping. Please see documentation for further details."},
            {GwtNrfRsrc.ENT_NOT_FOUND.toString(),
                    "Unable to find the entitlement {0}. The entitlement no longer exists and will therefore be removed from this resource."},
            {GwtNrfRsrc.ENT_PARAM_TITLE.toString(), "Entitlement Values"},
            {GwtNrfRsrc.ENT_PARAM_TITLE_DESCRIPTION.toString(),
                    "Select the entitlement parameter(s) from the table."}, {
            GwtNrfRsrc.ENT_TAB_INSTRUCTIONS.toString(),
            "Select the Entitlement that will be provisioned when the Resource is provisioned."}, {
            GwtNrfRsrc.ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(),
            "Allow user to assign entitlement value(s) at resource request time:"}, {
            GwtNrfRsrc.ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(), "Assign entitlement value(s) now:"},
            {GwtNrfRsrc.ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(), "Entitlement Value Information"},
            {GwtNrfRsrc.ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Browse Entitlements"},
            {GwtNrfRsrc.ENT_TOOLTIP_ENTITLEMENT_NAME.toString(),
                    "Click Browse to see available entitlements."},
            {GwtNrfRsrc.ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Reset Entitlement"},
            {GwtNrfRsrc.ENT_VALUE_REQUIRED.toString(), "The Entitlement Value is required. Please specify a value."},
            {GwtNrfRsrc.FIELD_ROLE_RELATIONSHIP.toString(), "Role Relationship:"},
            {GwtNrfRsrc.FORM_BOOLEAN_LABEL.toString(), "Boolean"}, {
            GwtNrfRsrc.FORM_CANNOT_RESOLVE_INVALID_LIST.toString(), "Unable to resolve invalid list:"}, {
            GwtNrfRsrc.FORM_DATA_VALUE_INVALID.toString(),
            "The Data Value for Request Form field {0} contains characters that are not allowed."}, {
            GwtNrfRsrc.FORM_DATA_VALUE_REQUIRED.toString(),
            "A Data Value is required for Request Form field {0}. Please specify a value."},
            {GwtNrfRsrc.FORM_FIELD_LABEL_PREFIX.toString(), "Field Label"},
            {GwtNrfRsrc.FORM_INTEGER_LABEL.toString(), "Integer"},
            {GwtNrfRsrc.FORM_LABEL_ASSIGN_VALUE.toString(), "Assign Value:"},
            {GwtNrfRsrc.FORM_LABEL_CAN_BE_MULTIVALUED.toString(), "More than one value can be specified."},
            {GwtNrfRsrc.FORM_LABEL_DATA_TYPE.toString(), "Data Type:*"},
            {GwtNrfRsrc.FORM_LABEL_DATA_VALUE.toString(), "Data Value:*"},
            {GwtNrfRsrc.FORM_LABEL_DISPLAY.toString(), "Display Label:*"},
            {GwtNrfRsrc.FORM_LABEL_FIELD_LIST.toString(), "Fields"},
            {GwtNrfRsrc.FORM_LABEL_FIELD_PROPERTIES.toString(), "Properties"},
            {GwtNrfRsrc.FORM_LABEL_HIDE.toString(), "Hide"}, {
            GwtNrfRsrc.FORM_LABEL_INVALID.toString(),
            "The Display Label for Request Form field number {0} contains characters that are not allowed."},
            {GwtNrfRsrc.FORM_LABEL_LATER.toString(), "At resource request time"},
            {GwtNrfRsrc.FORM_LABEL_MULTIVALUE.toString(), "Multivalue"}, {
            GwtNrfRsrc.FORM_LABEL_NOT_UNIQUE.toString(),
            "The Display Label for Request Form field {0} is not unique. Please specify a unique value."},
            {GwtNrfRsrc.FORM_LABEL_NOW.toString(), "Now"},
            {GwtNrfRsrc.FORM_LABEL_PREVIEW.toString(), "Preview Request Form"}, {
            GwtNrfRsrc.FORM_LABEL_REQUIRED.toString(),
            "A Display Label is required for Request Form field number {0}. Please specify a value."}, {
            GwtNrfRsrc.FORM_LABEL_TOO_LONG.toString(),
            "The Display Label {0} is too long. Please limit the name to 40 characters."}, {
            GwtNrfRsrc.FORM_LABEL_TOO_LONG_FOR.toString(), "The Display Label {0} for {1} in {2} is too long. Please limit the name to {3} characters."}, {
            GwtNrfRsrc.FORM_LABEL_UNIQUE_IDENTIFIER.toString(),
            "Value can be used to identify a unique assignment."},
            {GwtNrfRsrc.FORM_LABEL_VALUE_FROM_LIST.toString(), "Value must come from list:"},
            {GwtNrfRsrc.FORM_LABEL_VALUE_OF_TYPE.toString(), "Value must be of type:"}, {
            GwtNrfRsrc.FORM_LIST_INVALID.toString(),
            "The List specified for Request Form field {0} is invalid. Please select a valid list."},
            {GwtNrfRsrc.FORM_LIST_LABEL.toString(), "List"}, {
            GwtNrfRsrc.FORM_LIST_REQUIRED.toString(),
            "A List is required for Request Form field {0}. Please specify a value."},
            {GwtNrfRsrc.FORM_MSG_CLICK_ADD.toString(), "Click Add to create form fields."}, {
            GwtNrfRsrc.FORM_MSG_ENT_TYPE.toString(),
            "The properties for this Entitlement data field are configured in the Entitlement tab."}, {
            GwtNrfRsrc.FORM_MSG_REMOVE_ENTITLEMENT.toString(),
            "The Entitlement data field cannot be removed."},
            {GwtNrfRsrc.FORM_NO_LISTS_FOUND.toString(), "No Lists Found"},
            {GwtNrfRsrc.FORM_SELECT_LIST.toString(), "Select a List"},
            {GwtNrfRsrc.FORM_STRING_LABEL.toString(), "String"}, {
            GwtNrfRsrc.FORM_TAB_INSTRUCTIONS.toString(),
            "A resource form is used to gather necessary data to properly assign a resource. Create and define the fields for the resource."},
            {GwtNrfRsrc.FORM_TEXT_NEW_FIELD.toString(), "New Field"},
            {GwtNrfRsrc.FORM_TOOLTIP_ADD.toString(), "Add Field"},
            {GwtNrfRsrc.FORM_TOOLTIP_MOVE_DOWN.toString(), "Move Field Down"},
            {GwtNrfRsrc.FORM_TOOLTIP_MOVE_UP.toString(), "Move Field Up"},
            {GwtNrfRsrc.FORM_TOOLTIP_REMOVE.toString(), "Remove Field"},
            {GwtNrfRsrc.GWT_LABEL_ROWS.toString(), "Rows:"},
            {GwtNrfRsrc.ID_REQUIRED.toString(), "ID is required."}, {
            GwtNrfRsrc.JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(),
            "The Resource ID you entered is too long. Please limit the name to {0} characters."}, {
            GwtNrfRsrc.JSP_TEXT_ROLE_NAME_TOO_LONG.toString(),
            "The Role ID you entered is too long. Please limit the name to {0} characters."}, {
            GwtNrfRsrc.JSP_TEXT_SOD_NAME_TOO_LONG.toString(),
            "The SoD Constraint Name you entered is too long. Please limit the name to {0} characters."},
            {GwtNrfRsrc.LABEL_ACTIVITY.toString(), "Activity"},
            {GwtNrfRsrc.LABEL_ADD_RELATIONSHIP.toString(), "Add Role Relationship"}, {
            GwtNrfRsrc.LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(),
            "Provide a description for role relationship."}, {
            GwtNrfRsrc.LABEL_ALLOW_APPROVAL_OVERRIDE.toString(),
            "Allow role approval process to override resource approval process"}, {
            GwtNrfRsrc.LABEL_APPLY_TO_SUBCONTAINER.toString(), "Apply role assignment(s) to sub-containers"},
            {GwtNrfRsrc.LABEL_APPROVAL.toString(), "Approval"}, {
            GwtNrfRsrc.LABEL_APPROVER_TYPE_INFO.toString(),
            "A serial type requires approval from all the approvers in the order of the approvers list. Order can be edited using the up and down buttons. A quorum type requires approval from a percentage of the approvers, in no particular order or from any specific approvers."},
            {GwtNrfRsrc.LABEL_ASSIGNMENTS.toString(), "Assigned To"},
            {GwtNrfRsrc.LABEL_ASSIGN_ROLE.toString(), "Assign Role"},
            {GwtNrfRsrc.LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Assign System Role Administrator"}, {
            GwtNrfRsrc.LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(),
            "Please select at least one value."}, {
            GwtNrfRsrc.LABEL_BAD_RETRACT_STATE.toString(),
            "Requests in 'Completed' or 'Terminated' state cannot be retracted."},
            {GwtNrfRsrc.LABEL_CATEGORIES.toString(), "Categories"},
            {GwtNrfRsrc.LABEL_CHILD.toString(), "Child"}, {
            GwtNrfRsrc.LABEL_CODEMAP_RUNNING_TOOLTIP.toString(),
            "The refresh is already running."},
            {GwtNrfRsrc.LABEL_COMMENTS.toString(), "Comments"},
            {GwtNrfRsrc.LABEL_COMPLIANCE.toString(), "Compliance"},
            {GwtNrfRsrc.LABEL_CONFIGURATION.toString(), "Configuration"}, {
            GwtNrfRsrc.LABEL_CONFIRM_RESOURCE_DELETE.toString(),
            "Enter an Initial Request Description for removing the selected Resource Assignment(s). This operation cannot be undone."},
            {GwtNrfRsrc.LABEL_CONFIRM_RESOURCE_RETRACT.toString(),
                    "Enter an Initial Request Description for retracting the selected Resource Assignment Request(s). This operation cannot be undone."},
            {GwtNrfRsrc.LABEL_CONFIRM_ROLE_DELETE.toString(),
                    "Enter an Initial Request Description for removing the selected Role Assignment(s). This operation cannot be undone."},
            {GwtNrfRsrc.LABEL_CONFIRM_ROLE_GCR_DELETE.toString(),
                    "Note: Removing Role assigned to group/container removes the role assignment from all the users " +
                            "of the group/container. Removing Role associated with role removes the role association."},
            {GwtNrfRsrc.LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(),
                    "Enter an Initial Request Description for retracting the selected Role Assignment request(s). This operation cannot be undone."},
            {GwtNrfRsrc.LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(),
                    "Are you sure you want to delete the Administrator Assignment(s)? This cannot be undone."},
            {GwtNrfRsrc.LABEL_CONFLICTING_NAME.toString(), "Conflict Name"},
            {GwtNrfRsrc.LABEL_CONFLICTING_ROLE.toString(), "Conflicting Role"},
            {GwtNrfRsrc.LABEL_CONFLICTING_ROLES.toString(), "Conflicting Roles"},
            {GwtNrfRsrc.LABEL_CONTAINER.toString(), "Container"}, {
            GwtNrfRsrc.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Could not clear cache"},
            {GwtNrfRsrc.LABEL_CREATED.toString(), "Created"}, {
            GwtNrfRsrc.LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(), "Customize Resource Associations Display"}, {
            GwtNrfRsrc.LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(),
            "The following resources, if any, are provisioned indirectly because they are associated with a role that is assigned to this container."}, {
            GwtNrfRsrc.LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(),
            "The following resources, if any, are provisioned indirectly because they are associated with a role that is assigned to this group."},
            {GwtNrfRsrc.LABEL_DATE.toString(), "Date"},
            {GwtNrfRsrc.LABEL_DEFINE_RELATIONSHIP.toString(), "Define Role Relationship"}, {
            GwtNrfRsrc.LABEL_DELETE_RESOURCE_DESCRIPTION.toString(),
            "Are you sure you want to delete the resource(s)? This cannot be undone."},
            {GwtNrfRsrc.LABEL_DELETE_RESOURCE_FAIL.toString(), "Resource(s) could not be deleted."},
            {GwtNrfRsrc.LABEL_DELETE_RESOURCE_SUCCESS.toString(),
                    "Resource(s) successfully deleted."}, {
            GwtNrfRsrc.LABEL_DELETE_ROLE_DESCRIPTION.toString(),
            "Are you sure you want to delete the role(s)? This cannot be undone."},
            {GwtNrfRsrc.LABEL_DELETE_ROLE_FAIL.toString(), "Role(s) could not be deleted."},
            {GwtNrfRsrc.LABEL_DELETE_ROLE_SUCCESS.toString(),
                    "Role(s) deletion successfully requested."}, {
            GwtNrfRsrc.LABEL_DELETE_SOD_DESCRIPTION.toString(),
            "Are you sure you want to delete the SoD(s)? This cannot be undone."},
            {GwtNrfRsrc.LABEL_DELETE_SOD_FAIL.toString(), "SoD(s) could not be deleted."},
            {GwtNrfRsrc.LABEL_DELETE_SOD_SUCCESS.toString(), "SoD(s) successfully deleted."},
            {GwtNrfRsrc.LABEL_DENIED.toString(), "Denied"},
            {GwtNrfRsrc.LABEL_DESCRIPTION.toString(), "Description"}, {
            GwtNrfRsrc.LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(),
            "Resource Assignments Print View"}, {
            GwtNrfRsrc.LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(), "Role Assignments Print View"},
            {GwtNrfRsrc.LABEL_DISPLAY_NAME.toString(), "Display Name"},
            {GwtNrfRsrc.LABEL_DOMAIN.toString(), "Domain"},
            {GwtNrfRsrc.LABEL_DRIVER.toString(), "Driver"},
            {GwtNrfRsrc.LABEL_EDIT_RESOURCE_FAIL.toString(), "Resource could not be saved."},
            {GwtNrfRsrc.LABEL_EDIT_RESOURCE_SUCCESS.toString(), "Resource successfully saved."},
            {GwtNrfRsrc.LABEL_EDIT_ROLE_FAIL.toString(), "Role could not be saved."},
            {GwtNrfRsrc.LABEL_EDIT_ROLE_SUCCESS.toString(), "Role successfully saved."},
            {GwtNrfRsrc.LABEL_EDIT_SOD_FAIL.toString(), "SoD could not be saved."},
            {GwtNrfRsrc.LABEL_EDIT_SOD_SUCCESS.toString(), "SoD successfully saved."}, {
            GwtNrfRsrc.LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Edit System Role Assignment"},
            {GwtNrfRsrc.LABEL_EFFECTIVE_DATE.toString(), "Effective Date"}, {
            GwtNrfRsrc.LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(),
            "If no date is entered, effective date is immediate."},
            {GwtNrfRsrc.LABEL_ENTITLEMENT.toString(), "Entitlement"},
            {GwtNrfRsrc.LABEL_ENTITLEMENTS.toString(), "Entitlements"}, {
            GwtNrfRsrc.LABEL_ERROR_CHOOSE_RESOURCE.toString(), "Choose a Resource to assign."}, {
            GwtNrfRsrc.LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(),
            "Error loading resource assignments: {0}"}, {
            GwtNrfRsrc.LABEL_ERROR_REMOVING_RESOURCE.toString(),
            "Error occured while removing resource: {0}"}, {
            GwtNrfRsrc.LABEL_EXPIRATION_DATE.toString(), "Expiration Date"},
            {GwtNrfRsrc.LABEL_EXPIRATION_DATE_DISCLAIMER.toString(),
                    "If no date is entered, there is no expiration date."},
            {GwtNrfRsrc.LABEL_FIELD_APPROVAL_TYPE.toString(), "Approval Type:"},
            {GwtNrfRsrc.LABEL_FIELD_APPROVERS.toString(), "Approvers:*"},
            {GwtNrfRsrc.LABEL_FIELD_CATEGORIES.toString(), "Categories:"}, {
            GwtNrfRsrc.LABEL_FIELD_COMMON_REQUESTS_ID.toString(),
            "Confirmation Number:"}, {GwtNrfRsrc.LABEL_FIELD_CONFLICTING_ROLE.toString(), "Conflicting Role:*"},
            {GwtNrfRsrc.LABEL_FIELD_CONTAINER.toString(), "Container:"},
            {GwtNrfRsrc.LABEL_FIELD_CONTAINERS.toString(), "Container(s):"},
            {GwtNrfRsrc.LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Custom Approval:"}, {
            GwtNrfRsrc.LABEL_FIELD_DEFAULT_APPROVERS.toString(), "Default Approvers:*"},
            {GwtNrfRsrc.LABEL_FIELD_DISPLAY_NAME.toString(), "Display Name:*"},
            {GwtNrfRsrc.LABEL_FIELD_DOMAIN.toString(), "Domain:"},
            {GwtNrfRsrc.LABEL_FIELD_EFFECTIVE_DATE.toString(), "Effective Date:"},
            {GwtNrfRsrc.LABEL_FIELD_END_DATE.toString(), "End Date:"}, {
            GwtNrfRsrc.LABEL_FIELD_EXPIRATION_DATE.toString(), "Expiration Date:"},
            {GwtNrfRsrc.LABEL_FIELD_GROUP.toString(), "Group:"},
            {GwtNrfRsrc.LABEL_FIELD_GROUPS.toString(), "Group(s):"},
            {GwtNrfRsrc.LABEL_FIELD_ID.toString(), "ID:*"}, {
            GwtNrfRsrc.LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(), "Initial Request Description:"},
            {GwtNrfRsrc.LABEL_FIELD_JUSTIFICATION.toString(), "Justification:"},
            {GwtNrfRsrc.LABEL_FIELD_OWNERS.toString(), "Owners:"},
            {GwtNrfRsrc.LABEL_FIELD_QUORUM.toString(), "Quorum:"},
            {GwtNrfRsrc.LABEL_FIELD_QUORUM_PERCENT.toString(), "Percentage:*"},
            {GwtNrfRsrc.LABEL_FIELD_RECIPIENT.toString(), "Recipient:"},
            {GwtNrfRsrc.LABEL_FIELD_REQUESTED_BY.toString(), "Requested By:"},
            {GwtNrfRsrc.LABEL_FIELD_REQUESTER.toString(), "Requester:"},
            {GwtNrfRsrc.LABEL_FIELD_REQUEST_ACTION.toString(), "Request Action:"},
            {GwtNrfRsrc.LABEL_FIELD_REQUEST_DATE.toString(), "Request Date:"},
            {GwtNrfRsrc.LABEL_FIELD_RESOURCE.toString(), "Resource:"},
            {GwtNrfRsrc.LABEL_FIELD_RESOURCE_NAME.toString(), "Resource Name:"},
            {GwtNrfRsrc.LABEL_FIELD_RESOURCE_SUBCONTAINER.toString(), "Resource Sub Container:"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE.toString(), "Role:"},
            {GwtNrfRsrc.LABEL_FIELD_ROLES.toString(), "Role(s):"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_DESC.toString(), "Description:*"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_LEVEL.toString(), "Role Level:"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(), "Role Sub Container:"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_NAME.toString(), "Role Name:*"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Role Relationship:"},
            {GwtNrfRsrc.LABEL_FIELD_ROLE_STATUS.toString(), "Role Status:"},
            {GwtNrfRsrc.LABEL_FIELD_SELECTED_ROLES.toString(), "Selected Roles:"},
            {GwtNrfRsrc.LABEL_FIELD_SELECT_CONTAINERS.toString(), "Select Container(s):"},
            {GwtNrfRsrc.LABEL_FIELD_SELECT_GROUPS.toString(), "Select Group(s):"},
            {GwtNrfRsrc.LABEL_FIELD_SELECT_ROLES.toString(), "Select Role(s):"},
            {GwtNrfRsrc.LABEL_FIELD_SELECT_USERS.toString(), "Select User(s):"},
            {GwtNrfRsrc.LABEL_FIELD_SERIAL.toString(), "Serial"}, {
            GwtNrfRsrc.LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(), "SoD Constraint Description:*"}, {
            GwtNrfRsrc.LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(), "SoD Constraint Name:*"},
            {GwtNrfRsrc.LABEL_FIELD_SOD_PRD.toString(), "SoD Approval Definition:"},
            {GwtNrfRsrc.LABEL_FIELD_STD_APPROVAL.toString(), "Standard Approval:"},
            {GwtNrfRsrc.LABEL_FIELD_SYSTEM_COMMENTS.toString(), "System Comments:"},
            {GwtNrfRsrc.LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Type of Assignment:"},
            {GwtNrfRsrc.LABEL_FIELD_USER.toString(), "User:"},
            {GwtNrfRsrc.LABEL_FIELD_USERS.toString(), "User(s):"},
            {GwtNrfRsrc.LABEL_FIELD_USER_COMMENTS.toString(), "User Comments:"}, {
            GwtNrfRsrc.LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(), "Use Default Approvers:*"},
            {GwtNrfRsrc.LABEL_GRANT_APPROVAL.toString(), "Grant Approval"},
            {GwtNrfRsrc.LABEL_GROUP.toString(), "Group"}, {
            GwtNrfRsrc.LABEL_INITIAL_REQUEST_DESCRIPTION.toString(), "Initial Request Description"},
            {GwtNrfRsrc.LABEL_INVALID.toString(), "Invalid"}, {
            GwtNrfRsrc.LABEL_JUSTIFICATION_EXPLANATION.toString(),
            "Role Assignment requests require a business justification since a separation of duties conflict exists."},
            {GwtNrfRsrc.LABEL_JUSTIFICATION_REQUIRED.toString(),
                    "Justification is required when a role assignment results in an SoD violation."},
            {GwtNrfRsrc.LABEL_LINK_FIRST.toString(), "First"},
            {GwtNrfRsrc.LABEL_LINK_GRANT_RESOURCE.toString(), "Grant Resource"},
            {GwtNrfRsrc.LABEL_LINK_GRANT_ROLE.toString(), "Grant Role"},
            {GwtNrfRsrc.LABEL_LINK_LAST.toString(), "Last"},
            {GwtNrfRsrc.LABEL_LINK_NEXT.toString(), "Next"},
            {GwtNrfRsrc.LABEL_LINK_PREVIOUS.toString(), "Previous"},
            {GwtNrfRsrc.LABEL_LINK_RETRACT_REQUEST.toString(), "Retract Request"},
            {GwtNrfRsrc.LABEL_LINK_REVOKE_RESOURCE.toString(), "Revoke Resource"},
            {GwtNrfRsrc.LABEL_LINK_REVOKE_ROLE.toString(), "Revoke Role"}, {
            GwtNrfRsrc.LABEL_LONG_RETRIEVAL.toString(),
            "You have reached the maximum number of rows allowed in a query. If you choose to continue, retrieval may take some time, or you can cancel and apply a filter to speed processing. Press OK to continue. (Note: This dialog will only be shown once per user session.)"},
            {GwtNrfRsrc.LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(),
                    "Error getting max default page size, using defaults."},
            {GwtNrfRsrc.LABEL_MULTI_VALUE.toString(), "Multi-Value"},
            {GwtNrfRsrc.LABEL_MUST_SELECT_RESOURCE.toString(), "You must select a single resource to assign."},
            {GwtNrfRsrc.LABEL_MUST_SELECT_ROLE.toString(), "You must select a single role to assign."},
            {GwtNrfRsrc.LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(), "You must select a single role to delete."},
            {GwtNrfRsrc.LABEL_NEW_RESOURCE_FAIL.toString(), "Resource could not be created."},
            {GwtNrfRsrc.LABEL_NEW_RESOURCE_SUCCESS.toString(), "Resource successfully created."},
            {GwtNrfRsrc.LABEL_NEW_ROLE_FAIL.toString(), "Role could not be created."},
            {GwtNrfRsrc.LABEL_NEW_ROLE_SUCCESS.toString(), "Role successfully created."},
            {GwtNrfRsrc.LABEL_NEW_SOD_FAIL.toString(), "SoD could not be created."},
            {GwtNrfRsrc.LABEL_NEW_SOD_SUCCESS.toString(), "SoD successfully created."}, {
            GwtNrfRsrc.LABEL_NEW_SOD_WARN_CONFLICT.toString(),
            "SoD has been successfully created, but there is already an SoD with the same roles."},
            {GwtNrfRsrc.LABEL_NOT_RUNNING.toString(), "Not Running"},
            {GwtNrfRsrc.LABEL_NO_EXPIRATION.toString(), "No Expiration"},
            {GwtNrfRsrc.LABEL_NO_SUB_CONTAINERS_FOUND.toString(), "No sub-containers found"},
            {GwtNrfRsrc.LABEL_OWNERS.toString(), "Owners"},
            {GwtNrfRsrc.LABEL_PARAMETER_VALUE.toString(), "Parameter Value"},
            {GwtNrfRsrc.LABEL_PARENT.toString(), "Parent"},
            {GwtNrfRsrc.LABEL_PENDING.toString(), "Pending"}, {
            GwtNrfRsrc.LABEL_PENDING_APPROVAL.toString(), "Pending Approval"},
            {GwtNrfRsrc.LABEL_PENDING_DELETE.toString(), "Pending Delete"},
            {GwtNrfRsrc.LABEL_PENDING_WF_PROVISIONING.toString(), "Pending Provisioning"},
            {GwtNrfRsrc.LABEL_PERMISSIONS.toString(), "Permissions"},
            {GwtNrfRsrc.LABEL_PROVISIONING.toString(), "Provisioning"},
            {GwtNrfRsrc.LABEL_PROVISIONING_PRD.toString(), "Provisioning Request Definition:"},
            {GwtNrfRsrc.LABEL_REASON.toString(), "Reason"},
            {GwtNrfRsrc.LABEL_RECIPIENT.toString(), "Recipient"},
            {GwtNrfRsrc.LABEL_REFRESH.toString(), "Refresh"},
            {GwtNrfRsrc.LABEL_REFRESH_NOW.toString(), "Refresh Now"},
            {GwtNrfRsrc.LABEL_REFRESH_STATUS.toString(), "Refresh Status:"}, {
            GwtNrfRsrc.LABEL_RELATIONSHIP.toString(), "Relationship"}, {
            GwtNrfRsrc.LABEL_RELATIONSHIP_COLON.toString(), "Relationship"},
            {GwtNrfRsrc.LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(), "Remove Resource Assignment"},
            {GwtNrfRsrc.LABEL_REMOVE_ROLE_ASSIGNMENT.toString(), "Remove Role Assignment"}, {
            GwtNrfRsrc.LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(),
            "Are you sure you want to remove the relationship(s)? Role assignments that have been made will be affected. You can add the relationship(s) again later, but all assignments will be lost."},
            {GwtNrfRsrc.LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(),
                    "Role Relationship successfully removed."},
            {GwtNrfRsrc.LABEL_REMOVE_SYSTEM_ROLE.toString(), "Remove Administrator Assignment"}, {
            GwtNrfRsrc.LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(),
            "Remove System Role Assignment"}, {GwtNrfRsrc.LABEL_REPORTS.toString(), "Reports"},
            {GwtNrfRsrc.LABEL_REQUESTER.toString(), "Requester"},
            {GwtNrfRsrc.LABEL_REQUEST_ACTION.toString(), "Request Action"},
            {GwtNrfRsrc.LABEL_REQUEST_DATE.toString(), "Request Date"},
            {GwtNrfRsrc.LABEL_REQUEST_FORM.toString(), "Request Form"},
            {GwtNrfRsrc.LABEL_REQUEST_STATUS.toString(), "Request Status"},
            {GwtNrfRsrc.LABEL_REQUIRED.toString(), "Required"},
            {GwtNrfRsrc.LABEL_RESOURCE.toString(), "Resource"},
            {GwtNrfRsrc.LABEL_RESOURCES.toString(), "Resources"}, {
            GwtNrfRsrc.LABEL_RESOURCE_CATEGORIES_FAILED.toString(),
            "Unable to get resource categories information."}, {
            GwtNrfRsrc.LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(),
            "Resource Assignments (Refer to Roles and Resources tab)"}, {
            GwtNrfRsrc.LABEL_RESOURCE_DESCRIPTION.toString(), "Resource Description"}, {
            GwtNrfRsrc.LABEL_RESOURCE_NAME.toString(), "Resource Name"},
            {GwtNrfRsrc.LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(), "Retract Resource Assignment"},
            {GwtNrfRsrc.LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(),
                    "Are you sure you want to retract the resource request(s)? This cannot be undone."},
            {GwtNrfRsrc.LABEL_RETRACT_RESOURCE_REQUEST.toString(), "Retract Resource Request"},
            {GwtNrfRsrc.LABEL_RETRACT_ROLE_ASSIGNMENT.toString(), "Retract Role Assignment"},
            {GwtNrfRsrc.LABEL_REVOKE_APPROVAL.toString(), "Revoke Approval"},
            {GwtNrfRsrc.LABEL_ROLE.toString(), "Role"}, {
            GwtNrfRsrc.LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(),
            "Role Assignments (Refer to Roles and Resources tab)"}, {
            GwtNrfRsrc.LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(),
            "Removing Roles assigned via a role relationship removes the role assignment from all assigned users/groups/containers, therefore this is not allowed from the Work Dashboard. Instead, it must be done via the Role Editor in the Role Catalog."},
            {GwtNrfRsrc.LABEL_ROLE_LEVEL.toString(), "Role Level"},
            {GwtNrfRsrc.LABEL_ROLE_NAME.toString(), "Role Name"},
            {GwtNrfRsrc.LABEL_ROLE_NAME_COLON.toString(), "Role Name:"},
            {GwtNrfRsrc.LABEL_ROLE_RELATIONSHIPS.toString(), "Role Relationships"},
            {GwtNrfRsrc.LABEL_ROLE_STATUS.toString(), "Role Status"},
            {GwtNrfRsrc.LABEL_RUNNING.toString(), "Running"}, {
            GwtNrfRsrc.LABEL_SAME_AS_GRANT.toString(), "Same as Grant Configuration"}, {
            GwtNrfRsrc.LABEL_SAME_AS_GRANT_PAREN.toString(), "(Same as Grant Configuration)"},
            {GwtNrfRsrc.LABEL_SECURITY.toString(), "Security"}, {
            GwtNrfRsrc.LABEL_SELECT_EFFECTIVE_DATE.toString(), "Select Effective Date"}, {
            GwtNrfRsrc.LABEL_SELECT_EXPIRATION_DATE.toString(), "Select Expiration Date"}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(),
            "You must select a entitlement to remove."}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_RESOURCE_DELETE.toString(), "You must select a resource to delete."}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_RESOURCE_EDIT.toString(), "You must select a resource to edit."}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_TO_ASSIGN.toString(), "You must select a role to assign."}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_TO_DELETE.toString(), "You must select a relationship to remove."}, {
            GwtNrfRsrc.LABEL_SELECT_ONE_TO_EDIT.toString(), "You must select a role to edit."}, {
            GwtNrfRsrc.LABEL_SELECT_RESOURCE_CONTAINER_DESC.toString(), "Resource container is an optional directory container under the resource where the new resource will be stored. Resource Containers can be used to secure access to resource."}, {
            GwtNrfRsrc.LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(),
            "You must select a resource assignment to remove."}, {
            GwtNrfRsrc.LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(),
            "You must select a resource assignment to retract."},
            {GwtNrfRsrc.LABEL_SELECT_ROLE_CONTAINER_DESC.toString(),
                    "Role container is an optional directory container under the role level where the new role will be stored. Role Containers can be used to secure access to roles."},
            {GwtNrfRsrc.LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(),
                    "You must select a role assignment to remove."}, {
            GwtNrfRsrc.LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(),
            "You must select a role assignment request to retract."}, {
            GwtNrfRsrc.LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(),
            "You must select a single System Role Assignment to edit."},
            {GwtNrfRsrc.LABEL_SELECT_SOD_TO_DELETE.toString(), "You must select an SoD to delete."},
            {GwtNrfRsrc.LABEL_SELECT_SOD_TO_EDIT.toString(), "You must select an SoD to edit."},
            {GwtNrfRsrc.LABEL_SHOW_COMMENTS.toString(), "Show Comments"}, {
            GwtNrfRsrc.LABEL_SOD_DETAILS.toString(),
            "A Separation of Duties Constraint manages two conflicting roles and an approval process. A user is granted both of the conflicting roles after an approval process is completed. The process can require approval from defined users or simply filling in a reason for the grant. The approval process is defined for each SoD constraint."},
            {GwtNrfRsrc.LABEL_SOD_INVALID.toString(), "{0} [Invalid]"},
            {GwtNrfRsrc.LABEL_SOD_NAME.toString(), "SoD Name"},
            {GwtNrfRsrc.LABEL_SOD_NAME_COLON.toString(), "SoD Name:"}, {
            GwtNrfRsrc.LABEL_SOD_ROLES_DELETED.toString(),
            "One of the conflicting role(s) has been deleted. The SoD is now invalid and should be deleted."},
            {GwtNrfRsrc.LABEL_SOURCE.toString(), "Source"}, {
            GwtNrfRsrc.LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(), "Container Assigned to Role"}, {
            GwtNrfRsrc.LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(), "Group Assigned to Role"}, {
            GwtNrfRsrc.LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Role Assigned to Role"},
            {GwtNrfRsrc.LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(), "Role Relationship"},
            {GwtNrfRsrc.LABEL_SOURCE_USER_ASSIGNED_TO.toString(), "User Assigned to Role"},
            {GwtNrfRsrc.LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(), "User Assigned to Resource"}, {
            GwtNrfRsrc.LABEL_SPECIFY_EXPIRATION.toString(), "Specify Expiration"}, {
            GwtNrfRsrc.LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(),
            "Expiration Date is required if Specify Expiration is selected."}, {
            GwtNrfRsrc.LABEL_SYSTEM_COMMENTS.toString(), "System Comments"},
            {GwtNrfRsrc.LABEL_TAB_ASSIGNMENTS.toString(), "Assignments"},
            {GwtNrfRsrc.LABEL_TERMINATED.toString(), "Terminated"},
            {GwtNrfRsrc.LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Assign Resource"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(), "Customize columns"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(),
            "Refresh Request Status List"}, {GwtNrfRsrc.LABEL_TOOLTIP_REFRESH_RESOURCE.toString(),
            "Refresh Resource List"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(), "Refresh Resource Assignment List"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(), "Refresh Role Assignment List"},
            {GwtNrfRsrc.LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(), "Refresh Role List"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_REMOVE_RESOURCE.toString(), "Remove Resource Assignment"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(),
            "Retract Resource Assignment Request. (Note: Requests in 'Completed' state cannot be retracted.)"}, {
            GwtNrfRsrc.LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(),
            "Retract Role Assignment Request. (Note: Requests in 'Completed' state cannot be retracted.)"},
            {GwtNrfRsrc.LABEL_TYPE.toString(), "Type"},
            {GwtNrfRsrc.LABEL_TYPES.toString(), "Types"},
            {GwtNrfRsrc.LABEL_TYPE_COLON.toString(), "Type:"}, {
            GwtNrfRsrc.LABEL_UNABLE_TO_REMOVE_ROLE.toString(), "Error encountered when trying to remove role: {0}"},
            {GwtNrfRsrc.LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(), "Unable to retrieve resource."},
            {GwtNrfRsrc.LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(), "Unable to retrieve role."},
            {GwtNrfRsrc.LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "Unable to retrieve SoD."},
            {GwtNrfRsrc.LABEL_USER.toString(), "User"},
            {GwtNrfRsrc.LABEL_USER_COMMENTS.toString(), "User Comments"}, {
            GwtNrfRsrc.LABEL_USER_PREFS_LOAD_ERROR.toString(),
            "Error loading user resource assignments preferences: {0}"}, {
            GwtNrfRsrc.LABEL_VIEW_ASSIGNMENT_DETAILS.toString(), "View Assignment Details"},
            {GwtNrfRsrc.LABEL_WORKFLOW_COMMENTS.toString(), "Workflow Comments"},
            {GwtNrfRsrc.LINK_ADD_ROLE_ASSIGNMENT.toString(), "Assign Role"}, {
            GwtNrfRsrc.LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(), "New Administrator Assignment"}, {
            GwtNrfRsrc.LINK_ADMIN_ASSIGNMENT.toString(),
            "Administrator Assignment"}, {
            GwtNrfRsrc.LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Edit Administrator Assignment"}, {
            GwtNrfRsrc.LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(), "View Administrator Assignment"},
            {GwtNrfRsrc.MSG_VALUE_REQUIRED.toString(), "A value is required for search."}, {
            GwtNrfRsrc.QUERY_LIMIT_EXCEEDED.toString(), "Query limit exceeded. Please setup a filter and retry."}, {
            GwtNrfRsrc.REMOVE_ROLE_ENTITLEMENT_MSG.toString(),
            "Are you sure you want to remove the entitlement(s)? This cannot be undone."},
            {GwtNrfRsrc.REQUEST_FORM_FIELD_NUMBER_N.toString(), "Request Form field number {0}"},
            {GwtNrfRsrc.REQUEST_STATUS_APPROVAL_PENDING.toString(), "Pending Approval"},
            {GwtNrfRsrc.REQUEST_STATUS_APPROVAL_RETRY.toString(), "Approval Retry"},
            {GwtNrfRsrc.REQUEST_STATUS_APPROVED.toString(), "Approved"},
            {GwtNrfRsrc.REQUEST_STATUS_CLEANUP.toString(), "Cleanup"},
            {GwtNrfRsrc.REQUEST_STATUS_COMPLETED.toString(), "Completed"},
            {GwtNrfRsrc.REQUEST_STATUS_DENIED.toString(), "Denied"},
            {GwtNrfRsrc.REQUEST_STATUS_NEW_REQUEST.toString(), "New Request"},
            {GwtNrfRsrc.REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(), "Pending Approval Retry"},
            {GwtNrfRsrc.REQUEST_STATUS_PROVISIONING.toString(), "Provisioning"},
            {GwtNrfRsrc.REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Provisioning Error"},
            {GwtNrfRsrc.REQUEST_STATUS_RETRACTED.toString(), "Retracted"},
            {GwtNrfRsrc.REQUEST_STATUS_RETRACTING.toString(), "Retracting"},
            {GwtNrfRsrc.REQUEST_STATUS_RUNNING.toString(), "Running"},
            {GwtNrfRsrc.ROLE_EMPTY_RELATIONSHIP_ERROR.toString(),
                    "At least one role must be selected to define the relationship."}, {
            GwtNrfRsrc.ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(),
            "The ability to add entitlements to a role has been deprecated. It is recommended that entitlements be added to a resource instead."},
            {GwtNrfRsrc.SOD_IMG_ALT_TEXT.toString(), "Separation of Duties Constraint"}, {
            GwtNrfRsrc.SUB_ENTITLEMENT_INSTRUCTIONS.toString(),
            "The Roles Based Provisioning Module periodically makes queries to an external entitlement system to refresh the details of entitlements that are displayed in the resource catalog. You can limit the time the system waits for the query result using the Default Query Timeout, and set the default refresh rate for entitlement queries. The Refresh Status indicates whether the entitlement values have been refreshed, and allows manual refresh if desired."},
            {GwtNrfRsrc.SUB_ENTITLEMENT_TITLE.toString(), "Entitlement Query Settings"},
            {GwtNrfRsrc.SUB_FIELD_ENT_REFRESH.toString(), "Default Refresh Rate"},
            {GwtNrfRsrc.SUB_FIELD_ENT_TIMEOUT.toString(), "Default Query Timeout"},
            {GwtNrfRsrc.SUB_FIELD_GRACE_PERIOD.toString(), "Role Assignment Grace Period"},
            {GwtNrfRsrc.SUB_FIELD_ROLE_10_NAME.toString(), "Role Level 10 Display Name"},
            {GwtNrfRsrc.SUB_FIELD_ROLE_20_NAME.toString(), "Role Level 20 Display Name"},
            {GwtNrfRsrc.SUB_FIELD_ROLE_30_NAME.toString(), "Role Level 30 Display Name"},
            {GwtNrfRsrc.SUB_FIELD_SOD_APPROVER.toString(), "A Default SoD Approver"},
            {GwtNrfRsrc.SUB_FIELD_SOD_QUORUM.toString(), "SoD Quorum percentage"}, {
            GwtNrfRsrc.SUB_GRACE_PERIOD_INFO.toString(),
            "The Role Assignment removal grace period is the time between a role assignment removal and the start of the removal process of related entitlements. NOTE:The Role Assignment Grace Period is a legacy setting that affects only Role to Entitlement assignments; it does not affect Role to Resource to Entitlement mappings. It has no impact on roles created or assigned with the new resource model."},
            {GwtNrfRsrc.SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(), "Default Resource Approval Definition:"},
            {GwtNrfRsrc.SUB_LABEL_DEFAULT_ROLE_PRD.toString(), "Default Role Approval Definition:"},
            {GwtNrfRsrc.SUB_LABEL_DEFAULT_SOD_PRD.toString(), "SoD Approval Definition:"}, {
            GwtNrfRsrc.SUB_LABEL_ENT_CONCATENATE.toString(),
            "Concatenate all non-blank results to build display value"},
            {GwtNrfRsrc.SUB_LABEL_ENT_QUERY_ELEMENTS.toString(), "Query Display Elements:"},
            {GwtNrfRsrc.SUB_LABEL_ENT_QUERY_TIMEOUT.toString(), "Default Query Timeout:*"},
            {GwtNrfRsrc.SUB_LABEL_ENT_REFRESH_RATE.toString(), "Default Refresh Rate:*"},
            {GwtNrfRsrc.SUB_LABEL_MINUTES.toString(), "minutes"},
            {GwtNrfRsrc.SUB_LABEL_REPORT_CONTAINER.toString(), "Report Container:"},
            {GwtNrfRsrc.SUB_LABEL_RESOURCE_CONTAINER.toString(), "Resource Container:"}, {
            GwtNrfRsrc.SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(), "Resource Request Container:"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_CONTAINER.toString(), "Role Container:"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_DISPLAY_NAMES.toString(), "Role Level Display Names:*"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_GRACE.toString(), "Role Assignment Grace Period:*"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_LEVEL20.toString(), "Level 20:*"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_LEVEL30.toString(), "Level 30:*"},
            {GwtNrfRsrc.SUB_LABEL_ROLE_LEVEL_10.toString(), "Level 10:*"}, {
            GwtNrfRsrc.SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(), "Role Request Container:"},
            {GwtNrfRsrc.SUB_LABEL_SECONDS.toString(), "seconds (0=immediate)"}, {
            GwtNrfRsrc.SUB_LABEL_SOD_APPROVAL_TYPE.toString(), "Default SoD Approval Type:*"},
            {GwtNrfRsrc.SUB_LABEL_SOD_APPROVERS.toString(),
                    "Default SoD Approvers:*"},
            {GwtNrfRsrc.SUB_LABEL_SOD_CONTAINER.toString(), "SoD Container:"}, {
            GwtNrfRsrc.SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(),
            "Role Level Display Names must be unique."}, {
            GwtNrfRsrc.SUB_MSG_ENT_REFRESH_TOO_LONG.toString(),
            "Default Refresh Rate is too long. Please limit the value to 9 characters."}, {
            GwtNrfRsrc.SUB_MSG_ENT_TIMEOUT_INVALID_VALUE.toString(),
            "Default Query Timeout values must be between 0 (no timeout) and 10."}, {
            GwtNrfRsrc.SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(),
            "Default Query Timeout is too long. Please limit the value to 9 characters."}, {
            GwtNrfRsrc.SUB_MSG_GET_FAILED.toString(),
            "Unable to retrieve Configuration:"}, {
            GwtNrfRsrc.SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(),
            "Role Assignment Grace Period is too long. Please limit the value to 9 characters."}, {
            GwtNrfRsrc.SUB_MSG_INVALID_ENT_REFRESH.toString(),
            "Default Refresh Rate contains invalid characters. Please enter only numeric values."}, {
            GwtNrfRsrc.SUB_MSG_INVALID_ENT_TIMEOUT.toString(),
            "Default Query Timeout contains invalid characters. Please enter only numeric values."}, {
            GwtNrfRsrc.SUB_MSG_INVALID_GRACE_PERIOD.toString(),
            "Role Assignment Grace Period contains invalid characters. Please enter only numeric values."}, {
            GwtNrfRsrc.SUB_MSG_INVALID_PERCENTAGE.toString(),
            "The SoD Quorum percentage value is invalid. The valid range is from 1 to 100."},
            {GwtNrfRsrc.SUB_MSG_READ_ONLY.toString(),
                    "You are in READ-ONLY mode. To see this screen in edit mode, you need to have permissions to configure both roles and resources settings."},
            {GwtNrfRsrc.SUB_MSG_REQUIRED_ENT_REFRESH.toString(),
                    "Default Refresh Rate is required. Please specify a value."}, {
            GwtNrfRsrc.SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(),
            "Default Query Timeout is required. Please specify a value."}, {
            GwtNrfRsrc.SUB_MSG_REQUIRED_GRACE_PERIOD.toString(),
            "Role Assignment Grace Period is required. Please specify a value."}, {
            GwtNrfRsrc.SUB_MSG_REQUIRED_SOD.toString(), "A SoD Approval Definition is required. Please specify a value."}, {
            GwtNrfRsrc.SUB_MSG_REQUIRED_SOD_APPROVER.toString(),
            "A Default SoD Approver is required. Please specify a value."}, {
            GwtNrfRsrc.SUB_MSG_REQUIRED_SOD_QUORUM.toString(),
            "SoD Quorum percentage is required. Please specify a value."},
            {GwtNrfRsrc.SUB_MSG_RESET_FAILED.toString(), "Unable to reset configuration settings."}, {
            GwtNrfRsrc.SUB_MSG_RESET_SUCCESS.toString(), "Configuration settings have been reset."}, {
            GwtNrfRsrc.SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(),
            "Role Level 10 Display Name is too long. Please limit the name to 40 characters."}, {
            GwtNrfRsrc.SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(),
            "Role Level 20 Display Name is too long. Please limit the name to 40 characters."}, {
            GwtNrfRsrc.SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(),
            "Role Level 30 Display Name is too long. Please limit the name to 40 characters."}, {
            GwtNrfRsrc.SUB_MSG_SAVE_FAILED.toString(), "Unable to save configuration settings."}, {
            GwtNrfRsrc.SUB_MSG_SAVE_SUCCESS.toString(), "Configuration settings saved successfully."}, {
            GwtNrfRsrc.SUB_REPORT_INSTRUCTIONS.toString(),
            "The Report Container setting is a read-only value set at installation time."},
            {GwtNrfRsrc.SUB_REPORT_TITLE.toString(), "Report Settings"},
            {GwtNrfRsrc.SUB_RESOURCE_INSTRUCTIONS.toString(),
                    "These settings control the behavior of the resource management components of the User Application. All of the resource settings are read-only."},
            {GwtNrfRsrc.SUB_RESOURCE_TITLE.toString(), "Resource Settings"}, {
            GwtNrfRsrc.SUB_ROLE_INSTRUCTIONS.toString(),
            "These settings control the behavior of the role management components of the User Application. You can define a removal grace period for the time between removal of a role assignment and the initiation of related entitlement removal processes. You can also set the display strings for business levels. The remaining settings are read-only."},
            {GwtNrfRsrc.SUB_ROLE_TITLE.toString(), "Role Settings"}, {
            GwtNrfRsrc.SUB_SOD_INSTRUCTIONS.toString(),
            "These settings control the behavior of the separation of duties (SoD) components of the User Application. You can define the default approval type for SoD approval flows, and also select the default approvers for SoD flows. The remaining settings are read-only."},
            {GwtNrfRsrc.SUB_SOD_TITLE.toString(),
                    "Separation of Duties (SoD) Settings"},
            {GwtNrfRsrc.SUB_TITLE.toString(), "Configure Roles and Resources Settings"}, {
            GwtNrfRsrc.SUB_TITLE_INSTRUCTIONS.toString(),
            "Use this page to define the basic configuration of the Roles and Resources Subsystem. Some of the settings are editable, whereas other settings show read-only values that are set at installation time and cannot be modified."},
            {GwtNrfRsrc.TABLE_ALLOW_OVERRIDE.toString(), "Allow Override"},
            {GwtNrfRsrc.TABLE_ASSOCIATION_DESCRIPTION.toString(), "Association Description"}, {
            GwtNrfRsrc.TABLE_ASSOCIATION_FORM.toString(), "Association Form"}, {
            GwtNrfRsrc.TABLE_ASSOCIATION_FORM_DATA.toString(), "Association Form Data"}, {
            GwtNrfRsrc.TABLE_ASSOCIATION_NO_DATA.toString(), "No Data"}, {
            GwtNrfRsrc.TABLE_ASSOCIATION_VALUES.toString(), "Association Values"},
            {GwtNrfRsrc.TABLE_BLANK_MSG.toString(), "None"},
            {GwtNrfRsrc.TABLE_CATEGORY.toString(), "Category"},
            {GwtNrfRsrc.TABLE_DESCRIPTION.toString(), "Description"},
            {GwtNrfRsrc.TABLE_ENTITLEMENT.toString(), "Entitlement"}, {
            GwtNrfRsrc.TABLE_ENTITLEMENT_VALUES.toString(), "Entitlement Values"},
            {GwtNrfRsrc.TABLE_GRANT_APPROVERS.toString(), "Grant Approvers"},
            {GwtNrfRsrc.TABLE_GRANT_PROCESS.toString(), "Grant Process"},
            {GwtNrfRsrc.TABLE_GRANT_QUORUM.toString(), "Grant Quorum"},
            {GwtNrfRsrc.TABLE_IS_ACTIVE.toString(), "Is Active"},
            {GwtNrfRsrc.TABLE_MULTIVALUE.toString(), "Multi-Value"},
            {GwtNrfRsrc.TABLE_OWNER.toString(), "Owner"},
            {GwtNrfRsrc.TABLE_RESOURCE_FORM.toString(), "Resource Form"},
            {GwtNrfRsrc.TABLE_RESOURCE_NAME.toString(), "Resource Name"},
            {GwtNrfRsrc.TABLE_REVOKE_APPROVERS.toString(), "Revoke Approvers"},
            {GwtNrfRsrc.TABLE_REVOKE_PROCESS.toString(), "Revoke Process"},
            {GwtNrfRsrc.TABLE_REVOKE_QUORUM.toString(), "Revoke Quorum"}, {
            GwtNrfRsrc.TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(),
            "If the All Permissions checkbox is selected, the administrator will have full privileges for the " +
                    "selected domain: {0}. If the All Permissions checkbox is not selected, you can configure individual " +
                    "permissions within the selected domain, once the assignment has been created."}, {
            GwtNrfRsrc.TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(),
            "This permission provides the ability to launch attestation requests and also view the status for attestation requests."},
            {GwtNrfRsrc.TEXT_ALL_PERMISSIONS_REPORTS.toString(),
                    "The right included with this permission is the ability to manage reports."}, {
            GwtNrfRsrc.TEXT_ALL_PERMISSIONS_SECURITY.toString(),
            "The right included with this permission is the ability to manage user application security for all users."},
            {GwtNrfRsrc.TEXT_ALL_PERMISSIONS_USERAPP.toString(),
                    "The right included with this permission is the ability to manage user application navigation for all users."},
            {GwtNrfRsrc.TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(),
                    "Note: The Checkbox is disabled because changing All Permissions mode is only permitted when creating a new System Administration assignment."},
            {GwtNrfRsrc.TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(),
                    "Note: The checkbox is disabled because the selected domain only has the All Permissions option."},
            {GwtNrfRsrc.TEXT_APPROVER_REQUIRED.toString(), "There must be at least one approver."},
            {GwtNrfRsrc.TEXT_COMPLIANCE_DOMAIN_INFO.toString(),
                    "The Compliance domain defines rights to launch attestation requests and view the status of attestation requests."},
            {GwtNrfRsrc.TEXT_CONFIGURATION_DOMAIN_INFO.toString(),
                    "The Configuration domain defines rights to configure access to user application header tabs and navigation items."}, {
            GwtNrfRsrc.TEXT_DATE_FORMAT.toString(),
            "(mm/dd/yyyy hh:mm:ss a)"}, {GwtNrfRsrc.TEXT_DOMAIN_INFO.toString(), "Domain Information"}, {
            GwtNrfRsrc.TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(),
            "Effective Date {0} is not valid, sample format is 04/15/2009 08:00:00 PM."}, {
            GwtNrfRsrc.TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(),
            "Error encountered when trying to receive role assignments: {0}"}, {
            GwtNrfRsrc.TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(),
            "Expiration Date must be after Effective Date and in the future."}, {
            GwtNrfRsrc.TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(),
            "Expiration Date {0} is not valid, sample format is 04/15/2009 08:00:00 PM."}, {
            GwtNrfRsrc.TEXT_GRANT_APPROVAL_NO_PRD.toString(),
            "Grant Custom Approval is selected but does not contain the PRD."}, {
            GwtNrfRsrc.TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(),
            "Grant Custom Approval is selected but does not contain the PRD."}, {
            GwtNrfRsrc.TEXT_GRANT_QUORUM_NO_VALUE.toString(),
            "Grant Quorum is selected but no value is entered."}, {
            GwtNrfRsrc.TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(),
            "Grant Quorum is selected but no value is entered."}, {
            GwtNrfRsrc.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(),
            "Please enter an Initial Request Description."}, {
            GwtNrfRsrc.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(),
            "Initial Request Description is Required."}, {GwtNrfRsrc.TEXT_INVALID.toString(), "{0} Text Invalid"}, {
            GwtNrfRsrc.TEXT_INVALID_RESOURCE_NAME.toString(),
            "The Resource Name you entered contains invalid characters. The valid characters are" +
                    " alphanumeric, underscore (_), dash (-), and spaces."}, {
            GwtNrfRsrc.TEXT_INVALID_ROLE_NAME.toString(),
            "The Role Name you entered contains invalid characters." +
                    " The valid characters are alphanumeric, underscore (_), dash (-), and spaces."}, {
            GwtNrfRsrc.TEXT_INVALID_SOD_NAME.toString(),
            "The SoD Name you entered contains invalid characters. The valid characters are alphanumeric," +
                    " underscore (_), dash (-), and spaces."},
            {GwtNrfRsrc.TEXT_MUST_BE_INTEGER.toString(), "The value entered in field {0} must be an integer"},
            {GwtNrfRsrc.TEXT_PROVISIONING_DOMAIN_INFO.toString(), "The Provisioning domain defines rights to launch" +
                    " and retract process requests, manage addressee tasks, and configure delegate, proxy and availability settings."},
            {GwtNrfRsrc.TEXT_QUORUM_INVALID.toString(), "Quorum must be an integer between 1 and 100."},
            {GwtNrfRsrc.TEXT_QUORUM_SELECTED_NO_VALUE.toString(), "Quorum is selected but no value is entered."},
            {GwtNrfRsrc.TEXT_REPORTS_DOMAIN_INFO.toString(), "The reports domain defines reports permissions."},
            {GwtNrfRsrc.TEXT_REQUIRED.toString(), "{0} Required"},
            {GwtNrfRsrc.TEXT_RESOURCE_CREATION_FAILED.toString(), "Resource Creation Failed: {0}"}, {
            GwtNrfRsrc.TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(),
            "Failed to create {0} resource assignment request(s)."},
            {GwtNrfRsrc.TEXT_RESOURCE_CREATION_SUCCESS.toString(), "Created {0} resource assignment request(s)."}, {
            GwtNrfRsrc.TEXT_RESOURCE_DOMAIN_INFO.toString(),
            "The Resource domain defines rights to manage resources, assign, revoke and report on resources," +
                    " as well as rights to configure resource settings and bind entitlements."}, {
            GwtNrfRsrc.TEXT_RESOURCE_REMOVE_FAILURE.toString(),
            "Failed to remove {0} resource assignment request(s)."},
            {GwtNrfRsrc.TEXT_RESOURCE_REMOVE_SUCCESS.toString(), "Requested {0} resource assignment removal(s)."}, {
            GwtNrfRsrc.TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(),
            "Revoke Custom Approval is selected but does not contain the PRD."}, {
            GwtNrfRsrc.TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(),
            "Revoke Quorum is selected but no value is entered."}, {
            GwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED.toString(), "Role Assignees are required."}, {
            GwtNrfRsrc.TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(),
            "Failed to create {0} role assignment request(s)."},
            {GwtNrfRsrc.TEXT_ROLE_CREATION_SUCCESS.toString(), "Created {0} role assignment request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_DOMAIN_INFO.toString(), "The Role domain defines rights to manage roles and SoDs," +
                    " assign, revoke and report on roles, as well as rights to configure role settings."}, {
            GwtNrfRsrc.TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(),
            "Failed to create {0} role relationship request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(),
            "Created {0} role relationship request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(),
            "Failed to remove {0} role relationship request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(),
            "Removed {0} role relationship request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(),
            "Failed to retract {0} role relationship request(s)."}, {
            GwtNrfRsrc.TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(),
            "Failed to remove {0} role assignment request(s)."},
            {GwtNrfRsrc.TEXT_ROLE_REMOVE_SUCCESS.toString(), "Requested {0} role assignment removal(s)."},
            {GwtNrfRsrc.TEXT_ROLE_REQUIRED.toString(), "Role is Required"}, {
            GwtNrfRsrc.TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(),
            "Failed to retract {0} role assignment request(s)."}, {
            GwtNrfRsrc.TEXT_SECURITY_DOMAIN_INFO.toString(), "The Security domain defines rights to manage" +
                    " user application security, such as assign and revoke domain administrators, domain managers and configure teams."},
            {GwtNrfRsrc.TEXT_SOD_ROLES_LEVEL.toString(),
                    "Roles must be in the same level. Please select another."},
            {GwtNrfRsrc.TEXT_SOD_ROLES_UNIQUE.toString(), "Roles must be unique. Please select another."},
            {GwtNrfRsrc.TEXT_SOD_ROLE_REQUIRED.toString(), "Conflicting roles are required."},
            {GwtNrfRsrc.TEXT_UNKNOWN_DOMAIN_INFO.toString(),
                    "The {0} domain is undefined."},
            {GwtNrfRsrc.TEXT_USER_ASSIGNEES_REQUIRED.toString(), "Please select a User to assign."},
            {GwtNrfRsrc.TITLE_ADD_RESOURCE.toString(), "Assign Resource"},
            {GwtNrfRsrc.TITLE_ADD_RESOURCE_PREVIEW.toString(), "Preview Form - Assign Resource"},
            {GwtNrfRsrc.TITLE_ASSIGNMENT_DETAILS.toString(), "Assignment Details"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(),
            "Customize Request Status Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(),
            "Customize Resource Assignment Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(),
            "Customize Resource Catalog Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(),
            "Customize Role Assignments Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_ROLE_CATALOG.toString(),
            "Customize Role Catalog Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_SOD_CATALOG.toString(),
            "Customize SoD Catalog Display"}, {
            GwtNrfRsrc.TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(),
            "Customize System Role Assignments Display"},
            {GwtNrfRsrc.TITLE_DELETE_RESOURCE.toString(), "Delete Resource"},
            {GwtNrfRsrc.TITLE_DELETE_ROLE.toString(), "Delete Role"},
            {GwtNrfRsrc.TITLE_DELETE_SOD.toString(), "Delete SoD"}, {
            GwtNrfRsrc.TITLE_DEL_SOD.toString(),
            "Delete Separation of Duties Constraint"}, {
            GwtNrfRsrc.TITLE_EDIT_RESOURCE.toString(), "Edit Resource"},
            {GwtNrfRsrc.TITLE_EDIT_ROLE.toString(), "Edit Role"}, {
            GwtNrfRsrc.TITLE_EDIT_SOD.toString(), "Edit Separation of Duties Constraint"},
            {GwtNrfRsrc.TITLE_NEW_RESOURCE.toString(), "New Resource"},
            {GwtNrfRsrc.TITLE_NEW_ROLE.toString(), "New Role"}, {
            GwtNrfRsrc.TITLE_NEW_SOD.toString(),
            "New Separation of Duties Constraint"}, {
            GwtNrfRsrc.TITLE_REFRESH_SOD.toString(), "Refresh Separation of Duties Constraints List"}, {
            GwtNrfRsrc.TITLE_REMOVE_ROLE_ENTITLEMENT.toString(), "Remove Entitlement(s)"}, {
            GwtNrfRsrc.TITLE_REMOVE_ROLE_RELATIONSHIP.toString(), "Remove Role Relationship"},
            {GwtNrfRsrc.TITLE_RESOURCE_CATALOG.toString(), "Resource Catalog"},
            {GwtNrfRsrc.TITLE_ROLE_CATALOG.toString(), "Role Catalog"}, {
            GwtNrfRsrc.TITLE_SELECT_RESOURCE_CONTAINER.toString(), "Select Resource Container"}, {
            GwtNrfRsrc.TITLE_SELECT_ROLE_CONTAINER.toString(), "Select Role Container"}, {
            GwtNrfRsrc.TITLE_SOD_CATALOG.toString(),
            "Separation of Duties Constraints"}, {
            GwtNrfRsrc.TOOLTIP_RESOURCE_PROV_PRD.toString(), "If set, this provisioning request definition is run after any approvals. It is expected that any manual or automated provisioning steps occur here. The search is limited to process type 'Resource Approval'."}, {
            GwtNrfRsrc.WARNING_ROLE_DELETE_IN_PROGRESS.toString(),
            "Unable to edit this role because delete is in progress. If role delete is taking longer than " +
                    "expected, ask your role admin to confirm that the role driver is running and is current."}};
    /**
     * Holds the merged rows that getContents serves, computed once when the class is initialised
     * from PRIVATE_CONTENTS, this class's fully qualified name and its class loader. It must stay
     * below PRIVATE_CONTENTS in the source; if it came first, the helper would receive null
     * instead of the table.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(GwtNrfRsrc.PRIVATE_CONTENTS, GwtNrfRsrc.class.getName(),
                    GwtNrfRsrc.class.getClassLoader());

    /**
     * Called by ListResourceBundle on the first lookup against a bundle instance, and the
     * resulting map is then reused for that instance. Returning a fresh outer array each call
     * keeps the shared static CONTENTS from being handed out directly.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller that replaces an element of the returned
        // array leaves CONTENTS unchanged, but the inner {key, text} rows are the same objects, so
        // writing into a row would change what every later call returns.
        return CONTENTS.clone();
    }
}
