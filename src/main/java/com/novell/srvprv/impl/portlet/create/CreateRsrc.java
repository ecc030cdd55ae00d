/*
 * Supplies the English text for a create-entity portlet as a ListResourceBundle. Each public
 * static key object names one entry, and PRIVATE_CONTENTS pairs the string that key yields from
 * toString() with its message text. Static initialisation runs top to bottom, so every key exists
 * before PRIVATE_CONTENTS reads it. CONTENTS is then built by handing that table, the class name
 * and its class loader to ResourceBundleHelper.mergeContentsArrays, and getContents() returns a
 * copy of it. The number in each key's type, MsgKey0Arg to MsgKey3Arg, equals the count of
 * distinct {n} placeholders in its text, so a text edit that adds or drops a placeholder needs the
 * key's type changed to match.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats it as the base
 * bundle of its family. A locale with no more specific bundle of the same base name falls back to
 * these texts.
 */
public class CreateRsrc extends ListResourceBundle {
    /**
     * Built from the fully qualified class name, the same name CONTENTS passes to the merge
     * helper, so moving or renaming the class changes both together.
     */
    public static final BundleId BUNDLE_ID = new BundleId(CreateRsrc.class.getName());
    /**
     * Key for the entry whose value, "en", records the language of this text set; new String makes
     * a distinct instance, and its toString() returns that same instance, so the table key reads
     * BUNDLE_LOCALE.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The three arguments are placed out of order, {0}, then {2}, then {1}: with ("manager", "X1",
     * "User") the text reads "[Create_Entity] manager created User entity: X1.", so callers must
     * pass the entity type third and the entity second.
     */
    public static final MsgKey3Arg CREATE_ENTITY = new MsgKey3Arg(
        "Create_Entity");
    /**
     * Each doubled backslash in the Java literal is one backslash at run time, so the stored text
     * starts with a single backslash before Portlet and has one between each part.
     */
    public static final MsgKey0Arg CREATE_ENTITY_NAUDIT_COMP = new MsgKey0Arg(
        "Create_Entity_NAUDIT_COMP");
    /**
     * Paired with the entry above; the value is a digit string kept as text, so its leading zeros
     * stay exactly as written.
     */
    public static final MsgKey0Arg CREATE_ENTITY_NAUDIT_EID = new MsgKey0Arg(
        "Create_Entity_NAUDIT_EID");
    /**
     * {0} fills the parentheses in a message saying creation succeeded but the automatic login
     * after it failed, so it reports a failure that comes after the object already exists.
     */
    public static final MsgKey1Arg ERR_AUTO_LOGIN_FAILURE = new MsgKey1Arg(
        "ERR_AUTO_LOGIN_FAILURE");
    public static final MsgKey0Arg ERR_CONTAINER_REQUIRED = new MsgKey0Arg(
        "ERR_CONTAINER_REQUIRED");
    /**
     * First of four one-argument texts that each put {0} in parentheses as the custom event
     * handler class and then name a different failure: illegal access, invocation target, class
     * not found, and a missing required method.
     */
    public static final MsgKey1Arg ERR_CUSTOM_CLASS_ILLEGAL_ACCESS = new MsgKey1Arg(
        "ERR_CUSTOM_CLASS_ILLEGAL_ACCESS");
    public static final MsgKey1Arg ERR_CUSTOM_CLASS_INVOCATION_TARGET = new MsgKey1Arg(
        "ERR_CUSTOM_CLASS_INVOCATION_TARGET");
    public static final MsgKey1Arg ERR_CUSTOM_CLASS_NOT_FOUND = new MsgKey1Arg(
        "ERR_CUSTOM_CLASS_NOT_FOUND");
    public static final MsgKey1Arg ERR_CUSTOM_CLASS_NO_SUCH_METHOD = new MsgKey1Arg(
        "ERR_CUSTOM_CLASS_NO_SUCH_METHOD");
    public static final MsgKey0Arg ERR_CUSTOM_ID_CREATION_FAILED = new MsgKey0Arg(
        "ERR_CUSTOM_ID_CREATION_FAILED");
    /**
     * {0} is a word placed before "ID": with "User" the text reads "The User ID is invalid. Remove
     * invalid characters." ERR_ENTITY_ID_REQUIRED below fills the same slot the same way.
     */
    public static final MsgKey1Arg ERR_ENTITY_ID_INVALID = new MsgKey1Arg(
        "ERR_ENTITY_ID_INVALID");
    public static final MsgKey1Arg ERR_ENTITY_ID_REQUIRED = new MsgKey1Arg(
        "ERR_ENTITY_ID_REQUIRED");
    /**
     * The text names a likely session timeout as the cause of a null entity, the same cause
     * ERR_INVALID_MODE, ERR_INVALID_STATE and ERR_PREF_TARGET_STRING give.
     */
    public static final MsgKey0Arg ERR_ENTITY_REQUIRED = new MsgKey0Arg(
        "ERR_ENTITY_REQUIRED");
    /**
     * {0} sits mid-sentence and is followed by a period, so an argument that already ends in a
     * period prints two in a row.
     */
    public static final MsgKey1Arg ERR_EXCEPTION = new MsgKey1Arg(
        "ERR_EXCEPTION");
    /**
     * {0} is the attribute; the text says it was already removed, so it reports a change made
     * rather than asking for one, unlike ERR_PREF_INVALID_ATTRIBUTE, which says the attribute must
     * be removed.
     */
    public static final MsgKey1Arg ERR_INVALID_ATTRIBUTE = new MsgKey1Arg(
        "ERR_INVALID_ATTRIBUTE");
    public static final MsgKey0Arg ERR_INVALID_COMPLEX_PREF = new MsgKey0Arg(
        "ERR_INVALID_COMPLEX_PREF");
    /**
     * Takes the rejected mode value as {0}; ERR_NULL_CREATE_MODE below has no slot, since there is
     * no mode value to show.
     */
    public static final MsgKey1Arg ERR_INVALID_CREATE_MODE = new MsgKey1Arg(
        "ERR_INVALID_CREATE_MODE");
    /**
     * Reports an entity-definition in the running portlet; ERR_PREF_INVALID_ENTITY_DEFINITION has
     * the same slot but its text asks for the definition to be removed from the preference.
     */
    public static final MsgKey1Arg ERR_INVALID_ENTITY_DEFINITION = new MsgKey1Arg(
        "ERR_INVALID_ENTITY_DEFINITION");
    /**
     * Differs from ERR_ENTITY_ID_INVALID despite the similar name: this key takes no argument, and
     * its text is about the ID produced by the custom event handler.
     */
    public static final MsgKey0Arg ERR_INVALID_ENTITY_ID = new MsgKey0Arg(
        "ERR_INVALID_ENTITY_ID");
    public static final MsgKey1Arg ERR_INVALID_MODE = new MsgKey1Arg(
        "ERR_INVALID_MODE");
    /**
     * Extends ERR_INVALID_MODE with the action as {1}: ("edit", "save") reads "...invalid State:
     * mode = edit, action = save. The most probable cause is session timeout."
     */
    public static final MsgKey2Arg ERR_INVALID_STATE = new MsgKey2Arg(
        "ERR_INVALID_STATE");
    public static final MsgKey0Arg ERR_NULL_CREATE_MODE = new MsgKey0Arg(
        "ERR_NULL_CREATE_MODE");
    /**
     * {0} is the attribute whose value the password may not contain, shown in parentheses.
     */
    public static final MsgKey1Arg ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE = new MsgKey1Arg(
        "ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE");
    /**
     * Same text as STYLE_RES_MSG_PASSWORD_NOT_ENTERED; the two are separate entries, so a wording
     * change has to be made in both.
     */
    public static final MsgKey0Arg ERR_PASSWORD_REQUIRED = new MsgKey0Arg(
        "ERR_PASSWORD_REQUIRED");
    /**
     * The ERR_PREF_ texts describe problems in the entity-definitions preference. Here {0} is the
     * entity-definition with no attributes. In the two-slot texts, ERR_PREF_ATTRIBUTE_VDD_REQUIRED
     * and ERR_PREF_INVALID_ATTRIBUTE, {0} is the attribute and {1} the entity-definition.
     */
    public static final MsgKey1Arg ERR_PREF_ATTRIBUTE_REQUIRED = new MsgKey1Arg(
        "ERR_PREF_ATTRIBUTE_REQUIRED");
    public static final MsgKey2Arg ERR_PREF_ATTRIBUTE_VDD_REQUIRED = new MsgKey2Arg(
        "ERR_PREF_ATTRIBUTE_VDD_REQUIRED");
    public static final MsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new MsgKey0Arg(
        "ERR_PREF_ENTITY_DEFINITION_REQUIRED");
    public static final MsgKey2Arg ERR_PREF_INVALID_ATTRIBUTE = new MsgKey2Arg(
        "ERR_PREF_INVALID_ATTRIBUTE");
    /**
     * Same sentence as ERR_PREF_INVALID_ATTRIBUTE with the attribute and entity-definition names
     * dropped, so it needs no arguments; ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL does the same
     * for its labelled counterpart.
     */
    public static final MsgKey0Arg ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL = new MsgKey0Arg(
        "ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL");
    public static final MsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new MsgKey1Arg(
        "ERR_PREF_INVALID_ENTITY_DEFINITION");
    public static final MsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new MsgKey0Arg(
        "ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");
    /**
     * {0} is the entity-definition whose password-on-create requirement conflicts with a
     * preference set to false.
     */
    public static final MsgKey1Arg ERR_PREF_PASSWORD_REQUIRED = new MsgKey1Arg(
        "ERR_PREF_PASSWORD_REQUIRED");
    /**
     * The doubled single quotes are java.text.MessageFormat's escape for one literal quote:
     * ("/a/b", "/x") reads "The target string '/a/b' does not start with '/x'. The most probable
     * cause is session timeout."
     */
    public static final MsgKey2Arg ERR_PREF_TARGET_STRING = new MsgKey2Arg(
        "ERR_PREF_TARGET_STRING");
    public static final MsgKey0Arg ERR_UNKNOWN = new MsgKey0Arg("ERR_UNKNOWN");
    public static final MsgKey0Arg ERR_UPDATING_PASSWORD = new MsgKey0Arg(
        "ERR_UPDATING_PASSWORD");
    /**
     * The keys from here through JAVAX_PORTLET_TITLE follow the javax.portlet.* naming the Portlet
     * API uses for portlet info and preference labels, so their key strings must stay exactly as
     * written; description and display-name both map to "Entity Create".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg(
        "javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg(
        "javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg(
        "javax.portlet.keywords");
    /**
     * In each javax.portlet.preference.name. and .description. key, the part after the prefix is a
     * preference name, such as entity-definitions, and must match that preference exactly for the
     * text to attach to it.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES = new MsgKey0Arg(
        "javax.portlet.preference.description.attributes");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME = new MsgKey0Arg(
        "javax.portlet.preference.description.custom-implementation-class-name");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME = new MsgKey0Arg(
        "javax.portlet.preference.description.detail-portlet-name");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES = new MsgKey0Arg(
            "javax.portlet.preference.description.display-password-with-attributes");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new MsgKey0Arg(
        "javax.portlet.preference.description.entity-definition");
    /**
     * entity-definition and entity-definitions are separate preferences with separate name and
     * description keys; the plural's description speaks of the maximum set of attributes per
     * definition.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS = new MsgKey0Arg(
        "javax.portlet.preference.description.entity-definitions");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN = new MsgKey0Arg(
        "javax.portlet.preference.description.expire-password-on-initial-login");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES = new MsgKey0Arg(
        "javax.portlet.preference.name.attributes");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME = new MsgKey0Arg(
        "javax.portlet.preference.name.custom-implementation-class-name");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME = new MsgKey0Arg(
        "javax.portlet.preference.name.detail-portlet-name");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES = new MsgKey0Arg(
            "javax.portlet.preference.name.display-password-with-attributes");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new MsgKey0Arg(
        "javax.portlet.preference.name.entity-definition");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS = new MsgKey0Arg(
        "javax.portlet.preference.name.entity-definitions");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN = new MsgKey0Arg(
        "javax.portlet.preference.name.expire-password-on-initial-login");
    /**
     * short-title and title both map to "Create".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg(
        "javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg(
        "javax.portlet.title");
    /**
     * The style-res. prefix is part of each key string, so these entries are distinct from any key
     * with the same ending but no prefix.
     */
    public static final MsgKey0Arg STYLE_RES_CANCEL = new MsgKey0Arg(
        "style-res.cancel");
    /**
     * Holds only the separator ":", so a locale that writes another separator after labels can
     * change it in its own bundle.
     */
    public static final MsgKey0Arg STYLE_RES_COLON_SEPARATOR = new MsgKey0Arg(
        "style-res.colon-separator");
    /**
     * This and the next three keys repeat, under the style-res. prefix, the exact texts of the
     * matching JAVAX_PORTLET_PREFERENCE_ name and description keys for attributes and
     * entity-definition. The copies are independent entries, so keep them in step by hand.
     */
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES = new MsgKey0Arg(
        "style-res.javax.portlet.preference.description.attributes");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new MsgKey0Arg(
        "style-res.javax.portlet.preference.description.entity-definition");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES = new MsgKey0Arg(
        "style-res.javax.portlet.preference.name.attributes");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new MsgKey0Arg(
        "style-res.javax.portlet.preference.name.entity-definition");
    /**
     * Label texts do not always echo the key name: LABEL_ATTRIBUTES is "Object Attributes",
     * LABEL_ENTITY_DEFINITION is "Object type", LABEL_ENTITY_KEY is "ID" and LABEL_NEXT is
     * "Continue".
     */
    public static final MsgKey0Arg STYLE_RES_LABEL_ATTRIBUTES = new MsgKey0Arg(
        "style-res.label-attributes");
    public static final MsgKey0Arg STYLE_RES_LABEL_BACK = new MsgKey0Arg(
        "style-res.label-back");
    public static final MsgKey0Arg STYLE_RES_LABEL_BASE_PARAMS = new MsgKey0Arg(
        "style-res.label-base-params");
    public static final MsgKey0Arg STYLE_RES_LABEL_CONFIRM_PASSWORD = new MsgKey0Arg(
        "style-res.label-confirm-password");
    public static final MsgKey0Arg STYLE_RES_LABEL_CONTAINER = new MsgKey0Arg(
        "style-res.label-container");
    public static final MsgKey0Arg STYLE_RES_LABEL_ENTITY_DEFINITION = new MsgKey0Arg(
        "style-res.label-entity-definition");
    public static final MsgKey0Arg STYLE_RES_LABEL_ENTITY_ID_LIST = new MsgKey0Arg(
        "style-res.label-entity-id-list");
    public static final MsgKey0Arg STYLE_RES_LABEL_ENTITY_KEY = new MsgKey0Arg(
        "style-res.label-entity-key");
    public static final MsgKey0Arg STYLE_RES_LABEL_NEXT = new MsgKey0Arg(
        "style-res.label-next");
    public static final MsgKey0Arg STYLE_RES_LABEL_OBJECT_CREATED = new MsgKey0Arg(
        "style-res.label-object-created");
    public static final MsgKey0Arg STYLE_RES_LABEL_PASSWORD = new MsgKey0Arg(
        "style-res.label-password");
    public static final MsgKey0Arg STYLE_RES_LABEL_PASSWORD_CREATED = new MsgKey0Arg(
        "style-res.label-password-created");
    /**
     * The text is "Create Another", not a literal start-again wording.
     */
    public static final MsgKey0Arg STYLE_RES_LABEL_START_AGAIN = new MsgKey0Arg(
        "style-res.label-start-again");
    public static final MsgKey0Arg STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH = new MsgKey0Arg(
        "style-res.msg-passwords-do-not-match");
    public static final MsgKey0Arg STYLE_RES_MSG_PASSWORD_NOT_ENTERED = new MsgKey0Arg(
        "style-res.msg-password-not-entered");
    /**
     * The five NOSCRIPT texts each say which feature needs JavaScript enabled: lookup, container
     * lookup, password matching, submitting, and viewing or editing the new object.
     */
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_LOOKUP = new MsgKey0Arg(
        "style-res.noscript-cannot-lookup");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER = new MsgKey0Arg(
        "style-res.noscript-cannot-lookup-container");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS = new MsgKey0Arg(
        "style-res.noscript-cannot-match-passwords");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_SUBMIT = new MsgKey0Arg(
        "style-res.noscript-cannot-submit");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT = new MsgKey0Arg(
        "style-res.noscript-cannot-view-or-edit");
    /**
     * The value begins with an asterisk and a dash, the marker the text explains.
     */
    public static final MsgKey0Arg STYLE_RES_REQUIRED_TEXT = new MsgKey0Arg(
        "style-res.required-text");
    public static final MsgKey0Arg STYLE_RES_SUMMARY = new MsgKey0Arg(
        "style-res.summary");
    /**
     * The value starts with a dash and a space, "- Set Attributes", rather than being a full
     * title.
     */
    public static final MsgKey0Arg STYLE_RES_TITLE_ENTITY_CREATE = new MsgKey0Arg(
        "style-res.title-entity-create");
    public static final MsgKey0Arg STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT = new MsgKey0Arg(
        "style-res.title-entity-definition-select");
    public static final MsgKey0Arg STYLE_RES_TITLE_PASSWORD_CREATE = new MsgKey0Arg(
        "style-res.title-password-create");
    public static final MsgKey0Arg STYLE_RES_TITLE_REVIEW = new MsgKey0Arg(
        "style-res.title-review");
    public static final MsgKey0Arg STYLE_RES_TITLE_SELECT_ENTITY_ID = new MsgKey0Arg(
        "style-res.title-select-entity-id");
    /**
     * Last key; any new key must be declared above PRIVATE_CONTENTS for the reason given there.
     */
    public static final MsgKey0Arg VIEW_NEW_OBJECT = new MsgKey0Arg(
        "VIEW_NEW_OBJECT");
    /**
     * Rows are {key string, text} pairs in the form ListResourceBundle expects. Each row reads its
     * key through CreateRsrc.X.toString(). The qualified name lets the compiler accept a key
     * declared below this array, but that key is still null when this initializer runs, so
     * toString() throws and class initialization fails. When ListResourceBundle builds its table,
     * a null key or value raises NullPointerException, and a repeated key keeps the later row's
     * text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            CreateRsrc.BUNDLE_LOCALE.toString(), "en"
        }
        ,
        {
            CreateRsrc.CREATE_ENTITY.toString(),
            "[Create_Entity] {0} created {2} entity: {1}."
        }
        ,
        {
            CreateRsrc.CREATE_ENTITY_NAUDIT_COMP.toString(),
            "\\Portlet\\Create\\Create_Entity"
        }
        ,
        {
            CreateRsrc.CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"
        }
        ,
        {
            CreateRsrc.ERR_AUTO_LOGIN_FAILURE.toString(),
            "The ({0}) was created successfully, however, an error occurred "
            + "during automatic login so you may be redirected to a login page. "
            + "Please notify your System Administrator. Information about the "
            + "error may be found in the server log."
        }
        ,
        {
            CreateRsrc.ERR_CONTAINER_REQUIRED.toString(),
            "The Container is required."
        }
        ,
        {
            CreateRsrc.ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(),
            "The create custom event handler class ({0}) threw an illegal access "
            + "exception. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(),
            "The create custom event handler class ({0}) threw an invocation target "
            + "exception. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_CUSTOM_CLASS_NOT_FOUND.toString(),
            "The create custom event handler class ({0}) specified in the portlet "
            + "preferences was not found. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
            "The create custom event handler class ({0}) did not implement a required "
            + "method. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_CUSTOM_ID_CREATION_FAILED.toString(),
            "Custom id creation failed"
        }
        ,
        {
            CreateRsrc.ERR_ENTITY_ID_INVALID.toString(),
            "The {0} ID is invalid. Remove invalid characters."
        }
        ,
        {
            CreateRsrc.ERR_ENTITY_ID_REQUIRED.toString(),
            "The {0} ID is required."
        }
        ,
        {
            CreateRsrc.ERR_ENTITY_REQUIRED.toString(),
            "The portlet is in an invalid state most likely due to a session timeout. "
            + "The entity was null. Please try again."
        }
        ,
        {
            CreateRsrc.ERR_EXCEPTION.toString(),
            "The following error occurred processing the request: {0}. Please correct "
            + "the problem and try again."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_ATTRIBUTE.toString(),
            "The attribute ({0}) is invalid and was removed."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_COMPLEX_PREF.toString(),
            "The complex preference needs modifications. Please edit the preferences."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_CREATE_MODE.toString(),
            "The create mode ({0}) is invalid. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_ENTITY_DEFINITION.toString(),
            "The entity definition ({0}) is invalid."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_ENTITY_ID.toString(),
            "The ID generated by the custom event handler is invalid. Please notify "
            + "your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_MODE.toString(),
            "The portlet is in an invalid state: mode = {0}. The most probable cause is "
            + "session timeout."
        }
        ,
        {
            CreateRsrc.ERR_INVALID_STATE.toString(),
            "The portlet is in an invalid State: mode = {0}, action = {1}. The most "
            + "probable cause is session timeout."
        }
        ,
        {
            CreateRsrc.ERR_NULL_CREATE_MODE.toString(),
            "The create mode is null. Please notify your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(),
            "The password can not contain the ({0}) attribute value."
        }
        ,
        {
            CreateRsrc.ERR_PASSWORD_REQUIRED.toString(),
            "No password was entered. The password is a required field."
        }
        ,
        {
            CreateRsrc.ERR_PREF_ATTRIBUTE_REQUIRED.toString(),
            "Must have at least 1 attribute for entity-definition ({0})."
        }
        ,
        {
            CreateRsrc.ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(),
            "The attribute ({0}) is required by the Virtual Data Definition for "
            + "entity-definition ({1}). Please add the attribute."
        }
        ,
        {
            CreateRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "Must have at least 1 entity-definition."
        }
        ,
        {
            CreateRsrc.ERR_PREF_INVALID_ATTRIBUTE.toString(),
            "The attribute ({0}) is invalid for entity-definition ({1}) and must "
            + "be removed."
        }
        ,
        {
            CreateRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
            "The invalid attribute must be removed."
        }
        ,
        {
            CreateRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "The entity-definition ({0}) is invalid and must be removed."
        }
        ,
        {
            CreateRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "The invalid entity-definition must be removed."
        }
        ,
        {
            CreateRsrc.ERR_PREF_PASSWORD_REQUIRED.toString(),
            "Create Entity through Portlet cannot be false when password is required "
            + "on create for entity-definition ({0})."
        }
        ,
        {
            CreateRsrc.ERR_PREF_TARGET_STRING.toString(),
            "The target string ''{0}'' does not start with ''{1}''. The most "
            + "probable cause is session timeout."
        }
        ,
        {
            CreateRsrc.ERR_UNKNOWN.toString(),
            "An error occurred accessing the portlet. Please try again later. "
            + "If the problem persists, contact your System Administrator."
        }
        ,
        {
            CreateRsrc.ERR_UPDATING_PASSWORD.toString(),
            "An error occurred while trying to update the password."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
            "Entity Create"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "Entity Create"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Entity, Create"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "The attributes to populate for the Entity being created."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME
                .toString(),
            "Custom class implementation name."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME
                .toString(),
            "Detail portlet to display for detail link on result page."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES
                .toString(),
            "Whether to display the password entries on the same page as the rest of the "
            + "attributes."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION
                .toString(),
            "The Definition of the Entity to create."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS
                .toString(),
            "The entity-definitions and the maximum set of attributes that can be "
            + "entered for each entity-definition."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN
                .toString(),
            "Whether to expire the password for new users on initial login."
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "Attributes"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME
                .toString(),
            "Custom Class Name"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
            "Detail Portlet Name"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES
                .toString(),
            "Display password with attributes?"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "Entity Definition"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
            "Create Virtual Entity complex preference"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN
                .toString(),
            "Expire password on initial login?"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Create"
        }
        ,
        {
            CreateRsrc.JAVAX_PORTLET_TITLE.toString(), "Create"
        }
        ,
        {
            CreateRsrc.STYLE_RES_CANCEL.toString(), "Cancel"
        }
        ,
        {
            CreateRsrc.STYLE_RES_COLON_SEPARATOR.toString(), ":"
        }
        ,
        {
            CreateRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES
                .toString(),
            "The attributes to populate for the Entity being created."
        }
        ,
        {
            CreateRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION
                .toString(),
            "The Definition of the Entity to create."
        }
        ,
        {
            CreateRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "Attributes"
        }
        ,
        {
            CreateRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION
                .toString(),
            "Entity Definition"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_ATTRIBUTES.toString(), "Object Attributes"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_BACK.toString(), "Back"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_BASE_PARAMS.toString(), "Base Parameters"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(),
            "Confirm Password"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_CONTAINER.toString(), "Container"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Object type"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Select an ID"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_NEXT.toString(), "Continue"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Object Created"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_PASSWORD.toString(), "Password"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Password Created"
        }
        ,
        {
            CreateRsrc.STYLE_RES_LABEL_START_AGAIN.toString(), "Create Another"
        }
        ,
        {
            CreateRsrc.STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(),
            "The passwords do not match. Please be sure to enter the same "
            + "password twice."
        }
        ,
        {
            CreateRsrc.STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(),
            "No password was entered. The password is a required field."
        }
        ,
        {
            CreateRsrc.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
            "To use the portlet's identity vault browse (or lookup) capabilities, the "
            + "browser must have javascript enabled."
        }
        ,
        {
            CreateRsrc.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(),
            "To use the portlet's identity vault container lookup capabilities, the "
            + "browser must have javascript enabled."
        }
        ,
        {
            CreateRsrc.STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(),
            "This portlet requires that JavaScript be enabled so that it can confirm "
            + "that you typed the password correctly."
        }
        ,
        {
            CreateRsrc.STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(),
            "To use the portlet's identity vault create capabilities, the browser must "
            + "have javascript enabled."
        }
        ,
        {
            CreateRsrc.STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(),
            "To view or edit the newly created identity vault object, the browser must "
            + "have javascript enabled."
        }
        ,
        {
            CreateRsrc.STYLE_RES_REQUIRED_TEXT.toString(),
            "* - indicates required."
        }
        ,
        {
            CreateRsrc.STYLE_RES_SUMMARY.toString(), "Summary"
        }
        ,
        {
            CreateRsrc.STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Set Attributes"
        }
        ,
        {
            CreateRsrc.STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(),
            "Select an object to create"
        }
        ,
        {
            CreateRsrc.STYLE_RES_TITLE_PASSWORD_CREATE.toString(),
            "Create Password"
        }
        ,
        {
            CreateRsrc.STYLE_RES_TITLE_REVIEW.toString(), "Review"
        }
        ,
        {
            CreateRsrc.STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Select ID"
        }
        ,
        {
            CreateRsrc.VIEW_NEW_OBJECT.toString(), "View newly created object"
        }
    };
    /**
     * Declared after PRIVATE_CONTENTS because it reads that array during static initialization.
     * The array mergeContentsArrays returns, given this table, the class name and this class's
     * loader, is what getContents() serves, and this is the only read of PRIVATE_CONTENTS. An
     * exception from the helper surfaces as ExceptionInInitializerError the first time the class
     * is used.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
        .mergeContentsArrays(PRIVATE_CONTENTS,
            CreateRsrc.class.getName(),
            CreateRsrc.class.getClassLoader());

    /**
     * Returns a Copy of the Contents Member Field
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array copies only the outer array: the returned rows are the same inner
        // arrays CONTENTS holds. A caller that reorders or replaces rows leaves CONTENTS
        // unchanged, while one that writes into a row's cells changes what later calls see.
        // ListResourceBundle calls this when it first needs its lookup table and copies the pairs
        // into its own map.
        return CONTENTS.clone();
    }
}
