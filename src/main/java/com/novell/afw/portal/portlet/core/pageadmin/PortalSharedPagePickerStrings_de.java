/*
 * Supplies the German text for the shared page picker portlet as key and value pairs. The
 * hand-written table is merged once, at class initialisation, through
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader. getContents
 * then returns a copy of that merged table on each call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class adds no lookup logic of its own; it only supplies the table and the getContents
 * override.
 */
public class PortalSharedPagePickerStrings_de extends PortalSharedPagePickerStrings {
	/**
	 * The rows follow the same key order as the other language classes, with "de" stored under
	 * BUNDLE_LOCALE. In the two heading rows, {0} marks the position where a formatting argument
	 * is inserted, so a translation must keep that placeholder.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
		{
			{BUNDLE_LOCALE.toString(), "de"},
			{INVALID_PARMS.toString(), "Ung\u00fcltige Parameter wurden an dieses Portlet \u00fcbergeben."},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Erm\u00f6glicht es einem Administrator, eine freigegebene Seite als Standard oder als \u00fcbergeordnete Seite einer anderen freigegebenen Seite auszuw\u00e4hlen"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Auswahl freigegebener Seite"},
			{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Freigegeben, Seite, Picker"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "Der Text f\u00fcr eine erste Seitensuche."},
			{JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Suchtext"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "Auswahl freigegebener Seite"},
			{JAVAX_PORTLET_TITLE.toString(), "Auswahl freigegebener Seite"},
			{NO_USER_LOGGED_IN.toString(), "Zugriff verweigert. Sie k\u00f6nnen dieses Portlet nur benutzen, wenn Sie angemeldet sind."},
			{STYLE_RES_CANCEL_TEXT.toString(), "Abbrechen"},
			{STYLE_RES_CANCEL_TITLE.toString(), "Klicken Sie auf diese Schaltfl\u00e4che, um dieses Fenster abzubrechen."},
			{STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "Sie k\u00f6nnen diese Seite nicht als \u00fcbergeordnete Seite definieren, da dies zu einem Zirkelverweis f\u00fchren w\u00fcrde. W\u00e4hlen Sie eine andere Seite aus."},
			{STYLE_RES_DEFAULT_HEADING.toString(), "Standardm\u00e4\u00dfige freigegebene Seite f\u00fcr {0} ausw\u00e4hlen"},
			{STYLE_RES_DEFAULT_LABEL.toString(), "Aktuelle standardm\u00e4\u00dfige freigegebene Seite:"},
			{STYLE_RES_MAIN_TITLE.toString(), "Novell Identity Manager - Auswahl f\u00fcr freigegebene Seiten"},
			{STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Keine"},
			{STYLE_RES_NO_PARENT_MESSAGE.toString(), "Keine"},
			{STYLE_RES_OK_TEXT.toString(), "Speichern"},
			{STYLE_RES_OK_TITLE.toString(), "Klicken Sie auf diese Schaltfl\u00e4che, um die aktuelle Seite auszuw\u00e4hlen."},
			{STYLE_RES_OWN_PARENT_MESSAGE.toString(), "Eine Seite kann keine ihr \u00fcbergeordnete Seite aufweisen."},
			{STYLE_RES_PARENT_HEADING.toString(), "\u00dcbergeordnete freigegebene Seite f\u00fcr {0} ausw\u00e4hlen"},
			{STYLE_RES_PARENT_LABEL.toString(), "Aktuelle \u00fcbergeordnete Seite:"},
			{STYLE_RES_SAME_CATEGORY.toString(), "Stellen Sie sicher, dass sowohl die \u00fcbergeordneten als auch die untergeordneten Seiten denselben Kategorien angeh\u00f6ren, um Anzeigeproblemen vorzubeugen."}
		};
		
		
	/**
	 * This field must stay below PRIVATE_CONTENTS: Java runs static initialisers top to bottom,
	 * and the merge reads that array.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalSharedPagePickerStrings_de.class.getName(), PortalSharedPagePickerStrings_de.class.getClassLoader() );

	/**
	 * Array clone is shallow, so the outer array is new each time while every two-element row is
	 * the same object held in CONTENTS.
	 */
	public Object[][] getContents() { return CONTENTS.clone(); }

}
