/*
 * Supplies the English default texts for the portal page administration portlet as a
 * java.util.ListResourceBundle. Each message key is published as a public constant whose type,
 * MsgKey0Arg or MsgKey1Arg, tells callers how many arguments the text takes, so code refers to a
 * constant instead of repeating a key string. The private table pairs each constant's toString()
 * value with its text. At class initialization that table is passed, with the class name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the array it returns is what
 * getContents hands to the ResourceBundle machinery. Static fields initialize top to bottom, so
 * the key constants must stay above the table and the table above the merged array.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates a class-based bundle through a public no-argument constructor.
 * The implicit default constructor provides it, so adding only a constructor with parameters would
 * stop the bundle from loading. ListResourceBundle builds its lookup from the pairs that
 * getContents returns, and the first element of each pair must be a String key.
 */
public class PortalPageAdminStrings extends ListResourceBundle {

	/**
	 * Built from the fully qualified class name, which is also the base name ResourceBundle uses
	 * to find this class. Localized variants are looked up by appending a locale suffix to that
	 * same base name, e.g. PortalPageAdminStrings_de for German. Moving or renaming the class
	 * therefore changes this id and the names its variants must carry.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(PortalPageAdminStrings.class.getName());
	/**
	 * A plain String rather than a message key, so its toString() is the string itself. Its row
	 * maps the key BUNDLE_LOCALE to en, recording in the data which language this base table is
	 * written in. new String gives a distinct object, but only the content matters, because bundle
	 * lookups compare keys with equals.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * One of six MsgKey1Arg constants, and its text Copy {0} of holds one placeholder. Each text
	 * in the table that holds {0} is declared as MsgKey1Arg, and the rest as MsgKey0Arg, so adding
	 * a placeholder to a text means changing the constant's type too. Filling {0} with 2 gives
	 * Copy 2 of.
	 */
	public static final MsgKey1Arg COPY_PAGE_MULTIPLE_PREFIX = new MsgKey1Arg("copy-page-multiple-prefix");
	/**
	 * Text Copy of, with no placeholder. Both copy prefixes have style-res. twins further down
	 * that carry the same texts in separate rows, so editing one row leaves its twin unchanged.
	 */
	public static final MsgKey0Arg COPY_PAGE_PREFIX = new MsgKey0Arg("copy-page-prefix");
	/**
	 * Its text wraps {0} in doubled single quotes, which MessageFormat-style patterns read as one
	 * literal quote. With the page name Home the result reads Could not get the page 'Home' to
	 * update.
	 */
	public static final MsgKey1Arg COULD_NOT_UPDATE = new MsgKey1Arg("could-not-update");
	/**
	 * Same text as STYLE_RES_DUPLICATE_PAGE, but the two are separate rows, so changing one text
	 * does not change the other.
	 */
	public static final MsgKey0Arg DUPLICATE_PAGE = new MsgKey0Arg("duplicate-page");
	/**
	 * The argument fills the start of the sentence. With Save it reads Save failed due to an
	 * internal error. Contact support.
	 */
	public static final MsgKey1Arg EXCEPTION_MESSAGE = new MsgKey1Arg("exception-message");
	/**
	 * The keys under javax.portlet. follow the naming the Portlet API uses for portlet metadata in
	 * resource bundles. Their texts describe the portlet itself rather than messages shown during
	 * page administration.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
	/**
	 * display-name and title carry the same text, Portal Page Administration, in two rows, while
	 * short-title gives the shorter Page Admin. Editing one of the long names does not update the
	 * other.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
	/**
	 * The keywords are one comma-separated string, Portal, Container, Shared, Page,
	 * Administration, stored as a single value rather than a list.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
	/**
	 * The choice. keys label the options of one preference, and each option is named by the last
	 * key segment. MODIFY_PAGESTYLE has two options: inline, shown as In Line, and popup, shown as
	 * Pop Up.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE = new MsgKey0Arg("javax.portlet.preference.choice.MODIFY_PAGESTYLE.inline");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP = new MsgKey0Arg("javax.portlet.preference.choice.MODIFY_PAGESTYLE.popup");
	/**
	 * STARTING_MODE has three labelled choices here: container as Container Page, shared as Shared
	 * Page and welcome as Welcome Page.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER = new MsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.container");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED = new MsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.shared");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME = new MsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.welcome");
	/**
	 * Preference keys come in groups that share a preference name.
	 * javax.portlet.preference.name.<NAME> gives the short label, description.<NAME> gives the
	 * longer help text, and value.<NAME>... gives defaults. Only the shared suffix links a label
	 * to its description, so both rows must use exactly the same spelling, e.g. AUTO_SEARCH.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH = new MsgKey0Arg("javax.portlet.preference.description.AUTO_SEARCH");
	/**
	 * The descriptions of the three portlet id preferences say the id is used only when that
	 * portlet is automatically included on a new container page. That ties CONTROLLER_PORTLET_ID
	 * to INCLUDE_CONTROLLER, HEADER_PORTLET_ID to INCLUDE_HEADER and NAVIGATION_PORTLET_ID to
	 * INCLUDE_NAVIGATION.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.description.CONTROLLER_PORTLET_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID = new MsgKey0Arg("javax.portlet.preference.description.DEFAULT_CONTAINER_PAGE_LAYOUT_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID = new MsgKey0Arg("javax.portlet.preference.description.DEFAULT_SHARED_PAGE_LAYOUT_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.description.HEADER_PORTLET_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER = new MsgKey0Arg("javax.portlet.preference.description.INCLUDE_CONTROLLER");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER = new MsgKey0Arg("javax.portlet.preference.description.INCLUDE_HEADER");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION = new MsgKey0Arg("javax.portlet.preference.description.INCLUDE_NAVIGATION");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE = new MsgKey0Arg("javax.portlet.preference.description.MODIFY_PAGESTYLE");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.description.NAVIGATION_PORTLET_ID");
	/**
	 * The SAVE_CONTAINER_ and SAVE_SHARED_ pairs describe the remembered search text and category
	 * for each page type. They sit beside SAVE_SEARCHTYPE and SAVE_LAST_SEARCH, whose description
	 * reads Save the Last Search Parameters.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME = new MsgKey0Arg("javax.portlet.preference.description.SAVE_CONTAINER_SEARCHNAME");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES = new MsgKey0Arg("javax.portlet.preference.description.SAVE_CONTAINER_SELECTCATEGORIES");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH = new MsgKey0Arg("javax.portlet.preference.description.SAVE_LAST_SEARCH");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE = new MsgKey0Arg("javax.portlet.preference.description.SAVE_SEARCHTYPE");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME = new MsgKey0Arg("javax.portlet.preference.description.SAVE_SHARED_SEARCHNAME");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES = new MsgKey0Arg("javax.portlet.preference.description.SAVE_SHARED_SELECTCATEGORIES");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT = new MsgKey0Arg("javax.portlet.preference.description.SEARCH_TEXT");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE = new MsgKey0Arg("javax.portlet.preference.description.STARTING_MODE");
	/**
	 * The name.<NAME> rows reuse the suffixes of the description.<NAME> rows above. For example,
	 * AUTO_SEARCH is labelled Auto Search and described as Perform Page Search Automatically. A
	 * new preference gets both a label and help text only if both rows are added.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH = new MsgKey0Arg("javax.portlet.preference.name.AUTO_SEARCH");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.name.CONTROLLER_PORTLET_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID = new MsgKey0Arg("javax.portlet.preference.name.DEFAULT_CONTAINER_PAGE_LAYOUT_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID = new MsgKey0Arg("javax.portlet.preference.name.DEFAULT_SHARED_PAGE_LAYOUT_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.name.HEADER_PORTLET_ID");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER = new MsgKey0Arg("javax.portlet.preference.name.INCLUDE_CONTROLLER");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER = new MsgKey0Arg("javax.portlet.preference.name.INCLUDE_HEADER");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION = new MsgKey0Arg("javax.portlet.preference.name.INCLUDE_NAVIGATION");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE = new MsgKey0Arg("javax.portlet.preference.name.MODIFY_PAGESTYLE");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID = new MsgKey0Arg("javax.portlet.preference.name.NAVIGATION_PORTLET_ID");
	/**
	 * The labels are shorter than their descriptions. SAVE_CONTAINER_SEARCHNAME is labelled Save
	 * Container Name, while its description calls it The last Container Page Search Text.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME = new MsgKey0Arg("javax.portlet.preference.name.SAVE_CONTAINER_SEARCHNAME");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES = new MsgKey0Arg("javax.portlet.preference.name.SAVE_CONTAINER_SELECTCATEGORIES");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH = new MsgKey0Arg("javax.portlet.preference.name.SAVE_LAST_SEARCH");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE = new MsgKey0Arg("javax.portlet.preference.name.SAVE_SEARCHTYPE");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME = new MsgKey0Arg("javax.portlet.preference.name.SAVE_SHARED_SEARCHNAME");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES = new MsgKey0Arg("javax.portlet.preference.name.SAVE_SHARED_SELECTCATEGORIES");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT = new MsgKey0Arg("javax.portlet.preference.name.SEARCH_TEXT");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE = new MsgKey0Arg("javax.portlet.preference.name.STARTING_MODE");
	/**
	 * Each default value appears under two keys: value.<NAME>.thevalue, and value.<NAME>.<value>,
	 * where the second key ends in the value itself. Both rows carry the same text. For
	 * CONTROLLER_PORTLET_ID, both ...thevalue and ...PortalPageController map to
	 * PortalPageController, so changing this default means editing the first row's text and the
	 * last segment of the second key.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.CONTROLLER_PORTLET_ID.thevalue");
	/**
	 * The _LOCALE constants use the name-then-value key form under which the Portlet API localizes
	 * one specific preference value. The key itself must therefore change whenever the default it
	 * names changes; here the suffix PortalPageController equals the text.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.CONTROLLER_PORTLET_ID.PortalPageController");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.DEFAULT_CONTAINER_PAGE_LAYOUT_ID.thevalue");
	/**
	 * The default container page layout is HeaderNavContent under both of its keys.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.DEFAULT_CONTAINER_PAGE_LAYOUT_ID.HeaderNavContent");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.DEFAULT_SHARED_PAGE_LAYOUT_ID.thevalue");
	/**
	 * The default shared page layout is 2column under both keys, unlike the container page default
	 * HeaderNavContent above.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.DEFAULT_SHARED_PAGE_LAYOUT_ID.2column");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.HEADER_PORTLET_ID.thevalue");
	/**
	 * The header portlet default is HeaderPortlet, and the second key ends in that same word.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.HEADER_PORTLET_ID.HeaderPortlet");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_CONTROLLER.thevalue");
	/**
	 * The boolean defaults are stored as the text true or false, not as Boolean objects.
	 * INCLUDE_CONTROLLER, INCLUDE_HEADER and INCLUDE_NAVIGATION default to true, each under both
	 * of its keys.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_CONTROLLER.true");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_HEADER.thevalue");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_HEADER.true");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_NAVIGATION.thevalue");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.INCLUDE_NAVIGATION.true");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.NAVIGATION_PORTLET_ID.thevalue");
	/**
	 * The navigation portlet default is SharedPagePortlet, so this key's last segment follows the
	 * value, not the preference name NAVIGATION_PORTLET_ID.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.NAVIGATION_PORTLET_ID.SharedPagePortlet");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE = new MsgKey0Arg("javax.portlet.preference.value.SAVE_LAST_SEARCH.thevalue");
	/**
	 * SAVE_LAST_SEARCH defaults to false, and its second key ends in .false to match.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.SAVE_LAST_SEARCH.false");
	public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
	public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
	public static final MsgKey0Arg NO_CATEGORIES_FOUND = new MsgKey0Arg("no-categories-found");
	/**
	 * NO_CATEGORY and STYLE_RES_MYPAGES_PAGE_NO_CATEGORY both read Uncategorized, a label distinct
	 * from the No Categories Defined text of NO_CATEGORIES_FOUND.
	 */
	public static final MsgKey0Arg NO_CATEGORY = new MsgKey0Arg("no-category");
	/**
	 * The create, delete and update permission messages share one sentence form. Each speaks of a
	 * shared or container page, so none of them says which page type was refused.
	 */
	public static final MsgKey0Arg NO_CREATE_PERMISSIONS = new MsgKey0Arg("no-create-permissions");
	public static final MsgKey0Arg NO_DELETE_PERMISSIONS = new MsgKey0Arg("no-delete-permissions");
	public static final MsgKey0Arg NO_PAGE_SELECTED = new MsgKey0Arg("no-page-selected");
	/**
	 * NO_PERMISSIONS covers two cases in one sentence: missing authority, or owning no shared
	 * pages. Its style-res. twin carries only the first clause, so callers get different wording
	 * depending on which constant they pick.
	 */
	public static final MsgKey0Arg NO_PERMISSIONS = new MsgKey0Arg("no-permissions");
	public static final MsgKey0Arg NO_UPDATE_PERMISSIONS = new MsgKey0Arg("no-update-permissions");
	/**
	 * STYLE_RES_NO_USER_LOGGED_IN has this same access-denied text in its own row.
	 */
	public static final MsgKey0Arg NO_USER_LOGGED_IN = new MsgKey0Arg("no-user-logged-in");
	/**
	 * The style-res. keys hold the labels, link texts and explanations of the administration
	 * screens. Many come in pairs where the plain or _LINK key is the short text and the _TITLE
	 * key is its longer explanation. For example, MYPAGES_PAGE_COPY is Copy, and
	 * MYPAGES_PAGE_COPY_TITLE is Makes a Copy of the currently selected page.
	 */
	public static final MsgKey0Arg STYLE_RES_ALL_PAGES_LABEL = new MsgKey0Arg("style-res.all-pages-label");
	public static final MsgKey0Arg STYLE_RES_CANCEL = new MsgKey0Arg("style-res.cancel");
	/**
	 * The text names the buttons OK and Cancel. This table has a Cancel text but no OK text.
	 */
	public static final MsgKey0Arg STYLE_RES_CHANGES_MADE = new MsgKey0Arg("style-res.changes-made");
	public static final MsgKey0Arg STYLE_RES_CLICK_PREVIEW_MESSAGE = new MsgKey0Arg("style-res.click-preview-message");
	/**
	 * CONTAINER_CURRENT_LINK and CONTAINER_CURRENT_TITLE form a label and explanation pair.
	 * Despite the CONTAINER_ prefix, the title and the CONTAINER_PAGE_CURRENT label both speak of
	 * the current Shared Page.
	 */
	public static final MsgKey0Arg STYLE_RES_CONTAINER_CURRENT_LINK = new MsgKey0Arg("style-res.container-current-link");
	public static final MsgKey0Arg STYLE_RES_CONTAINER_CURRENT_TITLE = new MsgKey0Arg("style-res.container-current-title");
	/**
	 * A one-sentence definition of a container page. The longer MYPAGES_DETAIL text below explains
	 * both page types.
	 */
	public static final MsgKey0Arg STYLE_RES_CONTAINER_DETAIL = new MsgKey0Arg("style-res.container-detail");
	public static final MsgKey0Arg STYLE_RES_CONTAINER_HEADING = new MsgKey0Arg("style-res.container-heading");
	public static final MsgKey0Arg STYLE_RES_CONTAINER_PAGES_LABEL = new MsgKey0Arg("style-res.container-pages-label");
	/**
	 * CONTAINER_HEADING and CONTAINER_PAGES_LABEL both read Container Pages, in separate rows.
	 */
	public static final MsgKey0Arg STYLE_RES_CONTAINER_PAGE_CURRENT = new MsgKey0Arg("style-res.container-page-current");
	/**
	 * Like the unprefixed COPY_PAGE_MULTIPLE_PREFIX, this takes one argument. With argument 3 its
	 * text gives Copy 3 of.
	 */
	public static final MsgKey1Arg STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX = new MsgKey1Arg("style-res.copy-page-multiple-prefix");
	public static final MsgKey0Arg STYLE_RES_COPY_PAGE_PREFIX = new MsgKey0Arg("style-res.copy-page-prefix");
	/**
	 * CREATE_CONTAINER_PAGE and CREATE_SHARED_PAGE both read New, so the texts alone do not tell
	 * the two actions apart. The MYPAGES_PAGE_NEW_ keys below carry the distinguishing labels
	 * Container Page and Shared Page.
	 */
	public static final MsgKey0Arg STYLE_RES_CREATE_CONTAINER_PAGE = new MsgKey0Arg("style-res.create-container-page");
	public static final MsgKey0Arg STYLE_RES_CREATE_SHARED_PAGE = new MsgKey0Arg("style-res.create-shared-page");
	/**
	 * Ends with a colon, like the other label texts such as Layout:, Filter: and Parent Page:, so
	 * the value it introduces follows it directly.
	 */
	public static final MsgKey0Arg STYLE_RES_DEFAULT_SHARED_PAGE_HEADING = new MsgKey0Arg("style-res.default-shared-page-heading");
	/**
	 * A one-argument key whose text puts doubled single quotes around {0}. Deleting page Home
	 * therefore reads You are about to delete 'Home'! Are you sure you want to do this?
	 */
	public static final MsgKey1Arg STYLE_RES_DELETE_PAGE = new MsgKey1Arg("style-res.delete-page");
	public static final MsgKey0Arg STYLE_RES_DETAIL_LINK = new MsgKey0Arg("style-res.detail-link");
	public static final MsgKey0Arg STYLE_RES_DETAIL_TITLE = new MsgKey0Arg("style-res.detail-title");
	public static final MsgKey0Arg STYLE_RES_DUPLICATE_PAGE = new MsgKey0Arg("style-res.duplicate-page");
	public static final MsgKey0Arg STYLE_RES_EDIT_PREFERENCES = new MsgKey0Arg("style-res.edit-preferences");
	public static final MsgKey0Arg STYLE_RES_EDIT_PREFERENCES_TITLE = new MsgKey0Arg("style-res.edit-preferences-title");
	/**
	 * Same placeholder layout as EXCEPTION_MESSAGE: the argument starts the sentence.
	 */
	public static final MsgKey1Arg STYLE_RES_EXCEPTION_MESSAGE = new MsgKey1Arg("style-res.exception-message");
	public static final MsgKey0Arg STYLE_RES_FILTER_LABEL = new MsgKey0Arg("style-res.filter-label");
	/**
	 * HOME_PAGE and HOME_PAGE_TITLE pair the link text Administration Home with its explanation.
	 */
	public static final MsgKey0Arg STYLE_RES_HOME_PAGE = new MsgKey0Arg("style-res.home-page");
	public static final MsgKey0Arg STYLE_RES_HOME_PAGE_TITLE = new MsgKey0Arg("style-res.home-page-title");
	/**
	 * The text names no specific characters, unlike the XSS_ATTACK text at the end, which lists
	 * the double quote, > and <.
	 */
	public static final MsgKey0Arg STYLE_RES_INVALIDCHARS_MSG = new MsgKey0Arg("style-res.invalidchars_msg");
	/**
	 * The text has no placeholder and quotes the word Untitled. That word matches the texts of
	 * STYLE_RES_UNTITLED_PAGE and UNTITLED_PAGE_NAME, so changing the default page name means
	 * editing this message too.
	 */
	public static final MsgKey0Arg STYLE_RES_INVALIDPAGENAME_MSG = new MsgKey0Arg("style-res.invalidpagename_msg");
	/**
	 * The bounds 0 and 9999 live only in the message wording; this class holds no check of them.
	 */
	public static final MsgKey0Arg STYLE_RES_INVALID_PRIORITY = new MsgKey0Arg("style-res.invalid-priority");
	public static final MsgKey0Arg STYLE_RES_LAYOUT_LABEL = new MsgKey0Arg("style-res.layout-label");
	/**
	 * The two MAINTAIN_ pairs give link texts for the container and shared page screens, each with
	 * a _TITLE sentence saying where the link leads.
	 */
	public static final MsgKey0Arg STYLE_RES_MAINTAIN_CONTAINER_PAGES = new MsgKey0Arg("style-res.maintain-container-pages");
	public static final MsgKey0Arg STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE = new MsgKey0Arg("style-res.maintain-container-pages-title");
	public static final MsgKey0Arg STYLE_RES_MAINTAIN_SHARED_PAGES = new MsgKey0Arg("style-res.maintain-shared-pages");
	public static final MsgKey0Arg STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE = new MsgKey0Arg("style-res.maintain-shared-pages-title");
	public static final MsgKey0Arg STYLE_RES_MAIN_TITLE = new MsgKey0Arg("style-res.main-title");
	/**
	 * The MYPAGES_CHANGE_ and MYPAGES_CHOOSE_ keys form five link and title pairs for page tasks:
	 * Assign Permissions, Select Content, Set As Default, Arrange Content and Select Layout. Each
	 * _TITLE key holds the sentence that explains its _LINK.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK = new MsgKey0Arg("style-res.mypages-change-assignment-link");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE = new MsgKey0Arg("style-res.mypages-change-assignment-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK = new MsgKey0Arg("style-res.mypages-change-contents-link");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE = new MsgKey0Arg("style-res.mypages-change-contents-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK = new MsgKey0Arg("style-res.mypages-change-defaults-link");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE = new MsgKey0Arg("style-res.mypages-change-defaults-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK = new MsgKey0Arg("style-res.mypages-change-layout-link");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE = new MsgKey0Arg("style-res.mypages-change-layout-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK = new MsgKey0Arg("style-res.mypages-choose-layout-link");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE = new MsgKey0Arg("style-res.mypages-choose-layout-title");
	/**
	 * The text contains literal <br/> tags, so it shows line breaks only where it is written into
	 * HTML unescaped. Escaping it shows the tags as characters.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_DETAIL = new MsgKey0Arg("style-res.mypages-detail");
	/**
	 * MYPAGES_HEADING is the full welcome sentence, while MYPAGES_PAGES_HEADING is the short label
	 * Pages:.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_HEADING = new MsgKey0Arg("style-res.mypages-heading");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGES_HEADING = new MsgKey0Arg("style-res.mypages-pages-heading");
	/**
	 * Repeats the text Cancel of STYLE_RES_CANCEL in a separate row and is paired with its own
	 * _TITLE explanation.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_CANCEL = new MsgKey0Arg("style-res.mypages-page-cancel");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE = new MsgKey0Arg("style-res.mypages-page-cancel-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_CATEGORY = new MsgKey0Arg("style-res.mypages-page-category");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_COPY = new MsgKey0Arg("style-res.mypages-page-copy");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_COPY_TITLE = new MsgKey0Arg("style-res.mypages-page-copy-title");
	/**
	 * MYPAGES_PAGE_DEFAULT_TITLE speaks of the default shared page of a container page, and
	 * MYPAGES_PAGE_PARENT_TITLE of the parent shared page of a shared page. NO_SHARED_PAGE_CHOICE
	 * and NO_PARENT_CHOICE below give the matching empty choices.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_DEFAULT = new MsgKey0Arg("style-res.mypages-page-default");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE = new MsgKey0Arg("style-res.mypages-page-default-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_DESCRIPTION = new MsgKey0Arg("style-res.mypages-page-description");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NAME = new MsgKey0Arg("style-res.mypages-page-name");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER = new MsgKey0Arg("style-res.mypages-page-new-container");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE = new MsgKey0Arg("style-res.mypages-page-new-container-title");
	/**
	 * The label New: introduces the two create options, whose texts are Container Page and Shared
	 * Page.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_HEADING = new MsgKey0Arg("style-res.mypages-page-new-heading");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_SHARED = new MsgKey0Arg("style-res.mypages-page-new-shared");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE = new MsgKey0Arg("style-res.mypages-page-new-shared-title");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_NO_CATEGORY = new MsgKey0Arg("style-res.mypages-page-no-category");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_PARENT = new MsgKey0Arg("style-res.mypages-page-parent");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_PARENT_TITLE = new MsgKey0Arg("style-res.mypages-page-parent-title");
	/**
	 * The delete action reads Delete. The confirmation wording for it is the one-argument
	 * STYLE_RES_DELETE_PAGE.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_REMOVE = new MsgKey0Arg("style-res.mypages-page-remove");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE = new MsgKey0Arg("style-res.mypages-page-remove-title");
	/**
	 * The save button reads Save Page, the wording quoted inside STYLE_RES_NEW_PAGE_MSG, so
	 * renaming the button means editing that message as well.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_SAVE = new MsgKey0Arg("style-res.mypages-page-save");
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_SAVE_TITLE = new MsgKey0Arg("style-res.mypages-page-save-title");
	/**
	 * The URI label and the page name label are separate texts. INVALIDPAGENAME_MSG speaks of the
	 * URI, and INVALIDCHARS_MSG of the page name.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PAGE_URI = new MsgKey0Arg("style-res.mypages-page-uri");
	/**
	 * Per the label's wording, a higher number means lower priority, so a page set to 1 would rank
	 * above one set to 5.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPAGES_PRIORITY = new MsgKey0Arg("style-res.mypages-priority");
	/**
	 * This key uses an underscore, style-res.myportal_title, as do invalidchars_msg and
	 * invalidpagename_msg, while most keys use hyphens. Keys are matched exactly, so the spelling
	 * must not be normalised.
	 */
	public static final MsgKey0Arg STYLE_RES_MYPORTAL_TITLE = new MsgKey0Arg("style-res.myportal_title");
	public static final MsgKey0Arg STYLE_RES_NEW_PAGE_MSG = new MsgKey0Arg("style-res.new-page-msg");
	public static final MsgKey0Arg STYLE_RES_NO_CATEGORIES_FOUND = new MsgKey0Arg("style-res.no-categories-found");
	public static final MsgKey0Arg STYLE_RES_NO_CREATE_PERMISSIONS = new MsgKey0Arg("style-res.no-create-permissions");
	public static final MsgKey0Arg STYLE_RES_NO_DELETE_PERMISSIONS = new MsgKey0Arg("style-res.no-delete-permissions");
	public static final MsgKey0Arg STYLE_RES_NO_PAGE_SELECTED = new MsgKey0Arg("style-res.no-page-selected");
	/**
	 * The empty parent choice reads No Parent - at top level; NO_SHARED_PAGE_CHOICE below is its
	 * counterpart for the default shared page.
	 */
	public static final MsgKey0Arg STYLE_RES_NO_PARENT_CHOICE = new MsgKey0Arg("style-res.no-parent-choice");
	public static final MsgKey0Arg STYLE_RES_NO_PERMISSIONS = new MsgKey0Arg("style-res.no-permissions");
	public static final MsgKey0Arg STYLE_RES_NO_SHARED_PAGE_CHOICE = new MsgKey0Arg("style-res.no-shared-page-choice");
	public static final MsgKey0Arg STYLE_RES_NO_UPDATE_PERMISSIONS = new MsgKey0Arg("style-res.no-update-permissions");
	public static final MsgKey0Arg STYLE_RES_NO_USER_LOGGED_IN = new MsgKey0Arg("style-res.no-user-logged-in");
	public static final MsgKey0Arg STYLE_RES_PAC_LABEL = new MsgKey0Arg("style-res.pac-label");
	public static final MsgKey0Arg STYLE_RES_PAC_TITLE = new MsgKey0Arg("style-res.pac-title");
	public static final MsgKey0Arg STYLE_RES_PAGE_ACTION_LABEL = new MsgKey0Arg("style-res.page-action-label");
	public static final MsgKey0Arg STYLE_RES_PAGE_ACTIVITIES = new MsgKey0Arg("style-res.page-activities");
	public static final MsgKey0Arg STYLE_RES_PAGE_PROPERTIES = new MsgKey0Arg("style-res.page-properties");
	public static final MsgKey0Arg STYLE_RES_PARENT_HEADING = new MsgKey0Arg("style-res.parent-heading");
	public static final MsgKey0Arg STYLE_RES_PRIORITY_NONE = new MsgKey0Arg("style-res.priority-none");
	/**
	 * PRIORITY_NONE and PRIORITY_SETVALUE label the two priority options, none and Set value.
	 */
	public static final MsgKey0Arg STYLE_RES_PRIORITY_SETVALUE = new MsgKey0Arg("style-res.priority-setvalue");
	/**
	 * Reads Update, unlike the Save Page text of MYPAGES_PAGE_SAVE.
	 */
	public static final MsgKey0Arg STYLE_RES_SAVE = new MsgKey0Arg("style-res.save");
	public static final MsgKey0Arg STYLE_RES_SHARED_PAGES_LABEL = new MsgKey0Arg("style-res.shared-pages-label");
	public static final MsgKey0Arg STYLE_RES_UNTITLED_PAGE = new MsgKey0Arg("style-res.untitled-page");
	/**
	 * Reads Home, while the welcome starting-mode choice reads Welcome Page.
	 */
	public static final MsgKey0Arg STYLE_RES_WELCOME_LABEL = new MsgKey0Arg("style-res.welcome-label");
	/**
	 * The key ends in -description, not -desc as the constant name suggests; lookups use the key
	 * string.
	 */
	public static final MsgKey0Arg UNTITLED_CONTAINER_PAGE_DESC = new MsgKey0Arg("untitled-container-page-description");
	/**
	 * The key is untitled-page, without -name, and its text Untitled matches
	 * STYLE_RES_UNTITLED_PAGE.
	 */
	public static final MsgKey0Arg UNTITLED_PAGE_NAME = new MsgKey0Arg("untitled-page");
	public static final MsgKey0Arg UNTITLED_SHARED_PAGE_DESC = new MsgKey0Arg("untitled-shared-page-description");
	/**
	 * The text spells out the characters it refers to: double quote, > and <. Changing that list
	 * means editing this row.
	 */
	public static final MsgKey0Arg XSS_ATTACK = new MsgKey0Arg("xss-attack");


	/**
	 * Each row is a two-element array, key first and text second, as ListResourceBundle expects.
	 * Keys come from the constants' toString(), so a row cannot drift from its constant through a
	 * typo in a literal. Static initializers run top to bottom, so a constant moved below this
	 * field would still be null here. Its toString() call would then throw NullPointerException,
	 * failing class initialization with ExceptionInInitializerError.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
{
PortalPageAdminStrings.BUNDLE_LOCALE.toString()
,
"en"
},
{
PortalPageAdminStrings.COPY_PAGE_MULTIPLE_PREFIX.toString()
,
"Copy {0} of"
},
{
PortalPageAdminStrings.COPY_PAGE_PREFIX.toString()
,
"Copy of"
},
{
PortalPageAdminStrings.COULD_NOT_UPDATE.toString()
,
"Could not get the page ''{0}'' to update."
},
{
PortalPageAdminStrings.DUPLICATE_PAGE.toString()
,
"You already have a page with this name. Type a different name."
},
{
PortalPageAdminStrings.EXCEPTION_MESSAGE.toString()
,
"{0} failed due to an internal error. Contact support."
},
{
PortalPageAdminStrings.JAVAX_PORTLET_DESCRIPTION.toString()
,
"Allows an administrator to create container and shared pages and assign them to a group of users"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_DISPLAY_NAME.toString()
,
"Portal Page Administration"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_KEYWORDS.toString()
,
"Portal, Container, Shared, Page, Administration"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE.toString()
,
"In Line"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP.toString()
,
"Pop Up"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER.toString()
,
"Container Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString()
,
"Shared Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME.toString()
,
"Welcome Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString()
,
"Perform Page Search Automatically"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID.toString()
,
"The Controller Portlet ID. This is only used if you're automatically including the controller on any new container page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString()
,
"The Default Layout for a new Container Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString()
,
"The Default Layout for a new Shared Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID.toString()
,
"The Header Portlet ID. This is only used if you're automatically including the header on any new container page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER.toString()
,
"Automatically include the Controller Portlet on any new Container Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER.toString()
,
"Automatically include the Header Portlet on any new Container Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION.toString()
,
"Automatically include the Navigation Portlet on any new Container Page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString()
,
"Modify PageStyle."
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID.toString()
,
"The Navigation Portlet ID. This is only used if you're automatically including the navigation on any new container page"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME.toString()
,
"The last Container Page Search Text"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES.toString()
,
"The last Container Page Search Category"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH.toString()
,
"Save the Last Search Parameters"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE.toString()
,
"The last Page Search Type"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME.toString()
,
"The last Shared Page Search Text"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES.toString()
,
"The last Shared Page Search Category"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString()
,
"The text for a Page Search"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString()
,
"Modify Starting Mode (shared,container)."
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString()
,
"Auto Search"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString()
,
"Controller Portlet ID"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString()
,
"Default Container Page Layout ID"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString()
,
"Default Shared Page Layout ID"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString()
,
"Header Portlet ID"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString()
,
"Include the Controller Portlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString()
,
"Include the Header Portlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString()
,
"Include the Navigation Portlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString()
,
"Modify PageStyle"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString()
,
"Navigation Portlet ID"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME.toString()
,
"Save Container Name"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES.toString()
,
"Save Container Category"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString()
,
"Save Last Search"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString()
,
"Search Type"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString()
,
"Save Shared Name"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES.toString()
,
"Save Shared Category"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString()
,
"Search Text"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString()
,
"Modify Starting Mode"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE.toString()
,
"PortalPageController"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE.toString()
,
"PortalPageController"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE.toString()
,
"HeaderNavContent"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString()
,
"HeaderNavContent"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE.toString()
,
"2column"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString()
,
"2column"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE.toString()
,
"HeaderPortlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE.toString()
,
"HeaderPortlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE.toString()
,
"true"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE.toString()
,
"SharedPagePortlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE.toString()
,
"SharedPagePortlet"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE.toString()
,
"false"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE.toString()
,
"false"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_SHORT_TITLE.toString()
,
"Page Admin"
},
{
PortalPageAdminStrings.JAVAX_PORTLET_TITLE.toString()
,
"Portal Page Administration"
},
{
PortalPageAdminStrings.NO_CATEGORIES_FOUND.toString()
,
"No Categories Defined"
},
{
PortalPageAdminStrings.NO_CATEGORY.toString()
,
"Uncategorized"
},
{
PortalPageAdminStrings.NO_CREATE_PERMISSIONS.toString()
,
"You do not have permissions to create a shared or container page."
},
{
PortalPageAdminStrings.NO_DELETE_PERMISSIONS.toString()
,
"You do not have permissions to delete a shared or container page."
},
{
PortalPageAdminStrings.NO_PAGE_SELECTED.toString()
,
"You do not have a page selected."
},
{
PortalPageAdminStrings.NO_PERMISSIONS.toString()
,
"Either you do not have the authority to maintain shared/container pages, or you are not the owner of any shared pages."
},
{
PortalPageAdminStrings.NO_UPDATE_PERMISSIONS.toString()
,
"You do not have permissions to update a shared or container page."
},
{
PortalPageAdminStrings.NO_USER_LOGGED_IN.toString()
,
"Access Denied. You must be logged in to use this portlet."
},
{
PortalPageAdminStrings.STYLE_RES_ALL_PAGES_LABEL.toString()
,
"All Page Types"
},
{
PortalPageAdminStrings.STYLE_RES_CANCEL.toString()
,
"Cancel"
},
{
PortalPageAdminStrings.STYLE_RES_CHANGES_MADE.toString()
,
"Changes were made to the selected page. Click OK to save those changes or Cancel to discard them."
},
{
PortalPageAdminStrings.STYLE_RES_CLICK_PREVIEW_MESSAGE.toString()
,
"Click for a larger preview"
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_CURRENT_LINK.toString()
,
"Set as current"
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_CURRENT_TITLE.toString()
,
"Set the selected Shared Page as your current Group Page"
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_DETAIL.toString()
,
"A Container Page is a portal page created by a group administrator which contains pre-selected content."
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_HEADING.toString()
,
"Container Pages"
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_PAGES_LABEL.toString()
,
"Container Pages"
},
{
PortalPageAdminStrings.STYLE_RES_CONTAINER_PAGE_CURRENT.toString()
,
"Current Shared Page:"
},
{
PortalPageAdminStrings.STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString()
,
"Copy {0} of"
},
{
PortalPageAdminStrings.STYLE_RES_COPY_PAGE_PREFIX.toString()
,
"Copy of"
},
{
PortalPageAdminStrings.STYLE_RES_CREATE_CONTAINER_PAGE.toString()
,
"New"
},
{
PortalPageAdminStrings.STYLE_RES_CREATE_SHARED_PAGE.toString()
,
"New"
},
{
PortalPageAdminStrings.STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString()
,
"Default Shared Page:"
},
{
PortalPageAdminStrings.STYLE_RES_DELETE_PAGE.toString()
,
"You are about to delete ''{0}''! Are you sure you want to do this?"
},
{
PortalPageAdminStrings.STYLE_RES_DETAIL_LINK.toString()
,
"Localize"
},
{
PortalPageAdminStrings.STYLE_RES_DETAIL_TITLE.toString()
,
"Show the localized display name for this page"
},
{
PortalPageAdminStrings.STYLE_RES_DUPLICATE_PAGE.toString()
,
"You already have a page with this name. Type a different name."
},
{
PortalPageAdminStrings.STYLE_RES_EDIT_PREFERENCES.toString()
,
"Edit Preferences"
},
{
PortalPageAdminStrings.STYLE_RES_EDIT_PREFERENCES_TITLE.toString()
,
"Change the preferences for the PortalPageAdmin Portlet."
},
{
PortalPageAdminStrings.STYLE_RES_EXCEPTION_MESSAGE.toString()
,
"{0} failed due to an internal error. Contact support."
},
{
PortalPageAdminStrings.STYLE_RES_FILTER_LABEL.toString()
,
"Filter:"
},
{
PortalPageAdminStrings.STYLE_RES_HOME_PAGE.toString()
,
"Administration Home"
},
{
PortalPageAdminStrings.STYLE_RES_HOME_PAGE_TITLE.toString()
,
"Takes you back to the Administration Home Page"
},
{
PortalPageAdminStrings.STYLE_RES_INVALIDCHARS_MSG.toString()
,
"The Page Name must not contain invalid characters."
},
{
PortalPageAdminStrings.STYLE_RES_INVALIDPAGENAME_MSG.toString()
,
"The Page URI must not be empty or have the value of 'Untitled'"
},
{
PortalPageAdminStrings.STYLE_RES_INVALID_PRIORITY.toString()
,
"Priority must be a number between 0 and 9999."
},
{
PortalPageAdminStrings.STYLE_RES_LAYOUT_LABEL.toString()
,
"Layout:"
},
{
PortalPageAdminStrings.STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString()
,
"Maintain Container Pages"
},
{
PortalPageAdminStrings.STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString()
,
"Clicking on this link will send you to a page where you can maintain container pages."
},
{
PortalPageAdminStrings.STYLE_RES_MAINTAIN_SHARED_PAGES.toString()
,
"Maintain Shared Pages"
},
{
PortalPageAdminStrings.STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString()
,
"Clicking on this link will send you to a page where you can maintain shared pages."
},
{
PortalPageAdminStrings.STYLE_RES_MAIN_TITLE.toString()
,
"SHARED AND CONTAINER PAGE ADMINISTRATION"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString()
,
"Assign Permissions"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString()
,
"Assign users/groups/containers to view this page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString()
,
"Select Content"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString()
,
"Select the contents of this page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString()
,
"Set As Default"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString()
,
"Assign groups to have this page as a default"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString()
,
"Arrange Content"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString()
,
"Arrange the contents of this page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString()
,
"Select Layout"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString()
,
"Select the layout for this page."
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_DETAIL.toString()
,
"From this page you can create and change Shared and Container Pages.<br/><br/>Shared Pages are just that - pages that are shared amongst a list of users that you specify. You can create multiple shared pages which can be customized to a specific need. Each page can contain different content and will allow you to easily switch between certain tasks.<br/><br/>Container pages allow you to give a look-and-feel to users in the website. The container page wraps the user and shared pages.<br/><br/>"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_HEADING.toString()
,
"Welcome to the Shared and Container Page Administration Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGES_HEADING.toString()
,
"Pages:"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_CANCEL.toString()
,
"Cancel"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString()
,
"Cancel any changes to the current page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_CATEGORY.toString()
,
"Assign Categories:"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_COPY.toString()
,
"Copy"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString()
,
"Makes a Copy of the currently selected page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_DEFAULT.toString()
,
"Select Default"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString()
,
"Changes the Default Shared Page for this container page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString()
,
"Description:"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NAME.toString()
,
"Page Name:"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString()
,
"Container Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString()
,
"Create a new Container Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString()
,
"New:"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString()
,
"Shared Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString()
,
"Create a new Shared Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString()
,
"Uncategorized"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_PARENT.toString()
,
"Select Parent"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString()
,
"Changes the Parent Shared Page for this shared page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_REMOVE.toString()
,
"Delete"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString()
,
"Deletes the currently selected page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_SAVE.toString()
,
"Save Page"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString()
,
"Update the current page with your changes"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PAGE_URI.toString()
,
"Page Link Name (URI):"
},
{
PortalPageAdminStrings.STYLE_RES_MYPAGES_PRIORITY.toString()
,
"Navigation Priority (higher number = lower priority):"
},
{
PortalPageAdminStrings.STYLE_RES_MYPORTAL_TITLE.toString()
,
"Portal"
},
{
PortalPageAdminStrings.STYLE_RES_NEW_PAGE_MSG.toString()
,
"Enter the Page Information and click on 'Save Page' to save."
},
{
PortalPageAdminStrings.STYLE_RES_NO_CATEGORIES_FOUND.toString()
,
"No Categories Defined"
},
{
PortalPageAdminStrings.STYLE_RES_NO_CREATE_PERMISSIONS.toString()
,
"You do not have permissions to create a shared or container page."
},
{
PortalPageAdminStrings.STYLE_RES_NO_DELETE_PERMISSIONS.toString()
,
"You do not have permissions to delete a shared or container page."
},
{
PortalPageAdminStrings.STYLE_RES_NO_PAGE_SELECTED.toString()
,
"You do not have a page selected."
},
{
PortalPageAdminStrings.STYLE_RES_NO_PARENT_CHOICE.toString()
,
"No Parent - at top level"
},
{
PortalPageAdminStrings.STYLE_RES_NO_PERMISSIONS.toString()
,
"Either you do not have the authority to maintain shared/container page"
},
{
PortalPageAdminStrings.STYLE_RES_NO_SHARED_PAGE_CHOICE.toString()
,
"No Shared Page Selected"
},
{
PortalPageAdminStrings.STYLE_RES_NO_UPDATE_PERMISSIONS.toString()
,
"You do not have permissions to update a shared or container page."
},
{
PortalPageAdminStrings.STYLE_RES_NO_USER_LOGGED_IN.toString()
,
"Access Denied. You must be logged in to use this portlet."
},
{
PortalPageAdminStrings.STYLE_RES_PAC_LABEL.toString()
,
"Director Administration Console"
},
{
PortalPageAdminStrings.STYLE_RES_PAC_TITLE.toString()
,
"Displays the Director Administration Console"
},
{
PortalPageAdminStrings.STYLE_RES_PAGE_ACTION_LABEL.toString()
,
"Page Actions"
},
{
PortalPageAdminStrings.STYLE_RES_PAGE_ACTIVITIES.toString()
,
"Page Tasks"
},
{
PortalPageAdminStrings.STYLE_RES_PAGE_PROPERTIES.toString()
,
"Page Properties"
},
{
PortalPageAdminStrings.STYLE_RES_PARENT_HEADING.toString()
,
"Parent Page:"
},
{
PortalPageAdminStrings.STYLE_RES_PRIORITY_NONE.toString()
,
"none"
},
{
PortalPageAdminStrings.STYLE_RES_PRIORITY_SETVALUE.toString()
,
"Set value"
},
{
PortalPageAdminStrings.STYLE_RES_SAVE.toString()
,
"Update"
},
{
PortalPageAdminStrings.STYLE_RES_SHARED_PAGES_LABEL.toString()
,
"Shared Pages"
},
{
PortalPageAdminStrings.STYLE_RES_UNTITLED_PAGE.toString()
,
"Untitled"
},
{
PortalPageAdminStrings.STYLE_RES_WELCOME_LABEL.toString()
,
"Home"
},
{
PortalPageAdminStrings.UNTITLED_CONTAINER_PAGE_DESC.toString()
,
"Enter a description of the new Container Page here."
},
{
PortalPageAdminStrings.UNTITLED_PAGE_NAME.toString()
,
"Untitled"
},
{
PortalPageAdminStrings.UNTITLED_SHARED_PAGE_DESC.toString()
,
"Enter a description of the new Shared Page here."
},
{
PortalPageAdminStrings.XSS_ATTACK.toString()
,
"Page Link Name, Page Name and Description do not allow characters that can lead to XSS attack, such as double quote, > and < characters."
},
};

	/**
	 * Computed once during class initialization, and only after PRIVATE_CONTENTS, since it is
	 * declared below it; declared above, it would receive null. The helper gets the private table
	 * plus the class name and this class's loader, and whatever array it returns is the table
	 * getContents serves. An exception thrown there surfaces as ExceptionInInitializerError the
	 * first time the class is used, and as NoClassDefFoundError on later attempts.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalPageAdminStrings.class.getName(), PortalPageAdminStrings.class.getClassLoader());

	/**
	 * ListResourceBundle calls getContents when a bundle instance first needs a key and builds its
	 * lookup map from the returned pairs. It does this once per instance, so the copy below is
	 * made rarely.
	 */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array. A caller that replaces a row in the returned array
		// leaves CONTENTS intact, but writing into one of the two-element rows changes the shared
		// row seen by every later call.
		return CONTENTS.clone();
	}

}
