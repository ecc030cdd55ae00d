/*
 * Supplies the English texts of the org chart preference editor portlet: error messages, the
 * portlet's title and description strings, and labels, headings and help texts for its pages. Each
 * public constant wraps a key string, and PRIVATE_CONTENTS pairs each key's string form with its
 * text. At class initialization these rows, the class name and the class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents hands
 * CONTENTS out as a copy. Callers look texts up through the typed keys, and BUNDLE_ID names this
 * bundle by its fully qualified class name.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class OrgChartPrefPortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public OrgChartPrefPortletRsrc ()
    {
        // The constructor does no work of its own. The key table is static and filled once when
        // the class loads, so every instance the ResourceBundle machinery creates serves the same
        // rows.
        super();
    }

    /**
     * Built from the fully qualified class name, which is also the base name
     * ResourceBundle.getBundle resolves. Moving or renaming the class changes this id. Locale
     * subclasses must be renamed to match, since their names are this base name plus a locale
     * suffix.
     */
    public static final BundleId BUNDLE_ID = new BundleId( OrgChartPrefPortletRsrc.class.getName() );
    /**
     * This is a plain String rather than a message key, so its toString returns itself and the
     * first row maps the key BUNDLE_LOCALE to "en". That row records which locale this table's
     * texts are in. A locale subclass that lists the same key overrides it for its own locale.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * From here on, each key's string equals its field name, except for the four javax.portlet
     * keys. The table and every lookup match the string, not the field name. Renaming a field
     * therefore leaves lookups intact, but changing a string orphans that row in this bundle and
     * in every locale subclass.
     */
    public static final MsgKey0Arg ERR_NO_LAYOUT = new MsgKey0Arg("ERR_NO_LAYOUT");
    public static final MsgKey0Arg ERR_NO_REL_KEY = new MsgKey0Arg("ERR_NO_REL_KEY");
    public static final MsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new MsgKey0Arg("ERR_PREF_ENTITY_DEFINITION_REQUIRED");
    /**
     * A one-argument key, matching the single {0} placeholder in its text. With the argument
     * Manager, the text renders as "The relationship definition (Manager) is invalid and must be
     * removed."
     */
    public static final MsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new MsgKey1Arg("ERR_PREF_INVALID_ENTITY_DEFINITION");
    /**
     * Its text has no placeholder, unlike ERR_PREF_INVALID_ENTITY_DEFINITION, so it is declared as
     * a zero-argument key and needs no value to format.
     */
    public static final MsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new MsgKey0Arg("ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");
    public static final MsgKey0Arg ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL = new MsgKey0Arg("ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL");
    /**
     * A one-argument key whose {0} receives the prefix that the target request parameter was
     * expected to begin with. For the prefix ACTION_, the message reads "...does not begin with
     * ACTION_. Contact your system administrator."
     */
    public static final MsgKey1Arg ERR_PREF_INVALID_TARGET = new MsgKey1Arg("ERR_PREF_INVALID_TARGET");
    public static final MsgKey0Arg ERR_PREF_NO_ENTITY_KEY = new MsgKey0Arg("ERR_PREF_NO_ENTITY_KEY");
    public static final MsgKey0Arg ERR_PREF_NO_RELATIONSHIP_KEY = new MsgKey0Arg("ERR_PREF_NO_RELATIONSHIP_KEY");
    public static final MsgKey0Arg ERR_UNKNOWN = new MsgKey0Arg("ERR_UNKNOWN");
    public static final MsgKey0Arg ERR_UNRECOVERABLE_SYSTEM_EXCEPTION = new MsgKey0Arg("ERR_UNRECOVERABLE_SYSTEM_EXCEPTION");
    public static final MsgKey0Arg ERR_VIRTUAL_DATA_EXCEPTION = new MsgKey0Arg("ERR_VIRTUAL_DATA_EXCEPTION");
    /**
     * These four keys break the field-name pattern: their strings are dotted and hyphenated in the
     * javax.portlet namespace that portlet resource bundles use for title, short-title and similar
     * entries. They must stay exactly as written for the portlet container to find them.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    /**
     * The STYLE_RES_ keys hold user-interface texts: button and link headings, alt texts for the
     * add, delete and edit icons, and labels. In ATTRIBUTES_HEADING and COMMANDS_HEADING, the
     * surrounding dashes are part of the text itself.
     */
    public static final MsgKey0Arg STYLE_RES_ACTTYPEBUTTON_HEADING = new MsgKey0Arg("STYLE_RES_ACTTYPEBUTTON_HEADING");
    public static final MsgKey0Arg STYLE_RES_ACTTYPELINK_HEADING = new MsgKey0Arg("STYLE_RES_ACTTYPELINK_HEADING");
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_ADD = new MsgKey0Arg("STYLE_RES_ALT_TEXT_ADD");
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_DELETE = new MsgKey0Arg("STYLE_RES_ALT_TEXT_DELETE");
    public static final MsgKey0Arg STYLE_RES_ALT_TEXT_EDIT = new MsgKey0Arg("STYLE_RES_ALT_TEXT_EDIT");
    public static final MsgKey0Arg STYLE_RES_ATTRIBUTES_HEADING = new MsgKey0Arg("STYLE_RES_ATTRIBUTES_HEADING");
    /**
     * A one-argument key whose {0} comes first: with Manager, the text becomes "Manager
     * Organization Chart".
     */
    public static final MsgKey1Arg STYLE_RES_AVAILORGCHART = new MsgKey1Arg("STYLE_RES_AVAILORGCHART");
    public static final MsgKey0Arg STYLE_RES_CANCEL = new MsgKey0Arg("STYLE_RES_CANCEL");
    public static final MsgKey0Arg STYLE_RES_COMMANDS_HEADING = new MsgKey0Arg("STYLE_RES_COMMANDS_HEADING");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE = new MsgKey0Arg("STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_EMPTY_HTML = new MsgKey0Arg("STYLE_RES_CONFIRM_EMPTY_HTML");
    public static final MsgKey0Arg STYLE_RES_FALSE_TEXT = new MsgKey0Arg("STYLE_RES_FALSE_TEXT");
    public static final MsgKey0Arg STYLE_RES_FULLDISPLAY = new MsgKey0Arg("STYLE_RES_FULLDISPLAY");
    public static final MsgKey0Arg STYLE_RES_GO_TO_LEFT_ROOT_VIEW = new MsgKey0Arg("STYLE_RES_GO_TO_LEFT_ROOT_VIEW");
    public static final MsgKey0Arg STYLE_RES_GO_TO_TOP_ROOT_VIEW = new MsgKey0Arg("STYLE_RES_GO_TO_TOP_ROOT_VIEW");
    public static final MsgKey0Arg STYLE_RES_HTML_LAYOUT = new MsgKey0Arg("STYLE_RES_HTML_LAYOUT");
    /**
     * The NAME_ and DESCRIPTION_ keys come in pairs, one pair per preference: the entity
     * definition and the card, simple and S508 HTML layouts. The description keys end in
     * CARD_CARD, CARD_S508 and CARD_SIMPLE, while the name keys end in CARD, S508 and SIMPLE. Any
     * code that builds these keys from a layout type must use the exact strings shown.
     */
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION");
    /**
     * The three layout descriptions share most of their sentences and differ only in which display
     * they describe: business card, Section 508 or simple. A change to the shared wording has to
     * be made in all three texts, here and in each locale subclass.
     */
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508 = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508 = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508");
    public static final MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE = new MsgKey0Arg("STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE");
    public static final MsgKey0Arg STYLE_RES_LABEL_DISPLAY_DEPTH = new MsgKey0Arg("STYLE_RES_LABEL_DISPLAY_DEPTH");
    public static final MsgKey0Arg STYLE_RES_LABEL_ENTITY_SETTINGS = new MsgKey0Arg("STYLE_RES_LABEL_ENTITY_SETTINGS");
    public static final MsgKey0Arg STYLE_RES_LABEL_EXPANDED_NODE = new MsgKey0Arg("STYLE_RES_LABEL_EXPANDED_NODE");
    public static final MsgKey0Arg STYLE_RES_LABEL_EXPANDED_NODES = new MsgKey0Arg("STYLE_RES_LABEL_EXPANDED_NODES");
    public static final MsgKey0Arg STYLE_RES_LABEL_OBJECT_ENTITY = new MsgKey0Arg("STYLE_RES_LABEL_OBJECT_ENTITY");
    public static final MsgKey0Arg STYLE_RES_LABEL_RELATIONSHIP_SETTINGS = new MsgKey0Arg("STYLE_RES_LABEL_RELATIONSHIP_SETTINGS");
    public static final MsgKey0Arg STYLE_RES_LABEL_SELECT_ENTITY = new MsgKey0Arg("STYLE_RES_LABEL_SELECT_ENTITY");
    public static final MsgKey0Arg STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION = new MsgKey0Arg("STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION");
    public static final MsgKey0Arg STYLE_RES_LABEL_SELECT_RELATIONSHIP = new MsgKey0Arg("STYLE_RES_LABEL_SELECT_RELATIONSHIP");
    public static final MsgKey0Arg STYLE_RES_LABEL_SELF = new MsgKey0Arg("STYLE_RES_LABEL_SELF");
    public static final MsgKey0Arg STYLE_RES_LABEL_SPECIFY_ENTITY = new MsgKey0Arg("STYLE_RES_LABEL_SPECIFY_ENTITY");
    public static final MsgKey0Arg STYLE_RES_LOADING = new MsgKey0Arg("STYLE_RES_LOADING");
    public static final MsgKey0Arg STYLE_RES_LOOKUPALT = new MsgKey0Arg("STYLE_RES_LOOKUPALT");
    public static final MsgKey0Arg STYLE_RES_LOOKUPTITLE = new MsgKey0Arg("STYLE_RES_LOOKUPTITLE");
    public static final MsgKey0Arg STYLE_RES_MSG_ENTITY_REQUIRED = new MsgKey0Arg("STYLE_RES_MSG_ENTITY_REQUIRED");
    public static final MsgKey0Arg STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE = new MsgKey0Arg("STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE");
    /**
     * This key carries the same English text as ERR_PREF_ENTITY_DEFINITION_REQUIRED, but the two
     * are separate keys. Editing or translating one leaves the other unchanged.
     */
    public static final MsgKey0Arg STYLE_RES_MSG_RELATIONSHIP_REQUIRED = new MsgKey0Arg("STYLE_RES_MSG_RELATIONSHIP_REQUIRED");
    public static final MsgKey0Arg STYLE_RES_NOSCRIPT = new MsgKey0Arg("STYLE_RES_NOSCRIPT");
    public static final MsgKey0Arg STYLE_RES_SUMMARY = new MsgKey0Arg("STYLE_RES_SUMMARY");
    public static final MsgKey0Arg STYLE_RES_TABBEDDISPLAY = new MsgKey0Arg("STYLE_RES_TABBEDDISPLAY");
    public static final MsgKey0Arg STYLE_RES_TRUE_TEXT = new MsgKey0Arg("STYLE_RES_TRUE_TEXT");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_NO_LAYOUT.toString(), "No HTML layout is available for this data type. Edit the portlet preferences." },
        { ERR_NO_REL_KEY.toString(), "There is no organization chart available for this entity." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "At least one relationship must be defined." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "The relationship definition ({0}) is invalid and must be removed." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "The invalid entity definition must be removed." },
        { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "The invalid relationship definition must be removed." },
        { ERR_PREF_INVALID_TARGET.toString(), "Internal error: the request parameter target string does not begin with {0}. Contact your system administrator." },
        { ERR_PREF_NO_ENTITY_KEY.toString(), "No entity key could be determined." },
        { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "No relationship key could be determined." },
        { ERR_UNKNOWN.toString(), "An error occurred while accessing the portlet. Try again later. If the problem persists, contact your system administrator." },
        { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Unrecoverable system error" },
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtual data error" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "OrgChartPortlet editor for complex layout preferences" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Organization Chart Layout Editor" },
        { JAVAX_PORTLET_TITLE.toString(), "Organization Chart Layout Preferences Editor" },
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Action Button" },
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "Add" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "Delete" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "Edit" },
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributes --" },
        { STYLE_RES_AVAILORGCHART.toString(), "{0} Organization Chart" },
        { STYLE_RES_CANCEL.toString(), "Cancel" },
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- Commands --" },
        { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Are you sure you want to remove this expanded node? This operation cannot be undone." },
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "The HTML layout content is empty. Are you sure you want to save without an HTML layout?" },
        { STYLE_RES_FALSE_TEXT.toString(), "False" },
        { STYLE_RES_FULLDISPLAY.toString(), "Full Display" },
        { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Go to the left root view" },
        { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Go to the top root view" },
        { STYLE_RES_HTML_LAYOUT.toString(), "Edit HTML Layout" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type of the defined virtual entities." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "You can control the display and layout of business cards in an organization chart by designing your own HTML here. (Click the 'Edit' icon to start the HTML layout editor.) You can include attribute values by choosing them from the drop-down list. In the layout editor, selected attributes are shown as replacement strings in a proprietary format. You should not change them by hand, but you can change the HTML in other ways. Note: image attribute replacement strings are replaced together with their <img> tags when the OrgChart portlet runs." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "You can control the accessible (Section 508) display and layout of entities in an organization chart by designing your own HTML here. (Click the 'Edit' icon to start the HTML layout editor.) You can use attribute values by choosing them from the drop-down list. In the layout editor, selected attributes are shown as replacement strings in a proprietary format. You should not change them by hand, but you can change the HTML in other ways. Note: image attribute replacement strings are replaced together with their <img> tags when the OrgChart portlet runs." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "You can control the simple display and layout of entities in an organization chart by designing your own HTML here. (Click the 'Edit' icon to start the HTML layout editor.) You can include attribute values by choosing them from the drop-down list. In the layout editor, selected attributes are shown as replacement strings in a proprietary format. You should not change them by hand, but you can change the HTML in other ways. Note: image attribute replacement strings are replaced together with their <img> tags when the OrgChart portlet runs." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entity Definition" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "HTML Layout for Business Cards" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "HTML layout for the accessible (Section 508) display and layout of entities in an organization chart" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "HTML Layout for Simple Display" },
        { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Display Depth" },
        { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Entity Settings" },
        { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Expanded Node" },
        { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Change the display settings of expanded nodes" },
        { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Object Entity" },
        { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Relationship Settings" },
        { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Select Object Entity" },
        { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Entity Definition Type" },
        { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relationship" },
        { STYLE_RES_LABEL_SELF.toString(), "Self" },
        { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Specify Object Entity" },
        { STYLE_RES_LOADING.toString(), "Loading data..." },
        { STYLE_RES_LOOKUPALT.toString(), "Use the lookup to refine or redefine the chart" },
        { STYLE_RES_LOOKUPTITLE.toString(), "Lookup" },
        { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Specify an object entity." },
        { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "No more relationships are possible." },
        { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "At least one relationship must be defined." },
        { STYLE_RES_NOSCRIPT.toString(), "This portlet requires JavaScript to be enabled. With JavaScript enabled you can look up and browse organization charts and perform identity-based tasks." },
        { STYLE_RES_SUMMARY.toString(), "Summary" },
        { STYLE_RES_TABBEDDISPLAY.toString(), "Tabbed Display" },
        { STYLE_RES_TRUE_TEXT.toString(), "True" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, OrgChartPrefPortletRsrc.class.getName(), OrgChartPrefPortletRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
     * the rows. The table is therefore read once per bundle instance, not once per lookup.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array. A caller that replaces or reorders rows in the result
        // leaves CONTENTS as it was, but the two-element row arrays are the same objects in both.
        return CONTENTS.clone();
    }
}
