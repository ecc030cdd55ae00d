/*
 * Supplies English display labels, preference help, error texts and search-request log texts for a
 * search portlet, as a Java ListResourceBundle. Each public constant wraps one lookup key in a
 * typed key object, and PRIVATE_CONTENTS pairs each key's toString() with its text. On class
 * initialization the constants are built in declaration order, then PRIVATE_CONTENTS, then
 * CONTENTS, which hands that table, this class's name and its class loader to
 * ResourceBundleHelper.mergeContentsArrays. getContents gives ResourceBundle a shallow copy of
 * CONTENTS, and ListResourceBundle builds its lookup map from that copy on first use.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle can load it as the base
 * bundle for its name, and classes named with a _language suffix would fall back to it for keys
 * they lack. It keeps no per-instance state, so every instance returns equal contents.
 */
public class SearchListRsrc extends ListResourceBundle {

    /**
     * Built from the same fully qualified class name that CONTENTS passes to the merge, so moving
     * or renaming the class changes both values together.
     */
    public static final BundleId BUNDLE_ID = new BundleId(SearchListRsrc.class.getName());

    /**
     * The table is keyed by each wrapper's toString(), not by the literal passed here, so a change
     * to either the literal or that conversion moves the key. GREEN_PAGES and
     * STYLE_RES_GREEN_PAGES are separate keys that both map to Skills; editing one row leaves the
     * other unchanged.
     */
    public static final MsgKey0Arg GREEN_PAGES =
        new MsgKey0Arg("GREEN_PAGES");

    /**
     * The javax.portlet keys use dots and hyphens, unlike the upper-case ERR_ keys, so the
     * constant name is only a transliteration of the key. Pass the constant rather than retyping
     * the string, since lookups match the exact text and a one-character slip gives a miss.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION =
        new MsgKey0Arg("javax.portlet.description");

    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME =
        new MsgKey0Arg("javax.portlet.display-name");

    /**
     * The value is a single comma-separated string in one row, not a list of rows, so code that
     * needs separate keywords has to split it itself.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS =
        new MsgKey0Arg("javax.portlet.keywords");

    /**
     * The three choice keys share the prefix javax.portlet.preference.choice.default-mode.
     * followed by an upper-case mode name; a new mode choice needs a key of the same shape here
     * and a matching row in PRIVATE_CONTENTS.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH =
        new MsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_ADVANCED_SEARCH");

    /**
     * Labelled My Saved Searches, the same text as STYLE_RES_MY_SAVED_SEARCHES and
     * STYLE_RES_VIEW_SAVED_SEARCHES; the three rows are independent and must be edited one by one.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW =
        new MsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_SAVED_SEARCHES_VIEW");

    /**
     * Labelled Basic Search, as is STYLE_RES_SIMPLE: key names say simple where the texts say
     * Basic, so search for both words when renaming this mode.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH =
        new MsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_SIMPLE_SEARCH");

    /**
     * Preference texts come in pairs, a description key holding help text and a name key holding
     * the label, both ending in the same preference name, such as default-mode here and under
     * JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE. A new preference needs both keys so that label
     * and help text each resolve.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE =
        new MsgKey0Arg("javax.portlet.preference.description.default-mode");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE =
        new MsgKey0Arg("javax.portlet.preference.description.default-result-set-type");

    /**
     * The help text states two linked rules: a Default Search is required when Default Mode is
     * Results List, and a Default Search requires that mode. ERR_PREF_NEED_DEFAULT_SEARCH and
     * ERR_PREF_NEED_RESULTS_LIST repeat each half as an error, so a wording change should touch
     * all three rows.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH =
        new MsgKey0Arg("javax.portlet.preference.description.default-search");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME =
        new MsgKey0Arg("javax.portlet.preference.description.detail-portlet-name");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS =
        new MsgKey0Arg("javax.portlet.preference.description.display-criteria-with-results");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION =
        new MsgKey0Arg("javax.portlet.preference.description.entity-definition");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS =
        new MsgKey0Arg("javax.portlet.preference.description.entity-definitions");

    /**
     * Pairs with ERR_PREF_INVALID_MAX_PAGE, whose text gives the allowed range as 0 through 20.
     * That range is written only into the message text in this bundle, so if the check that raises
     * the error changes its bounds, the message must be edited to match.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE =
        new MsgKey0Arg("javax.portlet.preference.description.max-rows-page");

    /**
     * The help text says a value of 0 defers to a limit set elsewhere, and
     * ERR_PREF_INVALID_MAX_TOTAL says the value must be 0 or greater; both describe one range, so
     * they change together.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL =
        new MsgKey0Arg("javax.portlet.preference.description.max-rows-total");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES =
        new MsgKey0Arg("javax.portlet.preference.description.principal-attributes");

    /**
     * The help text promises a fallback: when the session holds no sort for the entity
     * definition's pages, this preference's sort is used. Its style-res copy carries the same
     * words, so both rows change if that behaviour is reworded.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE =
        new MsgKey0Arg("javax.portlet.preference.description.result-set-type");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES =
        new MsgKey0Arg("javax.portlet.preference.description.result-set-types");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES =
        new MsgKey0Arg("javax.portlet.preference.description.search-attributes");

    /**
     * The help text documents both values, true for icons and false for addresses, with either
     * linking to the mail client; a change to what either value does means rewording this row and
     * its style-res copy.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL =
        new MsgKey0Arg("javax.portlet.preference.description.show-email");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE =
        new MsgKey0Arg("javax.portlet.preference.description.sort-attribute");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE =
        new MsgKey0Arg("javax.portlet.preference.name.default-mode");

    /**
     * Labelled Default Pages although the key says default-result-set-type; several texts here,
     * this one included, call a result set type pages, so search for both terms when renaming the
     * setting in the interface.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE =
        new MsgKey0Arg("javax.portlet.preference.name.default-result-set-type");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH =
        new MsgKey0Arg("javax.portlet.preference.name.default-search");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME =
        new MsgKey0Arg("javax.portlet.preference.name.detail-portlet-name");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS =
        new MsgKey0Arg("javax.portlet.preference.name.display-criteria-with-results");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION =
        new MsgKey0Arg("javax.portlet.preference.name.entity-definition");

    /**
     * Labelled Search and List complex preference, and the ERR_INVALID_COMPLEX_PREF messages speak
     * of the complex preference, so keep that wording aligned so users can match an error to the
     * setting.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS =
        new MsgKey0Arg("javax.portlet.preference.name.entity-definitions");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE =
        new MsgKey0Arg("javax.portlet.preference.name.max-rows-page");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL =
        new MsgKey0Arg("javax.portlet.preference.name.max-rows-total");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES =
        new MsgKey0Arg("javax.portlet.preference.name.principal-attributes");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE =
        new MsgKey0Arg("javax.portlet.preference.name.result-set-type");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES =
        new MsgKey0Arg("javax.portlet.preference.name.result-set-types");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES =
        new MsgKey0Arg("javax.portlet.preference.name.search-attributes");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL =
        new MsgKey0Arg("javax.portlet.preference.name.show-email");

    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE =
        new MsgKey0Arg("javax.portlet.preference.name.sort-attribute");

    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE =
        new MsgKey0Arg("javax.portlet.short-title");

    public static final MsgKey0Arg JAVAX_PORTLET_TITLE =
        new MsgKey0Arg("javax.portlet.title");

    /**
     * Unlike the other keys this is a plain String, so toString() returns the same text and its
     * row maps BUNDLE_LOCALE to en. new String makes a distinct object, so comparing it with ==
     * against another BUNDLE_LOCALE literal is false; compare with equals. Being an ordinary row,
     * a locale-specific bundle can supply its own value.
     */
    public static final String BUNDLE_LOCALE =
        new String("BUNDLE_LOCALE");

    /**
     * Message keys are typed by how many values their text takes: a MsgKey0Arg text holds no
     * numbered placeholder, and a key typed for N values has a text using {0} through {N-1}. When
     * a placeholder is added to or removed from a text, change the key's type with it so callers
     * pass the matching number of values.
     */
    public static final MsgKey0Arg ERR_CANNOT_PRINT =
        new MsgKey0Arg("ERR_CANNOT_PRINT");

    /**
     * The one value goes into {0}; with title it reads The attribute (title) is either invalid or
     * not searchable, followed by the sentence saying the criterion has been removed. The text
     * reports that removal as already done, so it fits only where the criterion has been dropped.
     */
    public static final MsgKey1Arg ERR_INVALID_ATTRIBUTE =
        new MsgKey1Arg("ERR_INVALID_ATTRIBUTE");

    /**
     * The general form with no placeholder; the two keys after it name, at {0}, the entity
     * definition that needs adding or whose attributes need changing.
     */
    public static final MsgKey0Arg ERR_INVALID_COMPLEX_PREF =
        new MsgKey0Arg("ERR_INVALID_COMPLEX_PREF");

    public static final MsgKey1Arg ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED =
        new MsgKey1Arg("ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED");

    public static final MsgKey1Arg ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED =
        new MsgKey1Arg("ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED");

    public static final MsgKey0Arg ERR_INVALID_DEFAULT_QUERY =
        new MsgKey0Arg("ERR_INVALID_DEFAULT_QUERY");

    /**
     * One value at {0}, the entity definition; with User it reads The entity definition (User) is
     * invalid.
     */
    public static final MsgKey1Arg ERR_INVALID_ENTITY_DEFINITION =
        new MsgKey1Arg("ERR_INVALID_ENTITY_DEFINITION");

    /**
     * Covers a bad mode with no action to report; ERR_INVALID_STATE below adds the action as a
     * second value.
     */
    public static final MsgKey1Arg ERR_INVALID_MODE =
        new MsgKey1Arg("ERR_INVALID_MODE");

    public static final MsgKey0Arg ERR_INVALID_QUERY =
        new MsgKey0Arg("ERR_INVALID_QUERY");

    public static final MsgKey0Arg ERR_INVALID_SAVED_QUERY =
        new MsgKey0Arg("ERR_INVALID_SAVED_QUERY");

    /**
     * ERR_NULL_SEARCH_MODE has no placeholder because there is no mode value to show, while a
     * present but unrecognised mode uses this key and appears at {0}, as in The search mode (x) is
     * invalid.
     */
    public static final MsgKey1Arg ERR_INVALID_SEARCH_MODE =
        new MsgKey1Arg("ERR_INVALID_SEARCH_MODE");

    /**
     * Two values fill mode = {0}, action = {1}; with view and save the text becomes The portlet is
     * in an invalid State: mode = view, action = save, followed by the session timeout hint.
     * Argument order matters: swapping them swaps the words in the message.
     */
    public static final MsgKey2Arg ERR_INVALID_STATE =
        new MsgKey2Arg("ERR_INVALID_STATE");

    public static final MsgKey0Arg ERR_LOG_BYTES =
        new MsgKey0Arg("ERR_LOG_BYTES");

    /**
     * The key string keeps the spelling SERIALZE; lookups match the exact string, so correcting it
     * in the constant alone, without the row and any sibling bundle using the same key, would turn
     * lookups into misses.
     */
    public static final MsgKey0Arg ERR_LOG_SERIALZE =
        new MsgKey0Arg("ERR_LOG_SERIALZE");

    public static final MsgKey0Arg ERR_NO_CRITERIA_GROUP =
        new MsgKey0Arg("ERR_NO_CRITERIA_GROUP");

    public static final MsgKey0Arg ERR_NULL_SEARCH_MODE =
        new MsgKey0Arg("ERR_NULL_SEARCH_MODE");

    /**
     * The query text that failed goes into {0} inside parentheses, so the message grows with the
     * query's length.
     */
    public static final MsgKey1Arg ERR_PARSE_JSON_QUERY =
        new MsgKey1Arg("ERR_PARSE_JSON_QUERY");

    /**
     * One value, the entity definition: with User it reads Must have default-result-set-type for
     * entity-definition (User).
     */
    public static final MsgKey1Arg ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED =
        new MsgKey1Arg("ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED");

    public static final MsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED =
        new MsgKey0Arg("ERR_PREF_ENTITY_DEFINITION_REQUIRED");

    /**
     * {0} is the attribute and {1} the entity definition; with mail and User the text is The
     * attribute (mail) is invalid for entity-definition (User) and must be removed. The NO_LABEL
     * key after it carries no placeholder, for when no name is available to show.
     */
    public static final MsgKey2Arg ERR_PREF_INVALID_ATTRIBUTE =
        new MsgKey2Arg("ERR_PREF_INVALID_ATTRIBUTE");

    public static final MsgKey0Arg ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL =
        new MsgKey0Arg("ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL");

    /**
     * Paired, like the attribute error, with a NO_LABEL form without placeholders; choose between
     * them by whether an entity definition name is at hand.
     */
    public static final MsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION =
        new MsgKey1Arg("ERR_PREF_INVALID_ENTITY_DEFINITION");

    public static final MsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL =
        new MsgKey0Arg("ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");

    /**
     * The text ends in an HTML <br/> that is part of the value, as do the texts of
     * ERR_PREF_INVALID_MAX_TOTAL, ERR_PREF_INVALID_QUERY_XML, ERR_PREF_NEED_DEFAULT_SEARCH and
     * ERR_PREF_NEED_RESULTS_LIST but not the other ERR_PREF_ texts. Rendered as HTML, joined
     * messages land on separate lines; as plain text the tag shows literally.
     */
    public static final MsgKey0Arg ERR_PREF_INVALID_MAX_PAGE =
        new MsgKey0Arg("ERR_PREF_INVALID_MAX_PAGE");

    public static final MsgKey0Arg ERR_PREF_INVALID_MAX_TOTAL =
        new MsgKey0Arg("ERR_PREF_INVALID_MAX_TOTAL");

    public static final MsgKey0Arg ERR_PREF_INVALID_QUERY_XML =
        new MsgKey0Arg("ERR_PREF_INVALID_QUERY_XML");

    public static final MsgKey0Arg ERR_PREF_NEED_DEFAULT_SEARCH =
        new MsgKey0Arg("ERR_PREF_NEED_DEFAULT_SEARCH");

    public static final MsgKey0Arg ERR_PREF_NEED_RESULTS_LIST =
        new MsgKey0Arg("ERR_PREF_NEED_RESULTS_LIST");

    /**
     * {0} is the entity definition and {1} the result list type, which the text calls pages; with
     * User and default it reads Must have at least 1 principal-attribute for entity-definition
     * (User), pages (default). ERR_PREF_SORT_ATTRIBUTE_REQUIRED takes its two values in the same
     * order.
     */
    public static final MsgKey2Arg ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED =
        new MsgKey2Arg("ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED");

    /**
     * One value at {0}; with User the text reads Must have at least 1 pages for entity-definition
     * (User).
     */
    public static final MsgKey1Arg ERR_PREF_RESULT_SET_TYPE_REQUIRED =
        new MsgKey1Arg("ERR_PREF_RESULT_SET_TYPE_REQUIRED");

    public static final MsgKey2Arg ERR_PREF_SORT_ATTRIBUTE_REQUIRED =
        new MsgKey2Arg("ERR_PREF_SORT_ATTRIBUTE_REQUIRED");

    public static final MsgKey0Arg ERR_RESULT_SET_TOO_LARGE =
        new MsgKey0Arg("ERR_RESULT_SET_TOO_LARGE");

    public static final MsgKey0Arg ERR_SEARCH_MODE_NOT_ALLOWED =
        new MsgKey0Arg("ERR_SEARCH_MODE_NOT_ALLOWED");

    /**
     * {0} is the target string and {1} the expected part, followed by a literal #; with abc and
     * view the text reads Target string (abc) does not match view#, then the session timeout hint.
     */
    public static final MsgKey2Arg ERR_TARGET_STRING_MATCH_1 =
        new MsgKey2Arg("ERR_TARGET_STRING_MATCH_1");

    /**
     * Three values: the target at {0} and two expected parts at {1} and {2}, each followed by a
     * literal #; with abc, p and q it reads Target string (abc) does not match p#q#.
     */
    public static final MsgKey3Arg ERR_TARGET_STRING_MATCH_2 =
        new MsgKey3Arg("ERR_TARGET_STRING_MATCH_2");

    /**
     * {0} is the target and {1} the expected start; with abc and p it reads Target string (abc)
     * does not start with (p), then the session timeout hint.
     */
    public static final MsgKey2Arg ERR_TARGET_STRING_START =
        new MsgKey2Arg("ERR_TARGET_STRING_START");

    public static final MsgKey0Arg ERR_UNKNOWN =
        new MsgKey0Arg("ERR_UNKNOWN");

    public static final MsgKey0Arg ORG_PAGES =
        new MsgKey0Arg("ORG_PAGES");

    /**
     * {0} is the user and {1} the request; with u1 and q1 the text becomes [Search_Request] User
     * u1 submitted a Search_Request q1. The key string is mixed case, Search_Request, unlike the
     * constant, and the bracketed tag repeats it.
     */
    public static final MsgKey2Arg SEARCH_REQUEST =
        new MsgKey2Arg("Search_Request");

    /**
     * Shares its key prefix with SEARCH_REQUEST, as the SEARCH_SAVED_NAUDIT pair does with
     * SEARCH_SAVED. The doubled backslashes in the Java source for this row leave single
     * backslashes between segments in the value, and the EID row's value is text, so its leading
     * zeros are kept.
     */
    public static final MsgKey0Arg SEARCH_REQUEST_NAUDIT_COMP =
        new MsgKey0Arg("Search_Request_NAUDIT_COMP");

    public static final MsgKey0Arg SEARCH_REQUEST_NAUDIT_EID =
        new MsgKey0Arg("Search_Request_NAUDIT_EID");

    /**
     * Same two values and order as SEARCH_REQUEST; with u1 and q1 it reads [Search_Saved] User u1
     * saved a Search_Request q1.
     */
    public static final MsgKey2Arg SEARCH_SAVED =
        new MsgKey2Arg("Search_Saved");

    public static final MsgKey0Arg SEARCH_SAVED_NAUDIT_COMP =
        new MsgKey0Arg("Search_Saved_NAUDIT_COMP");

    public static final MsgKey0Arg SEARCH_SAVED_NAUDIT_EID =
        new MsgKey0Arg("Search_Saved_NAUDIT_EID");

    /**
     * The style-res keys put a dotted prefix on lower-case hyphenated names. Some repeat the text
     * of an unprefixed key, such as style-res.green-pages beside GREEN_PAGES, but each is its own
     * row, so a wording change has to be made in both.
     */
    public static final MsgKey0Arg STYLE_RES_ADD_CRITERIA =
        new MsgKey0Arg("style-res.add-criteria");

    public static final MsgKey0Arg STYLE_RES_ADD_GROUP =
        new MsgKey0Arg("style-res.add-group");

    public static final MsgKey0Arg STYLE_RES_ADD_GROUP_MESSAGE =
        new MsgKey0Arg("style-res.add-group-message");

    public static final MsgKey0Arg STYLE_RES_ADD_REMOVE_LABEL =
        new MsgKey0Arg("style-res.add-remove-label");

    public static final MsgKey0Arg STYLE_RES_ADVANCED =
        new MsgKey0Arg("style-res.advanced");

    public static final MsgKey0Arg STYLE_RES_ADVANCED_SUBTITLE =
        new MsgKey0Arg("style-res.advanced-subtitle");

    public static final MsgKey0Arg STYLE_RES_ALL_CONDITIONS_LABEL =
        new MsgKey0Arg("style-res.all-conditions-label");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_ADD =
        new MsgKey0Arg("style-res.alt-text-add");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_CALENDAR =
        new MsgKey0Arg("style-res.alt-text-calendar");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_DELETE =
        new MsgKey0Arg("style-res.alt-text-delete");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_EDIT =
        new MsgKey0Arg("style-res.alt-text-edit");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_HISTORY =
        new MsgKey0Arg("style-res.alt-text-history");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_LOOKUP =
        new MsgKey0Arg("style-res.alt-text-lookup");

    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_RESET =
        new MsgKey0Arg("style-res.alt-text-reset");

    public static final MsgKey0Arg STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT =
        new MsgKey0Arg("style-res.attribute-select-title-text");

    public static final MsgKey0Arg STYLE_RES_CANCEL =
        new MsgKey0Arg("style-res.cancel");

    /**
     * Punctuation is kept as bundle text, colon here and period under STYLE_RES_PERIOD_SEPARATOR,
     * so a locale-specific bundle can override it without code changes.
     */
    public static final MsgKey0Arg STYLE_RES_COLON_SEPARATOR =
        new MsgKey0Arg("style-res.colon-separator");

    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE =
        new MsgKey0Arg("style-res.confirm-delete");

    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE =
        new MsgKey0Arg("style-res.confirm-delete-result-set-type");

    public static final MsgKey0Arg STYLE_RES_DEFAULT_PAGES =
        new MsgKey0Arg("style-res.default-pages");

    public static final MsgKey0Arg STYLE_RES_DELETE =
        new MsgKey0Arg("style-res.delete");

    public static final MsgKey0Arg STYLE_RES_DELETE_GROUP =
        new MsgKey0Arg("style-res.delete-group");

    public static final MsgKey0Arg STYLE_RES_EDIT =
        new MsgKey0Arg("style-res.edit");

    public static final MsgKey0Arg STYLE_RES_ENTITY_DEFINITION_LABEL =
        new MsgKey0Arg("style-res.entity-definition-label");

    public static final MsgKey0Arg STYLE_RES_EXPORT =
        new MsgKey0Arg("style-res.export");

    /**
     * Display words for boolean values, false here and true under STYLE_RES_TRUE_TEXT; because a
     * locale bundle may replace them, they are not a dependable input for Boolean.parseBoolean.
     */
    public static final MsgKey0Arg STYLE_RES_FALSE_TEXT =
        new MsgKey0Arg("style-res.false-text");

    public static final MsgKey0Arg STYLE_RES_GREEN_PAGES =
        new MsgKey0Arg("style-res.green-pages");

    public static final MsgKey0Arg STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT =
        new MsgKey0Arg("style-res.group-logical-op-title-text");

    /**
     * These twelve style-res keys copy word for word the text of the matching
     * javax.portlet.preference keys, but cover only six preferences: entity-definition,
     * principal-attributes, result-set-type, result-set-types, search-attributes and show-email.
     */
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.entity-definition");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.principal-attributes");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.result-set-type");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.result-set-types");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.search-attributes");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL =
        new MsgKey0Arg("style-res.javax.portlet.preference.description.show-email");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.entity-definition");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.principal-attributes");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.result-set-type");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.result-set-types");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.search-attributes");

    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL =
        new MsgKey0Arg("style-res.javax.portlet.preference.name.show-email");

    public static final MsgKey0Arg STYLE_RES_MODIFY =
        new MsgKey0Arg("style-res.modify");

    public static final MsgKey0Arg STYLE_RES_MY_SAVED_SEARCHES =
        new MsgKey0Arg("style-res.my-saved-searches");

    public static final MsgKey0Arg STYLE_RES_NEW_SEARCH =
        new MsgKey0Arg("style-res.new-search");

    public static final MsgKey0Arg STYLE_RES_NO_RESULTS =
        new MsgKey0Arg("style-res.no-results");

    public static final MsgKey0Arg STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED =
        new MsgKey0Arg("style-res.no-searchable-attributes-defined");

    public static final MsgKey0Arg STYLE_RES_ON_CLICK_TITLE_TEXT =
        new MsgKey0Arg("style-res.on-click-title-text");

    public static final MsgKey0Arg STYLE_RES_ORG_PAGES =
        new MsgKey0Arg("style-res.org-pages");

    public static final MsgKey0Arg STYLE_RES_PERIOD_SEPARATOR =
        new MsgKey0Arg("style-res.period-separator");

    public static final MsgKey0Arg STYLE_RES_RELATIONAL_OP_TITLE_TEXT =
        new MsgKey0Arg("style-res.relational-op-title-text");

    public static final MsgKey0Arg STYLE_RES_REMOVE =
        new MsgKey0Arg("style-res.remove");

    public static final MsgKey0Arg STYLE_RES_REMOVE_CRITERIA =
        new MsgKey0Arg("style-res.remove-criteria");

    public static final MsgKey0Arg STYLE_RES_RESET =
        new MsgKey0Arg("style-res.reset");

    public static final MsgKey0Arg STYLE_RES_RESULTS =
        new MsgKey0Arg("style-res.results");

    public static final MsgKey0Arg STYLE_RES_RESULTS_DESCRIPTION =
        new MsgKey0Arg("style-res.results-description");

    public static final MsgKey0Arg STYLE_RES_RESULT_SET_TYPE_SELECT =
        new MsgKey0Arg("style-res.result-set-type-select");

    public static final MsgKey0Arg STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT =
        new MsgKey0Arg("style-res.row-logical-op-title-text");

    public static final MsgKey0Arg STYLE_RES_RUN =
        new MsgKey0Arg("style-res.run");

    public static final MsgKey0Arg STYLE_RES_SAVE =
        new MsgKey0Arg("style-res.save");

    public static final MsgKey0Arg STYLE_RES_SAVED_SEARCHES_SUBTITLE =
        new MsgKey0Arg("style-res.saved-searches-subtitle");

    public static final MsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT1 =
        new MsgKey0Arg("style-res.script-info-text1");

    public static final MsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT2 =
        new MsgKey0Arg("style-res.script-info-text2");

    public static final MsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT3 =
        new MsgKey0Arg("style-res.script-info-text3");

    public static final MsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT4 =
        new MsgKey0Arg("style-res.script-info-text4");

    public static final MsgKey0Arg STYLE_RES_SEARCH =
        new MsgKey0Arg("style-res.search");

    public static final MsgKey0Arg STYLE_RES_SEARCH_AGAIN =
        new MsgKey0Arg("style-res.search-again");

    public static final MsgKey0Arg STYLE_RES_SEARCH_NAME =
        new MsgKey0Arg("style-res.search-name");

    public static final MsgKey0Arg STYLE_RES_SHOW_ALL =
        new MsgKey0Arg("style-res.show-all");

    public static final MsgKey0Arg STYLE_RES_SIMPLE =
        new MsgKey0Arg("style-res.simple");

    public static final MsgKey0Arg STYLE_RES_SIMPLE_SUBTITLE =
        new MsgKey0Arg("style-res.simple-subtitle");

    public static final MsgKey0Arg STYLE_RES_SORT =
        new MsgKey0Arg("style-res.sort");

    public static final MsgKey0Arg STYLE_RES_SUMMARY =
        new MsgKey0Arg("style-res.summary");

    public static final MsgKey0Arg STYLE_RES_TRUE_TEXT =
        new MsgKey0Arg("style-res.true-text");

    public static final MsgKey0Arg STYLE_RES_VALUE_TITLE_TEXT =
        new MsgKey0Arg("style-res.value-title-text");

    public static final MsgKey0Arg STYLE_RES_VIEW_SAVED_SEARCHES =
        new MsgKey0Arg("style-res.view-saved-searches");

    /**
     * The WHITE_PAGES, YELLOW_PAGES, GREEN_PAGES and ORG_PAGES keys, with and without the
     * style-res prefix, map to Identity, Location, Skills and Organization; the displayed words
     * differ from the key names, so find rows by key rather than by displayed word.
     */
    public static final MsgKey0Arg STYLE_RES_WHITE_PAGES =
        new MsgKey0Arg("style-res.white-pages");

    public static final MsgKey0Arg STYLE_RES_YELLOW_PAGES =
        new MsgKey0Arg("style-res.yellow-pages");

    public static final MsgKey0Arg WHITE_PAGES =
        new MsgKey0Arg("WHITE_PAGES");

    public static final MsgKey0Arg YELLOW_PAGES =
        new MsgKey0Arg("YELLOW_PAGES");

    /**
     * Each row is a two-element array, key then text, which ListResourceBundle reads as
     * contents[i][0] and contents[i][1]. The initializer calls toString() on the constants above,
     * so it must stay below them: a key constant declared after this array would still be null
     * here and class initialization would fail with a NullPointerException. In the array
     * getContents returns, a null key or text makes ListResourceBundle throw NullPointerException
     * on first lookup, two rows with one key leave the later one in force, and row order otherwise
     * does not affect lookup.
     */
    private final static Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),
            "en"
        },

        { ERR_CANNOT_PRINT.toString(),
            "You can only print the results of a search. " +
            "Execute a search then choose the print option."
        },

        { ERR_INVALID_ATTRIBUTE.toString(),
            "The attribute ({0}) is either invalid or not searchable. " +
            "The search criteria containing this attribute has been " +
            "removed."
        },

        { ERR_INVALID_COMPLEX_PREF.toString(),
            "The complex preference needs modifications. " +
            "Please edit the preferences."
        },

        { ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "In order to function properly, " +
            "add the entity definition ({0}) to the complex preference."
        },

        { ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(),
            "In order to function properly, " +
            "modify the attributes for entity definition ({0}) in the " +
            "complex preference."
        },

        { ERR_INVALID_DEFAULT_QUERY.toString(),
            "The default query needs modifications. " +
            "You may wish to choose a different one."
        },

        { ERR_INVALID_ENTITY_DEFINITION.toString(),
            "The entity definition ({0}) is invalid."
        },

        { ERR_INVALID_MODE.toString(),
            "The portlet is in an invalid state: mode = {0}. " +
            "The most probable cause is session timeout."
        },

        { ERR_INVALID_QUERY.toString(),
            "A search criteria row must have all values filled."
        },

        { ERR_INVALID_SAVED_QUERY.toString(),
            "This saved query needs modifications. " +
            "You may wish to re-save it after it is edited."
        },

        { ERR_INVALID_SEARCH_MODE.toString(),
            "The search mode ({0}) is invalid. " +
            "Please ask your System Administrator to verify the search mode " +
            "preferences."
        },

        { ERR_INVALID_STATE.toString(),
            "The portlet is in an invalid State: " +
            "mode = {0}, action = {1}. " +
            "The most probable cause is session timeout."
        },

        { ERR_LOG_BYTES.toString(),
            "An error occurred while trying to getBytes during a log to the " +
            "audit client."
        },

        { ERR_LOG_SERIALZE.toString(),
            "An error occurred while trying to serialize a DOM during a log " +
            "to the audit client."
        },

        { ERR_NO_CRITERIA_GROUP.toString(),
            "Please click on the \'Add Criteria Block\' before adding or " +
            "removing criteria."
        },

        { ERR_NULL_SEARCH_MODE.toString(),
            "The search mode is null. " +
            "Please notify your System Administrator to verify the search " +
            "mode preferences."
        },

        { ERR_PARSE_JSON_QUERY.toString(),
            "Failed to parse the JSON query ({0})."
        },

        { ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(),
            "Must have default-result-set-type " +
            "for entity-definition ({0})."
        },

        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "Must have at least 1 entity-definition."
        },

        { ERR_PREF_INVALID_ATTRIBUTE.toString(),
            "The attribute ({0}) is invalid for entity-definition ({1}) and " +
            "must be removed."
        },

        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
            "The invalid attribute must be removed."
        },

        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "The entity-definition ({0}) is invalid and must be removed."
        },

        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "The invalid entity-definition must be removed."
        },

        { ERR_PREF_INVALID_MAX_PAGE.toString(),
            "Pagination must be between 0 and 20.<br/>"
        },

        { ERR_PREF_INVALID_MAX_TOTAL.toString(),
            "Results Limit must be 0 or greater.<br/>"
        },

        { ERR_PREF_INVALID_QUERY_XML.toString(),
            "The Default Search must evaluate to a proper " +
            "IVirtualEntityQuery XML schema.<br/>"
        },

        { ERR_PREF_NEED_DEFAULT_SEARCH.toString(),
            "If Default Mode is Results List, " +
            "you must enter a valid value for Default Search.<br/>"
        },

        { ERR_PREF_NEED_RESULTS_LIST.toString(),
            "If you enter a value for Default Search, " +
            "you must select Results List as the Default Mode.<br/>"
        },

        { ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(),
            "Must have at least 1 principal-attribute " +
            "for entity-definition ({0}), pages ({1})."
        },

        { ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(),
            "Must have at least 1 pages for entity-definition ({0})."
        },

        { ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(),
            "Must have sort-attribute " +
            "for entity-definition ({0}), pages ({1})."
        },

        { ERR_RESULT_SET_TOO_LARGE.toString(),
            "This search produced a result set that is too large to be saved " +
            "for export or print."
        },

        { ERR_SEARCH_MODE_NOT_ALLOWED.toString(),
            "The saved search mode is not available to an anonymous user."
        },

        { ERR_TARGET_STRING_MATCH_1.toString(),
            "Target string ({0}) does not match {1}#. " +
            "The most probable cause is session timeout."
        },

        { ERR_TARGET_STRING_MATCH_2.toString(),
            "Target string ({0}) does not match {1}#{2}#. " +
            "The most probable cause is session timeout."
        },

        { ERR_TARGET_STRING_START.toString(),
            "Target string ({0}) does not start with ({1}). " +
            "The most probable cause is session timeout."
        },

        { ERR_UNKNOWN.toString(),
            "An error occurred accessing the portlet. " +
            "Please try again later. " +
            "If the problem persists, contact your System Administrator."
        },

        { GREEN_PAGES.toString(),
            "Skills"
        },

        { JAVAX_PORTLET_DESCRIPTION.toString(),
            "Search List"
        },

        { JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "Search List"
        },

        { JAVAX_PORTLET_KEYWORDS.toString(),
            "Entity, Search, White Pages, Green Pages, Yellow Pages, " +
            "Organization Pages, eGuide"
        },

        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(),
            "Advanced Search"
        },

        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(),
            "My Saved Searches"
        },

        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(),
            "Basic Search"
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(),
            "The mode the portlet will appear upon first access."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(),
            "The way results are displayed by default."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(),
            "Enter the scoped path to a default query located in the Resource" +
            " Set. Example: ${ResourceSet/portal-general/searchlist/" +
            "DefaultSearch.xml}. Default Search is required when the Default" +
            " Mode is Results List, and Results List must be the Default " +
            "Mode when a Default Search is specified."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
            "The detail portlet instance to display when a row is selected."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(),
            "Whether to redisplay the search criteria when displaying the " +
            "result list."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "Types of virtual entities defined."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
            "Provides access to properties that define entities, attributes, " +
            "and result list types to display."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(),
            "The maximum number of rows shown per page."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(),
            "The maximum number of rows returned for the search. A value " +
            "of 0 will defer to the maximum set in the Virtual Data " +
            "Definition."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(),
            "The attributes displayed in the result list."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(),
            "The attributes and default sort for the Result List Type. " +
            "If no Sort has been specified in the current session for the " +
            "Pages for the Entity Definition, this Sort will be used by " +
            "default."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(),
            "The different ways the results are displayed and the default " +
            "Result List Type for the Entity Definition. If no Result List " +
            "Type has been selected in the current session for the Entity " +
            "Definition, the Default will be shown."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(),
            "Attributes that appear in the Item Category dropdown " +
            "of the Basic and Advanced Search, in the order specified."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
            "Show the email attributes as image icons on the results pages. " +
            "To appear less cluttered, set this preference to true. " +
            "When false, the email address will be shown. " +
            "In either case the icon or the address will link to your " +
            "email client."
        },

        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(),
            "The attribute to sort by default."
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(),
            "Default Mode"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(),
            "Default Pages"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(),
            "Default Search"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
            "Detail portlet name"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(),
            "Display search criteria with the results"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "Entity Definition"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
            "Search and List complex preference"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(),
            "Pagination"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(),
            "Results Limit"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(),
            "Attributes"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(),
            "Result List Type"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(),
            "Result List Types"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(),
            "Search Attributes"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),
            "Show Email as icon"
        },

        { JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(),
            "Sort Attribute"
        },

        { JAVAX_PORTLET_SHORT_TITLE.toString(),
            "Search List"
        },

        { JAVAX_PORTLET_TITLE.toString(),
            "Search List"
        },

        { ORG_PAGES.toString(),
            "Organization"
        },

        { SEARCH_REQUEST.toString(),
            "[Search_Request] User {0} submitted a Search_Request {1}"
        },

        { SEARCH_REQUEST_NAUDIT_COMP.toString(),
            "\\Portlet\\Search\\Search_Request"
        },

        { SEARCH_REQUEST_NAUDIT_EID.toString(),
            "00031430"
        },

        { SEARCH_SAVED.toString(),
            "[Search_Saved] User {0} saved a Search_Request {1}"
        },

        { SEARCH_SAVED_NAUDIT_COMP.toString(),
            "\\Portlet\\Search\\Search_Saved"
        },

        { SEARCH_SAVED_NAUDIT_EID.toString(),
            "00031431"
        },

        { STYLE_RES_ADD_CRITERIA.toString(),
            "Add Criteria"
        },

        { STYLE_RES_ADD_GROUP.toString(),
            "Add Criteria Grouping"
        },

        { STYLE_RES_ADD_GROUP_MESSAGE.toString(),
            "Please click on the \'Add Criteria Grouping\' " +
            "to add a row to enter criteria."
        },

        { STYLE_RES_ADD_REMOVE_LABEL.toString(),
            "Add/Remove Criteria"
        },

        { STYLE_RES_ADVANCED.toString(),
            "Advanced Search"
        },

        { STYLE_RES_ADVANCED_SUBTITLE.toString(),
            "Specify one or more criteria for your search."
        },

        { STYLE_RES_ALL_CONDITIONS_LABEL.toString(),
            "With this criteria"
        },

        { STYLE_RES_ALT_TEXT_ADD.toString(),
            "Add"
        },

        { STYLE_RES_ALT_TEXT_CALENDAR.toString(),
            "Calendar"
        },

        { STYLE_RES_ALT_TEXT_DELETE.toString(),
            "Delete"
        },

        { STYLE_RES_ALT_TEXT_EDIT.toString(),
            "Edit"
        },

        { STYLE_RES_ALT_TEXT_HISTORY.toString(),
            "History"
        },

        { STYLE_RES_ALT_TEXT_LOOKUP.toString(),
            "Lookup"
        },

        { STYLE_RES_ALT_TEXT_RESET.toString(),
            "Reset field"
        },

        { STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(),
            "Item Category"
        },

        { STYLE_RES_CANCEL.toString(),
            "Cancel"
        },

        { STYLE_RES_COLON_SEPARATOR.toString(),
            ":"
        },

        { STYLE_RES_CONFIRM_DELETE.toString(),
            "Are you sure you want to delete this query?"
        },

        { STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(),
            "Are you sure you want to remove this Result List Type?"
        },

        { STYLE_RES_DEFAULT_PAGES.toString(),
            "default"
        },

        { STYLE_RES_DELETE.toString(),
            "Delete"
        },

        { STYLE_RES_DELETE_GROUP.toString(),
            "Remove Criteria Grouping"
        },

        { STYLE_RES_EDIT.toString(),
            "Edit"
        },

        { STYLE_RES_ENTITY_DEFINITION_LABEL.toString(),
            "Search for"
        },

        { STYLE_RES_EXPORT.toString(),
            "Export Results"
        },

        { STYLE_RES_FALSE_TEXT.toString(),
            "false"
        },

        { STYLE_RES_GREEN_PAGES.toString(),
            "Skills"
        },

        { STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(),
            "Criteria Grouping Logical Operator"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "Types of virtual entities defined."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(),
            "The attributes displayed in the result list."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(),
            "The attributes and default sort for the Result List Type. " +
            "If no Sort has been specified in the current session for the " +
            "Pages for the Entity Definition, this Sort will be used by " +
            "default."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(),
            "The different ways the results are displayed and the default " +
            "Result List Type for the Entity Definition. If no Result List " +
            "Type has been selected in the current session for the Entity " +
            "Definition, the Default will be shown."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(),
            "Attributes that appear in the Item Category dropdown " +
            "of the Basic and Advanced Search, in the order specified."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
            "Show the email attributes as image icons on the results pages. " +
            "To appear less cluttered, set this preference to true. " +
            "When false, the email address will be shown. " +
            "In either case the icon or the address will link to your " +
            "email client."
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "Entity Definition"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(),
            "Attributes"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(),
            "Result List Type"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(),
            "Result List Types"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(),
            "Search Attributes"
        },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),
            "Show Email as icon"
        },

        { STYLE_RES_MODIFY.toString(),
            "Modify"
        },

        { STYLE_RES_MY_SAVED_SEARCHES.toString(),
            "My Saved Searches"
        },

        { STYLE_RES_NEW_SEARCH.toString(),
            "New Search"
        },

        { STYLE_RES_NO_RESULTS.toString(),
            "No results found."
        },

        { STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(),
            "The object of the search contains no searchable attributes. " +
            "Please ask your System Administrator to verify that the object " +
            "is set up correctly."
        },

        { STYLE_RES_ON_CLICK_TITLE_TEXT.toString(),
            "Click row to view details."
        },

        { STYLE_RES_ORG_PAGES.toString(),
            "Organization"
        },

        { STYLE_RES_PERIOD_SEPARATOR.toString(),
            "."
        },

        { STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(),
            "Expression"
        },

        { STYLE_RES_REMOVE.toString(),
            "Remove"
        },

        { STYLE_RES_REMOVE_CRITERIA.toString(),
            "Remove Criteria"
        },

        { STYLE_RES_RESET.toString(),
            "Reset"
        },

        { STYLE_RES_RESULTS.toString(),
            "Search Results"
        },

        { STYLE_RES_RESULTS_DESCRIPTION.toString(),
            "Use the tabs below for different views of your result set."
        },

        { STYLE_RES_RESULT_SET_TYPE_SELECT.toString(),
            "Add Result List Type"
        },

        { STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(),
            "Operator"
        },

        { STYLE_RES_RUN.toString(),
            "Run"
        },

        { STYLE_RES_SAVE.toString(),
            "Save Search"
        },

        { STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(),
            "Click on a search to run it."
        },

        { STYLE_RES_SCRIPT_INFO_TEXT1.toString(),
            "This script executes the search."
        },

        { STYLE_RES_SCRIPT_INFO_TEXT2.toString(),
            "This script prepares your search criteria."
        },

        { STYLE_RES_SCRIPT_INFO_TEXT3.toString(),
            "Before deleting a saved query, this script allows you confirm " +
            "or cancel the action."
        },

        { STYLE_RES_SCRIPT_INFO_TEXT4.toString(),
            "This script passes the results of your search query to the " +
            "Export Portlet."
        },

        { STYLE_RES_SEARCH.toString(),
            "Search"
        },

        { STYLE_RES_SEARCH_AGAIN.toString(),
            "Revise Search"
        },

        { STYLE_RES_SEARCH_NAME.toString(),
            "Search Name"
        },

        { STYLE_RES_SHOW_ALL.toString(),
            "Show All"
        },

        { STYLE_RES_SIMPLE.toString(),
            "Basic Search"
        },

        { STYLE_RES_SIMPLE_SUBTITLE.toString(),
            ""
        },

        { STYLE_RES_SORT.toString(),
            "sort"
        },

        { STYLE_RES_SUMMARY.toString(),
            "Summary"
        },

        { STYLE_RES_TRUE_TEXT.toString(),
            "true"
        },

        { STYLE_RES_VALUE_TITLE_TEXT.toString(),
            "Search Term"
        },

        { STYLE_RES_VIEW_SAVED_SEARCHES.toString(),
            "My Saved Searches"
        },

        { STYLE_RES_WHITE_PAGES.toString(),
            "Identity"
        },

        { STYLE_RES_YELLOW_PAGES.toString(),
            "Location"
        },

        { WHITE_PAGES.toString(),
            "Identity"
        },

        { YELLOW_PAGES.toString(),
            "Location"
        },
    };

    /**
     * Declared after PRIVATE_CONTENTS because static fields initialize in textual order; placed
     * before it, the merge would receive null. The merge runs once, during class initialization,
     * and its result rather than PRIVATE_CONTENTS is what ResourceBundle sees. If the merge
     * throws, class initialization fails and the bundle cannot be loaded.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SearchListRsrc.class.getName(),
            SearchListRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this the first time a key or the key set is needed and builds its
     * lookup map from the returned rows, so each bundle instance pays for one clone.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array: a caller that replaces or reorders rows in its copy
        // leaves CONTENTS unchanged, but the row arrays are shared, so writing into one would
        // change what every later call returns.
        return CONTENTS.clone();
    }
}
