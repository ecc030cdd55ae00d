/*
 * Supplies the German text for the GroupWise WebAccess portlet, which ResourceBundle.getBundle
 * picks for German locales through its naming rule of base name plus _de. It extends the English
 * bundle class to reuse its key constants and keeps its own key/text table. During class
 * initialization it passes that table through ResourceBundleHelper.mergeContentsArrays, and
 * getContents returns a copy of the result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * Class GWWebAccessRsrc_de is the German version of GWWebAccessRsrc.java 
 *
 */

public class GWWebAccessRsrc_de
	extends GWWebAccessRsrc

{
    private static final Object[][] PRIVATE_CONTENTS =
	{
		//String, String
		{CANT_GET_DOMAIN, "Dom\u00e4nenname konnte nicht abgerufen werden."},
		{ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"},
		{ERR_CROSSDOMAIN_SECURITY, "Entweder ist die URL ung\u00fcltig oder Ihr Setup verletzt die dom\u00e4nen\u00fcbergreifende Sicherheit; GroupWise WebAccess und exteNd m\u00fcssen sich in derselben Dom\u00e4ne befinden"},
		{ERR_LOGIN_ERROR, "Problem bei GWLogin, wenden Sie sich an den Administrator!"},
		{ERR_UNKNOWN_ERROR, "Unbekannter Fehler"},
		{ERR_WEBACCESS_LINK, "Hier klicken, um GroupWise WebAccess aufzurufen"},
		{GROUPWISE_USERNAME, "GroupWise-Benutzername/Passwort ung\u00fcltig"},
		{INVALID_USERNAME, "Ung\u00fcltiger Benutzername."},
		{JAVAX_PORTLET_DESCRIPTION, "Zeigt den Webzugriff auf die GroupWise-Mailbox des Benutzers an"},
		{JAVAX_PORTLET_DISPLAY_NAME, "GroupWise-Webzugriff"},
		{JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, webacc, portlet"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Passwort f\u00fcr Basic Authentication"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Benutzername f\u00fcr \u00f6ffentliche Mailbox, wird f\u00fcr eine GroupWise-Mailbox verwendet, auf die jeder Benutzer zugreifen kann."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Rand um Web Access-Ansicht anzeigen"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS, "Angegebene URL-Parameter mithilfe von UTF-8 (falls verf\u00fcgbar) kodieren"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD, "Passwort f\u00fcr GroupWise Access auf Benutzerkonto"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER, "Benutzername f\u00fcr GroupWise Access auf Benutzerkonto"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GWAP_LOCATION, "IP und Port, die von Legacy-GroupWise-webacc zum Verweisen auf Post-Office verwendet werden"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "Die H\u00f6he des Inline-Rahmens in Pixel (f\u00fcr 640x480 also 480)."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ICS_SERVER, "Interner Caching-Server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen oberen und unteren R\u00e4ndern freigelassen wird"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen linken und rechten R\u00e4ndern freigelassen wird"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Nicht alle Browser unterst\u00fctzen das IFrame-HTML-Tag. Diese Nachricht wird als Hypertext-Link zur bevorzugten URL in Browsern angezeigt, die nicht mit IFrame kompatibel sind."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Bl\u00e4ttern im Inhalt innerhalb der Web Access-Ansicht aktivieren"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL f\u00fcr GroupWise WebAccess, z.B. https://host/servlet/webacc"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS, "URL-Parameter im Format NAME=VALUE"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "Die Breite des Inline-Rahmens in Pixel (oder %) (z.B. 640 x 480 w\u00e4re 640). Sie k\u00f6nnen auch Prozentzahlen verwenden, indem Sie hinter den Zahlenwert ein Prozentzeichen setzen (z.B. 100%)."},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Passwort f\u00fcr Basic Authentication"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Benutzername"},
		{JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Rahmen?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS, "URL-Parameter kodieren)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD, "Passwort"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER, "Benutzername"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GWAP_LOCATION, "Legacy-GroupWise-Post-Office IP:Port, i.e. 203.0.113.10:1677"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "H\u00f6he (in Pixel)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ICS_SERVER, "Interner Caching-Server"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Randh\u00f6he (in Pixel)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Randbreite (in Pixel)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Nachricht, dass Iframe nicht unterst\u00fctzt wird"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Bildlaufleiste?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL, "Vollst\u00e4ndige URL f\u00fcr GroupWise WebAccess"},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS, "Parameter zur Weitergabe an URL (Format: NAME=WERT)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Breite (in Pixel oder %)"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER, "Ihr Browser unterst\u00fctzt keine Iframe-Steuerelemente. Klicken Sie hier, um GroupWise Web Access zu \u00f6ffnen"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER_LOCALE, "Ihr Browser unterst\u00fctzt keine Iframe-Steuerelemente. Klicken Sie hier, um GroupWise Web Access zu \u00f6ffnen"},
		{JAVAX_PORTLET_SHORT_TITLE, "GW Web Access"},
		{JAVAX_PORTLET_TITLE, "GroupWise WebAccess"},
		{PLEASE_ENTER_USERNAME, "Geben Sie Benutzernamen und Passwort f\u00fcr GroupWise ein."},
		{PREFERENCE_VALIDATOR_ERROR_0, "<br>Die URL muss vollst\u00e4ndig sein, z. B.: http://www.yahoo.com"},
		{PREFERENCE_VALIDATOR_ERROR_1, "<br>Die Breite des IFrame-Steuerelements muss gr\u00f6\u00dfer als die Randh\u00f6he sein"},
		{PREFERENCE_VALIDATOR_ERROR_2, "<br>Die H\u00f6he des IFrame-Steuerelements muss gr\u00f6\u00dfer als die Randh\u00f6he sein"},
		{PREFERENCE_VALIDATOR_ERROR_3, "<br>Der URL-Parameter ({0}) ist leer. Es ist ein Wert erforderlich"},
		{PREFERENCE_VALIDATOR_ERROR_4, "<br>Der URL-Parameter ({0}) ist nicht korrekt formatiert. Er muss ein Gleichheitszeichen enthalten"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie m\u00fcssen sich beim Portal anmelden, damit sie dieses Portlet verwenden k\u00f6nnen."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zur\u00fcckzukehren"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"},
		{UNKNOWN_PORTLET_EXCEPTION, "Portlet-Ausnahme aufgetreten."},
		{WEBACCESS_LOGIN_FAILURE, "Fehler: Anmeldung nicht erfolgt"},
		{WEBACCESS_UNREACHABLE, "Fehler: Kein Zugriff auf WebAccess"},
    };

    /**
     * Built as in the base class but from the German table and this class's own name and loader,
     * and it must stay below PRIVATE_CONTENTS because static fields initialize in text order.
     * Loading this class first initializes GWWebAccessRsrc, so the base CONTENTS is computed too.
     * For a key absent from this result, getBundle's locale parent chain falls back to the base
     * bundle. That chain, not the Java extends, supplies the fallback.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
    									PRIVATE_CONTENTS, GWWebAccessRsrc_de.class.getName(), GWWebAccessRsrc_de.class.getClassLoader() );

    //====================================================================
    //   PUBLIC METHODS 
    //====================================================================

    public Object[][] getContents()
    {
		// The override is needed because the inherited getContents reads the base class's private
		// field and would return the English table. Like the base version, clone copies only the
		// outer array, and the rows stay shared with CONTENTS.
		return CONTENTS.clone();
    }
}
