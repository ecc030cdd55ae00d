/*
 * Supplies the English text for the shared page picker portlet. The text is built as a static
 * table that is merged once through ResourceBundleHelper.mergeContentsArrays and then served by
 * getContents as a copy.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Keys are the inherited constants' toString values.
 */
public class PortalSharedPagePickerStrings_en extends PortalSharedPagePickerStrings {
	/**
	 * Each row pairs a key with its English text, and BUNDLE_LOCALE is set to "en". The default
	 * and parent headings carry a {0} placeholder that is filled in when the message is formatted
	 * with an argument.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
		{
			{BUNDLE_LOCALE.toString(), "en"},
			{INVALID_PARMS.toString(), "Invalid parameters passed into this portlet."},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Allows an administrator to pick a shared page for either a default or as the parent of another shared page"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Shared Page Selector"},
			{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Shared, Page, Picker"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "The text for a initial Page Search"},
			{JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Search Text"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "Shared Page Selector"},
			{JAVAX_PORTLET_TITLE.toString(), "Shared Page Selector"},
			{NO_USER_LOGGED_IN.toString(), "Access Denied. You must be logged in to use this portlet."},
			{STYLE_RES_CANCEL_TEXT.toString(), "Cancel"},
			{STYLE_RES_CANCEL_TITLE.toString(), "Click on this button to cancel out of this window."},
			{STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "You cannot set this page as a parent because it would cause a circular reference. Pick a different page."},
			{STYLE_RES_DEFAULT_HEADING.toString(), "Choose a Default Shared Page for {0}"},
			{STYLE_RES_DEFAULT_LABEL.toString(), "Current Default Shared Page:"},
			{STYLE_RES_MAIN_TITLE.toString(), "Novell Identity Manager Shared Page Picker"},
			{STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "None"},
			{STYLE_RES_NO_PARENT_MESSAGE.toString(), "None"},
			{STYLE_RES_OK_TEXT.toString(), "Save"},
			{STYLE_RES_OK_TITLE.toString(), "Click on this button to select the current page."},
			{STYLE_RES_OWN_PARENT_MESSAGE.toString(), "A page cannot be its own parent."},
			{STYLE_RES_PARENT_HEADING.toString(), "Choose the Parent Shared Page for {0}"},
			{STYLE_RES_PARENT_LABEL.toString(), "Current Parent Page:"},
			{STYLE_RES_SAME_CATEGORY.toString(), "Make sure that both the parent and child pages belong to the same categories (to prevent display problems)."}
		};
		
		
	/**
	 * Computed when the class initialises, after PRIVATE_CONTENTS has been assigned, because
	 * static fields run in declaration order.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalSharedPagePickerStrings_en.class.getName(), PortalSharedPagePickerStrings_en.class.getClassLoader() );

	/**
	 * Returns a new outer array each time, so changes a caller makes to it do not reach the stored
	 * table.
	 */
	public Object[][] getContents() { return CONTENTS.clone(); }

}
