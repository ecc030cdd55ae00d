/*
 * Holds the Dutch translations for the portlet as rows of key and text, covering its title and
 * description, the labels and help text of its preferences, preference-check error messages and
 * the login-credentials prompt. When the class is initialized, the private table is passed with
 * this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the table
 * that comes back is kept in a static final field. getContents then hands out a copy of that one
 * stored table on each call, so the helper runs once per class load. No state changes after
 * initialization.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _nl suffix follows java.util.ResourceBundle naming, where the part after the underscore is
 * the ISO 639 language code; if NetStorageRsrc is loaded through ResourceBundle.getBundle with a
 * Dutch locale, this class is the candidate looked up for that locale.
 */
public class NetStorageRsrc_nl extends NetStorageRsrc
{
    /**
     * Each inner array is one entry: a String key, then its Dutch text. Keys starting with
     * javax.portlet follow the Java Portlet Specification's resource naming: preference.name.X and
     * preference.description.X give the label and help text for preference X, and
     * preference.value.X.V translates stored value V, so a non-support-html value of 'Click here
     * to open' is shown as 'Klik hier om te openen'. Values split with + are compile-time
     * constants joined into one string, and the trailing comma after the last row is legal Java
     * and adds no empty row.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {
            "ERROR_PROCESS_ACTION_CREDENTIALS", "Fout bij de verwerking van de identificatiegegevens voor de actie"
        },
        {
            "error-rendering-portlet", "Fout bij genereren van portlet in {0}"
        },
        {
            "javax.portlet.description", "Geeft toegang tot NetStorage-functies"
        },
        {
            "javax.portlet.display-name", "netstorage"
        },
        {
            "javax.portlet.keywords", "netstorage"
        },
        {
            "javax.portlet.preference.description.auth-pwd", "Wachtwoord voor NetStorage-server"
        },
        {
            "javax.portlet.preference.description.auth-user", "Gebruikersnaam voor NetStorage-server"
        },
        {
            "javax.portlet.preference.description.border", "Rand weergeven rond bediening NetStorage"
        },
        {
            "javax.portlet.preference.description.fullwindow", "Indien ingesteld op 'waar' wordt NetStorage buiten de portal geopend."
        },
        {
            "javax.portlet.preference.description.height", "Hoogte in pixels van het inline kader"
        },
        {
            "javax.portlet.preference.description.host_port", "Deze voorkeur geldt alleen als 'Hostserver gebruiken' is ingesteld op 'waar'. " + "Geef hier de waarde op als de NetStorage-server wordt uitgevoerd op een andere poort dan de portal. Anders wordt de portalpoort gebruikt voor toegang tot de NetStorage-server."
        },
        {
            "javax.portlet.preference.description.host_protocol", "Deze voorkeur geldt alleen als 'Hostserver gebruiken' is ingesteld op 'waar'. " + "Geef hier de waarde op als de NetStorage-server wordt uitgevoerd met een ander protocol dan de portal. Anders wordt het portalprotocol gebruikt voor toegang tot de NetStorage-server. " + "Bij de meeste HTTP-configuraties hoeft de SSL-poort (meestal poort 443) hierboven niet te worden opgegeven. Deze wordt op serverniveau geconfigureerd."
        },
        {
            "javax.portlet.preference.description.margin-height", "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de boven- en ondermarge van het frame"
        },
        {
            "javax.portlet.preference.description.margin-width", "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de linker- en rechtermarge van het frame"
        },
        {
            "javax.portlet.preference.description.non-support-html", "Niet alle browsers ondersteunen de HTML-tag iframe. Dit bericht wordt " + "in niet-iframe-compatibele browsers weergegeven als HyperText-koppeling naar de URL-voorkeur."
        },
        {
            "javax.portlet.preference.description.ref_webserver", "Referentiewebserver wordt gebruikt wanneer het interne adres voor NetStorage " + "afwijkt van het externe adres, bijvoorbeeld wanneer een apparaat voor caching " + "wordt gebruikt. De gadget gebruikt het adres van de NetStorage-webserver-URL om " + "verbinding te maken met NetStorage. Het adres voor NetStorage dat naar de client " + "wordt gezonden is de URL van de referentie-webserver."
        },
        {
            "javax.portlet.preference.description.scrollbar", "Bladeren in inhoud binnen NetStorage-bediening inschakelen"
        },
        {
            "javax.portlet.preference.description.url", "URL voor webtoegang NetStorage. Bijvoorbeeld http://myserver.com/. Dit is " + "het adres dat de portlet gebruikt om verbinding te maken met NetStorage. " + "Om deze portlet te gebruiken moet het bestand gadget.html (beschikbaar in " + "het JAR-bestand van de extra portlet op portal-general/netstorage) toegankelijk " + "zijn op de NetStorage-server op het volgende adres: " + "http://myserver.com/NetStorage/gadget.html."
        },
        {
            "javax.portlet.preference.description.use_host_server", "Indien ingesteld op 'waar' gebruiken clients het toegangsadres voor de portal " + "ook voor NetStorage."
        },
        {
            "javax.portlet.preference.description.width", "De breedte in pixels (of %) van het inline kader. U kunt " + "percentages gebruiken via een procentteken aan het einde van een numerieke " + "waarde (zoals 100%)"
        },
        {
            "javax.portlet.preference.name.auth-pwd", "Wachtwoord"
        },
        {
            "javax.portlet.preference.name.auth-user", "Gebruikersnaam"
        },
        {
            "javax.portlet.preference.name.border", "Rand?"
        },
        {
            "javax.portlet.preference.name.fullwindow", "Volledig venster?"
        },
        {
            "javax.portlet.preference.name.height", "Hoogte"
        },
        {
            "javax.portlet.preference.name.host_port", "Lokale poort NetStorage"
        },
        {
            "javax.portlet.preference.name.host_protocol", "Lokaal protocol NetStorage"
        },
        {
            "javax.portlet.preference.name.margin-height", "Margehoogte"
        },
        {
            "javax.portlet.preference.name.margin-width", "Margebreedte"
        },
        {
            "javax.portlet.preference.name.non-support-html", "Geen iframe-tekstkoppeling"
        },
        {
            "javax.portlet.preference.name.ref_webserver", "URL referentiewebserver"
        },
        {
            "javax.portlet.preference.name.scrollbar", "Schuifbalk?"
        },
        {
            "javax.portlet.preference.name.url", "URL NetSorage-webserver"
        },
        {
            "javax.portlet.preference.name.use_host_server", "Hostserver gebruiken?"
        },
        {
            "javax.portlet.preference.name.width", "Breedte"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Klik hier om te openen"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Klik hier om te openen"
        },
        {
            "javax.portlet.short-title", "NetStorage"
        },
        {
            "javax.portlet.title", "NetStorage"
        },
        {
            "preference.validator.error.0", "<br>Indien hostserver is ingesteld op 'onwaar' moet de URL volledig geldig zijn, zoals http://www.yahoo.com"
        },
        {
            "preference.validator.error.1", "<br>Breedte NetStorage-bediening moet meer zijn dan de margehoogte"
        },
        {
            "preference.validator.error.2", "<br>Hoogte NetStorage-bediening moet meer zijn dan de margehoogte"
        },
        {
            "preference.validator.error.3", "<br>URL-parameter ({0}) is leeg. Waarde is vereist"
        },
        {
            "preference.validator.error.4", "<br>URL-parameter ({0}) is niet juist ingedeeld. De parameter moet een isgelijkteken bevatten"
        },
        {
            "style-res.portlet.label.credentials.cancel", "Annuleren"
        },
        {
            "style-res.portlet.label.credentials.submit", "Indienen"
        },
        {
            "style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist"
        },
        {
            "style-res.portlet.message.credentials.loginrequired", "U moet zijn aangemeld bij de portal om deze portlet te gebruiken."
        },
        {
            "style-res.portlet.message.credentials.notrequired", "Verificatiegegevens zijn niet vereist."
        },
        {
            "style-res.portlet.message.credentials.return", "Klik hier om terug te gaan"
        },
        {
            "style-res.portlet.message.credentials.saveperm", "Permanent opslaan"
        },
    };

    /**
     * Computed once when the class is initialized and shared by every later getContents call. It
     * has to stay after PRIVATE_CONTENTS in the source: static field initializers run top to
     * bottom, so if this declaration came first the helper would receive null instead of the
     * table. The name and loader come from the literal NetStorageRsrc_nl.class, so a subclass
     * would not change them.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        NetStorageRsrc_nl.class.getName(), NetStorageRsrc_nl.class.getClassLoader());

    /**
     * Values containing {0}, such as error-rendering-portlet and validator errors 3 and 4, use
     * java.text.MessageFormat syntax and take one argument; the validator messages each begin with
     * an HTML <br>, so several of them placed together in HTML output show one per line.
     */
    public Object[][] getContents()
    {
        // clone on an Object[][] copies only the outer array: callers can reorder or replace rows
        // in what they get without touching CONTENTS, but the two-element row arrays are still the
        // shared ones, so writing into a row would change it for every later caller.
        return CONTENTS.clone();
    }
}
