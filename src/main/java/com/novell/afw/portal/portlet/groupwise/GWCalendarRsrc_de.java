/*
 * Supplies the German strings for the calendar portlet's resource keys as a ListResourceBundle. A
 * literal key/value table, keyed by the constants inherited from GWCalendarRsrc, is passed once at
 * class initialization to ResourceBundleHelper.mergeContentsArrays, and getContents hands out a
 * copy of that result. By the ResourceBundle naming rule the _de suffix ties the class to German
 * locales, and getBundle chains the base GWCalendarRsrc behind it as parent for any key this table
 * lacks.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending the base class lets the table use its key constants unqualified. The superclass's
 * static initializer, including its own merge call, runs before this class's statics.
 */
public class GWCalendarRsrc_de extends GWCalendarRsrc {

	/**
	 * Each row is a {key, value} pair whose key must match a base constant exactly. The {0} slot
	 * in the rendering-error text is kept so the same argument fills it in German. The colour
	 * class, icon name and language path are not prose: only the path changes, to de/, while the
	 * others stay as in English. This private field hides, rather than overrides, the base class's
	 * table of the same name.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}" },
			{
					ERR_LOGIN_FAILED,
					"Fehler beim Anmeldeversuch beim GroupWise-Server. Stellen Sie sicher, dass die Benutzer- und Passworteinstellungen richtig konfiguriert sind." },
			{
					ERR_UNABLE_TO_CONNECT,
					"Beim Herstellen der Verbindung zum GroupWise-Server ist ein Problem aufgetreten. Stellen Sie sicher, dass der GroupWise-Server verfügbar ist und die Servereinstellungen richtig konfiguriert wurden." },
			{ ERR_UNEXPECTED, "Versuchen Sie Ihre Anforderung erneut. Ein unerwarteter Fehler ist aufgetreten." },
			{ ERR_USER_INFO_REQD, "Einstellungen für GroupWise-Server, Benutzer und Passwort erforderlich." },
			{ JAVAX_PORTLET_DESCRIPTION, "Zeigt den Inhalt des GroupWise-Kalenders eines Benutzers an" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "GroupWise-Kalender" },
			{ JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Kalender, Portlet" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Ihr GroupWise-Passwort" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Vollständige URL (z.B. https://webmail.example" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS, "Zulassen, dass Termine angezeigt werden." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL, "Monatlichen Kalender anzeigen." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS, "Zulassen, dass Links zu Web Acces angezeigt werden." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES, "Zulassen, dass Notizen angezeigt werden." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS, "Zulassen, dass Aufgaben angezeigt werden." },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Ihre GroupWise-Email-ID, z.B. jdoe)" },
			{
					JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL,
					"An die Servereinstellungen anzuhängender Pfad für GroupWise WebAccess, z.B. /servlet/webacc" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Passwort" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access-Server" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS, "Termine anzeigen?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL, "Monatskalender anzeigen?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS, "GroupWise Web Access-Links anzeigen?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES, "Notizen anzeigen?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS, "Jobs anzeigen?" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_USER, "Benutzername" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "Pfad zu GroupWise Web Access, z.B. /servlet/webacc" },
			{ JAVAX_PORTLET_SHORT_TITLE, "GW-Kalender" },
			{ JAVAX_PORTLET_TITLE, "GroupWise-Kalender" },

			/**
			 * Default GroupWise Calendar Style Resources
			 * 
			 */
			{ STYLE_RES_APPOINTMENTSTEXT, "Termine" },
			{ STYLE_RES_APPOINTMENTTEXT, "Termin" },
			{ STYLE_RES_BUTTONSHOWTODAYALTTEXT, "Heutigen Tag anzeigen" },
			{ STYLE_RES_DATETEXT, "Datum" },
			{ STYLE_RES_DUEDATETEXT, "Erledigen bis" },
			{ STYLE_RES_FRIDAYTEXT, "Freitag" },
			{ STYLE_RES_FROMTEXT, "Von" },
			{ STYLE_RES_GWTEXT, "GroupWise WebAccess" },
			{ STYLE_RES_LANGUAGEPATHSTRING, "de/" },
			{ STYLE_RES_MAILSERVERTEXT, "Mailserver" },
			{ STYLE_RES_MONDAYTEXT, "Montag" },
			{ STYLE_RES_NEWAPPOINTMENT, "Neuer Termin" },
			{ STYLE_RES_NEWNOTETEXT, "Neue Notiz" },
			{ STYLE_RES_NEWTASKTEXT, "Neuer Job" },
			{ STYLE_RES_NOSUBJECTTEXT, "-- Kein Betreff --" },
			{ STYLE_RES_NOTESTEXT, "Notes" },
			{ STYLE_RES_NOTETEXT, "Anmerkung" },
			{ STYLE_RES_PORTLET_GWCALENDAR_COLORS_DOMINANT, "nv-backgroundColor10" },
			{ STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen" },
			{ STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden" },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich" },
			{
					STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED,
					"Sie müssen sich beim Portal anmelden, damit sie dieses Portlet verwenden können." },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich." },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zurückzukehren" },
			{ STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern" },
			{ STYLE_RES_SATURDAYTEXT, "Samstag" },
			{ STYLE_RES_SAVEBUTTONTEXT, "Speichern" },
			{ STYLE_RES_SELECTLOCATIONTEXT, "Standort auswählen" },
			{ STYLE_RES_SUBJECTTEXT, "Betreff" },
			{ STYLE_RES_SUNDAYTEXT, "Sonntag" },
			{ STYLE_RES_TASKSTEXT, "Jobs" },
			{ STYLE_RES_TASKTEXT, "Aufgabe" },
			{ STYLE_RES_THURSDAYTEXT, "Donnerstag" },
			{ STYLE_RES_TIMETEXT, "Uhrzeit:" },
			{ STYLE_RES_TODAYBUTTON, "smallcal.gif" },
			{ STYLE_RES_TUESDAYTEXT, "Dienstag" },
			{ STYLE_RES_WEDNESDAYTEXT, "Mittwoch" } };

	/**
	 * Statics initialize in textual order, so this line must stay below PRIVATE_CONTENTS; moved
	 * above it, the call would receive null. The class name and loader passed here are this
	 * class's own, not the base's.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc_de.class.getName(), GWCalendarRsrc_de.class.getClassLoader());

	/**
	 * ListResourceBundle builds its key lookup from what this returns, so callers reach entries by
	 * key and row order does not decide which text they get.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone is shallow: callers get a fresh outer array, so replacing or reordering rows
		// leaves CONTENTS intact, but the inner two-element rows are shared with it.
		return CONTENTS.clone();
	}
}
