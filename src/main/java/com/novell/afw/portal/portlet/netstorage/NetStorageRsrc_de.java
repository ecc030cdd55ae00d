/*
 * German bundle for the NetStorage portlet, holding a German text for each key that the base
 * bundle defines. Because it extends NetStorageRsrc, it uses the inherited key constants, so its
 * rows match the base keys exactly. Initializing this class first initializes the base class,
 * which computes the base CONTENTS as well. ResourceBundle.getBundle with BUNDLE_ID and a German
 * locale picks this class by its _de suffix and sets the base bundle as its parent, so a key
 * absent here is answered in English from there.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource file for NetStorage in German.
 */
public class NetStorageRsrc_de extends NetStorageRsrc {

    // The list of contents
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]{
        // a list of { String key, Object value }
        {ERROR_PROCESS_ACTION_CREDENTIALS, "Fehler beim Verarbeiten des Berechtigungsnachweises f\u00fcr die Aktion."},
        {ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"},
		{JAVAX_PORTLET_DESCRIPTION, "Bietet Zugriff auf die NetStorage-Funktionen"},
		{JAVAX_PORTLET_DISPLAY_NAME, "NetStorage"},
		{JAVAX_PORTLET_KEYWORDS, "netstorage"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie m\u00fcssen sich beim Portal anmelden, damit sie dieses Portlet verwenden k\u00f6nnen."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zur\u00fcckzukehren"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"},
		
		{JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Kein Iframe-Textlink"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN, "Zum \u00d6ffnen hier klicken"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Nicht alle Browser unterst\u00fctzen das IFrame-HTML-Tag. Diese Nachricht wird als Hypertext-Link zur bevorzugten URL in Browsern angezeigt, die nicht mit IFrame kompatibel sind."},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE, "Zum \u00d6ffnen hier klicken"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL for NetStorage Web Access. Beispiel: http://myserver.com/. Hierbei handelt es sich um die Adresse, die das Portlet f\u00fcr die Verbindung zu NetStorage verwendet. Um dieses Portlet verwenden zu k\u00f6nnen, muss die Datei gadget.html (verf\u00fcgbar in der jar-Datei f\u00fcr Zubeh\u00f6r-Portlets unter portal-general/netstorage) auf dem NetStorage-Server unter folgender Adresse aufrufbar sein: http://myserver.com/NetStorage/gadget.html."},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL, "NetStorage-Webserver-URL"},
        
		{PREFERENCE_VALIDATOR_ERROR_0, "<br>Wenn der Host-Server auf 'Falsch' gesetzt ist, muss die URL vollst\u00e4ndig sein, z.B.: http://www.yahoo.com"},
		{PREFERENCE_VALIDATOR_ERROR_1, "<br>Die Breite des NetStorage-Steuerelements muss gr\u00f6\u00dfer als die Randh\u00f6he sein"},
		{PREFERENCE_VALIDATOR_ERROR_2, "<br>Die H\u00f6he des NetStorage-Steuerelements muss gr\u00f6\u00dfer als die Randh\u00f6he sein"},
		{PREFERENCE_VALIDATOR_ERROR_3, "<br>Der URL-Parameter ({0}) ist leer. Es ist ein Wert erforderlich"},
		{PREFERENCE_VALIDATOR_ERROR_4, "<br>Der URL-Parameter ({0}) ist nicht korrekt formatiert. Er muss ein Gleichheitszeichen enthalten"},

		{JAVAX_PORTLET_TITLE, "NetStorage"},
		{JAVAX_PORTLET_SHORT_TITLE, "NetStorage"},
		
		{JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT, "Lokaler NetStorage-Port"},
		{JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER, "Host-Server verwenden?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL, "Lokales NetStorage-Protokoll"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Breite"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "H\u00f6he"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Randh\u00f6he"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Randbreite"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Bildlaufleiste?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Benutzername"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Passwort"},
		{JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW, "Ganzes Fenster?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Rahmen?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER, "Referenz-Webserver-URL"},
		
		// Preference Descriptions
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT, "Diese Einstellung gilt nur, wenn 'Host-Server verwenden' auf 'Wahr' eingestellt ist. Wenn der NetStorage-Server an einem anderen Port als das Portal ausgef\u00fchrt wird, geben Sie den Wert hier ein. Andernfalls wird der Port des Portals f\u00fcr den Zugriff auf den NetStorage-Server verwendet."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER, "Bei Einstellung auf 'Wahr' verwenden die Clients f\u00fcr NetStorage dieselbe Adresse, die f\u00fcr den Zugriff auf das Portal verwendet wird."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL, "Diese Einstellung gilt nur, wenn 'Host-Server verwenden' auf 'Wahr' eingestellt ist. Wenn der NetStorage-Server mit einem anderen Protokoll als das Portal ausgef\u00fchrt wird, geben Sie den Wert hier ein. Andernfalls wird das Protokoll des Portals f\u00fcr den Zugriff auf den NetStorage-Server verwendet. Bei den meisten HTTPS-Konfigurationen muss der SSL-Port (in der Regel Port 443) oben nicht angegeben werden. Er wird stattdessen auf Serverebene konfiguriert."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "Die Breite des Innenrahmens in Pixel (oder %). Sie k\u00f6nnen Prozentangaben verwenden, indem Sie am Ende des numerischen Werts ein Prozentzeichen angeben (z.B. 100%)."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "Die H\u00f6he des Innenrahmens in Pixel"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen oberen und unteren R\u00e4ndern freigelassen wird"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen linken und rechten R\u00e4ndern freigelassen wird"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Bildlauf f\u00fcr Inhalt innerhalb der NetStorage-Steuerung aktivieren"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Benutzername f\u00fcr NetStorage-Server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Passwort f\u00fcr NetStorage-Server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW, "Wenn dieser Wert auf \"Wahr\" gesetzt ist, wird NetStorage au\u00dferhalb des Portals ge\u00f6ffnet."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Rahmen um NetStorage-Steuerung anzeigen"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER, "Der Referenz-Webserver wird verwendet, wenn sich die interne Adresse f\u00fcr NetStorage von der externen Adresse unterscheidet. Dies ist beispielsweise bei der Verwendung einer Caching-Anwendung der Fall. Die NetStorage-Webserver-URL ist die vom Gadget f\u00fcr die Verbindung mit NetStorage verwendete Adresse. Bei der Referenz-Webserver-URL handelt es sich um die an den Client gesendete Adresse f\u00fcr NetStorage."},
    };
    
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc_de.class.getName(), NetStorageRsrc_de.class.getClassLoader());
    
    /**
     * Returns the contents.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
    	// Overrides the base getContents, so a NetStorageRsrc_de instance builds its lookup only
    	// from this class's CONTENTS and never reads the base table directly. Base texts reach a
    	// caller only through the parent link that getBundle sets, and a key found in neither
    	// bundle makes getString throw MissingResourceException. As in the base class, clone
    	// copies only the outer array, so the row arrays stay shared with CONTENTS and must not be
    	// modified by callers.
    	return CONTENTS.clone();
    }
}
