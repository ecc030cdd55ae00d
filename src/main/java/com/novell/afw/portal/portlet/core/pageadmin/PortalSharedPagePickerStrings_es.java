/*
 * Supplies the Spanish text for the shared page picker portlet. A table of key and value rows is
 * declared, then merged once through ResourceBundleHelper.mergeContentsArrays, with this class's
 * name and class loader, into CONTENTS. getContents returns a copy of that merged table.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The class is a pure data holder: its keys are constants from PortalSharedPagePickerStrings
 * converted with toString, and it overrides only getContents.
 */
public class PortalSharedPagePickerStrings_es extends PortalSharedPagePickerStrings {
	/**
	 * Each row is a key followed by its Spanish translation, and "es" is stored under
	 * BUNDLE_LOCALE to match the class suffix. The {0} in both heading rows is a formatting
	 * placeholder and must survive any edit to the text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
		{
			{BUNDLE_LOCALE.toString(), "es"},
			{INVALID_PARMS.toString(), "Se han transferido par\u00e1metros no v\u00e1lidos a este portlet."},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Permite a un administrador seleccionar una p\u00e1gina compartida como p\u00e1gina por defecto o como padre de otra p\u00e1gina compartida"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Selector de p\u00e1ginas compartidas"},
			{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, compartido, p\u00e1gina, selector"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "El texto de una b\u00fasqueda de p\u00e1gina inicial"},
			{JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Texto de b\u00fasqueda"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "Selector de p\u00e1ginas compartidas"},
			{JAVAX_PORTLET_TITLE.toString(), "Selector de p\u00e1ginas compartidas"},
			{NO_USER_LOGGED_IN.toString(), "Acceso denegado. Debe haber entrado a la sesi\u00f3n para utilizar este portlet."},
			{STYLE_RES_CANCEL_TEXT.toString(), "Cancelar"},
			{STYLE_RES_CANCEL_TITLE.toString(), "Haga clic en este bot\u00f3n para cancelar y salir de esta ventana."},
			{STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "No es posible ajustar esta p\u00e1gina como padre porque provocar\u00eda una referencia circular. Seleccione otra p\u00e1gina."},
			{STYLE_RES_DEFAULT_HEADING.toString(), "Seleccionar una p\u00e1gina compartida por defecto para {0}"},
			{STYLE_RES_DEFAULT_LABEL.toString(), "P\u00e1gina compartida por defecto actual:"},
			{STYLE_RES_MAIN_TITLE.toString(), "Selector de p\u00e1ginas compartidas del Gestor de identidades de Novell"},
			{STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Ninguno"},
			{STYLE_RES_NO_PARENT_MESSAGE.toString(), "Ninguno"},
			{STYLE_RES_OK_TEXT.toString(), "Guardar"},
			{STYLE_RES_OK_TITLE.toString(), "Haga clic en este bot\u00f3n para seleccionar la p\u00e1gina actual."},
			{STYLE_RES_OWN_PARENT_MESSAGE.toString(), "Una p\u00e1gina no puede ser su propio padre."},
			{STYLE_RES_PARENT_HEADING.toString(), "Seleccionar la p\u00e1gina padre compartida para {0}"},
			{STYLE_RES_PARENT_LABEL.toString(), "P\u00e1gina padre actual:"},
			{STYLE_RES_SAME_CATEGORY.toString(), "Aseg\u00farese de que las p\u00e1ginas padre e hijo pertenecen a las mismas categor\u00edas (para evitar problemas de visualizaci\u00f3n)."}
		};
		
		
	/**
	 * The order of these two static fields matters: initialisers run top to bottom, so
	 * PRIVATE_CONTENTS is already set when the merge reads it; swapping the two would pass null.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalSharedPagePickerStrings_es.class.getName(), PortalSharedPagePickerStrings_es.class.getClassLoader() );

	/**
	 * The clone copies only the outer array, so callers get their own list of rows, but each row
	 * array is shared with CONTENTS.
	 */
	public Object[][] getContents() { return CONTENTS.clone(); }

}
