/*
 * Provides the Swedish strings for the portlet bundle rooted at NetStorageRsrc: titles, preference
 * names and help texts, validation errors and the credentials page. During static initialization a
 * private literal table is passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is held in CONTENTS. getContents
 * returns a fresh outer copy of CONTENTS on each call, and neither field is reassigned later.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * _sv is Swedish under ISO 639, and java.util.ResourceBundle builds candidate class names as base
 * name plus _language, so getBundle on NetStorageRsrc for a Swedish locale, if that is how the
 * bundle is loaded, looks for this class.
 */
public class NetStorageRsrc_sv extends NetStorageRsrc
{
    /**
     * One entry per inner array: key first, Swedish text second. Under the Java Portlet
     * Specification's naming, javax.portlet.preference.name.height is the label shown for the
     * height preference, and javax.portlet.preference.value.non-support-html.Click here to open
     * maps the stored value 'Click here to open' of non-support-html to 'Öppna genom att klicka
     * här'. The + joins inside texts are between literals and fold into one constant at compile
     * time, and the trailing comma after the last entry creates no extra row.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {
            "ERROR_PROCESS_ACTION_CREDENTIALS", "Det uppstod ett fel när åtgärdens identifieringsuppgifter skulle bearbetas"
        },
        {
            "error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"
        },
        {
            "javax.portlet.description", "Ger tillgång till NetStorage-funktioner"
        },
        {
            "javax.portlet.display-name", "NetStorage"
        },
        {
            "javax.portlet.keywords", "netstorage"
        },
        {
            "javax.portlet.preference.description.auth-pwd", "Lösenord för NetStorage-servern"
        },
        {
            "javax.portlet.preference.description.auth-user", "Användarnamn för NetStorage-servern"
        },
        {
            "javax.portlet.preference.description.border", "Visa en ram runt NetStorage-kontrollen"
        },
        {
            "javax.portlet.preference.description.fullwindow", "Om värdet är sant, öppnar NetStorage portalens utsida."
        },
        {
            "javax.portlet.preference.description.height", "Inline-ramens höjd i bildpunkter"
        },
        {
            "javax.portlet.preference.description.host_port", "Den här inställningen gäller endast om Använd värdserver har värdet sant. " + "Om NetStorage-servern körs på en annan port än portalen, anger du värdet här. " + "Annars används portalens port för att komma åt NetStorage-servern."
        },
        {
            "javax.portlet.preference.description.host_protocol", "Den här inställningen gäller endast om Använd värdserver har värdet sant. " + "Om NetStorage-servern körs med ett annat protokoll än portalen, anger du värdet " + "här. Annars används portalens protokoll för att komma åt NetStorage-servern." + " I de flesta https-konfigurationer är det inte nödvändigt att ange någon " + "SSL-port här ovan (vanligen används port 443). Porten konfigureras i stället " + "på servernivå."
        },
        {
            "javax.portlet.preference.description.margin-height", "Anger hur mycket utrymme som ska finnas mellan ramens innehåll i över- och undermarginalerna"
        },
        {
            "javax.portlet.preference.description.margin-width", "Anger hur mycket utrymme som ska finnas mellan ramens innehåll i vänster- och högermarginalerna"
        },
        {
            "javax.portlet.preference.description.non-support-html", "Vissa webbläsare har inte stöd för HTML-taggen IFrame. Det här meddelandet " + "visas som en hypertextlänk till URL-inställningen i webbläsare som inte " + "är kompatibla med IFrame."
        },
        {
            "javax.portlet.preference.description.ref_webserver", "En referenswebbserver används när den interna adressen för NetStorage " + "skiljer sig från den externa adressen, till exempel när en cachetillämpning " + "används. URL-adressen för NetStorage-webbservern är den adress gadgeten " + "använder för att ansluta till NetStorage. URL-adressen för referenswebbservern " + "är den NetStorage-adress som skickas till klienten."
        },
        {
            "javax.portlet.preference.description.scrollbar", "Aktivera rullning av innehåll i NetStorage-kontrollen"
        },
        {
            "javax.portlet.preference.description.url", "URL för NetStorage Web Access. Till exempel http://minserver.com/. " + "Det här är den adress portleten använder för att ansluta till NetStorage. " + "För att kunna använda portleten, måste filen gadget.html (som finns " + "i JAR-filen för tillbehörsportletar i portal-general/netstorage) " + "finnas tillgänglig på NetStorage-servern på adressen: " + "http://minserver.com/NetStorage/gadget.html."
        },
        {
            "javax.portlet.preference.description.use_host_server", "Om värdet är sant, kan klienterna använda samma adress för NetStorage " + "som den som används för att komma åt portalen."
        },
        {
            "javax.portlet.preference.description.width", "Inline-ramens bredd i bildpunkter (eller %). Du kan använda " + "värden i procent genom att lägga till ett procenttecken efter det numeriska " + "värdet (t.ex. 100 %)."
        },
        {
            "javax.portlet.preference.name.auth-pwd", "Lösenord"
        },
        {
            "javax.portlet.preference.name.auth-user", "Användarnamn"
        },
        {
            "javax.portlet.preference.name.border", "Kantlinje?"
        },
        {
            "javax.portlet.preference.name.fullwindow", "Helskärm?"
        },
        {
            "javax.portlet.preference.name.height", "Höjd"
        },
        {
            "javax.portlet.preference.name.host_port", "Lokal NetStorage-port"
        },
        {
            "javax.portlet.preference.name.host_protocol", "Lokalt NetStorage-protokoll"
        },
        {
            "javax.portlet.preference.name.margin-height", "Marginalhöjd"
        },
        {
            "javax.portlet.preference.name.margin-width", "Marginalbredd"
        },
        {
            "javax.portlet.preference.name.non-support-html", "Textlänk när IFrame inte stöds"
        },
        {
            "javax.portlet.preference.name.ref_webserver", "URL för referenswebbservern"
        },
        {
            "javax.portlet.preference.name.scrollbar", "Rullningslist?"
        },
        {
            "javax.portlet.preference.name.url", "URL för NetStorage-webbservern"
        },
        {
            "javax.portlet.preference.name.use_host_server", "Vill du använda värdservern?"
        },
        {
            "javax.portlet.preference.name.width", "Bredd"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Öppna genom att klicka här"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Öppna genom att klicka här"
        },
        {
            "javax.portlet.short-title", "NetStorage"
        },
        {
            "javax.portlet.title", "NetStorage"
        },
        {
            "preference.validator.error.0", "<br>Om värdservern har värdet falskt, måste URL-adressen vara fullständig, t.ex. http://www.yahoo.com"
        },
        {
            "preference.validator.error.1", "<br>NetStorage-kontrollens bredd måste vara större än marginalhöjden."
        },
        {
            "preference.validator.error.2", "<br>NetStorage-kontrollens höjd måste vara större än marginalhöjden."
        },
        {
            "preference.validator.error.3", "<br>URL-parametern ({0}) är tom. Den måste ha ett värde."
        },
        {
            "preference.validator.error.4", "<br>URL-parametern ({0}) har inte korrekt format. Den måste innehålla ett likhetstecken"
        },
        {
            "style-res.portlet.label.credentials.cancel", "Avbryt"
        },
        {
            "style-res.portlet.label.credentials.submit", "Skicka"
        },
        {
            "style-res.portlet.message.credentials", "Autentiseringsuppgifter krävs"
        },
        {
            "style-res.portlet.message.credentials.loginrequired", "Du måste logga in på portalen om du vill använda portleten."
        },
        {
            "style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter krävs."
        },
        {
            "style-res.portlet.message.credentials.return", "Klicka här om du vill gå tillbaka"
        },
        {
            "style-res.portlet.message.credentials.saveperm", "Spara permanent"
        },
    };

    /**
     * Set exactly once during class initialization and then only read, so every call to
     * getContents works from the same table. This declaration must remain below PRIVATE_CONTENTS,
     * because static fields are initialized in the order they appear and the helper would
     * otherwise get null. NetStorageRsrc_sv.class is used rather than getClass() because a static
     * initializer has no instance.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        NetStorageRsrc_sv.class.getName(), NetStorageRsrc_sv.class.getClassLoader());

    /**
     * Returns the rows for the Swedish locale. error-rendering-portlet and validator errors 3 and
     * 4 contain {0}, the java.text.MessageFormat slot for the first argument, so formatting them
     * needs one argument; the validator messages also start with an HTML <br>, which puts each on
     * its own line when several are concatenated into HTML.
     */
    public Object[][] getContents()
    {
        // clone here is shallow. The caller gets its own outer array and may reorder or drop rows
        // in it without effect on CONTENTS, but the inner key/value arrays are shared, so storing
        // into one of them would change the text for all later callers.
        return CONTENTS.clone();
    }
}
