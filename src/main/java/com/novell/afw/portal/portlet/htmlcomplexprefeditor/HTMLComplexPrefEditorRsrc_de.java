/*
 * Supplies German text for the HTML complex preference editor portlet as a table of key/value
 * rows, with keys taken from constants of the parent class. The class builds PRIVATE_CONTENTS
 * once, when the class is initialized. It then passes that table, together with its own class name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays and stores the result in CONTENTS.
 * getContents hands out a copy of that merged table on each call, and nothing in the class changes
 * after loading.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Each row of PRIVATE_CONTENTS pairs a key, made by calling toString() on a constant inherited
 * from HTMLComplexPrefEditorRsrc, with its German value. Lookups therefore have to use that same
 * string form, and a new entry needs a matching constant in the parent. PRIVATE_CONTENTS must stay
 * declared above CONTENTS, because CONTENTS names it by its simple name in a static initializer,
 * and reordering them would be rejected as an illegal forward reference. In the custom dropdown
 * values only the label before the tilde is translated, and the token after it stays as is, as in
 * Datum~$[Format/Date/FULL]. Identifiers quoted inside the error texts, such as processAction and
 * EboXmlUtil.createDocument(), are likewise left in their code form.
 */
public class HTMLComplexPrefEditorRsrc_de extends HTMLComplexPrefEditorRsrc{ 

    //contents for the bundle 	
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "de"},  

		{ARGUMENT_CANNOT_BE_NULL.toString(), "Argument 'keyValues' oder 'keyValue in' darf nicht null sein!"},  
		{ARGUMENT_CANNOT_BE_NULL2.toString(), "'customDropdownNode' für Argument oder Stamm oder Daten oder 'customDropdown' oder Zuordnung in Methode 'createCustomDropdown' darf nicht null sein!"},  

		{HTMLEDITOR_ERROR_1.toString(), "Unerwartete Ausnahme in processAction aufgetreten - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_3.toString(), "IllegalArgumentException in processAction aufgetreten - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_6.toString(), "Unerwartete Ausnahme in doView/doEdit aufgetreten - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_7.toString(), "Unerwartete Ausnahme in E/A in doView/doEdit aufgetreten - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_9.toString(), "Erstellen von DOM in doView/Edit in EboXmlUtil.createDocument() nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_10.toString(),"Serialisieren des Dokuments in doView/Edit nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_11.toString(),"Hinzufügen eines Dienstprogramm-Knotens zu DOM in doView/Edit nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_12.toString(),"Erstellen von customDropdown in doView/Edit nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_4.toString(), "Einstellung ist schreibgesch\u00fctzt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		{HTMLEDITOR_ERROR_5.toString(), "Speichern der Einstellung nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen"},  
		
        {JAVAX_PORTLET_TITLE.toString(), "HTML-Editor-Portlet f\u00fcr komplexe Einstellung"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML-Editor-Portlet f\u00fcr komplexe Einstellung"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet, mit dem eine Einstellung bearbeitet werden kann, die aus HTML oder einfachem Text besteht"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML-Editor f\u00fcr komplexe Einstellung"},
		{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Benutzerdefinierter Dropdown-Text"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Benutzerdefinierter Dropdown-Text, der in den Editor eingef\u00fcgt werden kann"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Ausf\u00fchren"},
	  
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Datum~$[Format/Date/FULL]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Datum~$[Format/Date/FULL]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Datum~$[Format/Date/FULL]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Datum~$[Format/Date/FULL]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Vorname~$[User/fname]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Vorname~$[User/fname]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Vorname~$[User/fname]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Vorname~$[User/fname]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
		    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
		    
		    {STYLE_RES_BOLD.toString(), "Fett"},
	        {STYLE_RES_ITALIC.toString(), "Kursiv"},
	        {STYLE_RES_UNDERLINE.toString(), "Unterstreichen"},
	        {STYLE_RES_DELETE.toString(), "L\u00f6schen"},
	        {STYLE_RES_COPY.toString(), "Kopieren"},
	        {STYLE_RES_CUT.toString(), "Ausschneiden"},
	        {STYLE_RES_PASTE.toString(), "Einf\u00fcgen"},
	        {STYLE_RES_UNDO.toString(), "R\u00fcckg\u00e4ngig"},
	        {STYLE_RES_REDO.toString(), "Wiederholen"},
	        {STYLE_RES_NORMAL.toString(), "Normal"},
	        {STYLE_RES_PARAGRAPH.toString(), "Absatz"},
	        {STYLE_RES_FORMATTED.toString(), "Formatiert"},
	        {STYLE_RES_ADDRESS.toString(), "Adresse"},
	        {STYLE_RES_HEADING.toString(), "\u00dcberschrift"},
	        {STYLE_RES_JUSTIFY_FULL.toString(), "Ausrichtung Blocksatz"},
	        {STYLE_RES_ALIGN_LEFT.toString(), "Links ausrichten"},  
	        {STYLE_RES_CENTER.toString(), "Mitte"},
	        {STYLE_RES_ALIGN_RIGHT.toString(), "Rechts ausrichten"},
	        {STYLE_RES_ORDERED_LIST.toString(), "Geordnete Liste"},
	        {STYLE_RES_UNORDERED_LIST.toString(), "Ungeordnete Liste"},
	        {STYLE_RES_OUTDENT.toString(), "Ausr\u00fccken"},
	        {STYLE_RES_INDENT.toString(), "Einr\u00fccken"},
	        {STYLE_RES_BG_COLOR.toString(), "Hintergrundfarbe"},
	        {STYLE_RES_TXT_COLOR.toString(), "Textfarbe"},
	        {STYLE_RES_INSERT_IMAGE.toString(), "Bild einf\u00fcgen:"},
	        {STYLE_RES_ADD_IMAGE.toString(), "Bild hinzuf\u00fcgen"},
	        {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Bild erstellen"},
	        {STYLE_RES_INSERT_LINK.toString(), "Hyperlink einf\u00fcgen"},
	        {STYLE_RES_CREATE_LINK.toString(), "Link erstellen:"},
	        {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Link erstellen"},
	        {STYLE_RES_CREATE_LINK_PROMPT.toString(), "Hinweis: Bevor Sie auf 'Link erstellen' klicken, stellen Sie sicher, dass Sie den Text/Inhalt, auf den der Link verweisen soll, im Editor markiert haben"},
	        {STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontale Linie"},
	        {STYLE_RES_INSERT_TABLE.toString(), "Tabelle einf\u00fcgen"},
	        {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Tabelle erstellen"},
	        {STYLE_RES_NEW_TABLE.toString(), "Eine neue Tabelle einrichten:"},
	        {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "Hinweis: Bevor Sie auf das Tabellensymbol"},
	        {STYLE_RES_VIEW_SRC.toString(), "Quelltext anzeigen"},
	        {STYLE_RES_SAVE.toString(), "Speichern"},
	        {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "klicken, klicken Sie zuerst auf die Position im Editor, an der die Tabelle eingef\u00fcgt werden soll"},
		    {STYLE_RES_PROP_SHEET_HERE.toString(), "Eigenschaftenblatt hier"},  
		    {STYLE_RES_ROWS.toString(), "Zeilen:"},  
		    {STYLE_RES_COLUMNS.toString(), "Spalten:"},  

		    {STYLE_RES_BORDER.toString(), "Rahmen:"},  
		    {STYLE_RES_SIZE.toString(), "Gr\u00f6\u00dfe"},  
		    {STYLE_RES_TEXT.toString(), "Text:"},  
		    {STYLE_RES_URL.toString(), "URL:"},  
		    {STYLE_RES_ALERT_COL_VALIDATION.toString(), "Sie m\u00fcssen mindestens 1 Spalte angeben."},  
		    {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Sie m\u00fcssen mindestens 1 Zeile angeben."},  
		    {STYLE_RES_ALERT_URL_VALIDATION.toString(), "Sie m\u00fcssen eine g\u00fcltige URL angeben."}, 
		    {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Inhalt konnte nicht vorab geladen werden."},  
		    {STYLE_RES_FIELDSET_CAPTION.toString(), "Benutzerdefiniertes Dropdown-Text-Men\u00fc definieren"},  
	        {STYLE_RES_CUST_DROPDOWN.toString(), "Benutzerdefinierter Dropdown-Text"},  
	        {STYLE_RES_CUST_KEY.toString(), "Benutzerdefinierter Schl\u00fcssel"},  
	        {STYLE_RES_CUST_VALUE.toString(), "Wert"},  
	        {STYLE_RES_CANCEL_BUTTON.toString(), "Abbrechen"},  
	        {STYLE_RES_ADD.toString(), "Hinzuf\u00fcgen"},  
	        {STYLE_RES_FONT.toString(), "Schrift"},  
	        {STYLE_RES_CUSTOM_CONTROLS.toString(), "Benutzerdefinierte Steuerelemente"},  
	        {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Die aktuelle Portelt-Konfiguration ist unvollst\u00e4ndig."},
	        {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klicken Sie hier, um die Hilfe anzuzeigen"},
	        {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Fehlerinformationen"},
	};

	//merge default contents with the resource bundle	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_de.class.getName(), HTMLComplexPrefEditorRsrc_de.class.getClassLoader());         

	/**
	 * Overrides the inherited getContents, so a lookup through this class reads the merged German
	 * table in place of any inherited version. Each returned row is an Object[] with the key
	 * string first and the localized value second. Nothing is computed here, because the merge
	 * already ran once when the class was loaded. The values for NEW_TABLE_PROMPT_START and
	 * NEW_TABLE_PROMPT_END form one sentence split around the table icon: START ends with
	 * Tabellensymbol and END begins with klicken. Their halves must be translated together so that
	 * they still join.
	 */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array. A caller may reorder, replace or drop rows in the
		// returned array without touching CONTENTS. The inner key/value rows, however, are the
		// same array objects, so writing into one of them changes the table that every later call
		// sees. For example, setting result[0] = null leaves CONTENTS intact, while assigning
		// result[0][1] alters that row inside CONTENTS as well. Each call allocates a new outer
		// array with as many slots as CONTENTS has rows. Callers that only read the entries pay
		// for that copy but share the rows themselves.
		return CONTENTS.clone();
	}

}
