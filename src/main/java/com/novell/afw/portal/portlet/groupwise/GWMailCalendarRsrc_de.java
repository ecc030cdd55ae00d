/*
 * Supplies German text for the same keys as the base bundle, reusing its inherited key constants
 * and the same build-once, clone-on-read pattern. ResourceBundle.getBundle selects this class for
 * German locales. Because getContents is overridden, base-table text is never reached through Java
 * inheritance, only through the parent bundle that getBundle links in for keys missing here.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending the base class makes its key constants usable unqualified; the base's private
 * PRIVATE_CONTENTS and CONTENTS are not inherited, so the same names below refer only to this
 * class's fields.
 */
public class GWMailCalendarRsrc_de extends GWMailCalendarRsrc {

	/**
	 * Each of the 42 base keys has exactly one German row, so no lookup currently falls through to
	 * the parent bundle. Non-ASCII letters are written as Unicode escapes, which the compiler
	 * translates before parsing, so the text does not depend on the source file's encoding. The
	 * {0} marker in the error row keeps the same argument position as the base text.
	 */
	private static final Object [][] PRIVATE_CONTENTS =
    {
	 {ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"},
	 {JAVAX_PORTLET_DESCRIPTION, "Zeigt den Inhalt der GroupWise-Mail und des Kalenders eines Benutzers an"},
       	 {JAVAX_PORTLET_DISPLAY_NAME, "GroupWise Mail Kalender"},
    	 {JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, Mail, Kalender, Portlet"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ACTIVETABCOLOR, "geben Sie eine g\u00fcltige HTML-Farbe ein, falls sie Ihnen bekannt ist. Behalten Sie andernfalls den Standard bei."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAYCOUNT, "Anzahl der anzuzeigenden Emails"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GW6HOLDER, "Nicht \u00e4ndern - dies ist ein vom System generierter Wert."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INACTIVETABCOLOR, "geben Sie eine g\u00fcltige HTML-Farbe ein, falls sie Ihnen bekannt ist. Behalten Sie andernfalls den Standard bei."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Ihr GroupWise-Passwort"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORDCASING, "\'Gro\u00dfbuchstaben\' oder \'Kleinbuchstaben\'"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER, "Vollst\u00e4ndige URL (z.B. https://gmail.host.com"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_APPTS, "Anzeige von Terminen im Kalender zulassen."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_CAL, "Monatlichen Kalender anzeigen."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LINKS, "Anzeige Links zu Web Access im Kalender zulassen."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_NOTES, "Anzeige von Notizen im Kalender zulassen."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_TASKS, "Anzeige von Aufgaben im Kalender zulassen."},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Ihre GroupWise-Email-ID, z.B. bschmidt)"},
    	 {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACC_URL, "An die Servereinstellungen anzuh\u00e4ngender Pfad f\u00fcr GroupWise WebAccess, z.B. /servlet/webacc"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_ACTIVETABCOLOR, "Farbe f\u00fcr hervorgehobene Registerkarte"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAYCOUNT, "GroupWise-Mail: Anzeigeanzahl"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_GW6HOLDER, "Nicht \u00e4ndern - dies ist ein vom System generierter Wert."},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_INACTIVETABCOLOR, "Farbe f\u00fcr inaktive Registerkarte"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Passwort"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORDCASING, "Passwortschreibweise"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SERVER, "GroupWise Web Access-Server"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_APPTS, "Termine im Kalender anzeigen?"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_CAL, "Monatskalender anzeigen?"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LINKS, "Kalender-Links zu GroupWise Web Access anzeigen?"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_NOTES, "Notizen im Kalender anzeigen?"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_TASKS, "Aufgaben im Kalender anzeigen?"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_USER, "Benutzername"},
    	 {JAVAX_PORTLET_PREFERENCE_NAME_WEBACC_URL, "Pfad zu GroupWise Web Access, z.B. /servlet/webacc"},
    	 {JAVAX_PORTLET_SHORT_TITLE, "GW: Mail, Kalender"},
    	 {JAVAX_PORTLET_TITLE, "GroupWise: Mail, Kalender"},
    	 {STORE_PARAM_EXCEPTION, "Ausnahme beim Versuch, Portlet-Parameter zu speichern"},
    	 {STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"},
         {STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"},
         {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"},
         {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie m\u00fcssen sich beim Portal anmelden, damit sie dieses Portlet verwenden k\u00f6nnen."},
     	 {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich."},
     	 {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zur\u00fcckzukehren"},
     	 {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"},
    

    };

    /**
     * Passes this class's own name and class loader, so the helper receives the German class
     * rather than the base one; both class literals here must name this class.
     */
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GWMailCalendarRsrc_de.class.getName(), GWMailCalendarRsrc_de.class.getClassLoader());

    /**
     * Overrides the base version so that this bundle's rows come from the German table instead of
     * the base one.
     */
    @Override
    public Object[][] getContents(){
        // Returns a fresh outer array on each call while the rows stay shared, the same ownership
        // rule as in the base bundle.
        return CONTENTS.clone();
    }

}
