package com.novell.srvprv.impl.portlet.orgchart;

import java.util.ListResourceBundle;

/**
 * Strings, that can be localized (English version).
 */
public class OrgChartPortletRsrc extends ListResourceBundle {
   /**
    * Bundle ID for this resource bundle.
    */
   public final static com.raltarex.common.i18n.BundleId BUNDLE_ID = new com.raltarex.common.i18n.BundleId(OrgChartPortletRsrc.class.getName());
   /**
    * Locale for which this resource bundle contains localized strings.
    */
   public final static String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
   /**
    * No html layout available for this data type. Please edit the portlet preferences.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_NO_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("ERR_NO_LAYOUT");
   /**
    * There is no available organizational chart for this entity.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_NO_REL_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_NO_REL_KEY");
   /**
    * You must have at least 1 relationship definition.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_ENTITY_DEFINITION_REQUIRED");
   /**
    * The relationship definition ({0}) is invalid and must be removed.
    */
   public final static com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_INVALID_ENTITY_DEFINITION");
   /**
    * The invalid entity definition must be removed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");
   /**
    * The invalid relationship definition must be removed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL");
   /**
    * Internal Error: The request parameter target string does not start with {0}. Please contact a System Administrator.
    */
   public final static com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_INVALID_TARGET = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_INVALID_TARGET");
   /**
    * Couldn't determine an entity key.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_NO_ENTITY_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_NO_ENTITY_KEY");
   /**
    * Couldn't determine a relationship key.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_NO_RELATIONSHIP_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_NO_RELATIONSHIP_KEY");
   /**
    * An error occurred accessing the portlet. Please try again later. If the problem persists, contact your System Administrator.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_UNKNOWN = new com.raltarex.common.i18n.MsgKey0Arg("ERR_UNKNOWN");
   /**
    * Unrecoverable system error
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_UNRECOVERABLE_SYSTEM_EXCEPTION = new com.raltarex.common.i18n.MsgKey0Arg("ERR_UNRECOVERABLE_SYSTEM_EXCEPTION");
   /**
    * Virtual data error
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg ERR_VIRTUAL_DATA_EXCEPTION = new com.raltarex.common.i18n.MsgKey0Arg("ERR_VIRTUAL_DATA_EXCEPTION");
   /**
    * Entity Org Chart
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.description");
   /**
    * Entity Org Chart
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.display-name");
   /**
    * Entity, OrgChart, eGuide
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.keywords");
   /**
    * Accessible Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.DefaultPane.508");
   /**
    * Advanced Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.DefaultPane.Advanced");
   /**
    * HTML Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.DefaultPane.HTML");
   /**
    * Vertical List of Place Cards
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.last presentation.0");
   /**
    * Vertical List of Lines
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.last presentation.1");
   /**
    * Horizontal List of Place Cards
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.last presentation.2");
   /**
    * Horizontal List of Lines
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.last presentation.3");
   /**
    * Business Card
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.skin.Card");
   /**
    * eGuide
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.skin.eGuide");
   /**
    * True Blue
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.skin.NewBleu");
   /**
    * Label for the skin choice whose key ends in "skin.Novell". Unlike its neighbours it has no
    * doc comment, so its English text is only visible in its row of PRIVATE_CONTENTS. As with
    * every key here, the constant name can change freely, but the key string must stay as it is
    * for existing lookups to find this label.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.skin.Novell");
   /**
    * Wired
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.choice.skin.Wired");
   /**
    * If true, Accessible Pane will be displayed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.508OCEnabled");
   /**
    * Define the Accessible Pane Title.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.508OCTitle");
   /**
    * True if the user is allowed to drag and drop normal items
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.can move line items");
   /**
    * True if the user is allowed to drag and drop place cards
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.can move place cards");
   /**
    * Defines the tree starting entity, which relationships to expand and eventually which other entities to expand along the tree.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.data");
   /**
    * Set which pane to select by default.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.DefaultPane");
   /**
    * The detail portlet instance to display when requesting an entity detail.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.detail-portlet-name");
   /**
    * Type of virtual entities defined.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.entity-definition");
   /**
    * If true, Advanced Pane will be displayed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.GFXOCEnabled");
   /**
    * Define the Advanced Pane Title.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.GFXOCTitle");
   /**
    * Defines the portlet height.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.height");
   /**
    * If true, HTML Pane will be displayed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.HTMLOCEnabled");
   /**
    * Define the HTML Pane Title.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.HTMLOCTitle");
   /**
    * You can control the display and layout of entity business cards within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate &lt;img&gt; tags when the OrgChart Portlet is running.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.html-layout-card");
   /**
    * You can control the Section 508 compliant display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate &lt;img&gt; tags when the OrgChart Portlet is running.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.html-layout-S508");
   /**
    * You can control the simple display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate &lt;img&gt; tags when the OrgChart Portlet is running.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.html-layout-simple");
   /**
    * We recommend this value to equal to round('item min width' / 1.618)
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.item min height");
   /**
    * We recommend this value to equal to round('item min height' * 1.618)
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.item min width");
   /**
    * Defines the OrgChart orientation, distribution and appearance for the highest reachable depth of one OrgChart branch
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.last presentation");
   /**
    * Complex preference for presentation layouts.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.layouts");
   /**
    * Text displayed next to the lookup link explaining how to use it.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.lookup-hint");
   /**
    * If true, Lookup hint will be displayed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.lookup-hint-enable");
   /**
    * OrgChart maximum depth.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.maxdepth");
   /**
    * Maximum initial depth for Recursive relationship.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.maxrecurs");
   /**
    * Number of milliseconds before then the current displayed menu will disappear.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.menu timeout");
   /**
    * Separator for multi-valued attributes.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.multivalue separator");
   /**
    * Defines the OrgChart orientation, distribution and appearance per level of depth.<br/>* The n first values will define orientation, distribution and appearance for the levels from 0 to n-1<br/>* The last value will be used over and over for level of depths greater than n-1<br/>* Each value has to be between 0 and 5<br/>* See the following meaning of each values:<br/>0: Place Card Above a Vertical List of Items<br/>1: Line Above a Vertical List of Items<br/>2: Place Card Above a Horizontal List of Items<br/>3: Line Above a Horizontal List of Items<br/>4: Place Card Before a Vertical List of Items<br/>5: Line Before a Vertical List of Items
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.presentation");
   /**
    * Defines if the showing of scrollbars is allowed.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.scrollbars");
   /**
    * If true, expanded relationships will be highlighted.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.show relationships");
   /**
    * If false, the wires won't connect to the place cards.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.show wire connections");
   /**
    * Select the desired OrgChart skin.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.skin");
   /**
    * Defines the portlet width.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.width");
   /**
    * Enable Accessible Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.508OCEnabled");
   /**
    * Accessible Pane Title
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.508OCTitle");
   /**
    * Enable Drag'n'Drop for normal items
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.can move line items");
   /**
    * Enable Drag'n'Drop for placecard items
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.can move place cards");
   /**
    * Data
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DATA = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.data");
   /**
    * Default Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.DefaultPane");
   /**
    * Detail portlet name
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.detail-portlet-name");
   /**
    * Entity Definition
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.entity-definition");
   /**
    * Enable Advanced Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.GFXOCEnabled");
   /**
    * Advanced Pane Title
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.GFXOCTitle");
   /**
    * Portlet Height
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.height");
   /**
    * Enable HTML Pane
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.HTMLOCEnabled");
   /**
    * HTML Pane Title
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.HTMLOCTitle");
   /**
    * HTML Layout for business cards
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.html-layout-card");
   /**
    * HTML Layout for Section 508 display
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508 = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.html-layout-S508");
   /**
    * HTML Layout for simple display
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.html-layout-simple");
   /**
    * Minimum item height
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.item min height");
   /**
    * Minimum item width
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.item min width");
   /**
    * Leaf Presentation
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.last presentation");
   /**
    * Presentation Layouts
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.layouts");
   /**
    * Lookup Hint
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.lookup-hint");
   /**
    * Enable Lookup Hint
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.lookup-hint-enable");
   /**
    * Maximum Depth
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.maxdepth");
   /**
    * Maximum initial depth
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.maxrecurs");
   /**
    * Menu Timeout
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.menu timeout");
   /**
    * Multi-valued Separator
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.multivalue separator");
   /**
    * Tree Presentation (Number from 0 to 5)
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.presentation");
   /**
    * Show Scrollbars
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.scrollbars");
   /**
    * Show Relationships
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.show relationships");
   /**
    * Connect wires to items
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.show wire connections");
   /**
    * OrgChart Skin
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SKIN = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.skin");
   /**
    * Portlet Width
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.width");
   /**
    * Accessible View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.508OCTitle.Accessible View");
   /**
    * Accessible View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.508OCTitle.Accessible View");
   /**
    * Advanced View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.GFXOCTitle.Advanced View");
   /**
    * Advanced View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.GFXOCTitle.Advanced View");
   /**
    * Standard View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.HTMLOCTitle.Standard View");
   /**
    * Standard View
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.HTMLOCTitle.Standard View");
   /**
    * Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.lookup-hint.lookupHintHere");
   /**
    * Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.value.lookup-hint.Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information.");
   /**
    * Org Chart
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.short-title");
   /**
    * Org Chart
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_TITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.title");
   /**
    * Action button
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ACTTYPEBUTTON_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.actTypeButton-heading");
   /**
    * Link
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ACTTYPELINK_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.actTypeLink-heading");
   /**
    * Add
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_ADD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-add");
   /**
    * Delete
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_DELETE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-delete");
   /**
    * Edit
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_EDIT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-edit");
   /**
    * -- Attributes --
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ATTRIBUTES_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.attributes-heading");
   /**
    * {0} OrgChart
    */
   public final static com.raltarex.common.i18n.MsgKey1Arg STYLE_RES_AVAILORGCHART = new com.raltarex.common.i18n.MsgKey1Arg("style-res.availOrgChart");
   /**
    * Cancel
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CANCEL = new com.raltarex.common.i18n.MsgKey0Arg("style-res.cancel");
   /**
    * -- Commands --
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_COMMANDS_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.commands-heading");
   /**
    * Are you sure you want to remove this Expanded Node? This cannot be undone.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-delete-expanded-node");
   /**
    * The html layout content is empty. Are you sure you want to save with no html layout specified?
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_EMPTY_HTML = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-empty-html");
   /**
    * false
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_FALSE_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.false-text");
   /**
    * Full Display
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_FULLDISPLAY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.fullDisplay");
   /**
    * Go to the left root view
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_GO_TO_LEFT_ROOT_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("style-res.go-to-left-root-view");
   /**
    * Go to the top root view
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_GO_TO_TOP_ROOT_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("style-res.go-to-top-root-view");
   /**
    * Edit HTML Layout
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.html-layout");
   /**
    * Display Depth
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_DISPLAY_DEPTH = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-display-depth");
   /**
    * Entity Settings
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_ENTITY_SETTINGS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-entity-settings");
   /**
    * Expanded Node
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_EXPANDED_NODE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-expanded-node");
   /**
    * Modify Display Settings for Expanded Nodes
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_EXPANDED_NODES = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-expanded-nodes");
   /**
    * Object Entity
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_OBJECT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-object-entity");
   /**
    * Relationship Settings
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_RELATIONSHIP_SETTINGS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-relationship-settings");
   /**
    * Select Object Entity
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_SELECT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-select-entity");
   /**
    * Select Entity Definition Type
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-select-entity-definition");
   /**
    * Relationship
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_SELECT_RELATIONSHIP = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-select-relationship");
   /**
    * Self
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_SELF = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-self");
   /**
    * Specify Object Entity
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_SPECIFY_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-specify-entity");
   /**
    * Loading Data ...
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LOADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.loading");
   /**
    * Use Lookup to refine or redefine chart
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LOOKUPALT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.lookupAlt");
   /**
    * Lookup
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LOOKUPTITLE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.lookupTitle");
   /**
    * Please specify an object entity.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_MSG_ENTITY_REQUIRED = new com.raltarex.common.i18n.MsgKey0Arg("style-res.msg-entity-required");
   /**
    * No more relationships possible.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.msg-no-more-relationships-possible");
   /**
    * At least one relationship is required.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_MSG_RELATIONSHIP_REQUIRED = new com.raltarex.common.i18n.MsgKey0Arg("style-res.msg-relationship-required");
   /**
    * This portlet requires the activation of JavaScript. Once JavaScript is enabled, you're able to lookup for orgcharts, browse them, and perform identity-based tasks.
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript");
   /**
    * Summary
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SUMMARY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.summary");
   /**
    * Tabbed Display
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_TABBEDDISPLAY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.tabbedDisplay");
   /**
    * true
    */
   public final static com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_TRUE_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.true-text");

   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "en" },
      { ERR_NO_LAYOUT.toString(), "No html layout available for this data type. Please edit the portlet preferences." },
      { ERR_NO_REL_KEY.toString(), "There is no available organizational chart for this entity." },
      { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "You must have at least 1 relationship definition." },
      { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "The relationship definition ({0}) is invalid and must be removed." },
      { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "The invalid entity definition must be removed." },
      { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "The invalid relationship definition must be removed." },
      { ERR_PREF_INVALID_TARGET.toString(), "Internal Error: The request parameter target string does not start with {0}. Please contact a System Administrator." },
      { ERR_PREF_NO_ENTITY_KEY.toString(), "Couldn't determine an entity key." },
      { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Couldn't determine a relationship key." },
      { ERR_UNKNOWN.toString(), "An error occurred accessing the portlet. Please try again later. If the problem persists, contact your System Administrator." },
      { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Unrecoverable system error" },
      { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtual data error" },
      { JAVAX_PORTLET_DESCRIPTION.toString(), "Entity Org Chart" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Entity Org Chart" },
      { JAVAX_PORTLET_KEYWORDS.toString(), "Entity, OrgChart, eGuide" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Accessible Pane" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Advanced Pane" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "HTML Pane" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Vertical List of Place Cards" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Vertical List of Lines" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Horizontal List of Place Cards" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Horizontal List of Lines" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Business Card" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "True Blue" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Corporate.example" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Wired" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "If true, Accessible Pane will be displayed." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Define the Accessible Pane Title." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "True if the user is allowed to drag and drop normal items" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "True if the user is allowed to drag and drop place cards" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Defines the tree starting entity, which relationships to expand and eventually which other entities to expand along the tree." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Set which pane to select by default." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "The detail portlet instance to display when requesting an entity detail." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type of virtual entities defined." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "If true, Advanced Pane will be displayed." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Define the Advanced Pane Title." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Defines the portlet height." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "If true, HTML Pane will be displayed." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Define the HTML Pane Title." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "You can control the display and layout of entity business cards within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "You can control the Section 508 compliant display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "You can control the simple display and layout of entities within an orgchart by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the OrgChart Portlet is running." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "We recommend this value to equal to round('item min width' / 1.618)" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "We recommend this value to equal to round('item min height' * 1.618)" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Defines the OrgChart orientation, distribution and appearance for the highest reachable depth of one OrgChart branch" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Complex preference for presentation layouts." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Text displayed next to the lookup link explaining how to use it." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "If true, Lookup hint will be displayed." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "OrgChart maximum depth." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Maximum initial depth for Recursive relationship." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Number of milliseconds before then the current displayed menu will disappear." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Separator for multi-valued attributes." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), "Defines the OrgChart orientation, distribution and appearance per level of depth.<br/>* The n first values will define orientation, distribution and appearance for the levels from 0 to n-1<br/>* The last value will be used over and over for level of depths greater than n-1<br/>* Each value has to be between 0 and 5<br/>* See the following meaning of each values:<br/>0: Place Card Above a Vertical List of Items<br/>1: Line Above a Vertical List of Items<br/>2: Place Card Above a Horizontal List of Items<br/>3: Line Above a Horizontal List of Items<br/>4: Place Card Before a Vertical List of Items<br/>5: Line Before a Vertical List of Items" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Defines if the showing of scrollbars is allowed." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "If true, expanded relationships will be highlighted." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "If false, the wires won't connect to the place cards." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Select the desired OrgChart skin." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Defines the portlet width." },
      { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Enable Accessible Pane" },
      { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Accessible Pane Title" },
      { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Enable Drag'n'Drop for normal items" },
      { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Enable Drag'n'Drop for placecard items" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Data" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Default Pane" },
      { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Detail portlet name" },
      { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entity Definition" },
      { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Enable Advanced Pane" },
      { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Advanced Pane Title" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Portlet Height" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Enable HTML Pane" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "HTML Pane Title" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "HTML Layout for business cards" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "HTML Layout for Section 508 display" },
      { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "HTML Layout for simple display" },
      { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Minimum item height" },
      { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Minimum item width" },
      { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Leaf Presentation" },
      { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Presentation Layouts" },
      { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Lookup Hint" },
      { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Enable Lookup Hint" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Maximum Depth" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Maximum initial depth" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Menu Timeout" },
      { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Multi-valued Separator" },
      { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Tree Presentation (Number from 0 to 5)" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Show Scrollbars" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Show Relationships" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Connect wires to items" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "OrgChart Skin" },
      { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Portlet Width" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Accessible View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Accessible View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Advanced View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Advanced View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Standard View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Standard View" },
      { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information." },
      { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Use the Lookup option to search the object list(example: a*, Lar*, ID, *r). After selecting an object in the results list, click on any of the below tabs to see the corresponding organization chart. Users with disabilities can utilize the Accessible View tab to access the same information." },
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "Org Chart" },
      { JAVAX_PORTLET_TITLE.toString(), "Org Chart" },
      { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Action button" },
      { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" },
      { STYLE_RES_ALT_TEXT_ADD.toString(), "Add" },
      { STYLE_RES_ALT_TEXT_DELETE.toString(), "Delete" },
      { STYLE_RES_ALT_TEXT_EDIT.toString(), "Edit" },
      { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributes --" },
      { STYLE_RES_AVAILORGCHART.toString(), "{0} OrgChart" },
      { STYLE_RES_CANCEL.toString(), "Cancel" },
      { STYLE_RES_COMMANDS_HEADING.toString(), "-- Commands --" },
      { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Are you sure you want to remove this Expanded Node? This cannot be undone." },
      { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "The html layout content is empty. Are you sure you want to save with no html layout specified?" },
      { STYLE_RES_FALSE_TEXT.toString(), "false" },
      { STYLE_RES_FULLDISPLAY.toString(), "Full Display" },
      { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Go to the left root view" },
      { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Go to the top root view" },
      { STYLE_RES_HTML_LAYOUT.toString(), "Edit HTML Layout" },
      { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Display Depth" },
      { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Entity Settings" },
      { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Expanded Node" },
      { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modify Display Settings for Expanded Nodes" },
      { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Object Entity" },
      { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Relationship Settings" },
      { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Select Object Entity" },
      { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Select Entity Definition Type" },
      { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relationship" },
      { STYLE_RES_LABEL_SELF.toString(), "Self" },
      { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Specify Object Entity" },
      { STYLE_RES_LOADING.toString(), "Loading Data ..." },
      { STYLE_RES_LOOKUPALT.toString(), "Use Lookup to refine or redefine chart" },
      { STYLE_RES_LOOKUPTITLE.toString(), "Lookup" },
      { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Please specify an object entity." },
      { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "No more relationships possible." },
      { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "At least one relationship is required." },
      { STYLE_RES_NOSCRIPT.toString(), "This portlet requires the activation of JavaScript. Once JavaScript is enabled, you're able to lookup for orgcharts, browse them, and perform identity-based tasks." },
      { STYLE_RES_SUMMARY.toString(), "Summary" },
      { STYLE_RES_TABBEDDISPLAY.toString(), "Tabbed Display" },
      { STYLE_RES_TRUE_TEXT.toString(), "true" }
   };

   /**
    * Contents for this resource bundle (localized to locale en).
    */
   private final static Object[][] CONTENTS = com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletRsrc.class.getName(), OrgChartPortletRsrc.class.getClassLoader());

   /**
    * ListResourceBundle reads this array when it builds its lookup map for a bundle instance. The
    * rows it receives are the merged CONTENTS, which is computed once when the class loads, not
    * this file's table alone.
    */
   @Override
   public Object[][] getContents() {
      // clone() on a two-dimensional array is shallow: it makes a new outer array that shares the
      // same inner row arrays. A caller can therefore reorder, drop or replace rows in the result
      // without touching CONTENTS. Writing into a row, such as setting element 1 of a pair,
      // changes the shared row and so every later call. An empty CONTENTS would give an empty
      // bundle, and any key lookup would then throw MissingResourceException.
      return CONTENTS.clone();
   }
}
