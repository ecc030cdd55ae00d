/*
 * Provides the German texts for the Notes portlet: error messages, portlet title and keywords,
 * preference names and descriptions, and credential-form labels. During class initialization the
 * key/value table is passed once to ResourceBundleHelper.mergeContentsArrays, together with this
 * class's name and loader, and the result is kept in a static field. ListResourceBundle then calls
 * getContents to build its lookup map, and each call receives a new outer array over the same
 * rows.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * When getBundle is called with base name NotesPortletRsrc and a German locale, it chooses this
 * class and sets the base bundle as its parent, so a key missing here falls back to the English
 * text. Extending the base class also makes its key constants reachable through this class.
 */
public class NotesPortletRsrc_de extends NotesPortletRsrc {
    /**
     * Each key equals the value of a NotesPortletRsrc constant, so callers look texts up with
     * those constants. Texts containing {0} hold one argument slot that the caller fills in. Every
     * key and value must be non-null, or ListResourceBundle throws NullPointerException on its
     * first lookup.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
		{ "ERROR_EXECUTING_PORTLET", "Beim Ausführen der Portlet-Klasse ist folgender Fehler aufgetreten: ({0})." }, 
		{ "error-rendering-portlet", "Fehler beim Rendern des Portlets in {0}" }, 
		{ "EXCEPTION_NULL_URL_PARAMETER", "URL-Parameter für Portlet ist null oder eine leere Zeichenkette." }, 
		{ "EXCEPTION_UNKNOWN", "Beim Ausführen des Portlets ist ein unerwarteter Fehler aufgetreten. Bitte wenden Sie sich an Ihren Administrator." }, 
		{ "javax.portlet.description", "Zugriff auf Domino-HTTP-Email" }, 
		{ "javax.portlet.display-name", "Notes" },
        { "javax.portlet.keywords", "Notes, Portlet" }, 
        { "javax.portlet.preference.choice.authtype.basic", "Einfache HTTP-Authentifizierung" },
        { "javax.portlet.preference.choice.authtype.form", "Formularbasierte Authentifzierung" }, 
        { "javax.portlet.preference.description.authtype", "Es kann sich entweder um eine einfache HTTP-Authentifizierung oder um eine formularbasierte Authentifizierung handeln" },
        { "javax.portlet.preference.description.encoding", "Kodierung für den Mail-Datenbank-Pfad (sofern vorhanden) des URL-Parameters." }, 
        { "javax.portlet.preference.description.height", "Bei einem IFrame von 640x480, ist dies 480" },
        { "javax.portlet.preference.description.ip", "Der Name bzw. die IP-Adresse des Notes Domino Server. Diese Adresse muss direkt vom Client-Computer aus aufgerufen werden können." },
        { "javax.portlet.preference.description.maildb", "Der Pfad, unter dem sich die Mail-Datenbank des Benutzers befindet. Die Datenbank muss das Format '/mail/shortuserid.nsf' aufweisen, wobei 'shortuserid' maximal 8 Zeichen umfassen darf" },
        { "javax.portlet.preference.description.password", "Das in Domino eingerichtete Internet-Passwort" },
        { "javax.portlet.preference.description.port", "Der ungeschützte HTTP-Port des Notes Domino Server" },
        { "javax.portlet.preference.description.protocol", "Das vom Domino-Server für den HTTP-Datenverkehr verwendete Protokol. (http | https)" },
        { "javax.portlet.preference.description.user", "Die in Domino eingerichtete Benutzer-ID" }, 
        { "javax.portlet.preference.description.width", "Bei einem IFrame von 640x480, ist dies 640" },
        { "javax.portlet.preference.name.authtype", "Autorisierungstyp" },
        { "javax.portlet.preference.name.encoding", "Kodierung" }, 
        { "javax.portlet.preference.name.height", "Höhe des iFrame in Pixel" }, 
        { "javax.portlet.preference.name.ip", "DNS-Name oder IP-Adresse des Notes-Servers" }, 
        { "javax.portlet.preference.name.maildb", "Mail-Datenbank-Pfad" }, 
        { "javax.portlet.preference.name.password", "Passwort" }, 
        { "javax.portlet.preference.name.port", "HTTP-Port des Notes-Servers" }, 
        { "javax.portlet.preference.name.protocol", "Protokoll des HTTP-Service" }, 
        { "javax.portlet.preference.name.user", "Benutzername" }, 
        { "javax.portlet.preference.name.width", "Breite des iFrame in Pixel" }, 
        { "javax.portlet.short-title", "Notes" }, 
        { "javax.portlet.title", "Notes" },
        { "preference.validator.error.0", "<br>Die Mail-Datenbank muss das Format '/mail/shortuserid.nsf' haben, wobei 'shortuserid' aus den ersten 8 Zeichen der Benutzer-ID besteht" },
        { "style-res.portlet.label.credentials.cancel", "Abbrechen" }, 
        { "style-res.portlet.label.credentials.submit", "Senden" }, 
        { "style-res.portlet.message.credentials", "Authentifizierungsberechtigung erforderlich" }, 
        { "style-res.portlet.message.credentials.loginrequired", "Sie müssen sich beim Portal anmelden, damit sie dieses Portlet verwenden können." }, 
        { "style-res.portlet.message.credentials.notrequired", "Keine Authentifizierungsberechtigung erforderlich." }, 
        { "style-res.portlet.message.credentials.return", "Klicken Sie hier, um zurückzukehren" }, 
        { "style-res.portlet.message.credentials.saveperm", "Dauerhaft speichern" } 
    };

    /**
     * Must follow PRIVATE_CONTENTS: static fields initialize in source order, so placed earlier it
     * would be handed null. It runs once, when the class is first initialized by its loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_de.class.getName(), NotesPortletRsrc_de.class.getClassLoader());
    
    /**
     * Returns a shallow copy. Replacing a row in the result leaves CONTENTS intact, but the inner
     * key/value arrays are shared, so writing into them changes every later result. If the rows
     * hold a key twice, ListResourceBundle keeps the later value.
     */
    public Object[][] getContents() { 
        return CONTENTS.clone(); 
    }    
}
