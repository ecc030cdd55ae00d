/*
 * Declares the search-list portlet's message keys as shared constants: one bundle identifier, one
 * locale marker string, and an alphabetical run of key objects, each wrapping the exact key string
 * given to its constructor. The interface has no methods, so all lookup and formatting happen in
 * the key classes and whatever code resolves them against the bundle. The keys fall into groups by
 * prefix: ERR_ error texts, javax.portlet. descriptor and preference texts, style-res. interface
 * labels, page-type names, and two search events with their NAUDIT companions. Nothing here checks
 * that a key string appears in any bundle, so a misspelled string still compiles.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/**
 * Every field in an interface is implicitly public, static and final, so the explicit modifiers
 * below change nothing. None of these fields is a compile-time constant, because each is built
 * with new. Reading any one of them therefore runs the interface's initializer, which creates
 * every object declared here in textual order. Implementing the interface brings all names into
 * scope without qualification, but referencing them as ISearchListRsrc.NAME keeps it clear where a
 * key comes from.
 */
public interface ISearchListRsrc {
	
	/**
	 * The bundle identifier is the package path with each dot replaced by an underscore, followed
	 * by the resource class name. For example, com.novell.srvprv.impl.portlet.searchlist plus
	 * SearchListRsrc gives com_novell_srvprv_impl_portlet_searchlist_SearchListRsrc. If the
	 * package or resource name changes, this string must be changed by hand.
	 */
	public static final GwtBundleId GWT_BUNDLE_ID = 
		new GwtBundleId("com_novell_srvprv_impl_portlet_searchlist_SearchListRsrc"); 
	
	/**
	 * new String creates a distinct object rather than the interned literal. As a result,
	 * comparing with == against the literal "BUNDLE_LOCALE" is false, and equals must be used.
	 * Because the initializer is not a constant expression, other classes read this value at
	 * runtime instead of copying it in at compile time.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	/**
	 * From here to the end, each field name is its key string uppercased, with dots and hyphens
	 * turned into underscores. For example, "javax.portlet.preference.name.max-rows-page" becomes
	 * JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE. Fields are kept in alphabetical order of that
	 * name, so new keys can be inserted by name.
	 */
	public static final GwtMsgKey0Arg ERR_CANNOT_PRINT = new GwtMsgKey0Arg("ERR_CANNOT_PRINT");
	
	/**
	 * The key class differs from field to field: 0Arg, 1Arg, 2Arg or 3Arg. A key switched to
	 * another class must keep the same key string, because the string, not the field name, is what
	 * identifies the message.
	 */
	public static final GwtMsgKey1Arg ERR_INVALID_ATTRIBUTE = new GwtMsgKey1Arg("ERR_INVALID_ATTRIBUTE");
	
	public static final GwtMsgKey0Arg ERR_INVALID_COMPLEX_PREF = new GwtMsgKey0Arg("ERR_INVALID_COMPLEX_PREF");
	
	public static final GwtMsgKey1Arg ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED = new GwtMsgKey1Arg("ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED");
	
	public static final GwtMsgKey1Arg ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED = new GwtMsgKey1Arg("ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED");
	
	public static final GwtMsgKey0Arg ERR_INVALID_DEFAULT_QUERY = new GwtMsgKey0Arg("ERR_INVALID_DEFAULT_QUERY");
	
	public static final GwtMsgKey1Arg ERR_INVALID_ENTITY_DEFINITION = new GwtMsgKey1Arg("ERR_INVALID_ENTITY_DEFINITION");
	
	public static final GwtMsgKey1Arg ERR_INVALID_MODE = new GwtMsgKey1Arg("ERR_INVALID_MODE");
	
	public static final GwtMsgKey0Arg ERR_INVALID_QUERY = new GwtMsgKey0Arg("ERR_INVALID_QUERY");
	
	public static final GwtMsgKey0Arg ERR_INVALID_SAVED_QUERY = new GwtMsgKey0Arg("ERR_INVALID_SAVED_QUERY");
	
	public static final GwtMsgKey1Arg ERR_INVALID_SEARCH_MODE = new GwtMsgKey1Arg("ERR_INVALID_SEARCH_MODE");
	
	/**
	 * This is one of the ERR_ keys declared with the 2Arg class. Changing the class of any such
	 * key changes the declared type that every caller using the field compiles against.
	 */
	public static final GwtMsgKey2Arg ERR_INVALID_STATE = new GwtMsgKey2Arg("ERR_INVALID_STATE");
	
	/**
	 * The key string repeats the field name exactly, including any unusual spelling. Any renaming
	 * must change the field and the string together so the two stay in step.
	 */
	public static final GwtMsgKey0Arg ERR_LOG_BYTES = new GwtMsgKey0Arg("ERR_LOG_BYTES");
	
	/**
	 * The key string is spelled SERIALZE, exactly as the field name is. A bundle entry must use
	 * this same spelling to be found under this key.
	 */
	public static final GwtMsgKey0Arg ERR_LOG_SERIALZE = new GwtMsgKey0Arg("ERR_LOG_SERIALZE");
	
	public static final GwtMsgKey0Arg ERR_NO_CRITERIA_GROUP = new GwtMsgKey0Arg("ERR_NO_CRITERIA_GROUP");
	
	public static final GwtMsgKey0Arg ERR_NULL_SEARCH_MODE = new GwtMsgKey0Arg("ERR_NULL_SEARCH_MODE");
	
	/**
	 * The ERR_PREF_ group that follows covers preference validation messages. Several of these
	 * have a _NO_LABEL twin declared with the 0Arg class next to a variant declared with more
	 * arguments.
	 */
	public static final GwtMsgKey1Arg ERR_PARSE_JSON_QUERY = new GwtMsgKey1Arg("ERR_PARSE_JSON_QUERY");
	
	public static final GwtMsgKey1Arg ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED = new GwtMsgKey1Arg("ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED");
	
	public static final GwtMsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new GwtMsgKey0Arg("ERR_PREF_ENTITY_DEFINITION_REQUIRED");
	
	/**
	 * ERR_PREF_INVALID_ATTRIBUTE uses the 2Arg class, while its twin
	 * ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL below uses 0Arg. The two are separate keys and need
	 * separate bundle entries.
	 */
	public static final GwtMsgKey2Arg ERR_PREF_INVALID_ATTRIBUTE = new GwtMsgKey2Arg("ERR_PREF_INVALID_ATTRIBUTE");
	
	public static final GwtMsgKey0Arg ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL = new GwtMsgKey0Arg("ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL");
	
	/**
	 * This follows the same pairing: the 1Arg key here and the 0Arg _NO_LABEL key on the next
	 * declaration are distinct strings.
	 */
	public static final GwtMsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new GwtMsgKey1Arg("ERR_PREF_INVALID_ENTITY_DEFINITION");
	
	public static final GwtMsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new GwtMsgKey0Arg("ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");
	
	public static final GwtMsgKey0Arg ERR_PREF_INVALID_MAX_PAGE = new GwtMsgKey0Arg("ERR_PREF_INVALID_MAX_PAGE");
	
	public static final GwtMsgKey0Arg ERR_PREF_INVALID_MAX_TOTAL = new GwtMsgKey0Arg("ERR_PREF_INVALID_MAX_TOTAL");
	
	public static final GwtMsgKey0Arg ERR_PREF_INVALID_QUERY_XML = new GwtMsgKey0Arg("ERR_PREF_INVALID_QUERY_XML");
	
	public static final GwtMsgKey0Arg ERR_PREF_NEED_DEFAULT_SEARCH = new GwtMsgKey0Arg("ERR_PREF_NEED_DEFAULT_SEARCH");
	
	public static final GwtMsgKey0Arg ERR_PREF_NEED_RESULTS_LIST = new GwtMsgKey0Arg("ERR_PREF_NEED_RESULTS_LIST");
	
	public static final GwtMsgKey2Arg ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED = new GwtMsgKey2Arg("ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED");
	
	public static final GwtMsgKey1Arg ERR_PREF_RESULT_SET_TYPE_REQUIRED = new GwtMsgKey1Arg("ERR_PREF_RESULT_SET_TYPE_REQUIRED");
	
	public static final GwtMsgKey2Arg ERR_PREF_SORT_ATTRIBUTE_REQUIRED = new GwtMsgKey2Arg("ERR_PREF_SORT_ATTRIBUTE_REQUIRED");
	
	public static final GwtMsgKey0Arg ERR_RESULT_SET_TOO_LARGE = new GwtMsgKey0Arg("ERR_RESULT_SET_TOO_LARGE");
	
	public static final GwtMsgKey0Arg ERR_SEARCH_MODE_NOT_ALLOWED = new GwtMsgKey0Arg("ERR_SEARCH_MODE_NOT_ALLOWED");
	
	/**
	 * The two TARGET_STRING_MATCH keys differ in both suffix and class: _1 uses the 2Arg class and
	 * _2 uses the 3Arg class. The suffix is part of the key string, so it cannot be dropped or
	 * merged.
	 */
	public static final GwtMsgKey2Arg ERR_TARGET_STRING_MATCH_1 = new GwtMsgKey2Arg("ERR_TARGET_STRING_MATCH_1");
	
	/**
	 * This is the only field declared with the 3Arg class in the interface.
	 */
	public static final GwtMsgKey3Arg ERR_TARGET_STRING_MATCH_2 = new GwtMsgKey3Arg("ERR_TARGET_STRING_MATCH_2");
	
	public static final GwtMsgKey2Arg ERR_TARGET_STRING_START = new GwtMsgKey2Arg("ERR_TARGET_STRING_START");
	
	public static final GwtMsgKey0Arg ERR_UNKNOWN = new GwtMsgKey0Arg("ERR_UNKNOWN");
	
	/**
	 * GREEN_PAGES, ORG_PAGES, WHITE_PAGES and YELLOW_PAGES use bare uppercase key strings. Each
	 * also has a separate style-res. counterpart, such as style-res.green-pages, which is a
	 * different key and needs its own bundle entry.
	 */
	public static final GwtMsgKey0Arg GREEN_PAGES = new GwtMsgKey0Arg("GREEN_PAGES");
	
	/**
	 * The javax.portlet. keys keep the dotted and hyphenated form of the key string. For example,
	 * "javax.portlet.display-name" is stored under JAVAX_PORTLET_DISPLAY_NAME, so the field name
	 * alone cannot be turned back into the exact key.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg("javax.portlet.description");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg("javax.portlet.display-name");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg("javax.portlet.keywords");
	
	/**
	 * There are three choice keys for default-mode, and each ends in an uppercase token copied
	 * verbatim into the key string. In the field name, that token is simply appended after
	 * DEFAULT_MODE_, which is why MODE appears twice.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_ADVANCED_SEARCH");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW = new GwtMsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_SAVED_SEARCHES_VIEW");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.choice.default-mode.MODE_SIMPLE_SEARCH");
	
	/**
	 * Preference keys come in description and name forms for the same set of preferences. The
	 * descriptions run from here, and the names start at
	 * JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE. Adding a preference usually means adding one key
	 * in each run.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE = new GwtMsgKey0Arg("javax.portlet.preference.description.default-mode");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE = new GwtMsgKey0Arg("javax.portlet.preference.description.default-result-set-type");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.description.default-search");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME = new GwtMsgKey0Arg("javax.portlet.preference.description.detail-portlet-name");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS = new GwtMsgKey0Arg("javax.portlet.preference.description.display-criteria-with-results");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new GwtMsgKey0Arg("javax.portlet.preference.description.entity-definition");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS = new GwtMsgKey0Arg("javax.portlet.preference.description.entity-definitions");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE = new GwtMsgKey0Arg("javax.portlet.preference.description.max-rows-page");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL = new GwtMsgKey0Arg("javax.portlet.preference.description.max-rows-total");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES = new GwtMsgKey0Arg("javax.portlet.preference.description.principal-attributes");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE = new GwtMsgKey0Arg("javax.portlet.preference.description.result-set-type");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES = new GwtMsgKey0Arg("javax.portlet.preference.description.result-set-types");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES = new GwtMsgKey0Arg("javax.portlet.preference.description.search-attributes");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL = new GwtMsgKey0Arg("javax.portlet.preference.description.show-email");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE = new GwtMsgKey0Arg("javax.portlet.preference.description.sort-attribute");
	
	/**
	 * This begins the name-form preference keys, which parallel the description-form keys above
	 * one for one. The description run has fourteen entries, and this run has the same fourteen
	 * suffixes.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE = new GwtMsgKey0Arg("javax.portlet.preference.name.default-mode");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE = new GwtMsgKey0Arg("javax.portlet.preference.name.default-result-set-type");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.name.default-search");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME = new GwtMsgKey0Arg("javax.portlet.preference.name.detail-portlet-name");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS = new GwtMsgKey0Arg("javax.portlet.preference.name.display-criteria-with-results");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new GwtMsgKey0Arg("javax.portlet.preference.name.entity-definition");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS = new GwtMsgKey0Arg("javax.portlet.preference.name.entity-definitions");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE = new GwtMsgKey0Arg("javax.portlet.preference.name.max-rows-page");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL = new GwtMsgKey0Arg("javax.portlet.preference.name.max-rows-total");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES = new GwtMsgKey0Arg("javax.portlet.preference.name.principal-attributes");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE = new GwtMsgKey0Arg("javax.portlet.preference.name.result-set-type");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES = new GwtMsgKey0Arg("javax.portlet.preference.name.result-set-types");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES = new GwtMsgKey0Arg("javax.portlet.preference.name.search-attributes");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL = new GwtMsgKey0Arg("javax.portlet.preference.name.show-email");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE = new GwtMsgKey0Arg("javax.portlet.preference.name.sort-attribute");
	
	/**
	 * The title keys sort after the preference keys because SHORT_TITLE and TITLE follow
	 * PREFERENCE alphabetically.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg("javax.portlet.short-title");
	
	public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg("javax.portlet.title");
	
	public static final GwtMsgKey0Arg ORG_PAGES = new GwtMsgKey0Arg("ORG_PAGES");
	
	/**
	 * The key string "Search_Request" is mixed-case and uses underscores. The field name is
	 * uppercased, so the case shown in the field does not match the case of the key.
	 */
	public static final GwtMsgKey2Arg SEARCH_REQUEST = new GwtMsgKey2Arg("Search_Request");
	
	/**
	 * The two NAUDIT keys attach to Search_Request by suffixing its key string. The same pattern
	 * repeats for Search_Saved below. Renaming the base key means renaming both suffixed keys as
	 * well.
	 */
	public static final GwtMsgKey0Arg SEARCH_REQUEST_NAUDIT_COMP = new GwtMsgKey0Arg("Search_Request_NAUDIT_COMP");
	
	public static final GwtMsgKey0Arg SEARCH_REQUEST_NAUDIT_EID = new GwtMsgKey0Arg("Search_Request_NAUDIT_EID");
	
	/**
	 * This uses the same 2Arg class as SEARCH_REQUEST, and its NAUDIT companions follow in the
	 * same order.
	 */
	public static final GwtMsgKey2Arg SEARCH_SAVED = new GwtMsgKey2Arg("Search_Saved");
	
	public static final GwtMsgKey0Arg SEARCH_SAVED_NAUDIT_COMP = new GwtMsgKey0Arg("Search_Saved_NAUDIT_COMP");
	
	public static final GwtMsgKey0Arg SEARCH_SAVED_NAUDIT_EID = new GwtMsgKey0Arg("Search_Saved_NAUDIT_EID");
	
	/**
	 * From here, the style-res. keys hold interface labels. The prefix is part of the key string
	 * and becomes STYLE_RES_ in the field name, for example "style-res.add-criteria" becomes
	 * STYLE_RES_ADD_CRITERIA.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_ADD_CRITERIA = new GwtMsgKey0Arg("style-res.add-criteria");
	
	public static final GwtMsgKey0Arg STYLE_RES_ADD_GROUP = new GwtMsgKey0Arg("style-res.add-group");
	
	public static final GwtMsgKey0Arg STYLE_RES_ADD_GROUP_MESSAGE = new GwtMsgKey0Arg("style-res.add-group-message");
	
	public static final GwtMsgKey0Arg STYLE_RES_ADD_REMOVE_LABEL = new GwtMsgKey0Arg("style-res.add-remove-label");
	
	public static final GwtMsgKey0Arg STYLE_RES_ADVANCED = new GwtMsgKey0Arg("style-res.advanced");
	
	public static final GwtMsgKey0Arg STYLE_RES_ADVANCED_SUBTITLE = new GwtMsgKey0Arg("style-res.advanced-subtitle");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALL_CONDITIONS_LABEL = new GwtMsgKey0Arg("style-res.all-conditions-label");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_ADD = new GwtMsgKey0Arg("style-res.alt-text-add");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_CALENDAR = new GwtMsgKey0Arg("style-res.alt-text-calendar");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_DELETE = new GwtMsgKey0Arg("style-res.alt-text-delete");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_EDIT = new GwtMsgKey0Arg("style-res.alt-text-edit");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_HISTORY = new GwtMsgKey0Arg("style-res.alt-text-history");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_LOOKUP = new GwtMsgKey0Arg("style-res.alt-text-lookup");
	
	public static final GwtMsgKey0Arg STYLE_RES_ALT_TEXT_RESET = new GwtMsgKey0Arg("style-res.alt-text-reset");
	
	public static final GwtMsgKey0Arg STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT = new GwtMsgKey0Arg("style-res.attribute-select-title-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_CANCEL = new GwtMsgKey0Arg("style-res.cancel");
	
	/**
	 * The colon and period separators are looked up as keys rather than written as literal
	 * characters.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_COLON_SEPARATOR = new GwtMsgKey0Arg("style-res.colon-separator");
	
	public static final GwtMsgKey0Arg STYLE_RES_CONFIRM_DELETE = new GwtMsgKey0Arg("style-res.confirm-delete");
	
	public static final GwtMsgKey0Arg STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE = new GwtMsgKey0Arg("style-res.confirm-delete-result-set-type");
	
	public static final GwtMsgKey0Arg STYLE_RES_DEFAULT_PAGES = new GwtMsgKey0Arg("style-res.default-pages");
	
	public static final GwtMsgKey0Arg STYLE_RES_DELETE = new GwtMsgKey0Arg("style-res.delete");
	
	public static final GwtMsgKey0Arg STYLE_RES_DELETE_GROUP = new GwtMsgKey0Arg("style-res.delete-group");
	
	public static final GwtMsgKey0Arg STYLE_RES_EDIT = new GwtMsgKey0Arg("style-res.edit");
	
	public static final GwtMsgKey0Arg STYLE_RES_ENTITY_DEFINITION_LABEL = new GwtMsgKey0Arg("style-res.entity-definition-label");
	
	public static final GwtMsgKey0Arg STYLE_RES_EXPORT = new GwtMsgKey0Arg("style-res.export");
	
	public static final GwtMsgKey0Arg STYLE_RES_FALSE_TEXT = new GwtMsgKey0Arg("style-res.false-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_GREEN_PAGES = new GwtMsgKey0Arg("style-res.green-pages");
	
	public static final GwtMsgKey0Arg STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT = new GwtMsgKey0Arg("style-res.group-logical-op-title-text");
	
	/**
	 * These style-res.javax.portlet.preference. keys form a second set of preference labels,
	 * separate from the plain javax.portlet.preference. set. The style-res. set covers only six
	 * preferences: entity-definition, principal-attributes, result-set-type, result-set-types,
	 * search-attributes and show-email. Each appears in description and name form.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.entity-definition");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.principal-attributes");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.result-set-type");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.result-set-types");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.search-attributes");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL = new GwtMsgKey0Arg("style-res.javax.portlet.preference.description.show-email");
	
	/**
	 * This is the name-form half of the six style-res. preference labels, in the same order as the
	 * description-form half above.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.entity-definition");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.principal-attributes");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.result-set-type");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.result-set-types");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.search-attributes");
	
	public static final GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL = new GwtMsgKey0Arg("style-res.javax.portlet.preference.name.show-email");
	
	public static final GwtMsgKey0Arg STYLE_RES_MODIFY = new GwtMsgKey0Arg("style-res.modify");
	
	public static final GwtMsgKey0Arg STYLE_RES_MY_SAVED_SEARCHES = new GwtMsgKey0Arg("style-res.my-saved-searches");
	
	public static final GwtMsgKey0Arg STYLE_RES_NEW_SEARCH = new GwtMsgKey0Arg("style-res.new-search");
	
	public static final GwtMsgKey0Arg STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED = new GwtMsgKey0Arg("style-res.no-searchable-attributes-defined");
	
	public static final GwtMsgKey0Arg STYLE_RES_ON_CLICK_TITLE_TEXT = new GwtMsgKey0Arg("style-res.on-click-title-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_ORG_PAGES = new GwtMsgKey0Arg("style-res.org-pages");
	
	public static final GwtMsgKey0Arg STYLE_RES_PERIOD_SEPARATOR = new GwtMsgKey0Arg("style-res.period-separator");
	
	public static final GwtMsgKey0Arg STYLE_RES_RELATIONAL_OP_TITLE_TEXT = new GwtMsgKey0Arg("style-res.relational-op-title-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_REMOVE = new GwtMsgKey0Arg("style-res.remove");
	
	public static final GwtMsgKey0Arg STYLE_RES_REMOVE_CRITERIA = new GwtMsgKey0Arg("style-res.remove-criteria");
	
	public static final GwtMsgKey0Arg STYLE_RES_RESET = new GwtMsgKey0Arg("style-res.reset");
	
	public static final GwtMsgKey0Arg STYLE_RES_RESULTS = new GwtMsgKey0Arg("style-res.results");
	
	public static final GwtMsgKey0Arg STYLE_RES_RESULTS_DESCRIPTION = new GwtMsgKey0Arg("style-res.results-description");
	
	public static final GwtMsgKey0Arg STYLE_RES_RESULT_SET_TYPE_SELECT = new GwtMsgKey0Arg("style-res.result-set-type-select");
	
	public static final GwtMsgKey0Arg STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT = new GwtMsgKey0Arg("style-res.row-logical-op-title-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_RUN = new GwtMsgKey0Arg("style-res.run");
	
	public static final GwtMsgKey0Arg STYLE_RES_SAVE = new GwtMsgKey0Arg("style-res.save");
	
	public static final GwtMsgKey0Arg STYLE_RES_SAVED_SEARCHES_SUBTITLE = new GwtMsgKey0Arg("style-res.saved-searches-subtitle");
	
	/**
	 * The four numbered script-info keys keep their digit as part of the key string, so the field
	 * names differ only in the final digit.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT1 = new GwtMsgKey0Arg("style-res.script-info-text1");
	
	public static final GwtMsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT2 = new GwtMsgKey0Arg("style-res.script-info-text2");
	
	public static final GwtMsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT3 = new GwtMsgKey0Arg("style-res.script-info-text3");
	
	public static final GwtMsgKey0Arg STYLE_RES_SCRIPT_INFO_TEXT4 = new GwtMsgKey0Arg("style-res.script-info-text4");
	
	public static final GwtMsgKey0Arg STYLE_RES_SEARCH = new GwtMsgKey0Arg("style-res.search");
	
	public static final GwtMsgKey0Arg STYLE_RES_SEARCH_AGAIN = new GwtMsgKey0Arg("style-res.search-again");
	
	public static final GwtMsgKey0Arg STYLE_RES_SEARCH_NAME = new GwtMsgKey0Arg("style-res.search-name");
	
	public static final GwtMsgKey0Arg STYLE_RES_SHOW_ALL = new GwtMsgKey0Arg("style-res.show-all");
	
	public static final GwtMsgKey0Arg STYLE_RES_SIMPLE = new GwtMsgKey0Arg("style-res.simple");
	
	public static final GwtMsgKey0Arg STYLE_RES_SIMPLE_SUBTITLE = new GwtMsgKey0Arg("style-res.simple-subtitle");
	
	public static final GwtMsgKey0Arg STYLE_RES_SORT = new GwtMsgKey0Arg("style-res.sort");
	
	public static final GwtMsgKey0Arg STYLE_RES_SUMMARY = new GwtMsgKey0Arg("style-res.summary");
	
	public static final GwtMsgKey0Arg STYLE_RES_TRUE_TEXT = new GwtMsgKey0Arg("style-res.true-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_VALUE_TITLE_TEXT = new GwtMsgKey0Arg("style-res.value-title-text");
	
	public static final GwtMsgKey0Arg STYLE_RES_VIEW_SAVED_SEARCHES = new GwtMsgKey0Arg("style-res.view-saved-searches");
	
	/**
	 * The style-res. white-pages and yellow-pages keys pair with the bare WHITE_PAGES and
	 * YELLOW_PAGES keys at the end.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_WHITE_PAGES = new GwtMsgKey0Arg("style-res.white-pages");
	
	public static final GwtMsgKey0Arg STYLE_RES_YELLOW_PAGES = new GwtMsgKey0Arg("style-res.yellow-pages");
	
	/**
	 * Bare uppercase keys sort after every STYLE_RES_ name, which is why WHITE_PAGES and
	 * YELLOW_PAGES come last rather than beside GREEN_PAGES.
	 */
	public static final GwtMsgKey0Arg WHITE_PAGES = new GwtMsgKey0Arg("WHITE_PAGES");
	
	/**
	 * This is the last field. Because all fields are initialized in textual order during interface
	 * initialization, a new field added here is created after all the others.
	 */
	public static final GwtMsgKey0Arg YELLOW_PAGES = new GwtMsgKey0Arg("YELLOW_PAGES");	
	
}
