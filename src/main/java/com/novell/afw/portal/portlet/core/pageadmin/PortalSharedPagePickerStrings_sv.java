/*
 * Provides the Swedish strings for the shared page picker portlet as key/value rows, covering each
 * string constant of the parent class plus a locale tag row. The rows are combined once, at class
 * initialization, and exposed through getContents.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class PortalSharedPagePickerStrings_sv extends PortalSharedPagePickerStrings
{
	/**
	 * Each two-element row maps the toString form of a constant inherited from
	 * PortalSharedPagePickerStrings to its Swedish text. The BUNDLE_LOCALE row carries "sv". Both
	 * heading values keep the {0} token as written.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "sv"},
		{ INVALID_PARMS.toString(), "Ogiltiga parametrar skickades till denna portlet." },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Låter en administratör välja en delad sida, antingen som standard eller som en överordnad sida till en annan delad sida"},
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Väljare för delad sida" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Delad, Sida, Väljare" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "Text för initial sidsökning" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Söktext" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Väljare för delad sida" },
		{ JAVAX_PORTLET_TITLE.toString(), "Väljare för delad sida" },
		{ NO_USER_LOGGED_IN.toString(), "Åtkomst nekad. Du måste vara inloggad för att kunna använda denna portlet." },
		{ STYLE_RES_CANCEL_TEXT.toString(), "Avbryt" },
		{ STYLE_RES_CANCEL_TITLE.toString(), "Klicka på knappen om du vill avbryta och stänga det här fönstret." },
		{ STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "Det går inte att ange den här sidan som överordnad eftersom det orsakar en cirkelreferens. Ange en annan sida."},
		{ STYLE_RES_DEFAULT_HEADING.toString(), "Välj standard för delad sida för {0}" },
		{ STYLE_RES_DEFAULT_LABEL.toString(), "Nuvarande standard för delad sida:" },
		{ STYLE_RES_MAIN_TITLE.toString(), "Väljare av delad sida för Novell Identity Manager" },
		{ STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Ingen" },
		{ STYLE_RES_NO_PARENT_MESSAGE.toString(), "Ingen" },
		{ STYLE_RES_OK_TEXT.toString(), "Spara" },
		{ STYLE_RES_OK_TITLE.toString(), "Klicka på knappen om du vill välja aktuell sida." },
		{ STYLE_RES_OWN_PARENT_MESSAGE.toString(), "En sida kan inte vara överordnad till sig själv." },
		{ STYLE_RES_PARENT_HEADING.toString(), "Välj överordnad delad sida för {0}" },
		{ STYLE_RES_PARENT_LABEL.toString(), "Nuvarande överordnad sida:" },
		{ STYLE_RES_SAME_CATEGORY.toString(), "Se till att både överordnade och underordnade sidor tillhör samma kategorier (för att förhindra visningsproblem)." },
 };
	
 	/**
 	 * The declaration order matters: PRIVATE_CONTENTS is initialized first, so it already holds
 	 * its rows when it is passed in here. The merge also takes this class's name and class loader,
 	 * and its single result serves all later getContents calls.
 	 */
 	private static final Object[][] CONTENTS =
    	ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_sv.class.getName(), PortalSharedPagePickerStrings_sv.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// clone duplicates only the outer array. The row arrays it holds are shared with CONTENTS,
		// so editing a returned row also edits the stored data.
		return CONTENTS.clone();
	}
}
