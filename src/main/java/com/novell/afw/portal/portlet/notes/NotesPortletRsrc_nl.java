/*
 * Provides the Dutch texts for the Notes portlet as a list of key and text pairs. At class
 * initialization the local table is combined with whatever
 * ResourceBundleHelper.mergeContentsArrays derives from this class's name and loader, and that
 * merged table is what callers get. The two static arrays are assigned once and only read
 * afterwards.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is declared here, so all other bundle behaviour comes from NotesPortletRsrc.
 */
public class NotesPortletRsrc_nl extends NotesPortletRsrc
{
    /**
     * The rows come in groups: error messages, portlet metadata under javax.portlet.title,
     * short-title and keywords, then preference name and description keys. Next are the choices
     * for the authtype preference, the validator message, and the credential-form labels. Each
     * preference appears twice under one suffix; for example "javax.portlet.preference.name.width"
     * gives the label and "javax.portlet.preference.description.width" gives the help text. The
     * leading "<br>" in the validator text is HTML kept inside the string.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "ERROR_EXECUTING_PORTLET", "De volgende fout is opgetreden bij het uitvoeren van de portletklasse: ({0})." },
        { "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
        { "EXCEPTION_NULL_URL_PARAMETER", "URL-parameter voor portlet is null of een lege tekenreeks." },
        { "EXCEPTION_UNKNOWN", "Er is een onverwachte fout opgetreden bij het uitvoeren van deze portlet. Neem contact op met de systeembeheerder." },
        { "javax.portlet.description", "Domino HTTP-e-mail openen" },
        { "javax.portlet.display-name", "Notes" },
        { "javax.portlet.keywords", "Notities, portlet" },
        { "javax.portlet.preference.choice.authtype.basic", "Standaard HTTP-verificatie" },
        { "javax.portlet.preference.choice.authtype.form", "Op formulieren gebaseerde verificatie" },
        { "javax.portlet.preference.description.authtype", "Kan zowel standaard HTTP-verificatie als formuliergebaseerde verificatie zijn" },
        { "javax.portlet.preference.description.encoding", "Codering voor URL-parameter van pad e-maildatabase (indien van toepassing)" },
        { "javax.portlet.preference.description.height", "Voor een IFrame van 640x480 is dit 480" },
        { "javax.portlet.preference.description.ip", "Naam of IP-adres van Notes Domino-server. Dit adres moet toegankelijk zijn vanaf de clientcomputer." },
        { "javax.portlet.preference.description.maildb", "Het pad waar de e-maildatabase van de gebruiker zich bevindt. Verplicht formaat \"/mail/shortuserid.nsf\", waarbij shortuserid maximaal 8 tekens is" },
        { "javax.portlet.preference.description.password", "Het wachtwoord voor internet in Domino" },
        { "javax.portlet.preference.description.port", "De opengestelde HTTP-poort van de Notes Domino-server" },
        { "javax.portlet.preference.description.protocol", "Het protocol dat door de Domino-server voor HTTP-verkeer wordt gebruikt. (http | https)" },
        { "javax.portlet.preference.description.user", "De gebruikers-id in Domino" },
        { "javax.portlet.preference.description.width", "Voor een IFrame van 640x480 is dit 640" },
        { "javax.portlet.preference.name.authtype", "Type verificatie" },
        { "javax.portlet.preference.name.encoding", "Codering" },
        { "javax.portlet.preference.name.height", "Hoogte van IFrame in pixels" },
        { "javax.portlet.preference.name.ip", "DNS-naam of IP-adres Notes-server" },
        { "javax.portlet.preference.name.maildb", "Pad e-maildatabase" },
        { "javax.portlet.preference.name.password", "Wachtwoord" },
        { "javax.portlet.preference.name.port", "HTTP-poort Notes-server" },
        { "javax.portlet.preference.name.protocol", "Protocol van de HTTP-service" },
        { "javax.portlet.preference.name.user", "Gebruikersnaam" },
        { "javax.portlet.preference.name.width", "Breedte van IFrame in pixels" },
        { "javax.portlet.short-title", "Notities" },
        { "javax.portlet.title", "Notities" },
        { "preference.validator.error.0", "<br>De e-maildatabase heeft verplicht formaat \"/mail/shortuserid.nsf\", waarbij shortuserid de gebruikelijke eerste 8 tekens van de gebruikers-id is" },
        { "style-res.portlet.label.credentials.cancel", "Annuleren" },
        { "style-res.portlet.label.credentials.submit", "Indienen" },
        { "style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist" },
        { "style-res.portlet.message.credentials.loginrequired", "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." },
        { "style-res.portlet.message.credentials.notrequired", "Verificatiegegevens zijn niet vereist." },
        { "style-res.portlet.message.credentials.return", "Klik hier om terug te gaan" },
        { "style-res.portlet.message.credentials.saveperm", "Permanent opslaan" }
    };

    /**
     * getContents serves the merge result, not PRIVATE_CONTENTS. Because the field is static, the
     * merge runs once per loaded class. If the helper throws here, class initialization fails with
     * ExceptionInInitializerError and the class cannot be used.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_nl.class.getName(), NotesPortletRsrc_nl.class.getClassLoader());

    @Override
	public Object[][] getContents()
    {
        // Returning a shallow copy means each call allocates one new array with a reference per
        // row. Writes to the returned rows would still reach the shared data.
        return CONTENTS.clone();
    }
}
