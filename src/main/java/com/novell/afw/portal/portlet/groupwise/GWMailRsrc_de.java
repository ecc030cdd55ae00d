/*
 * Provides German text for the GroupWise mail portlet, which ResourceBundle.getBundle picks for
 * German locales under the base bundle's name. It inherits the key constants from GWMailRsrc and
 * pairs them with German text in its own PRIVATE_CONTENTS, from which CONTENTS is built at class
 * initialization. It overrides getContents so this bundle's entries come from that table. When
 * loaded through getBundle, the base bundle becomes its parent, so a key missing here falls back
 * to the default text.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * German strings for the GroupWise mail portlet.
 */
public class GWMailRsrc_de extends GWMailRsrc {

	/**
	 * Mirrors the base table key for key. Image names switch to the _de variants and the language
	 * path to de/. The rendering-error text keeps its {0} slot so formatting still has a place for
	 * its argument. Key strings come from the inherited constants, so they cannot drift from the
	 * base keys.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"}, //$NON-NLS-1$
		{ERR_GROUPWISE_WEBACCESS, "GroupWise WebAccess ist nicht ordnungsgemäß konfiguriert"}, //$NON-NLS-1$
		{ERR_INTERNAL_ERROR, "Es ist ein interner Fehler aufgetreten"}, //$NON-NLS-1$
		{ERR_INVALID_USERNAME, "Benutzername/Passwort ungültig"}, //$NON-NLS-1$
		{ERR_UNKNOWN_HOST, "Verbindung zum Host konnte nicht hergestellt werden, überprüfen Sie die Netzwerk- oder GroupWise-Hostadresse"}, //$NON-NLS-1$
		{JAVAX_PORTLET_DESCRIPTION, "Zeigt den Inhalt einer GroupWise-Mailbox eines Benutzers an"}, //$NON-NLS-1$
		{JAVAX_PORTLET_DISPLAY_NAME, "GroupWise-Mail"}, //$NON-NLS-1$
		{JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Mail, Portlet"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_LOWERCASE, "Kleinbuchstaben"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_PRESERVECASE, "Groß-/Kleinschreibung beibehalten"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_CHOICE_PASSWORDCASING_UPPERCASE, "Großbuchstaben"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT, "Anzahl der anzuzeigenden Emails"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Ihr GroupWise-Passwort"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING, "'Großbuchstaben' oder 'Kleinbuchstaben'"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Vollständige URL (z.B. https://gmail.host.com"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Ihre GroupWise-Email-ID"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL, "An die Servereinstellungen anzuhängender Pfad für GroupWise WebAccess, z.B. /servlet/webacc"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT, "GroupWise-Mail: Anzeigeanzahl"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Passwort"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING, "Passwortschreibweise"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access-Server"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_USER, "Benutzername"}, //$NON-NLS-1$
		{JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "Pfad zu GroupWise Web Access, z.B. /servlet/webacc"}, //$NON-NLS-1$
		{JAVAX_PORTLET_SHORT_TITLE, "GW-Mail"}, //$NON-NLS-1$
		{JAVAX_PORTLET_TITLE, "GroupWise-Mail"}, //$NON-NLS-1$
		{STYLE_RES_CANCELBUTTON, "btncancel_de.gif"}, //$NON-NLS-1$
		{STYLE_RES_CANCELBUTTONALTTEXT, "Abbrechen"}, //$NON-NLS-1$
		{STYLE_RES_DATETEXT, "Datum"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYNEXTALTTEXT, "Nächstes anzeigen"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYNEXTBUTTON, "btndisplaynext_de.gif"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYSTARTALTTEXT, "Von oben anzeigen"}, //$NON-NLS-1$
		{STYLE_RES_DISPLAYSTARTBUTTON, "btndisplayfromstart_de.gif"}, //$NON-NLS-1$
		{STYLE_RES_EDITCONFIGTEXT, "GroupWise-Konfiguration bearbeiten"}, //$NON-NLS-1$
		{STYLE_RES_FOREXAMPLETEXT, "Zum Beispiel"}, //$NON-NLS-1$
		{STYLE_RES_FROMTEXT, "Von"}, //$NON-NLS-1$
		{STYLE_RES_GWTEXT, "GroupWise WebAccess"}, //$NON-NLS-1$
		{STYLE_RES_LANGUAGEPATHSTRING, "de/"}, //$NON-NLS-1$
		{STYLE_RES_MAILSERVERTEXT, "Mailserver"}, //$NON-NLS-1$
		{STYLE_RES_MESSAGESDISPLAYEDTEXT, "Nachrichten angezeigt"}, //$NON-NLS-1$
		{STYLE_RES_NEWMESSAGETEXT, "Neue Nachricht"}, //$NON-NLS-1$
		{STYLE_RES_NOSUBJECTTEXT, "-- Kein Betreff --"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie müssen sich beim Portal anmelden, damit sie dieses Portlet verwenden können."}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich."}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zurückzukehren"}, //$NON-NLS-1$
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"}, //$NON-NLS-1$
		{STYLE_RES_SAVEBUTTON, "btnsave_de.gif"}, //$NON-NLS-1$
		{STYLE_RES_SAVEBUTTONALTTEXT, "Speichern"}, //$NON-NLS-1$
		{STYLE_RES_SELECTLOCATIONTEXT, "Standort auswählen"}, //$NON-NLS-1$
		{STYLE_RES_SUBJECTTEXT, "Betreff"}, //$NON-NLS-1$
		{STYLE_RES_TIMETEXT, "Uhrzeit:"}, //$NON-NLS-1$
	};

	/**
	 * Passes this subclass's own name and loader rather than the parent's. When copying this file
	 * for a new locale, the class literals must be changed to the new class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_de.class.getName(), GWMailRsrc_de.class.getClassLoader());

	/**
	 * This override replaces the parent's getContents, so this bundle's own entries come only from
	 * the German CONTENTS. Default texts are reached only through the parent chain.
	 */
	@Override
	public Object[][] getContents() {
		// Returns a shallow copy, so the shared static table keeps its rows even if a caller
		// alters the returned array.
		return CONTENTS.clone();
	}
}
