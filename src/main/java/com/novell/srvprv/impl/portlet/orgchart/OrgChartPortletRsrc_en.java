/*
 * Supplies English text for an org chart portlet as a table of key and value pairs. The text
 * covers error messages, the portlet title and keywords, preference names, descriptions and
 * choices, and on-screen labels. Its first row maps BUNDLE_LOCALE to "en", matching the _en suffix
 * of the class name. When the class initializes, the private table is handed to
 * ResourceBundleHelper together with this class's own name and loader, and the merged result is
 * stored once. getContents then returns a fresh copy of that stored table on every call, so
 * nothing is recomputed per lookup.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English resources for the org chart portlet.
 */
public class OrgChartPortletRsrc_en extends OrgChartPortletRsrc {
    /**
     * Each row is a {key, value} pair whose key comes from calling toString() on a constant, so
     * every such constant must be non-null when this class initializes or initialization fails. If
     * the {0} values are formatted with java.text.MessageFormat, any apostrophe added to them must
     * be doubled. Two of the help texts can be read with worked numbers. A presentation value of
     * 0,2,1 gives level 0 style 0, level 1 style 2, and level 2 and deeper style 1. An item width
     * of 162 suggests a height of round(162 / 1.618) = 100, and a height of 100 suggests a width
     * of round(161.8) = 162.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "en" },
            { ERR_NO_LAYOUT.toString(), "No html layout available for this data type. Please edit the portlet preferences." }, // $NON-NLS-1$
            { ERR_NO_REL_KEY.toString(), "There is no available organizational chart for this entity." }, // $NON-NLS-1$
            { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "You must have at least 1 relationship definition." }, // $NON-NLS-1$
            { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
                    "The relationship definition ({0}) is invalid and must be removed." }, // $NON-NLS-1$
            { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "The invalid entity definition must be removed." }, // $NON-NLS-1$
            { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "The invalid relationship definition must be removed." }, // $NON-NLS-1$
            { ERR_PREF_INVALID_TARGET.toString(),
                    "Internal Error: The request parameter target string does not start with {0}. Please contact a System Administrator." }, // $NON-NLS-1$
            { ERR_PREF_NO_ENTITY_KEY.toString(), "Couldn't determine an entity key." }, // $NON-NLS-1$
            { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Couldn't determine a relationship key." }, // $NON-NLS-1$
            { ERR_UNKNOWN.toString(),
                    "An error occurred accessing the portlet. Please try again later. If the problem persists, contact your System Administrator." }, // $NON-NLS-1$
            { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Unrecoverable system error" }, // $NON-NLS-1$
            { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtual data error" }, // $NON-NLS-1$
            { JAVAX_PORTLET_DESCRIPTION.toString(), "Entity Org Chart" }, // $NON-NLS-1$
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Entity Org Chart" }, // $NON-NLS-1$
            { JAVAX_PORTLET_KEYWORDS.toString(), "Entity, OrgChart, eGuide" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Accessible Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Advanced Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "HTML Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Vertical List of Place Cards" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Vertical List of Lines" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Horizontal List of Place Cards" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Horizontal List of Lines" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Business Card" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "True Blue" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Corporate.example" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Wired" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "If true, Accessible Pane will be displayed." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Define the Accessible Pane Title." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(),
                    "True if the user is allowed to drag and drop normal items" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(),
                    "True if the user is allowed to drag and drop place cards" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(),
                    "Defines the tree starting entity, which relationships to expand and eventually which other entities to expand along the tree." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Set which pane to select by default." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
                    "The detail portlet instance to display when requesting an entity detail." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type of virtual entities defined." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "If true, Advanced Pane will be displayed." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Define the Advanced Pane Title." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Defines the portlet height." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "If true, HTML Pane will be displayed." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Define the HTML Pane Title." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(),
                    "You can control the display and layout of entity business cards within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(),
                    "You can control the Section 508 compliant display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(),
                    "You can control the simple display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(),
                    "We recommend this value to equal to round('item min width' / 1.618)" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(),
                    "We recommend this value to equal to round('item min height' * 1.618)" }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(),
                    "Defines the OrgChart orientation, distribution and appearance for the highest reachable depth of one OrgChart branch" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Complex preference for presentation layouts." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Text displayed next to the lookup link explaining how to use it." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "If true, Lookup hint will be displayed." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "OrgChart maximum depth." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Maximum initial depth for Recursive relationship." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(),
                    "Number of milliseconds before then the current displayed menu will disappear." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Separator for multi-valued attributes." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(),
                    "Defines the OrgChart orientation, distribution and appearance per level of depth.<br/>"
                    + "* The n first values will define orientation, distribution and appearance for the levels from 0 to n-1<br/>"
                    + "* The last value will be used over and over for level of depths greater than n-1<br/>" + "* Each value has to be between 0 and 5<br/>"
                    + "* See the following meaning of each values:<br/>" + "0: Place Card Above a Vertical List of Items<br/>"
                    + "1: Line Above a Vertical List of Items<br/>" + "2: Place Card Above a Horizontal List of Items<br/>"
                    + "3: Line Above a Horizontal List of Items<br/>" + "4: Place Card Before a Vertical List of Items<br/>"
                    + "5: Line Before a Vertical List of Items" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Defines if the showing of scrollbars is allowed." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "If true, expanded relationships will be highlighted." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "If false, the wires won't connect to the place cards." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Select the desired OrgChart skin." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Defines the portlet width." }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Enable Accessible Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Accessible Pane Title" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Enable Drag'n'Drop for normal items" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Enable Drag'n'Drop for placecard items" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Data" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Default Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Detail portlet name" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entity Definition" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Enable Advanced Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Advanced Pane Title" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Portlet Height" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Enable HTML Pane" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "HTML Pane Title" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "HTML Layout for business cards" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "HTML Layout for Section 508 display" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "HTML Layout for simple display" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Minimum item height" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Minimum item width" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Leaf Presentation" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Presentation Layouts" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Lookup Hint" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Enable Lookup Hint" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Maximum Depth" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Maximum initial depth" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Menu Timeout" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Multi-valued Separator" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Tree Presentation (Number from 0 to 5)" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Show Scrollbars" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Show Relationships" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Connect wires to items" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "OrgChart Skin" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Portlet Width" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Accessible View" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Accessible View" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Advanced View" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Advanced View" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Standard View" }, // $NON-NLS-1$
            { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Standard View" }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(),
                    "Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information." }, // $NON-NLS-1$
            {
                    JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(),
                    "Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information." }, // $NON-NLS-1$
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Org Chart" }, // $NON-NLS-1$
            { JAVAX_PORTLET_TITLE.toString(), "Org Chart" }, // $NON-NLS-1$

            { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Action button" }, // $NON-NLS-1$
            { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" }, // $NON-NLS-1$
            { STYLE_RES_ALT_TEXT_ADD.toString(), "Add" }, // $NON-NLS-1$
            { STYLE_RES_ALT_TEXT_DELETE.toString(), "Delete" }, // $NON-NLS-1$
            { STYLE_RES_ALT_TEXT_EDIT.toString(), "Edit" }, // $NON-NLS-1$
            { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributes --" }, // $NON-NLS-1$
            { STYLE_RES_AVAILORGCHART.toString(), "{0} OrgChart" }, // $NON-NLS-1$
            { STYLE_RES_CANCEL.toString(), "Cancel" }, // $NON-NLS-1$
            { STYLE_RES_COMMANDS_HEADING.toString(), "-- Commands --" }, // $NON-NLS-1$
            { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Are you sure you want to remove this Expanded Node? This cannot be undone." }, // $NON-NLS-1$
            {
                    STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
                    "The html layout content is empty. Are you sure you want to save with no html layout specified?" }, // $NON-NLS-1$
            { STYLE_RES_FALSE_TEXT.toString(), "false" }, // $NON-NLS-1$
            { STYLE_RES_FULLDISPLAY.toString(), "Full Display" }, // $NON-NLS-1$
            { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Go to the left root view" }, // $NON-NLS-1$
            { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Go to the top root view" }, // $NON-NLS-1$
            { STYLE_RES_HTML_LAYOUT.toString(), "Edit HTML Layout" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Display Depth" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Entity Settings" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Expanded Node" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modify Display Settings for Expanded Nodes" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Object Entity" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Relationship Settings" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Select Object Entity" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Select Entity Definition Type" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relationship" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_SELF.toString(), "Self" }, // $NON-NLS-1$
            { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Specify Object Entity" }, // $NON-NLS-1$
            { STYLE_RES_LOADING.toString(), "Loading Data ..." }, // $NON-NLS-1$
            { STYLE_RES_LOOKUPALT.toString(), "Use Lookup to refine or redefine chart" }, // $NON-NLS-1$
            { STYLE_RES_LOOKUPTITLE.toString(), "Lookup" }, // $NON-NLS-1$
            { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Please specify an object entity." }, // $NON-NLS-1$
            { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "No more relationships possible." }, // $NON-NLS-1$
            { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "At least one relationship is required." }, // $NON-NLS-1$
            {
                    STYLE_RES_NOSCRIPT.toString(),
                    "This portlet requires the activation of JavaScript. Once JavaScript is enabled, you're able to lookup for orgcharts, browse them, and perform identity-based tasks." }, // $NON-NLS-1$
            { STYLE_RES_SUMMARY.toString(), "Summary" }, // $NON-NLS-1$
            { STYLE_RES_TABBEDDISPLAY.toString(), "Tabbed Display" }, // $NON-NLS-1$
            { STYLE_RES_TRUE_TEXT.toString(), "true" }, // $NON-NLS-1$
    };

    /**
     * Static fields initialize in textual order, and an initializer may not read a later static
     * field by its simple name, so PRIVATE_CONTENTS must stay declared above this line or the
     * class will not compile. The merge runs once per class load. An exception thrown from it
     * surfaces as ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError. The name and loader passed here are this class's own, so a copy of
     * this file for another locale must pass its own class instead.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletRsrc_en.class.getName(),
            OrgChartPortletRsrc_en.class.getClassLoader());

    /**
     * Callers of getContents receive the merged table and never PRIVATE_CONTENTS directly. Rows
     * that exist only in PRIVATE_CONTENTS are seen only through the merge result.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller may reorder, replace or null out rows of
        // the result without touching CONTENTS. Writing into a row, such as setting row[1],
        // changes the shared inner array seen by every later call. Each call allocates a new outer
        // array of the same length as CONTENTS.
        return CONTENTS.clone();
    }
}
