/*
 * Holds the English texts of the parameter list lookup portlet, keyed by typed message keys whose
 * string forms match the first column of the rows table. Each key constant supplies its string to
 * a row, the rows table feeds the merged CONTENTS table, and getContents hands out a copy of that
 * table. The locale subclasses declare no rows and no getContents of their own, so they return
 * exactly these rows. Adding a message takes both a constant and a row with the same string, and
 * the constant must be declared above the rows table, or its toString call would run on null
 * during class initialization.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ParamListRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ParamListRsrc ()
    {
        // Only runs ListResourceBundle's constructor; that class builds its lookup table later,
        // from getContents, on first access.
        super();
    }

    /**
     * Uses the fully qualified class name, which is the base name that ResourceBundle.getBundle
     * resolves to this class and, with a locale suffix such as _fr, to the subclasses.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ParamListRsrc.class.getName() );
    /**
     * A plain String key, not a message key; its row names the language of the table.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * One argument fills {0}, so an action X yields "Internal error: the portlet is in an invalid
     * state: action = X. The most likely cause is a session timeout."
     */
    public static final MsgKey1Arg ERR_INVALID_ACTION = new MsgKey1Arg("ERR_INVALID_ACTION");
    public static final MsgKey0Arg ERR_INVALID_CONTAINER_QUERY = new MsgKey0Arg("ERR_INVALID_CONTAINER_QUERY");
    public static final MsgKey0Arg ERR_INVALID_DNLOOKUP_QUERY = new MsgKey0Arg("ERR_INVALID_DNLOOKUP_QUERY");
    /**
     * Two arguments: {0} is the entity definition key and {1} the attribute key, in that order in
     * the row text.
     */
    public static final MsgKey2Arg ERR_INVALID_DNLOOKUP_RENDER_PARM = new MsgKey2Arg("ERR_INVALID_DNLOOKUP_RENDER_PARM");
    public static final MsgKey0Arg ERR_INVALID_QUERY = new MsgKey0Arg("ERR_INVALID_QUERY");
    /**
     * Three arguments: {0} unique id, {1} form name, {2} field name; the argument count in each
     * key's type matches the highest placeholder index in its row plus one.
     */
    public static final MsgKey3Arg ERR_INVALID_RENDER_PARM = new MsgKey3Arg("ERR_INVALID_RENDER_PARM");
    public static final MsgKey0Arg ERR_INVALID_SESSION = new MsgKey0Arg("ERR_INVALID_SESSION");
    public static final MsgKey0Arg ERR_UNEXPECTED = new MsgKey0Arg("ERR_UNEXPECTED");
    public static final MsgKey0Arg ERR_UNKNOWN = new MsgKey0Arg("ERR_UNKNOWN");
    /**
     * The dotted lowercase strings are the resource names the portlet container reads for
     * description, display name, keywords, short title and title, so their string forms must keep
     * exactly this spelling.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * Unlike the dotted keys above, these four preference keys are plain uppercase names; the
     * description row and the name row of each preference carry the same English text.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg LABEL_ROWS_PER_PAGE = new MsgKey0Arg("LABEL_ROWS_PER_PAGE");
    /**
     * The STYLE_RES_ keys hold the labels, tooltips and messages of the lookup page; these three
     * are the alternate texts of the history, lookup and reset images.
     */
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_HISTORY = new MsgKey0Arg("STYLE_RES_ALT_TEXT_HISTORY");
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_LOOKUP = new MsgKey0Arg("STYLE_RES_ALT_TEXT_LOOKUP");
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_RESET = new MsgKey0Arg("STYLE_RES_ALT_TEXT_RESET");
    public static final MsgKey0Arg STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT = new MsgKey0Arg("STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT");
    public static final MsgKey0Arg STYLE_RES_LABEL_SEARCH = new MsgKey0Arg("STYLE_RES_LABEL_SEARCH");
    public static final MsgKey0Arg STYLE_RES_MSG_VALUE_REQUIRED = new MsgKey0Arg("STYLE_RES_MSG_VALUE_REQUIRED");
    /**
     * Each NOSCRIPT text names one script of the page and what it does.
     */
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_TEXT1 = new MsgKey0Arg("STYLE_RES_NOSCRIPT_TEXT1");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_TEXT2 = new MsgKey0Arg("STYLE_RES_NOSCRIPT_TEXT2");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_TEXT3 = new MsgKey0Arg("STYLE_RES_NOSCRIPT_TEXT3");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT_TEXT4 = new MsgKey0Arg("STYLE_RES_NOSCRIPT_TEXT4");
    /**
     * Two empty-result messages: the FORM_QUERY variant drops the advice to run another search.
     */
    public static final MsgKey0Arg STYLE_RES_NO_SEARCH_RESULTS = new MsgKey0Arg("STYLE_RES_NO_SEARCH_RESULTS");
    public static final MsgKey0Arg STYLE_RES_NO_SEARCH_RESULTS_FORM_QUERY = new MsgKey0Arg("STYLE_RES_NO_SEARCH_RESULTS_FORM_QUERY");
    public static final MsgKey0Arg STYLE_RES_OBJECT_LIST = new MsgKey0Arg("STYLE_RES_OBJECT_LIST");
    public static final MsgKey0Arg STYLE_RES_ON_CLICK_TITLE_TEXT = new MsgKey0Arg("STYLE_RES_ON_CLICK_TITLE_TEXT");
    public static final MsgKey0Arg STYLE_RES_TITLE = new MsgKey0Arg("STYLE_RES_TITLE");
    public static final MsgKey0Arg STYLE_RES_VALUE_TITLE_TEXT = new MsgKey0Arg("STYLE_RES_VALUE_TITLE_TEXT");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_INVALID_ACTION.toString(), "Internal error: the portlet is in an invalid state: action = {0}. The most likely cause is a session timeout." },
        { ERR_INVALID_CONTAINER_QUERY.toString(), "The query must be built from an entity object defined as \"Container\"." },
        { ERR_INVALID_DNLOOKUP_QUERY.toString(), "The query must be built from an attribute whose subtype is DNLookup." },
        { ERR_INVALID_DNLOOKUP_RENDER_PARM.toString(), "This portlet must be passed a valid ENTITY_DEFINITION_KEY ({0}) and ATTRIBUTE_KEY ({1}). Make sure the calling portlet sets the required parameters." },
        { ERR_INVALID_QUERY.toString(), "Invalid query." },
        { ERR_INVALID_RENDER_PARM.toString(), "This portlet must be passed a valid portlet unique ID ({0}), FORM_NAME ({1}) and FIELD_NAME ({2}). Make sure the calling portlet sets the required parameters." },
        { ERR_INVALID_SESSION.toString(), "Invalid session." },
        { ERR_UNEXPECTED.toString(), "An unexpected error occurred." },
        { ERR_UNKNOWN.toString(), "Unknown error." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "ParamList Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "ParamList Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "list, parameters, DN lookup, container lookup" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "Maximum rows per page" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "Maximum rows in total" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Maximum rows per page" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Maximum rows in total" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "ParamList Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "Object Lookup" },
        { LABEL_ROWS_PER_PAGE.toString(), "Rows:" },
        { STYLE_RES_ALT_TEXT_HISTORY.toString(), "History" },
        { STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Lookup" },
        { STYLE_RES_ALT_TEXT_RESET.toString(), "Reset field" },
        { STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Criteria" },
        { STYLE_RES_LABEL_SEARCH.toString(), "Search" },
        { STYLE_RES_MSG_VALUE_REQUIRED.toString(), "An attribute value is required for the search." },
        { STYLE_RES_NOSCRIPT_TEXT1.toString(), "Javascript is used to run the search, scroll to the next page of search results or sort those results." },
        { STYLE_RES_NOSCRIPT_TEXT2.toString(), "Script used to run the search and fill in the search results when the portlet runs in a pop-up window." },
        { STYLE_RES_NOSCRIPT_TEXT3.toString(), "Script used to set the focus on the text input control." },
        { STYLE_RES_NOSCRIPT_TEXT4.toString(), "Script used to hide/show controls based on the attribute subtype and to open another object selector if the attribute type is DNLookup." },
        { STYLE_RES_NO_SEARCH_RESULTS.toString(), "No results found. Run another search." },
        { STYLE_RES_NO_SEARCH_RESULTS_FORM_QUERY.toString(), "No results found." },
        { STYLE_RES_OBJECT_LIST.toString(), "Select an object from the list:" },
        { STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Click a row to select it." },
        { STYLE_RES_TITLE.toString(), "Object lookup list: (example: a*, Lar*, ID, *r)" },
        { STYLE_RES_VALUE_TITLE_TEXT.toString(), "Value" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ParamListRsrc.class.getName(), ParamListRsrc.class.getClassLoader() );

    /**
     * Implements the one abstract method of ListResourceBundle; the locale subclasses inherit it
     * unchanged.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array, so a caller can't replace or reorder rows of the
        // shared static table, though the two-element row arrays themselves stay shared.
        return CONTENTS.clone();
    }
}
