/*
 * Supplies the default English texts of a portlet preference editor as a
 * java.util.ListResourceBundle. Each public constant wraps one lookup key in a typed key object,
 * and the key class says how many arguments its text takes. The private table pairs each key's
 * toString() with its English text. When the class initializes, that table, the class name and the
 * class loader go to ResourceBundleHelper.mergeContentsArrays, and getContents hands out a copy of
 * the result on each call. Static fields initialize in declaration order, so the keys must come
 * first, then the table, then the merged result.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; ListResourceBundle calls getContents to build its key-to-text lookup.
 * Every value written in the table below is a String, so those entries can be read with getString
 * as well as getObject.
 */
public class PortletPreferenceSheetRsrc extends ListResourceBundle {

/**
 * Built from the fully qualified class name, which is also the base name under which
 * ResourceBundle.getBundle loads this class, so renaming or moving the class changes both
 * together.
 */
public static final BundleId BUNDLE_ID =
 new BundleId( PortletPreferenceSheetRsrc.class.getName() );
/**
 * A plain String rather than a typed key, so its toString() returns the text itself and the table
 * stores the value en under the key BUNDLE_LOCALE. Because new String makes a separate object,
 * compare it to other strings with equals, not ==; the bundle's hash lookup already uses equals.
 */
public static final String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" );
/**
 * Only this key, LOG_IOEXCEPTION and UNEXP_RUNTIME_EXCEPTION use the bare constant name as key
 * text; every other typed key has a dotted prefix. Its text mentions String[], while
 * LOG_FAILED_VALIDATOR_COLLECTION_STRING says String, so the two near-identical messages sit under
 * different keys.
 */
public static final MsgKey0Arg FAILEDKEYS_COLLECTION =
 new MsgKey0Arg( "FAILEDKEYS_COLLECTION" );
/** Portal Generic Preferences Validation Failure */
public static final MsgKey0Arg GENERIC_PREFRENCES_VALIDATION_FAILURE =
 new MsgKey0Arg( "novell.generic_pref_validation_failure" );
/**
 * The title, short-title and keywords keys follow the key names the Java Portlet API uses for a
 * portlet's resource bundle, so a container that reads this bundle for the portlet can take those
 * texts from it unchanged.
 */
public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION =
 new MsgKey0Arg( "javax.portlet.description" );
public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME =
 new MsgKey0Arg( "javax.portlet.display-name" );
/** keywords */
public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS =
 new MsgKey0Arg( "javax.portlet.keywords" );
/**
 * The six javax.portlet.preference.name. and description. keys put a preference name after the
 * prefix: database-encrypted-image, logo-image and logo-image2. The part after the prefix must
 * match the preference name exactly for a key built from that name to find these rows.
 */
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE =
 new MsgKey0Arg( "javax.portlet.preference.description.database-encrypted-image" );
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE =
 new MsgKey0Arg( "javax.portlet.preference.description.logo-image" );
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2 =
 new MsgKey0Arg( "javax.portlet.preference.description.logo-image2" );
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE =
 new MsgKey0Arg( "javax.portlet.preference.name.database-encrypted-image" );
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE =
 new MsgKey0Arg( "javax.portlet.preference.name.logo-image" );
public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2 =
 new MsgKey0Arg( "javax.portlet.preference.name.logo-image2" );
public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE =
 new MsgKey0Arg( "javax.portlet.short-title" );
public static final MsgKey0Arg JAVAX_PORTLET_TITLE =
 new MsgKey0Arg( "javax.portlet.title" );
/**
 * The four LOG_COULD_NOT_LOCATE keys are one-argument keys whose texts each hold a single {0}.
 * Formatted with java.text.MessageFormat and the argument pageX, LOG_COULD_NOT_LOCATE_DEFAULT_PREF
 * gives Could not locate Default preference. (pageX).
 */
public static final MsgKey1Arg LOG_COULD_NOT_LOCATE =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-could-not-locate" );
public static final MsgKey1Arg LOG_COULD_NOT_LOCATE_COMPLEX_PREF =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-could-not-locate-complex-pref" );
public static final MsgKey1Arg LOG_COULD_NOT_LOCATE_DEFAULT_PREF =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-could-not-locate-default-pref" );
public static final MsgKey1Arg LOG_COULD_NOT_LOCATE_PREF =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-could-not-locate-pref" );
/**
 * The only two-argument key; its text uses {0} and {1}, so the arguments save and timeout give
 * save: Exception ... timeout. Across the whole table each key type's argument count matches the
 * placeholders in its text: one-argument keys have exactly one {0}, and no zero-argument text has
 * a placeholder.
 */
public static final MsgKey2Arg LOG_EXCEPTION =
 new MsgKey2Arg( "novell.portlet.portletpreferencesheet.log-exception" );
/** Preference Validator Failedkeys collection contains other than a type
String. */
public static final MsgKey0Arg LOG_FAILED_VALIDATOR_COLLECTION_STRING =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-failed-validator-collection-string" );
public static final MsgKey0Arg LOG_FAILED_WHILE_PROCESSING =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-failed-while-processing" );
public static final MsgKey0Arg LOG_GENERATED_XML =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-generated-xml" );
/**
 * The text writes PortletEntity''s with a doubled apostrophe because MessageFormat reads a single
 * apostrophe as the start of quoted text, which would swallow the following {0}. Once formatted,
 * it prints one apostrophe.
 */
public static final MsgKey1Arg LOG_INVALID_INPUT_PORTLETID_BUT_CONT =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-invalid-input-portletid-but-cont" );
public static final MsgKey1Arg LOG_INVALID_INPUT_RECEIVED =
 new MsgKey1Arg( "novell.portlet.portletpreferencesheet.log-invalid-input-received" );
public static final MsgKey0Arg LOG_INVALID_INSTANCE_RECEIVED =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-invalid-instance-received" );
public static final MsgKey0Arg LOG_IOEXCEPTION =
 new MsgKey0Arg( "LOG_IOEXCEPTION" );
public static final MsgKey0Arg LOG_KEY_VALUES =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-key-values" );
public static final MsgKey0Arg LOG_MAIN_PARAMETERS =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-main-parameters" );
public static final MsgKey0Arg LOG_UNEXPECTED_ANONYMOUS =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.log-unexpected_anonumous" );
/**
 * The two PARAGRAH_ keys carry whole explanatory paragraphs rather than short labels, and they are
 * the longest texts in the table.
 */
public static final MsgKey0Arg PARAGRAH_DEFAULT_LOCALE_NOTE =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.defaultlocalenote" );
public static final MsgKey0Arg PARAGRAH_PAC_DESCRIPTION =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.pac-description" );
/**
 * PREFS_VALIDATION_FAILURE and PREF_VALIDATION_FAILURE are separate keys with the same English
 * text, Failed Validation., so editing one row leaves the other unchanged;
 * GENERIC_PREFRENCES_VALIDATION_FAILURE has its own, different text.
 */
public static final MsgKey0Arg PREFS_VALIDATION_FAILURE =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.preferences-validation-failure" );
public static final MsgKey0Arg PREF_VALIDATION_FAILURE =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.preference-validation-failure" );
public static final MsgKey0Arg SECURITY_LACK_PERSMISSION =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.security-lack-permission" );
/**
 * Its text states the rule the user is told about when deleting the choice that is currently the
 * preference's value: change the value first, then remove the choice. SELECT_CHOICE_REMOVE_FAILED
 * is the separate, shorter failure text.
 */
public static final MsgKey0Arg SELECT_CHOICE_REMOVAL =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.select-choice-removal" );
public static final MsgKey0Arg SELECT_CHOICE_REMOVE_FAILED =
 new MsgKey0Arg( "novell.portlet.portletpreferencesheet.select-choice-removal-failed" );
/**
 * The style-res. keys, from here to STYLE_RES_LOCALE_VALUE_INSERT_LINK, hold short labels, link
 * titles and messages. Most links come as a visible label plus a _TITLE key, and in several pairs
 * both texts are identical, such as Detail and Detail.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK =
 new MsgKey0Arg( "style-res.locale_create_preference_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_create_preference_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_CUSTOM_LINK =
 new MsgKey0Arg( "style-res.locale_custom_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_CUSTOM_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_custom_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE =
 new MsgKey0Arg( "style-res.locale_datatype_boolean_false" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE =
 new MsgKey0Arg( "style-res.locale_datatype_boolean_true" );
/**
 * Range, Max and Min label integer bounds; STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE below is
 * the text for bounds given the wrong way round, e.g. Min 10 with Max 5.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE =
 new MsgKey0Arg( "style-res.locale_datatype_integer_range" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX =
 new MsgKey0Arg( "style-res.locale_datatype_integer_range_max" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN =
 new MsgKey0Arg( "style-res.locale_datatype_integer_range_min" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT =
 new MsgKey0Arg( "style-res.locale_datatype_password_default" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH =
 new MsgKey0Arg( "style-res.locale_datatype_password_scopepath" );
/**
 * Choices, Display, Value and the Add, Del and Ins link texts label select-choice entries. The
 * value-list keys near the end repeat the same three link texts under separate keys, so changing
 * one set does not change the other.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice_add_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice_delete_link" );
/** Display */
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice_display" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice_insert_link" );
/** Value */
public static final MsgKey0Arg STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE =
 new MsgKey0Arg( "style-res.locale_datatype_select_choice_value" );
/**
 * The assignment and registration variants share the title Localize Content Preference and differ
 * only in their subtitle, Page instance versus Registration instance; the main titles further down
 * split the same way, with a third text for the user's own preferences.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE =
 new MsgKey0Arg( "style-res.locale_detail_assignment_subtitle" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE =
 new MsgKey0Arg( "style-res.locale_detail_assignment_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_HIDE =
 new MsgKey0Arg( "style-res.locale_detail_hide" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_LINK =
 new MsgKey0Arg( "style-res.locale_detail_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_detail_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_READONLY =
 new MsgKey0Arg( "style-res.locale_detail_readonly" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE =
 new MsgKey0Arg( "style-res.locale_detail_registration_subtitle" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE =
 new MsgKey0Arg( "style-res.locale_detail_registration_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_DETAIL_REQUIRED =
 new MsgKey0Arg( "style-res.locale_detail_required" );
/** Data Encrypted Preference */
public static final MsgKey0Arg STYLE_RES_LOCALE_ENCRYPTED_TITLE =
 new MsgKey0Arg( "style-res.locale_encrypted_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_TITLE =
 new MsgKey0Arg( "style-res.locale_header_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_DESCRIPTION =
 new MsgKey0Arg( "style-res.locale_heading_description" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_HIDE =
 new MsgKey0Arg( "style-res.locale_heading_hide" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_NAME =
 new MsgKey0Arg( "style-res.locale_heading_name" );
/**
 * Its text has an HTML line-break tag between Read and only, unlike the detail label Read-only.
 * The break only takes effect where the text is written out as markup and not escaped.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_READONLY =
 new MsgKey0Arg( "style-res.locale_heading_readonly" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_REQUIRED =
 new MsgKey0Arg( "style-res.locale_heading_required" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK =
 new MsgKey0Arg( "style-res.locale_heading_reset_all_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_heading_reset_all_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_VALUE =
 new MsgKey0Arg( "style-res.locale_heading_value" );
public static final MsgKey0Arg STYLE_RES_LOCALE_LANGUAGE_DEFAULT =
 new MsgKey0Arg( "style-res.locale_language_default" );
public static final MsgKey0Arg STYLE_RES_LOCALE_LANGUAGE_HEADING =
 new MsgKey0Arg( "style-res.locale_language_heading" );
public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE =
 new MsgKey0Arg( "style-res.locale_main_assignment_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE =
 new MsgKey0Arg( "style-res.locale_main_registration_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_USER_TITLE =
 new MsgKey0Arg( "style-res.locale_main_user_title" );
/**
 * Each navigation link has a label and a _TITLE text, and the titles spell the action out: Apply
 * becomes Apply and continue on this view, and Cancel becomes Cancel all pending updates.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_APPLY_LINK =
 new MsgKey0Arg( "style-res.locale_nav_apply_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_apply_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CANCEL_LINK =
 new MsgKey0Arg( "style-res.locale_nav_cancel_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_cancel_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CLOSE_LINK =
 new MsgKey0Arg( "style-res.locale_nav_close_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_close_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK =
 new MsgKey0Arg( "style-res.locale_nav_hide_description_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_hide_description_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_OK_LINK =
 new MsgKey0Arg( "style-res.locale_nav_ok_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_OK_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_ok_link_title" );
/**
 * Return is the only navigation text keyed as a button, and unlike the link keys around it, it has
 * no _TITLE partner.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_RETURN_BUTTON =
 new MsgKey0Arg( "style-res.locale_nav_return_button" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_RETURN_LINK =
 new MsgKey0Arg( "style-res.locale_nav_return_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_return_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SAVE_LINK =
 new MsgKey0Arg( "style-res.locale_nav_save_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_save_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK =
 new MsgKey0Arg( "style-res.locale_nav_show_description_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE =
 new MsgKey0Arg( "style-res.locale_nav_show_description_link_title" );
public static final MsgKey0Arg STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG =
 new MsgKey0Arg( "style-res.locale_no_preferences_available_msg" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN =
 new MsgKey0Arg( "style-res.locale_prefs_validation_unknown" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_RESET_LINK =
 new MsgKey0Arg( "style-res.locale_pref_reset_link" );
/**
 * These validation texts are fragments without placeholders. The value and is outside the allowed
 * range of carry neither the entered number nor the range, so a full sentence such as The value 15
 * is outside the allowed range of 1 to 10 has to be put together outside this bundle from these
 * pieces and the values.
 */
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY =
 new MsgKey0Arg( "style-res.locale_pref_validation_cont_outsideofrange_entry" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE =
 new MsgKey0Arg( "style-res.locale_pref_validation_integer_range" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY =
 new MsgKey0Arg( "style-res.locale_pref_validation_intenger_entry" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED =
 new MsgKey0Arg( "style-res.locale_pref_validation_required" );
public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY =
 new MsgKey0Arg( "style-res.locale_pref_validation_thevalue_entry" );
public static final MsgKey0Arg STYLE_RES_LOCALE_REQUIRED_TEXT =
 new MsgKey0Arg( "style-res.locale_required_text" );
public static final MsgKey0Arg STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG =
 new MsgKey0Arg( "style-res.locale_secured_preferences_msg" );
public static final MsgKey0Arg STYLE_RES_LOCALE_VALUE_ADD_LINK =
 new MsgKey0Arg( "style-res.locale_value_add_link" );
public static final MsgKey0Arg STYLE_RES_LOCALE_VALUE_DELETE_LINK =
 new MsgKey0Arg( "style-res.locale_value_delete_link" );
/** Ins */
public static final MsgKey0Arg STYLE_RES_LOCALE_VALUE_INSERT_LINK =
 new MsgKey0Arg( "style-res.locale_value_insert_link" );
/**
 * Last key of the class; like LOG_IOEXCEPTION, its key text is just the constant's own name.
 */
public static final MsgKey0Arg UNEXP_RUNTIME_EXCEPTION =
 new MsgKey0Arg( "UNEXP_RUNTIME_EXCEPTION" );

/**
 * Each row is a {key, value} pair, and the rows are sorted by constant name, which the lookup does
 * not need. Keys must be non-null and unique: ListResourceBundle copies the rows into a hash map,
 * throws NullPointerException on a null key or value, and keeps only the later of two rows with
 * the same key. The table must stay below every key constant, because an earlier position would
 * see those fields still null, and toString() would then fail class initialization.
 */
private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
{BUNDLE_LOCALE.toString(), "en"},
{FAILEDKEYS_COLLECTION.toString(), "Failedkeys collection contains other than a type String[]."},
{GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "The preference failed validation."},
{JAVAX_PORTLET_DESCRIPTION.toString(), "Allows a user to modify preferences"},
{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet Preferences"},
{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Content, Preference"},
{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "The image to display next to all database encrypted preferences."},
{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "The Logo for this Page."},
{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "The Secondary Logo for this Page."},
{JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Database Encrypted Image"},
{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo Image"},
{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Secondary Logo Image"},
{JAVAX_PORTLET_SHORT_TITLE.toString(), "Content Preferences"},
{JAVAX_PORTLET_TITLE.toString(), "Content Preferences"},
{LOG_COULD_NOT_LOCATE.toString(), "Could not locate {0}"},
{LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "Could not locate Complex preference. {0}"},
{LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "Could not locate Default preference. ({0})"},
{LOG_COULD_NOT_LOCATE_PREF.toString(), "Could not locate preference. {0}"},
{LOG_EXCEPTION.toString(), "{0}: Exception ... {1}"},
{LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "Preference Validator Failedkeys collection contains other than a type String."},
{LOG_FAILED_WHILE_PROCESSING.toString(), "Error encountered while Processing"},
{LOG_GENERATED_XML.toString(), "Reporting generated XML ..."},
{LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "Input received for portletID being replaced after acquiring portletEntity. Will continue with PortletEntity''s portletID. {0}"},
{LOG_INVALID_INPUT_RECEIVED.toString(), "Invalid input received. Could not locate {0}"},
{LOG_INVALID_INSTANCE_RECEIVED.toString(), "Invalid Instance received."},
{LOG_IOEXCEPTION.toString(), "Unexpected IO Exception"},
{LOG_KEY_VALUES.toString(), "Reporting Key values ..."},
{LOG_MAIN_PARAMETERS.toString(), "Reporting Main Parameters ..."},
{LOG_UNEXPECTED_ANONYMOUS.toString(), "An unexpected Anonymous user has been encountered."},
{PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "Displayed preference values are applicable to the application default language. To view or edit other supported languages go to the Settings tab."},
{PARAGRAH_PAC_DESCRIPTION.toString(), "This tab allows you to modify any default Preferences that have been defined for this Content Instance. Any modifications made to these Preferences will take effect for this specific Content Instance only."},
{PREFS_VALIDATION_FAILURE.toString(), "Failed Validation."},
{PREF_VALIDATION_FAILURE.toString(), "Failed Validation."},
{SECURITY_LACK_PERSMISSION.toString(), "You do not have permissions to update the preferences."},
{SELECT_CHOICE_REMOVAL.toString(), "You are trying to remove the choice that is the current value of this preference. Change the value first and then you can remove this choice."},
{SELECT_CHOICE_REMOVE_FAILED.toString(), "Removal of Choice Value failed."},
{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Create new Localized Preference"},
{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Create new Localized Preference"},
{STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "View/Edit Custom Preference"},
{STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "View/Edit Custom Preference"},
{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "False"},
{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "True"},
{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Range"},
{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Max"},
{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "Min"},
{STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Use as Password"},
{STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Use Scope Path"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Choices"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Add"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Del"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Display"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Ins"},
{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Value"},
{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "Modifying Content Preferences for this Page instance"},
{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Localize Content Preference"},
{STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Hide"},
{STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Detail"},
{STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Detail"},
{STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Read-only"},
{STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "Modifying Content Preferences for this Registration instance"},
{STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Localize Content Preference"},
{STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "Required"},
{STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Data Encrypted Preference"},
{STYLE_RES_LOCALE_HEADER_TITLE.toString(), "CONTENT PREFERENCES"},
{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Description"},
{STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Hide"},
{STYLE_RES_LOCALE_HEADING_NAME.toString(), "Preference"},
{STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Read<br/>only"},
{STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "Required"},
{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Reset All"},
{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Reset All Preferences"},
{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Preference Value"},
{STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Default"},
{STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""},
{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modify Content Preferences for this Page instance"},
{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modify Content Preferences for this Registration instance"},
{STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Modify your Content Preferences"},
{STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Apply"},
{STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Apply and continue on this view"},
{STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Cancel"},
{STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Cancel all pending updates"},
{STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Close"},
{STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Close Preferences"},
{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Hide Descriptions"},
{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Hide Descriptions"},
{STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK"},
{STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK"},
{STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Return"},
{STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Return to List View"},
{STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Return to List View"},
{STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Save Preferences"},
{STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Save Preferences"},
{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Descriptions"},
{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Show Descriptions"},
{STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "Content does not have any preferences"},
{STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Unknown."},
{STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Reset"},
{STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "is outside the allowed range of"},
{STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "The Min Range value is greater than the Max Range value"},
{STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "The value must be an Integer."},
{STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Is required."},
{STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "The value"},
{STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Required Preference"},
{STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "You do not have rights to view/update preferences"},
{STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Add"},
{STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Del"},
{STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Ins"},
{UNEXP_RUNTIME_EXCEPTION.toString(), "Unexpected exception validating portlet preference"}
};

/**
 * Computed once during class initialization from PRIVATE_CONTENTS, this class's name and its class
 * loader, so it must be declared after PRIVATE_CONTENTS, or the helper would receive null. An
 * unchecked exception thrown by the helper here reaches callers as ExceptionInInitializerError on
 * first use of the class.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
 PRIVATE_CONTENTS, PortletPreferenceSheetRsrc.class.getName(),
 PortletPreferenceSheetRsrc.class.getClassLoader() );

/**
 * Returns a new outer array on each call, so a caller that reorders or replaces rows does not
 * alter CONTENTS. The clone is shallow, though: the row arrays are shared, so writing into a row
 * would change what later calls return. ListResourceBundle calls this when it first builds its
 * lookup.
 */
@Override
public Object[][] getContents() { return CONTENTS.clone(); }

} /* class PortletPreferenceSheetRsrc */
