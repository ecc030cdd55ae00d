package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;

/**
 * This class contains keys to access the string resources for this module.
 */
public interface IPortalPageAdminStrings
{

	/**
	 * GWT platform identifier for the bundle.
	 */
	public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_afw_portal_portlet_core_pageadmin_PortalPageAdminStrings");
	
	/**
	 * Key of the bundle locale.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg COPY_PAGE_MULTIPLE_PREFIX = new GwtMsgKey1Arg("copy-page-multiple-prefix");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg COPY_PAGE_PREFIX = new GwtMsgKey0Arg("copy-page-prefix");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg COULD_NOT_UPDATE = new GwtMsgKey1Arg("could-not-update");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg DUPLICATE_PAGE = new GwtMsgKey0Arg("duplicate-page");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg EXCEPTION_MESSAGE = new GwtMsgKey1Arg("exception-message");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg("javax.portlet.description");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg("javax.portlet.display-name");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg("javax.portlet.keywords");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE = new GwtMsgKey0Arg("javax.portlet.preference.choice.MODIFY_PAGESTYLE.inline");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP = new GwtMsgKey0Arg("javax.portlet.preference.choice.MODIFY_PAGESTYLE.popup");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER = new GwtMsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.container");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED = new GwtMsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.shared");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME = new GwtMsgKey0Arg("javax.portlet.preference.choice.STARTING_MODE.welcome");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.description.AUTO_SEARCH");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.description.CONTROLLER_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID = new GwtMsgKey0Arg("javax.portlet.preference.description.DEFAULT_CONTAINER_PAGE_LAYOUT_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID = new GwtMsgKey0Arg("javax.portlet.preference.description.DEFAULT_SHARED_PAGE_LAYOUT_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.description.HEADER_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER = new GwtMsgKey0Arg("javax.portlet.preference.description.INCLUDE_CONTROLLER");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER = new GwtMsgKey0Arg("javax.portlet.preference.description.INCLUDE_HEADER");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION = new GwtMsgKey0Arg("javax.portlet.preference.description.INCLUDE_NAVIGATION");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE = new GwtMsgKey0Arg("javax.portlet.preference.description.MODIFY_PAGESTYLE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.description.NAVIGATION_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_CONTAINER_SEARCHNAME");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_CONTAINER_SELECTCATEGORIES");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_LAST_SEARCH");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_SEARCHTYPE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_SHARED_SEARCHNAME");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES = new GwtMsgKey0Arg("javax.portlet.preference.description.SAVE_SHARED_SELECTCATEGORIES");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT = new GwtMsgKey0Arg("javax.portlet.preference.description.SEARCH_TEXT");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE = new GwtMsgKey0Arg("javax.portlet.preference.description.STARTING_MODE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.name.AUTO_SEARCH");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.name.CONTROLLER_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID = new GwtMsgKey0Arg("javax.portlet.preference.name.DEFAULT_CONTAINER_PAGE_LAYOUT_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID = new GwtMsgKey0Arg("javax.portlet.preference.name.DEFAULT_SHARED_PAGE_LAYOUT_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.name.HEADER_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER = new GwtMsgKey0Arg("javax.portlet.preference.name.INCLUDE_CONTROLLER");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER = new GwtMsgKey0Arg("javax.portlet.preference.name.INCLUDE_HEADER");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION = new GwtMsgKey0Arg("javax.portlet.preference.name.INCLUDE_NAVIGATION");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE = new GwtMsgKey0Arg("javax.portlet.preference.name.MODIFY_PAGESTYLE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID = new GwtMsgKey0Arg("javax.portlet.preference.name.NAVIGATION_PORTLET_ID");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_CONTAINER_SEARCHNAME");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_CONTAINER_SELECTCATEGORIES");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_LAST_SEARCH");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_SEARCHTYPE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_SHARED_SEARCHNAME");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES = new GwtMsgKey0Arg("javax.portlet.preference.name.SAVE_SHARED_SELECTCATEGORIES");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT = new GwtMsgKey0Arg("javax.portlet.preference.name.SEARCH_TEXT");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE = new GwtMsgKey0Arg("javax.portlet.preference.name.STARTING_MODE");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.CONTROLLER_PORTLET_ID.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.CONTROLLER_PORTLET_ID.PortalPageController");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.DEFAULT_CONTAINER_PAGE_LAYOUT_ID.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.DEFAULT_CONTAINER_PAGE_LAYOUT_ID.HeaderNavContent");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.DEFAULT_SHARED_PAGE_LAYOUT_ID.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.DEFAULT_SHARED_PAGE_LAYOUT_ID.2column");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.HEADER_PORTLET_ID.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.HEADER_PORTLET_ID.HeaderPortlet");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_CONTROLLER.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_CONTROLLER.true");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_HEADER.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_HEADER.true");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_NAVIGATION.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.INCLUDE_NAVIGATION.true");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.NAVIGATION_PORTLET_ID.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.NAVIGATION_PORTLET_ID.SharedPagePortlet");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE = new GwtMsgKey0Arg("javax.portlet.preference.value.SAVE_LAST_SEARCH.thevalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.SAVE_LAST_SEARCH.false");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg("javax.portlet.short-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg("javax.portlet.title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_CATEGORIES_FOUND = new GwtMsgKey0Arg("no-categories-found");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_CATEGORY = new GwtMsgKey0Arg("no-category");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_CREATE_PERMISSIONS = new GwtMsgKey0Arg("no-create-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_DELETE_PERMISSIONS = new GwtMsgKey0Arg("no-delete-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_PAGE_SELECTED = new GwtMsgKey0Arg("no-page-selected");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_PERMISSIONS = new GwtMsgKey0Arg("no-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_UPDATE_PERMISSIONS = new GwtMsgKey0Arg("no-update-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg NO_USER_LOGGED_IN = new GwtMsgKey0Arg("no-user-logged-in");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_ALL_PAGES_LABEL = new GwtMsgKey0Arg("style-res.all-pages-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CANCEL = new GwtMsgKey0Arg("style-res.cancel");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CHANGES_MADE = new GwtMsgKey0Arg("style-res.changes-made");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CLICK_PREVIEW_MESSAGE = new GwtMsgKey0Arg("style-res.click-preview-message");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_CURRENT_LINK = new GwtMsgKey0Arg("style-res.container-current-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_CURRENT_TITLE = new GwtMsgKey0Arg("style-res.container-current-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_DETAIL = new GwtMsgKey0Arg("style-res.container-detail");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_HEADING = new GwtMsgKey0Arg("style-res.container-heading");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_PAGES_LABEL = new GwtMsgKey0Arg("style-res.container-pages-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CONTAINER_PAGE_CURRENT = new GwtMsgKey0Arg("style-res.container-page-current");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX = new GwtMsgKey1Arg("style-res.copy-page-multiple-prefix");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_COPY_PAGE_PREFIX = new GwtMsgKey0Arg("style-res.copy-page-prefix");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CREATE_CONTAINER_PAGE = new GwtMsgKey0Arg("style-res.create-container-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CREATE_SHARED_PAGE = new GwtMsgKey0Arg("style-res.create-shared-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_DEFAULT_SHARED_PAGE_HEADING = new GwtMsgKey0Arg("style-res.default-shared-page-heading");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg STYLE_RES_DELETE_PAGE = new GwtMsgKey1Arg("style-res.delete-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_DETAIL_LINK = new GwtMsgKey0Arg("style-res.detail-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_DETAIL_TITLE = new GwtMsgKey0Arg("style-res.detail-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_DUPLICATE_PAGE = new GwtMsgKey0Arg("style-res.duplicate-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_EDIT_PREFERENCES = new GwtMsgKey0Arg("style-res.edit-preferences");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_EDIT_PREFERENCES_TITLE = new GwtMsgKey0Arg("style-res.edit-preferences-title");

	/**
	 * A message key with option for one argument.
	 */
	public static final GwtMsgKey1Arg STYLE_RES_EXCEPTION_MESSAGE = new GwtMsgKey1Arg("style-res.exception-message");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_FILTER_LABEL = new GwtMsgKey0Arg("style-res.filter-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_HOME_PAGE = new GwtMsgKey0Arg("style-res.home-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_HOME_PAGE_TITLE = new GwtMsgKey0Arg("style-res.home-page-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_INVALIDCHARS_MSG = new GwtMsgKey0Arg("style-res.invalidchars_msg");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_INVALIDPAGENAME_MSG = new GwtMsgKey0Arg("style-res.invalidpagename_msg");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_INVALID_PRIORITY = new GwtMsgKey0Arg("style-res.invalid-priority");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_LAYOUT_LABEL = new GwtMsgKey0Arg("style-res.layout-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MAINTAIN_CONTAINER_PAGES = new GwtMsgKey0Arg("style-res.maintain-container-pages");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE = new GwtMsgKey0Arg("style-res.maintain-container-pages-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MAINTAIN_SHARED_PAGES = new GwtMsgKey0Arg("style-res.maintain-shared-pages");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE = new GwtMsgKey0Arg("style-res.maintain-shared-pages-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MAIN_TITLE = new GwtMsgKey0Arg("style-res.main-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK = new GwtMsgKey0Arg("style-res.mypages-change-assignment-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE = new GwtMsgKey0Arg("style-res.mypages-change-assignment-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK = new GwtMsgKey0Arg("style-res.mypages-change-contents-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE = new GwtMsgKey0Arg("style-res.mypages-change-contents-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK = new GwtMsgKey0Arg("style-res.mypages-change-defaults-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE = new GwtMsgKey0Arg("style-res.mypages-change-defaults-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK = new GwtMsgKey0Arg("style-res.mypages-change-layout-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE = new GwtMsgKey0Arg("style-res.mypages-change-layout-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK = new GwtMsgKey0Arg("style-res.mypages-choose-layout-link");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE = new GwtMsgKey0Arg("style-res.mypages-choose-layout-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_DETAIL = new GwtMsgKey0Arg("style-res.mypages-detail");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_HEADING = new GwtMsgKey0Arg("style-res.mypages-heading");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGES_HEADING = new GwtMsgKey0Arg("style-res.mypages-pages-heading");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_CANCEL = new GwtMsgKey0Arg("style-res.mypages-page-cancel");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-cancel-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_CATEGORY = new GwtMsgKey0Arg("style-res.mypages-page-category");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_COPY = new GwtMsgKey0Arg("style-res.mypages-page-copy");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_COPY_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-copy-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_DEFAULT = new GwtMsgKey0Arg("style-res.mypages-page-default");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-default-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_DESCRIPTION = new GwtMsgKey0Arg("style-res.mypages-page-description");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NAME = new GwtMsgKey0Arg("style-res.mypages-page-name");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER = new GwtMsgKey0Arg("style-res.mypages-page-new-container");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-new-container-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_HEADING = new GwtMsgKey0Arg("style-res.mypages-page-new-heading");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_SHARED = new GwtMsgKey0Arg("style-res.mypages-page-new-shared");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-new-shared-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_NO_CATEGORY = new GwtMsgKey0Arg("style-res.mypages-page-no-category");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_PARENT = new GwtMsgKey0Arg("style-res.mypages-page-parent");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_PARENT_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-parent-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_REMOVE = new GwtMsgKey0Arg("style-res.mypages-page-remove");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-remove-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_SAVE = new GwtMsgKey0Arg("style-res.mypages-page-save");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_SAVE_TITLE = new GwtMsgKey0Arg("style-res.mypages-page-save-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PAGE_URI = new GwtMsgKey0Arg("style-res.mypages-page-uri");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPAGES_PRIORITY = new GwtMsgKey0Arg("style-res.mypages-priority");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_MYPORTAL_TITLE = new GwtMsgKey0Arg("style-res.myportal_title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NEW_PAGE_MSG = new GwtMsgKey0Arg("style-res.new-page-msg");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_CATEGORIES_FOUND = new GwtMsgKey0Arg("style-res.no-categories-found");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_CREATE_PERMISSIONS = new GwtMsgKey0Arg("style-res.no-create-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_DELETE_PERMISSIONS = new GwtMsgKey0Arg("style-res.no-delete-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_PAGE_SELECTED = new GwtMsgKey0Arg("style-res.no-page-selected");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_PARENT_CHOICE = new GwtMsgKey0Arg("style-res.no-parent-choice");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_PERMISSIONS = new GwtMsgKey0Arg("style-res.no-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_SHARED_PAGE_CHOICE = new GwtMsgKey0Arg("style-res.no-shared-page-choice");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_UPDATE_PERMISSIONS = new GwtMsgKey0Arg("style-res.no-update-permissions");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_NO_USER_LOGGED_IN = new GwtMsgKey0Arg("style-res.no-user-logged-in");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PAC_LABEL = new GwtMsgKey0Arg("style-res.pac-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PAC_TITLE = new GwtMsgKey0Arg("style-res.pac-title");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PAGE_ACTION_LABEL = new GwtMsgKey0Arg("style-res.page-action-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PAGE_ACTIVITIES = new GwtMsgKey0Arg("style-res.page-activities");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PAGE_PROPERTIES = new GwtMsgKey0Arg("style-res.page-properties");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PARENT_HEADING = new GwtMsgKey0Arg("style-res.parent-heading");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PRIORITY_NONE = new GwtMsgKey0Arg("style-res.priority-none");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_PRIORITY_SETVALUE = new GwtMsgKey0Arg("style-res.priority-setvalue");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_SAVE = new GwtMsgKey0Arg("style-res.save");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_SHARED_PAGES_LABEL = new GwtMsgKey0Arg("style-res.shared-pages-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_UNTITLED_PAGE = new GwtMsgKey0Arg("style-res.untitled-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_WELCOME_LABEL = new GwtMsgKey0Arg("style-res.welcome-label");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg UNTITLED_CONTAINER_PAGE_DESC = new GwtMsgKey0Arg("untitled-container-page-description");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg UNTITLED_PAGE_NAME = new GwtMsgKey0Arg("untitled-page");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg UNTITLED_SHARED_PAGE_DESC = new GwtMsgKey0Arg("untitled-shared-page-description");

	/**
	 * A message key without arguments.
	 */
	public static final GwtMsgKey0Arg XSS_ATTACK = new GwtMsgKey0Arg("xss-attack");

}
