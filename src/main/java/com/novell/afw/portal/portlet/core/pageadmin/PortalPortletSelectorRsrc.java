/*
 * Supplies the English texts for the portlet selector as a list resource bundle. Each public
 * constant wraps one lookup key, and the private table pairs each key's toString() text with its
 * English string. At class initialization the table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in a static field. The resource bundle machinery then calls getContents, gets
 * a copy of that merged array, and looks entries up by key string, so the key text defined here is
 * what every lookup must match.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
* Strongly-typed class for BundleId="com.novell.afw.portal.portlet.core.pageadmin.PortalPortletSelectorRsrc".
*/
public class PortalPortletSelectorRsrc
extends ListResourceBundle
{
	// @formatter:off
	public static final BundleId BUNDLE_ID = new BundleId(PortalPortletSelectorRsrc.class.getName());
	/**
	 * The table maps this key to "en", so looking up "BUNDLE_LOCALE" in this bundle yields the
	 * language code of the base texts. Bundle lookup compares key strings by content, so the
	 * separately built String instance matches any equal string, and its toString() returns the
	 * string itself.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	// Error conditions.
	public static final MsgKey0Arg ERROR_MISSING_MAIN_PARAMETERS = new MsgKey0Arg("novell.portlet.selector.error-missing-main-parameters");

	/**
	 * This constant, LOG_EXCEPTION and LOG_FAILED_WHILE_PROCESSING are the only MsgKey1Arg
	 * constants, and their three rows are the only texts that hold a {0} placeholder; no
	 * MsgKey0Arg text has one. Keep that pairing when editing a text or changing a constant's
	 * type.
	 */
	public static final MsgKey1Arg FAIL_TO_LOCATE_PORTLETSETTINGS = new MsgKey1Arg("novell.portlet.selector.locate-settings-failed-label");

	// Portlet Definition Parameters. 
	public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
	/**
	 * The display name "Portal Portlet Selector" is separate from the title rows further down,
	 * "Portlet Selector" and "PortletSelector", so each of the three texts changes on its own.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");

	public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");

	/**
	 * The PREFERENCE_DESCRIPTION_* and PREFERENCE_NAME_* constants come in pairs that share a
	 * suffix: add-image-url, logo-image, logo-image2, remove-image-url and
	 * uncategorized-category-name. Each pair has two rows in the table, one with a sentence and
	 * one with a short name, so a new preference needs both constants and both rows.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL = new MsgKey0Arg("javax.portlet.preference.description.add-image-url");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE = new MsgKey0Arg("javax.portlet.preference.description.logo-image");
	/**
	 * The key differs from the logo-image key only by its trailing "2", and the two are separate
	 * entries: "The Logo for this Page." versus "The Secondary Logo for this Page.".
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2 = new MsgKey0Arg("javax.portlet.preference.description.logo-image2");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL = new MsgKey0Arg("javax.portlet.preference.description.remove-image-url");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME = new MsgKey0Arg("javax.portlet.preference.description.uncategorized-category-name");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL = new MsgKey0Arg("javax.portlet.preference.name.add-image-url");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE = new MsgKey0Arg("javax.portlet.preference.name.logo-image");
	/**
	 * The name counterpart of the logo-image2 description. It maps to "Secondary Logo Image",
	 * while the logo-image name maps to "Logo Image".
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2 = new MsgKey0Arg("javax.portlet.preference.name.logo-image2");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL = new MsgKey0Arg("javax.portlet.preference.name.remove-image-url");

	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME = new MsgKey0Arg("javax.portlet.preference.name.uncategorized-category-name");

	/**
	 * This constant, the LOCALE_LOCALE one and the THEDEFAULT_LOCALE one all carry the identical
	 * key text, which ends in ".Uncategorized Portlets" and includes a space. All three therefore
	 * resolve to one entry. The table holds three rows for that key, each with "Uncategorized
	 * Portlets", and the bundle keeps a single value per key. If only one of those rows were
	 * edited, the result would depend on which row the bundle keeps.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.uncategorized-category-name.Uncategorized Portlets");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.uncategorized-category-name.Uncategorized Portlets");
	/**
	 * Unlike its neighbours, this key ends in ".thedefault" and is a distinct entry. Its row, the
	 * shared key above and UNCATEGORIZED_PORTLETS_LABEL all map to "Uncategorized Portlets" under
	 * different keys, so changing that label in one row leaves the others as they are.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT = new MsgKey0Arg("javax.portlet.preference.value.uncategorized-category-name.thedefault");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.uncategorized-category-name.Uncategorized Portlets");

	// Portlet Application Descriptor 
	public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
	/**
	 * The full title is "Portlet Selector" with a space, and the short title above is
	 * "PortletSelector" without one.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

	// Log messages
	public static final MsgKey1Arg LOG_EXCEPTION = new MsgKey1Arg("novell.portlet.selector.log-exception");
	/**
	 * Among the log keys, only LOG_EXCEPTION and LOG_FAILED_WHILE_PROCESSING take an argument.
	 * This one and the four "Reporting ..." or anonymous-user keys below map to fixed sentences.
	 */
	public static final MsgKey0Arg LOG_FAILED_SETTINGS_STORE = new MsgKey0Arg("novell.portlet.selector.log-failed-settings-store");

	public static final MsgKey1Arg LOG_FAILED_WHILE_PROCESSING = new MsgKey1Arg("novell.portlet.selector.log-failed-while-processing");

	public static final MsgKey0Arg LOG_GENERATED_XML = new MsgKey0Arg("novell.portlet.selector.log-generated-xml");

	public static final MsgKey0Arg LOG_KEY_VALUES = new MsgKey0Arg("novell.portlet.selector.log-key-values");
	public static final MsgKey0Arg LOG_MAIN_PARAMETERS = new MsgKey0Arg("novell.portlet.selector.log-main-parameters");
	/**
	 * The key suffix "log-unexpected_anonumous" mixes a hyphen and an underscore. Keys are matched
	 * character for character, so any table that supplies this entry must use exactly this
	 * spelling, even though the constant name reads ANONYMOUS.
	 */
	public static final MsgKey0Arg LOG_UNEXPECTED_ANONYMOUS = new MsgKey0Arg("novell.portlet.selector.log-unexpected_anonumous");

	// Other static strings.
	public static final MsgKey0Arg NO_LONGER_AVAILABLE = new MsgKey0Arg("novell.portlet.selector.no-longer-available");
	/**
	 * Both texts carry their own decoration, "--No Portlets Selected--" with dashes and "(Not
	 * Available)" in parentheses, so whatever shows them gets those characters as part of the
	 * string.
	 */
	public static final MsgKey0Arg NO_PORTLETS_SELECTED_ENTRY = new MsgKey0Arg("novell.portlet.selector.no-portlets-selected-entry");

	// Style resources.
	public static final MsgKey0Arg STYLE_RES_LOCALE_ADD_PORTLET_LINK = new MsgKey0Arg("style-res.locale_add_portlet_link");
	/**
	 * The style keys start with "style-res." and use underscores after it, while the selector keys
	 * start with "novell.portlet.selector." and use hyphens. The two key families never overlap.
	 * Most link keys come in LINK and LINK_TITLE pairs; here "Add" is the link text and the title
	 * gives the longer sentence.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE = new MsgKey0Arg("style-res.locale_add_portlet_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING = new MsgKey0Arg("style-res.locale_available_portlets_heading");

	/**
	 * The key spelling "catetegories" is part of the lookup string and must be matched exactly
	 * wherever this entry is supplied; the text it maps to reads "All Categories".
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES = new MsgKey0Arg("style-res.locale_category_all_catetegories");

	/**
	 * "diaglog" is spelled this way in both this key and PROMPT_NOT_DIAGLOG_WINDOW. Exact matching
	 * means those spellings stay as they are unless every table supplying them changes too.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_DIAGLOG_TITLE = new MsgKey0Arg("style-res.locale_diaglog_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_FILTER_HEADING = new MsgKey0Arg("style-res.locale_filter_heading");
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_TITLE = new MsgKey0Arg("style-res.locale_header_title");

	public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_TITLE = new MsgKey0Arg("style-res.locale_main_title");

	/**
	 * Each NAV link has a LINK and a LINK_TITLE row. For Cancel, Close, Modify Layout, Personalize
	 * Home, Return, Save Contents and Select Content, both rows hold the same text. The my-portal,
	 * portlet preference, portlet save and portlet setting links give the title a longer text, for
	 * example "Portal" versus "Go to your Portal Main Page".
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CANCEL_LINK = new MsgKey0Arg("style-res.locale_nav_cancel_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_cancel_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CLOSE_LINK = new MsgKey0Arg("style-res.locale_nav_close_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_close_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK = new MsgKey0Arg("style-res.locale_nav_modify_layout_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_modify_layout_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_MYPORTAL_LINK = new MsgKey0Arg("style-res.locale_nav_myportal_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_myportal_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK = new MsgKey0Arg("style-res.locale_nav_personalize_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_personalize_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK = new MsgKey0Arg("style-res.locale_nav_portlet_preference_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_portlet_preference_link_title");
	/**
	 * Portlet save and nav save are separate entries with different texts: this one is "Update"
	 * with the title "Update the Content Name", while NAV_SAVE_LINK is "Save Contents".
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK = new MsgKey0Arg("style-res.locale_nav_portlet_save_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_portlet_save_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK = new MsgKey0Arg("style-res.locale_nav_portlet_setting_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_portlet_setting_link_title");

	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_RETURN_LINK = new MsgKey0Arg("style-res.locale_nav_return_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_return_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SAVE_LINK = new MsgKey0Arg("style-res.locale_nav_save_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_save_link_title");

	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SELECT_LINK = new MsgKey0Arg("style-res.locale_nav_select_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE = new MsgKey0Arg("style-res.locale_nav_select_link_title");
	/**
	 * Maps to "No Preview Image Available". The preview keys below supply the heading "Preview
	 * Image:" and the window title "Preview Image" as two separate entries that differ only by the
	 * colon.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_NOPREVIEW_TEXT = new MsgKey0Arg("style-res.locale_nopreview_text");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING = new MsgKey0Arg("style-res.locale_portlet_description_heading");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PORTLET_NAME_HEADING = new MsgKey0Arg("style-res.locale_portlet_name_heading");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING = new MsgKey0Arg("style-res.locale_portlet_preview_heading");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE = new MsgKey0Arg("style-res.locale_preview_window_title");
	/**
	 * This text names the OK and Cancel choices inside the sentence, so any translation has to
	 * stay in step with the button labels the dialog actually shows.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE = new MsgKey0Arg("style-res.locale_prompt_confirm_save");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW = new MsgKey0Arg("style-res.locale_prompt_not_diaglog_window");
	/**
	 * The text is a developer-facing message that names a script function and a selectedIndex of
	 * -1. It is still held as a bundle entry, so it is looked up like any other prompt.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED = new MsgKey0Arg("style-res.locale_prompt_no_item_selected");
	public static final MsgKey0Arg STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED = new MsgKey0Arg("style-res.locale_prompt_no_portlet_selected");
	/**
	 * The page-modified prompt is a single long sentence group with no placeholder, as befits a
	 * MsgKey0Arg key. Any page detail would have to be put into the text here, since no argument
	 * is passed in.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED = new MsgKey0Arg("style-res.locale_prompt_page_modified");

	public static final MsgKey0Arg STYLE_RES_LOCALE_REMOVE_PORTLET_LINK = new MsgKey0Arg("style-res.locale_remove_portlet_link");
	public static final MsgKey0Arg STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE = new MsgKey0Arg("style-res.locale_remove_portlet_link_title");
	public static final MsgKey0Arg STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING = new MsgKey0Arg("style-res.locale_selected_portlets_heading");
	/**
	 * This is the last style key. Its row, "Select contents you wish to add or remove from your
	 * page", sits just before the uncategorized label row at the end of the table.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT = new MsgKey0Arg("style-res.locale_select_portlets_text");

	// Naming for portlets which are not a portlet of in any category.
	public static final MsgKey0Arg UNCATEGORIZED_PORTLETS_LABEL = new MsgKey0Arg("novell.portlet.selector.uncategorized-portlets-label");
	// @formatter:on

	private static final Object[][] PRIVATE_CONTENTS =
		{
			{ BUNDLE_LOCALE.toString(), "en" },

			// Error conditions.
			{ ERROR_MISSING_MAIN_PARAMETERS.toString(), "Missing expected parameters." },
			{ FAIL_TO_LOCATE_PORTLETSETTINGS.toString(), "Failed to locate PortletSettings. {0}" },

			// Portlet Definition Parameters.
			{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet allowing users to pick portlets for their pages" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portal Portlet Selector" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Selector" },

			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(), "The Add image link to select portlets." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "The Logo for this Page." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "The Secondary Logo for this Page." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(), "The Remove image link to select portlets." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(), "The categorization name to be used for all portlets which do not belong to a category." },

			{ JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(), "Select Add Portlet Image" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo Image" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Secondary Logo Image" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(), "Select Remove Portlet Image" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(), "Uncategorized Category Name" },

			{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(), "Uncategorized Portlets" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(), "Uncategorized Portlets" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(), "Uncategorized Portlets" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(), "Uncategorized Portlets" },

			// Portlet Application Descriptor
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "PortletSelector" },
			{ JAVAX_PORTLET_TITLE.toString(), "Portlet Selector" },

			// Log messages
			{ LOG_EXCEPTION.toString(), "Exception ... {0}" },
			{ LOG_FAILED_SETTINGS_STORE.toString(), "Attempt to store Portlet Entity Settings failed." },
			{ LOG_FAILED_WHILE_PROCESSING.toString(), "Error encountered while Processing... {0}" },
			{ LOG_GENERATED_XML.toString(), "Reporting generated XML ..." },
			{ LOG_KEY_VALUES.toString(), "Reporting Key values ..." },
			{ LOG_MAIN_PARAMETERS.toString(), "Reporting Main Parameters ..." },
			{ LOG_UNEXPECTED_ANONYMOUS.toString(), "An unexpected Anonymous user has been encountered." },

			// Other static strings.
			{ NO_LONGER_AVAILABLE.toString(), "(Not Available)" },
			{ NO_PORTLETS_SELECTED_ENTRY.toString(), "--No Portlets Selected--" },

			// Style resources.
			{ STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(), "Add" },
			{ STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(), "Add content to your list of Selected Content" },
			{ STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(), "Available Content:" },

			{ STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(), "All Categories" },

			{ STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(), "Add content to this Portal Page" },
			{ STYLE_RES_LOCALE_FILTER_HEADING.toString(), "Filter:" },
			{ STYLE_RES_LOCALE_HEADER_TITLE.toString(), "CONTENT SELECTOR" },

			{ STYLE_RES_LOCALE_MAIN_TITLE.toString(), "Select content for this Portal Page" },

			{ STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Cancel" },
			{ STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Cancel" },
			{ STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Close" },
			{ STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Close" },
			{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(), "Modify Layout" },
			{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(), "Modify Layout" },
			{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(), "Portal" },
			{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(), "Go to your Portal Main Page" },
			{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(), "Personalize Home" },
			{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(), "Personalize Home" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(), "Content Preferences" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(), "Modify the preferences for the selected content" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(), "Update" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(), "Update the Content Name" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(), "Settings" },
			{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(), "Modify Settings" },

			{ STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Return" },
			{ STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Return" },
			{ STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Save Contents" },
			{ STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Save Contents" },

			{ STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(), "Select Content" },
			{ STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(), "Select Content" },
			{ STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(), "No Preview Image Available" },
			{ STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(), "Description:" },
			{ STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(), "Name:" },
			{ STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(), "Preview Image:" },
			{ STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(), "Preview Image" },
			{ STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(), "Changes have been made to your Selected Content. Click OK to save your changes or Cancel to continue without saving." },
			{ STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(), "This window can only be opened as a popup window to another window." },
			{ STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(), "Programming Error. selectedIndex returned -1 in checkAvailable() javascript." },
			{ STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(), "Requires Content selection." },
			{ STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(), "An error occurred trying to save the contents. This page has recently been modified. You must close your browser to get the latest changes." },
			{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(), "Remove" },
			{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(), "Remove content from your list of Selected Content" },
			{ STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(), "Selected Content:" },
			{ STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(), "Select contents you wish to add or remove from your page" },

			// Naming for portlets which are not a portlet of in any category.
			{ UNCATEGORIZED_PORTLETS_LABEL.toString(), "Uncategorized Portlets" } };

    /**
     * Static fields initialize in source order, so PRIVATE_CONTENTS is already filled when this
     * line runs; declaring this field above the table would hand the merge a null array. The name
     * passed is the same fully qualified class name BUNDLE_ID uses. The merge runs once, when the
     * class is initialized. If it throws, initialization fails with ExceptionInInitializerError,
     * and any later use of the class fails with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PortalPortletSelectorRsrc.PRIVATE_CONTENTS, PortalPortletSelectorRsrc.class.getName(), PortalPortletSelectorRsrc.class.getClassLoader());

	/**
	 * <p>
	 * Returns a copy of the merged contents.
	 * </p>
	 */
	@Override
	public Object[][]
		getContents()
	{
		// Cloning a two-dimensional array copies only the outer array. Replacing or reordering
		// rows in the returned array leaves CONTENTS unchanged, but each row is the same
		// two-element array that CONTENTS holds. ListResourceBundle calls this lazily, on its
		// first lookup, and copies the pairs into its own map; a null key or value in any row
		// makes that load throw NullPointerException.
		return CONTENTS.clone();
	}
}
