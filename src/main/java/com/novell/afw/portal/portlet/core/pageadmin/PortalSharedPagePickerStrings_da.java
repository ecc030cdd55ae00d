/*
 * Supplies the Danish text for the shared page picker portlet. A private table of translations is
 * built first, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is what getContents hands out.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key is a constant inherited from PortalSharedPagePickerStrings and converted with
 * toString, so a lookup must use that same string form.
 */
public class PortalSharedPagePickerStrings_da extends PortalSharedPagePickerStrings {
	/**
	 * Each row is a pair holding a key and then its translated text. The BUNDLE_LOCALE row holds
	 * "da", matching the class suffix.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
		{
			{BUNDLE_LOCALE.toString(), "da"},
			{INVALID_PARMS.toString(), "Der er videregivet ugyldige parametre til denne portlet."},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Tillader en administrator at v\u00e6lge en delt side enten som standardside eller som overordnet side i forhold til en anden delt side"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "V\u00e6lger til delte sider"},
			{JAVAX_PORTLET_KEYWORDS.toString(), "portal, delt, side, v\u00e6lger"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "Teksten for en f\u00f8rste sides\u00f8gning"},
			{JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "S\u00f8g i tekst"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "V\u00e6lger til delte sider"},
			{JAVAX_PORTLET_TITLE.toString(), "V\u00e6lger til delte sider"},
			{NO_USER_LOGGED_IN.toString(), "Adgang n\u00e6gtet. Du skal logge p\u00e5 ved hj\u00e6lp af denne portlet."},
			{STYLE_RES_CANCEL_TEXT.toString(), "Annuller"},
			{STYLE_RES_CANCEL_TITLE.toString(), "Klik p\u00e5 denne knap for at annullere og g\u00e5 ud af dette vindue."},
			{STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "Du kan ikke indstille denne side som overordnet, fordi det kan medf\u00f8re en cirkul\u00e6r reference. V\u00e6lg en anden side."},
			{STYLE_RES_DEFAULT_HEADING.toString(), "V\u00e6lg en delt standardside for {0}"},
			{STYLE_RES_DEFAULT_LABEL.toString(), "Aktuel delt side (standard):"},
			{STYLE_RES_MAIN_TITLE.toString(), "V\u00e6lger til delt side til Novell Identity Manager"},
			{STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Ingen"},
			{STYLE_RES_NO_PARENT_MESSAGE.toString(), "Ingen"},
			{STYLE_RES_OK_TEXT.toString(), "Gem"},
			{STYLE_RES_OK_TITLE.toString(), "Klik p\u00e5 denne knap for at v\u00e6lge den aktuelle side."},
			{STYLE_RES_OWN_PARENT_MESSAGE.toString(), "Side kan ikke v\u00e6re overordnet til sig selv."},
			{STYLE_RES_PARENT_HEADING.toString(), "V\u00e6lg den overordnede delte side for {0}"},
			{STYLE_RES_PARENT_LABEL.toString(), "Aktuel overordnet side:"},
			{STYLE_RES_SAME_CATEGORY.toString(), "S\u00f8rg for, at b\u00e5de de overordnede og underordnede sider h\u00f8rer til samme kategorier (for at forhindre visningsproblemer)."}
		};
		
		
	/**
	 * This field is declared below PRIVATE_CONTENTS because static fields initialise in textual
	 * order; declared above it, the merge would receive null.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalSharedPagePickerStrings_da.class.getName(), PortalSharedPagePickerStrings_da.class.getClassLoader() );

	/**
	 * Clones the cached table on every call, so callers cannot replace its rows, though the inner
	 * pair arrays are still shared.
	 */
	public Object[][] getContents() { return CONTENTS.clone(); }

}
