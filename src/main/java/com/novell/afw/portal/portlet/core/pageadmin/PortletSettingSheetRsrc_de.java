/*
 * Supplies German text for the portlet settings sheet as key/value pairs. Each row pairs a key
 * constant inherited from PortletSettingSheetRsrc, turned into a string with toString(), with its
 * German wording. The rows are written once in PRIVATE_CONTENTS. When the class initializes, they
 * are passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays,
 * and the merged table is cached in CONTENTS. getContents then returns a fresh copy of that cached
 * table on each call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key named in the table is a constant inherited from the superclass, which is why the rows
 * can use the names without a qualifier or import. The BUNDLE_LOCALE row records "de" as the
 * locale this table serves.
 */
public class PortletSettingSheetRsrc_de extends PortletSettingSheetRsrc
{
	/**
	 * Each inner array is one pair, key first and text second, and every key is a String because
	 * each constant is passed through toString(). Texts holding {0} take one argument supplied
	 * wherever the message is formatted, so a translation must keep that placeholder. The rows are
	 * grouped by use: portlet descriptor text, log messages, setting names and descriptions, link
	 * labels and titles, table headings, validation fragments, and preference names and
	 * descriptions.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ BUNDLE_LOCALE.toString(), "de" },
		
		// General Text for javax.portlet
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Inhaltseinstellungen" },
		{ JAVAX_PORTLET_TITLE.toString(), "Inhaltseinstellungen" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Inhalt, Einstellung" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Ermöglicht dem Benutzer die Änderung der Portlet-Einstellungen" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet-Einstellungen" },

		// Logs
		{ LOG_MAIN_PARAMETERS.toString() , "Bericht für Hauptparameter..." },
		{ LOG_KEY_VALUES.toString(), "Bericht für Schlüsselwerte..." },
		{ LOG_GENERATED_XML.toString(), "Bericht für generierten XML-Code..." },
		{ LOG_INVALID_INPUT_RECEIVED.toString(), "Ungültige Eingabe empfangen."},
		{ LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ungültige Instanz empfangen. {0}" },
		{ LOG_FAILED_WHILE_PROCESSING.toString(), "Fehler bei der Verarbeitung" },
		{ LOG_COULD_NOT_LOCATE.toString(), "{0} wurde nicht gefunden" },
		{ LOG_UNEXPECTED_ANONYMOUS.toString(), "Ein unerwarteter anonymer Benutzer wurde gefunden." },
		{ LOG_EXCEPTION.toString(), "Ausnahme..." },

		// Paragraph Texts
		{ PARAGRAH_PAC_DESCRIPTION.toString() , "Auf dieser Registerkarte können Sie alle verfügbaren Einstellungen für diese Inhaltsinstanz ändern. Alle an diesen Einstellungen vorgenommenen Änderungen gelten nur für diese spezielle Inhaltsinstanz." },
		
		// Info Texts
		{ SECURITY_LACK_PERSMISSION.toString() , "Sie verfügen nicht über die erforderlichen Berechtigungen zur Aktualisierung der Einstellungen." },
			
		// Setting Names
		{ SETTING_DISPLAYNAME_TITLE.toString(), "Titel" } ,
		{ SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Maximale Zeitüberschreitung" } ,
		{ SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString() , "Authentifizierung erforderlich" } ,
		{ SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString() , "Für den Benutzer nicht sichtbar" } ,
		{ SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString() , "Titelleiste anzeigen" } ,
		
		// Setting Descriptions
		{ SETTING_DESC_TITLE.toString() , "Der Titel des Inhalts." },
		{ SETTING_DESC_MAX_TIMEOUT.toString() , "Die zu verwendende maximale Zeitüberschreitung. Zahl der Millisekunden oder 0 (keine Zeitüberschreitung)." },
		{ SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString() , "Ist vor der Ausführung eine Authentifizierung erforderlich?" },
		{ SETTING_DESC_IS_HIDDEN_FROM_USER.toString() , "Verhindert, dass diese Registrierung in der Inhaltsauswahl angezeigt wird, wenn der Benutzer den Inhalt einer Benutzerseite bearbeitet." },
		{ SETTING_DESC_IS_TITLE_BAR_ENABLED.toString() , "Soll die Titelleistenfunktion bei Anzeige aktiviert sein?" },
		
		// Invalid Settings message
		{ INVALID_FATAL_ERROR.toString(), "Schwerwiegender Fehler." },
		{ INVALID_PARAM_MISSING.toString(), "Erforderliche Parameter fehlen." },
		{ INVALID_PARAM_VALUE.toString(), "Erforderliche Parameter enthalten ungültige Werte." },
		
		// Style
		// Edit Links
		{ STYLE_RES_LOCALE_CANCEL_LINK.toString() ,"Abbrechen" }, 
		{ STYLE_RES_LOCALE_CLOSE_LINK.toString() , "Schließen" },  
		{ STYLE_RES_LOCALE_SAVE_LINK.toString() , "Einstellungen speichern" }, 
		{ STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString() , "Einstellungen speichern" },  
		{ STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString() , "Alle ausstehenden Aktualisierungen abbrechen" },  
		{ STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString() , "Einstellungen schließen" },  

		{STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Beschreibungen" },
		{STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Beschreibungen anzeigen" }, 
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Beschreibungen ausblenden" },  
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Beschreibungen ausblenden" },  
		{STYLE_RES_LOCALE_RESET_LINK.toString(), "Zurücks." },  
		{STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Zurücks." },  
		{STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Alle" },  
		{STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Zurücks." },
		{STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Alle Einstellungen zurücksetzen" },  

		{STYLE_RES_LOCALE_HEADER_TITLE.toString() ,"INHALTSEINSTELLUNGEN" }, 
		
		// modify message        
				{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString() , "Inhaltseinstellungen für diese Registrierungsinstanz ändern" }, 
		{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Inhaltseinstellungen für diese Seiteninstanz ändern" },  
		//headings
		{ STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Einstellungswert" }, 
		{ STYLE_RES_LOCALE_HEADING_NAME.toString() , "Einstellungsname" }, 
		{ STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString() , "Beschreibung" }, 
		{ STYLE_RES_LOCALE_HEADING_OPTIONS.toString() , "Option" },         

		{STYLE_RES_LOCALE_BOOLEAN_TRUE.toString() , "Wahr" }, 
		{STYLE_RES_LOCALE_BOOLEAN_FALSE.toString() , "Falsch" }, 

		// Edit Messages
		{ STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString() , "Fehler bei Validierung der Einstellung." }, 
		{ STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString() , "Fehler bei Validierung der Einstellung." }, 
		{ STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString() , "Sie haben keine Rechte zum Anzeigen/Aktualisieren von Einstellungen" }, 
		    	
		{ STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString() , "Weist keine Einstellungen auf" }, 

		// Language
		{ LANGUAGE_DEFAULT.toString(), "Standard"},
		
		// Validation
		{ STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "Der Wert"},
		{ STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Ist erforderlich."},
		{ STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "Der Wert muss eine Ganzzahl sein."},
		{ STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "liegt außerhalb des zulässigen Bereichs"},
		{ STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Unbekannt"},
		
		// Preference Name
		{JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Minimale Zeitüberschreitung"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Maximale Zeitüberschreitung"},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo-Bild"},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Sekundäres Logo-Bild"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Standardtitel erforderlich"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Gebietsschematitel erforderlich"},
		
		// Preference Description
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Die vom System zugelassene minimale Zeitüberschreitung."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "Die vom System zugelassene maximale Zeitüberschreitung."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Das Logo für diese Seite."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Das sekundäre Logo für diese Seite."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Gibt an, ob die Eingabe eines Standardtitels vom System gefordert werden soll."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Gibt an, ob die Eingabe eines Gebietsschematitels vom System gefordert werden soll."},
		
	};
	
	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS has to stay declared above
	 * this line; if it were moved below, it would still be null when the merge runs. The merge
	 * runs once, when the class initializes, and the name and loader passed in belong to this
	 * German class rather than its superclass.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortletSettingSheetRsrc_de.class.getName(), PortletSettingSheetRsrc_de.class.getClassLoader() );
	
	/**
	 * Overrides getContents so that callers receive the merged CONTENTS table instead of the
	 * PRIVATE_CONTENTS rows alone.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() copies only the outer array. A caller may replace, reorder or null out rows in
		// the returned array without touching CONTENTS. The two-element rows themselves are shared
		// objects, though, so writing into one of them would change the cached table for every
		// later call.
		return CONTENTS.clone();
	}
}
