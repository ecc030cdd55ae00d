/*
 * Supplies the German text for the HTML editor portlet as key and value pairs: error messages,
 * portlet titles and preference labels, editor toolbar and dialog labels, and a default HTML
 * welcome message for view mode. The pairs in PRIVATE_CONTENTS are merged once, during class
 * initialization, with further contents through ResourceBundleHelper.mergeContentsArrays, and the
 * result is held in CONTENTS. getContents hands out a copy of that merged table, so each lookup of
 * this bundle sees the same pairs without sharing the outer array. No instance state exists, so
 * every instance answers alike.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The class adds no lookup logic of its own; it only replaces the contents table inherited from
 * HTMLEditorPortletRsrc. The _de suffix follows the locale naming pattern of Java resource
 * bundles, and the BUNDLE_LOCALE entry below repeats that locale as the value "de".
 */
public class HTMLEditorPortletRsrc_de extends HTMLEditorPortletRsrc 
{
	/**
	 * Each row is a two-element array: a key made by calling toString on a constant inherited from
	 * the parent class, and the German string for it. Calling toString keeps every key a String,
	 * whatever type the constants have. Rows whose text holds {0} with doubled single quotes
	 * follow MessageFormat pattern syntax, where two quotes produce one literal quote; a formatter
	 * would turn ''{0}'' with the argument width into 'width'. STYLE_RES_NEW_TABLE_PROMPT_START
	 * and STYLE_RES_NEW_TABLE_PROMPT_END are the two halves of one sentence, split where the table
	 * icon is named, so any new wording has to read correctly across that break. Both view-mode
	 * default message entries carry the same HTML, so a change to one should be copied to the
	 * other. A row left out here is simply absent from PRIVATE_CONTENTS before the merge runs.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "de"}, 
		{ERROR_MSG_FOR_BROWSER.toString(), "Fehler aufgetreten. Bitte wenden Sie sich an Ihren Systemadministrator."}, 
		{ERR_METHOD_ARG_NOT_VALID.toString(), "Unzulässiger Argumentwert für ''{0}''."}, 
		{ERR_METHOD_VAR_NOT_VALID.toString(), "Unzulässiger Variablenwert für ''{0}''."}, 
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet, mit dem eine Nachricht aus HTML oder aus einfachem Text angezeigt wird"}, 
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML-Editor-Portlet"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Benutzerdefinierter Dropdown-Text, der in den Editor eingefügt werden kann"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Höhe des Portlets"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Nachricht auf der Bearbeitungsseite"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Nachricht auf der Ansichtsseite"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Formatvorlage für die Seite"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Breite des Portlets"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Benutzerdefinierter Dropdown-Text"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Höhe"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Nachricht für den Bearbeitungsmodus"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Nachricht für den Ansichtsmodus"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Formatvorlage"}, 
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Breite"}, 
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Willkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Vielen Dank, dass Sie sich für <FONT color=#ff0000>Novell Identity Manager</FONT>, das Programm zur automatisierten Benutzerverwaltung, entschieden haben.</STRONG></FONT> </P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Mit Novell Identity Manager können neue Benutzer sofort produktiv arbeiten. Sie erhalten von Anfang an Zugang zu wichtigen Unternehmensressourcen.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Mit Novell Identity Manager benötigen Benutzer nur ein einziges Passwort für alle Systeme. Ehemalige Mitarbeiter stellen ein Sicherheitsrisiko für viele Unternehmen dar. Identity Manager schließt diese Lücke, indem Benutzern sofort der Zugriff entzogen werden kann.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager optimiert die Administration, indem es routinemäßige Benutzerverwaltungsaufgaben automatisiert sowie Benutzern ermöglicht, diese Aufgaben selbst durchzuführen.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"}, 
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Willkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Vielen Dank, dass Sie sich für <FONT color=#ff0000>Novell Identity Manager</FONT>, das Programm zur automatisierten Benutzerverwaltung, entschieden haben.</STRONG></FONT> </P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Mit Novell Identity Manager können neue Benutzer sofort produktiv arbeiten. Sie erhalten von Anfang an Zugang zu wichtigen Unternehmensressourcen.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Mit Novell Identity Manager benötigen Benutzer nur ein einziges Passwort für alle Systeme. Ehemalige Mitarbeiter stellen ein Sicherheitsrisiko für viele Unternehmen dar. Identity Manager schließt diese Lücke, indem Benutzern sofort der Zugriff entzogen werden kann.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager optimiert die Administration, indem es routinemäßige Benutzerverwaltungsaufgaben automatisiert sowie Benutzern ermöglicht, diese Aufgaben selbst durchzuführen.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"}, 
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML-Editor-Portlet"}, 
		{JAVAX_PORTLET_TITLE.toString(), "HTML-Editor-Portlet"}, 
		{READONLY_EXCEPTION.toString(), "Ausnahme beim Versuch, schreibgeschützten Portlet-Parameter zu setzen"}, 
		{STORE_PARAM_EXCEPTION.toString(), "Ausnahme beim Versuch, Portlet-Parameter zu speichern"}, 
		{STYLE_RES_ADDRESS.toString(), "Adresse"}, 
		{STYLE_RES_ADD_IMAGE.toString(), "Bild hinzufügen"}, 
		{STYLE_RES_ALERT_COL_VALIDATION.toString(), "Sie müssen mindestens 1 Spalte angeben."}, 
		{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Inhalt konnte nicht vorab geladen werden."}, 
		{STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Sie müssen mindestens 1 Zeile angeben."}, 
		{STYLE_RES_ALERT_URL_VALIDATION.toString(), "Sie müssen eine gültige URL angeben."}, 
		{STYLE_RES_ALIGN_LEFT.toString(), "Links ausrichten"}, 
		{STYLE_RES_ALIGN_RIGHT.toString(), "Rechts ausrichten"}, 
		{STYLE_RES_BG_COLOR.toString(), "Hintergrundfarbe"}, 
		{STYLE_RES_BOLD.toString(), "Fett"}, 
		{STYLE_RES_BORDER.toString(), "Rahmen:"}, 
		{STYLE_RES_CANCEL_BUTTON.toString(), "Abbrechen"}, 
		{STYLE_RES_CENTER.toString(), "Mitte"}, 
		{STYLE_RES_COLUMNS.toString(), "Spalten:"}, 
		{STYLE_RES_COPY.toString(), "Kopieren"}, 
		{STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Bild erstellen"}, 
		{STYLE_RES_CREATE_LINK.toString(), "Link erstellen:"}, 
		{STYLE_RES_CREATE_LINK_BUTTON.toString(), "Link erstellen"}, 
		{STYLE_RES_CREATE_LINK_PROMPT.toString(), "Hinweis: Bevor Sie auf 'Link erstellen' klicken, stellen Sie sicher, dass Sie den Text/Inhalt, auf den der Link verweisen soll, im Editor markiert haben"}, 
		{STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Tabelle erstellen"}, 
		{STYLE_RES_CUSTOM_CONTROLS.toString(), "Benutzerdefinierte Steuerelemente"}, 
		{STYLE_RES_CUT.toString(), "Ausschneiden"}, 
		{STYLE_RES_DELETE.toString(), "Löschen"}, 
		{STYLE_RES_FONT.toString(), "Schrift"}, 
		{STYLE_RES_FORMATTED.toString(), "Formatiert"}, 
		{STYLE_RES_HEADING.toString(), "Überschrift"}, 
		{STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontale Linie"}, 
		{STYLE_RES_INDENT.toString(), "Einrücken"}, 
		{STYLE_RES_INSERT_IMAGE.toString(), "Bild einfügen:"}, 
		{STYLE_RES_INSERT_LINK.toString(), "Hyperlink einfügen"}, 
		{STYLE_RES_INSERT_TABLE.toString(), "Tabelle einfügen"}, 
		{STYLE_RES_ITALIC.toString(), "Kursiv"}, 
		{STYLE_RES_JUSTIFY_FULL.toString(), "Ausrichtung Blocksatz"}, 
		{STYLE_RES_NEW_TABLE.toString(), "Eine neue Tabelle einrichten:"}, 
		{STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "klicken, klicken Sie zuerst auf die Position im Editor, an der die Tabelle eingefügt werden soll"}, 
		{STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "Hinweis: Bevor Sie auf das Tabellensymbol"}, 
		{STYLE_RES_NORMAL.toString(), "Normal"}, 
		{STYLE_RES_ORDERED_LIST.toString(), "Geordnete Liste"}, 
		{STYLE_RES_OUTDENT.toString(), "Ausrücken"}, 
		{STYLE_RES_PARAGRAPH.toString(), "Absatz"}, 
		{STYLE_RES_PASTE.toString(), "Einfügen"}, 
		{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Die aktuelle Portelt-Konfiguration ist unvollständig."}, 
		{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klicken Sie hier, um die Hilfe anzuzeigen"}, 
		{STYLE_RES_PORTLET_HELP_OPEN.toString(), "Klicken Sie hier, um die Hilfe anzuzeigen"}, 
		{STYLE_RES_PORTLET_HELP_RETURN.toString(), "Klicken Sie hier, um zurückzukehren"}, 
		{STYLE_RES_PORTLET_HELP_TITLE.toString(), "Hilfebereich"}, 
		{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Fehlerinformationen"}, 
		{STYLE_RES_PROP_SHEET_HERE.toString(), "Eigenschaftsblatt hier"}, 
		{STYLE_RES_REDO.toString(), "Wiederholen"}, 
		{STYLE_RES_ROWS.toString(), "Zeilen:"}, 
		{STYLE_RES_SIZE.toString(), "Größe"}, 
		{STYLE_RES_TEXT.toString(), "Text:"}, 
		{STYLE_RES_TXT_COLOR.toString(), "Textfarbe"}, 
		{STYLE_RES_UNDERLINE.toString(), "Unterstreichen"}, 
		{STYLE_RES_UNDO.toString(), "Rückgängig"}, 
		{STYLE_RES_UNORDERED_LIST.toString(), "Ungeordnete Liste"}, 
		{STYLE_RES_URL.toString(), "URL:"}, 
		{STYLE_RES_VIEW_SRC.toString(), "Quelltext anzeigen"}, 
	};
  
	  // Static variable that holds the combined static and system contents
	  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	            PRIVATE_CONTENTS, HTMLEditorPortletRsrc_de.class.getName(), HTMLEditorPortletRsrc_de.class.getClassLoader());

	  /**
	   * Default constructor
	   */
	  public HTMLEditorPortletRsrc_de() 
	  {
	  }
	  
	  /**
	   * CONTENTS is built from PRIVATE_CONTENTS in a static initializer, and Java runs static
	   * initializers in the order they appear in the source. PRIVATE_CONTENTS therefore has to
	   * stay declared above CONTENTS; if the order were swapped, the merge would receive null for
	   * this class's own pairs. Because CONTENTS is built once per class load, every call to this
	   * method reads the same merged table, and edits to PRIVATE_CONTENTS take effect only when
	   * the class is loaded again.
	   */
	  @Override
	  public Object[][] getContents()
	  {
	        // clone on an array of arrays copies only the outer array, which makes it a shallow
	        // copy. A caller can reorder or replace rows in the copy without affecting CONTENTS.
	        // The inner two-element rows are still shared, though, so writing into a row would
	        // change the cached table for every later caller.
	        return CONTENTS.clone();
	  }


}
