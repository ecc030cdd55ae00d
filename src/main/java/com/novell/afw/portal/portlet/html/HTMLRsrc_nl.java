/*
 * Supplies the Dutch wording for the HTML portlet as rows that each pair a string key with its
 * display text. The literal table is written first and then passed, together with this class's
 * fully qualified name and class loader, to ResourceBundleHelper.mergeContentsArrays. That call
 * runs once, when the class is initialised, and its result is kept in a static field. Each call to
 * getContents then hands back a fresh outer copy of that merged table, so nothing the caller does
 * to the order or membership of rows reaches the stored one.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch variant of HTMLRsrc that carries no instance fields. Both tables are static, so every
 * instance and every caller reads the same merged data, built once per class loader that loads
 * this class. The only behaviour it overrides is getContents, so any other lookup or formatting
 * logic comes from HTMLRsrc or its ancestors.
 */
public class HTMLRsrc_nl extends HTMLRsrc
{
    /**
     * Each row is one key and its Dutch text. Keys must match the ones the portlet looks up
     * exactly, so translate only the second element of each row. Text containing {0} expects one
     * argument at lookup time, so keep that placeholder when rewording. Several values carry
     * inline HTML such as <b>, <i> and <br>, and one uses &lt; to show a literal angle bracket, so
     * keep tags balanced and escape as the surrounding text does. The comma after the last row is
     * legal Java and adds no entry.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
        { "javax.portlet.description", "Inhoud ophalen van HTML-pagina's" }, { "javax.portlet.display-name", "HTML" },
        { "javax.portlet.keywords", "HTML, portlet" },
        { "javax.portlet.preference.choice.link-destination.portlet", "Binnen de portlet" },
        { "javax.portlet.preference.choice.link-destination.portlet-max",
                "Binnen de portlet gemaximaliseerd" },
        { "javax.portlet.preference.choice.link-destination.separate-window",
                "Afzonderlijk venster" },
        { "javax.portlet.preference.choice.link-destination.unspecified",
                "Koppelingen ongewijzigd laten" },
        { "javax.portlet.preference.choice.manual-config.false",
                "Met (w)izard gegenereerde configuratie" },
        { "javax.portlet.preference.choice.manual-config.true",
                "Hand(m)atige configuratie" },
        { "javax.portlet.preference.description.auth-pwd",
                "Specificeert het wachtwoord dat de portlet doorgeeft wanneer voor "
                        + "de doel-URL basisverificatie vereist is of wanneer vervangende "
                        + "verificatietekenreeksen worden gebruikt. Scoped paden kunnen worden gebruikt, "
                        + "bijvoorbeeld als SSO is ingeschakeld in de aanmeldingsportlet ${Application/login-pass}. "
                        + "<i>Vereist wanneer Basisverificatie gebruiken = waar.</i>" },
        { "javax.portlet.preference.description.auth-user",
                "Specificeert de gebruikersnaam die de portlet doorgeeft wanneer "
                        + "voor de doel-URL basisverificatie vereist is of wanneer vervangende "
                        + "verificatietekenreeksen worden gebruikt. Scoped paden kunnen worden gebruikt, "
                        + "bijvoorbeeld '${User/id}' om de portal-id door te geven of als SSO is ingeschakeld in "
                        + "de aanmeldingsportlet ${Application/login-user}. "
                        + "<i>Vereist wanneer Basisverificatie gebruiken = waar.</i>" },
        { "javax.portlet.preference.description.basic-auth",
                "Selecteer waar wanneer de URL basisverificatieparameters doorstuurt. "
                        + "Bij waar moet u altijd de voorkeuren <i>Gebruikersnaam voor "
                        + "basisverificatie</i> en <i>Wachtwoord voor basisverificatie</i> "
                        + "opgeven." },
        { "javax.portlet.preference.description.body-only",
                "Geef waar op om te blijven voldoen aan de Java Portlet 1.0 Specification, "
                        + "maar dit betekent wel dat alle scripting en styling die binnen de HEAD-tags is aangebracht "
                        + "verloren gaat. De voorkeur <i>Gegevens parseren en koppelingen wijzigen</i> moet waar zijn als "
                        + "u deze voorkeur op waar wils instellen." },
        { "javax.portlet.preference.description.border",
                "Rand rond het HTML-besturingselement weergeven" },
        { "javax.portlet.preference.description.cache-data",
                "Geeft aan of de portlet de HTML-inhoud in de cache moet plaatsen voor een snellere weergave. Wanneer "
                        + "<i>Wizard-gegenereerde configuratie</i> wordt geselecteerd en u hebt de portlet verdeeld om alleen interessante "
                        + "gedeelten weer te geven, stelt u dit in op onwaar." },
        { "javax.portlet.preference.description.cache-frequency",
                "Specificeert de tijdsduur in minuten waarna de HTML-gegevens in de "
                        + "cache verlopen. <i>Vereist wanneer URL in cache plaatsen voor snellere weergave = waar.</i>" },
        { "javax.portlet.preference.description.cache-replacement-strings",
                "Specificeert of vervangende tekenreeksen in de cache moeten worden "
                        + "geplaatst. <i>Van toepassing wanneer URL in cache plaatsen voor snellere weergave = waar.</i>" },
        { "javax.portlet.preference.description.character-encoding",
                "Specificeert de tekencodering voor deze URL. Gebruik deze instelling als de tekens niet "
                        + "correct worden weergegeven." },
        { "javax.portlet.preference.description.encode-params",
                "Specificeert of de URL-parameters moeten worden gecodeerd met UTF-8 "
                        + "(indien van toepassing)." },
        { "javax.portlet.preference.description.form-post",
                "Specificeer waar als het HTML-formulier met de 'post'-methode werkt. Specificeer onwaar als "
                        + "het HTML-formulier met de 'get'-methode werkt." },
        { "javax.portlet.preference.description.forward-cookies",
                "Specificeert of cookies worden doorgestuurd wanneer <i>Bestemming koppeling = Afzonderlijk venster</i>. "
                        + "Wanneer waar, wordt de koppelinginhoud weergegeven binnen een gemaximaliseerde "
                        + "HTML-portlet in een afzonderlijk browservenster. Wanneer onwaar, wordt de koppelinginhoud "
                        + "rechtstreeks weergegeven in een afzonderlijk browservenster. Cookies worden altijd doorgestuurd "
                        + "wanneer <i>Bestemming koppeling = Binnen de portlet</i> of <i>Binnen de portlet gemaximaliseerd</i>." },
        { "javax.portlet.preference.description.height",
                "De hoogte in pixels van het inline frame (voorbeeld: 640x480 wordt 480)" },
        {
                "javax.portlet.preference.description.host",
                "Specificeert de te gebruiken URL-host bij het parseren van relatieve "
                        + "paden zoals 'www.voorbeeldsite.example'." },
        { "javax.portlet.preference.description.link-destination",
                "Specificeert waar koppelingen worden weergegeven wanneer er op wordt geklikt. "
                        + "U moet <i>De koppelingen ongewijzigd laten</i> selecteren wanneer <i>Gegevens "
                        + "parseren en koppelingen wijzigen = onwaar</i>." },
        { "javax.portlet.preference.description.manual-config",
                "Specificeert of u de URL, parameters en post-waarden definieert "
                        + "met de <b>(W)</b>izard of de Hand<b>(m)</b>atige voorkeuren." },
        { "javax.portlet.preference.description.parse-data",
                "Specificeert of de portlet de HTML-inhoud moet parseren. Wanneer waar, "
                        + "past de portlet relatieve koppelingen in de HTML-inhoud aan en kunt u een willekeurige, geldige "
                        + "waarde opgeven bij de voorkeur Bestemming koppeling. Wanneer onwaar, geeft de portlet de "
                        + "HTML-inhoud ongewijzigd weer en moet <i>Bestemming koppeling = De koppelingen ongewijzigd "
                        + "laten</i> instellen. Om de de server te optimaliseren, kunt u deze parameter op onwaar instellen "
                        + "en vaststellen of u de pagina via de portlet kunt weergeven." },
        { "javax.portlet.preference.description.post",
                "<b>(M)</b> Specificeert of de portlet een post of get moet uitvoeren "
                        + "naar de URL. <i>Van toepassing op handmatige configuratie.</i>" },
        { "javax.portlet.preference.description.protocol",
                "Specificeert het te gebruiken URL-schema (protocol), bijvoorbeeld HTTP of HTTPS, "
                        + "bij het parseren van relatieve paden." },
        { "javax.portlet.preference.description.relative-path",
                "Specificeert het te gebruiken relatieve URL-pad bij het parseren "
                        + "van relatieve paden. Het moet beginnen en eindigen met een slash \"/\". Bijvoorbeeld "
                        + "'/Giften/Informatie/paginas/'." },
        { "javax.portlet.preference.description.replacement-strings",
                "Voor de zoekcriteria in gevolgd door de vervangende tekenreeks, gescheiden "
                        + "met een tilde ( ~ ). U kunt reguliere expressies gebruiken voor de zoekcriteria. "
                        + "Bijvoorbeeld 'nove?l+.com~iets anders'." },
        { "javax.portlet.preference.description.url",
                "<b>(M)</b> Specificeert de URL van de door de HTML-portlet weer te "
                        + "geven pagina. Moet het URL-schema bevatten (protocol) zoals HTTP of HTTPS. <i>Vereist voor "
                        + "handmatige configuratie.</i>" },
        { "javax.portlet.preference.description.url-params",
                "<b>(M)</b> Specificeert URL-parameters in de vorm NAAM=WAARDE. Portletverificatiereferenties "
                        + "kunnen worden doorgegeven met de volgende vervangende tekenreeksen: $PORTLET_AUTH_ID$ "
                        + "en $PORTLET_AUTH_PWD$. De waarden in de gebruikersnaam- en wachtwoordvoorkeuren worden "
                        + "gebruikt. <i>Van toepassing op handmatige configuratie.</i>" },
        { "javax.portlet.preference.description.width",
                "De breedte in pixels (of %) van het inline frame (640x480 bijvoorbeeld "
                        + "geeft 640). U kunt ook een percentage opgeven door een procentteken te gebruiken aan het "
                        + "eind van een numerieke waarde (bijvoorbeeld 100%)" },
        { "javax.portlet.preference.description.wizard-prefs",
                "<b>(W)</b> Legt de URL en URL-parameters vast, verdeelt vervolgens "
                        + "de doel-webpagina in inhoudgebieden. U kunt elk van deze gebieden afzonderlijk "
                        + "selecteren voor weergave in het venster van de HTML-portlet. <i>Vereist voor een "
                        + "met de wizard gegenereerde configuratie.</i>" },
        { "javax.portlet.preference.name.auth-pwd", "Wachtwoord" },
        { "javax.portlet.preference.name.auth-user", "Gebruikersnaam" },
        { "javax.portlet.preference.name.basic-auth", "Basisverificatie gebruiken" },
        { "javax.portlet.preference.name.body-only", "Uitsluitend HTML weergeven binnen BODY-tags" },
        { "javax.portlet.preference.name.border", "Rand" },
        { "javax.portlet.preference.name.cache-data", "URL in cache plaatsen voor snellere weergave" },
        { "javax.portlet.preference.name.cache-frequency", "Verversingsfrequentie van de cache (minuten)" },
        { "javax.portlet.preference.name.cache-replacement-strings", "Vervangende tekenreeksen voor de cache" },
        { "javax.portlet.preference.name.cancel", "Annuleren" },
        { "javax.portlet.preference.name.change-locale", "Locatie wijzigen" },
        { "javax.portlet.preference.name.character-encoding", "Tekencodering" },
        { "javax.portlet.preference.name.encode-params", "URL-parameters coderen" },
        { "javax.portlet.preference.name.form-post", "Voer een post uit om formulieren te verzenden" },
        { "javax.portlet.preference.name.forward-cookies",
                "Cookies verder doorsturen naar afzonderlijk browservenster" },
        { "javax.portlet.preference.name.go", "Ga" }, { "javax.portlet.preference.name.height", "Hoogte (in pixels)" },
        { "javax.portlet.preference.name.host", "Te gebruiken URL-host bij het parseren van relatieve paden" },
        { "javax.portlet.preference.name.link-destination", "Bestemming koppeling" }, { "javax.portlet.preference.name.manual-config", "URL configureren via (w)izard of hand(m)atig" },
        { "javax.portlet.preference.name.parse-data", "Gegevens parseren en koppelingen wijzigen" },
        { "javax.portlet.preference.name.post", "(M) Een post uitvoeren naar een URL" },
        { "javax.portlet.preference.name.preview", "Voorbeeld" },
        { "javax.portlet.preference.name.protocol", "Te gebruiken URL-protocol bij het parseren van relatieve paden" },
        { "javax.portlet.preference.name.relative-path", "Te gebruiken relatief URL-pad bij het parseren van relatieve paden" },
        { "javax.portlet.preference.name.replacement-strings", "Tekenreeksen zoeken en vervangen in URL-inhoud" },
        { "javax.portlet.preference.name.url", "(M) Volledig gekwalificeerde eenvoudige web-URL" },
        { "javax.portlet.preference.name.url-params", "(M) Naar URL door te geven parameters (in de vorm NAAM=WAARDE)" },
        { "javax.portlet.preference.name.width", "Breedte (in pixels of %)" },
        { "javax.portlet.preference.name.wizard-prefs", "(W) Wizard" },
        { "javax.portlet.short-title", "HTML" }, { "javax.portlet.title", "HTML" },
        { "portlet.error.0", "Ongeldig inhoudstype. Probeer het met de iframe-portlet." },
        { "portlet.error.1", "Basisverificatie vereist. Bewerk de voorkeuren." },
        { "portlet.error.2", "Service niet beschikbaar. Probeer het later opnieuw of probeer een andere URL." },
        { "portlet.error.3", "Algemene verbindingsfout." },
        { "portlet.error.4", "De HTML bevat mogelijk een ongeldig teken. Desgewenst kunt u de ongeldige tekens "
                + "zoeken en vervangen door een lege tekenreeks." },
        { "portlet.error.5", "De reguliere expressie die u hebt ingevoerd in de tekenreeksen voor zoeken en vervangen "
                + "bevat een syntaxisfout." }, { "portlet.error.6", "Deze URL bevat frames. Probeer het met de iframe-portlet." },
        { "portlet.error.7", "Voordat u deze portlet uitvoert, moet u de voorkeuren instellen." },
        { "POST_EXCEPTION", "Fout bij het retourneren van resultaten" },
        { "preference.validator.error.0", "<br>De URL moet volledig gekwalificeerd zijn, bijvoorbeeld http://www.yahoo.com" },
        { "preference.validator.error.1",
                "<br>Als URL handmatig configureren is ingesteld op waar, moet u "
                        + "de eenvoudige web-URL opgeven." },
        { "preference.validator.error.10",
                "<br>Cache-frequentie moet een geheel getal zijn gelijk aan of " + "groter dan 1." },
        { "preference.validator.error.2",
                "<br>Als URL handmatig configureren is ingesteld op "
                        + "onwaar, moet u de URL instellen via de wizard." },
        { "preference.validator.error.3", "<br>URL-parameter ({0}) is leeg. Waarde is vereist" },
        { "preference.validator.error.4", "<br>URL-parameter ({0}) is niet juist ingedeeld. De parameter "
                + "moet een isgelijkteken bevatten" },
        { "preference.validator.error.5",
                "<br>Als u ervoor kiest de gegevens niet te parseren (Gegevens parseren "
                        + "en koppelingen wijzigen), moet u de Bestemming koppeling ingesteld laten op "
                        + "ongewijzigd." },
        { "preference.validator.error.6", "<br>Tekenreeksen ({0}) voor zoeken en vervangen zijn ongeldig. "
                + "Zoeken en vervangen moet worden gescheiden door een tilde ( ~ ): "
                + "zoeken~vervangen (bijvoorbeeld ^function mousedown~&lt;!--function mousedown)" },
        { "preference.validator.error.7", "<br>De zoektekenreeks van tekenreeksen ({0}) voor zoeken en "
                + "vervangen is geen geldige reguliere expressie. Zorg ervoor dat metatekens worden "
                + "genegeerd." },
        { "preference.validator.error.8",
                "<br>Als u ervoor kiest de gegevens niet te parseren (Gegevens parseren "
                        + "en koppelingen wijzigen), kunt u deze waarde niet instellen op waar." },
        { "preference.validator.error.9",
                "Als u ervoor kiest de gegevens in de cache te plaatsen, moet u een "
                        + "waarde opgeven voor de cache-frequentie." },
        { "preference.validator.error.wizard.basic", "<br>De wizard kan niet worden gebruikt met deze URL: basis vereist." },
        { "preference.validator.error.wizard.frames", "<br>De wizard kan niet worden gebruikt met deze URL: deze bevat frames." },
        { "preference.validator.error.wizard.general", "<br>De wizard kan niet worden gebruikt met deze URL." },
        { "preference.validator.error.wizard.saxe",
                "<br>De wizard kan niet worden gebruikt met deze URL: deze kan ongeldige tekens bevatten." },
        { "preference.validator.error.wizard.service", "<br>De wizard kan niet worden gebruikt met deze URL: service niet beschikbaar." },
        { "preference.validator.error.wizard.unknown", "<br>De wizard kan niet worden gebruikt met deze URL: onbekende verbindingsfout." },
        { "preference.wizard.info.save", "<br>Ga terug naar de lijstweergave en klik op Voorkeuren opslaan." },
        { "style-res.javax.portlet.preference.description.division-indices",
                "De indices van de verdelingen die zijn geselecteerd. De eerste index "
                        + "is 0. Telkens wanneer op Pagina verdelen of Lager verdelen wordt geklikt, worden de geselecteerde indices "
                        + "opnieuw ingesteld." },
        { "style-res.javax.portlet.preference.description.division-level",
                "Het niveau waarop de verdelingen starten. Wanneer u op de knop Verdelen-herstarten "
                        + "klikt, wordt het Verdelingsniveau weer ingesteld op standaardniveau 1." },
        { "style-res.javax.portlet.preference.description.end-tag",
                "Tag om het begin te markeren waar het parseren van informatie voor "
                        + "verdeling moet eindigen. De eindtag moet corresponderen met de starttag. Als de starttag "
                        + "bijvoorbeeld '<TABLE>' is, moet de eindtag '</TABLE>' zijn. Wijzigingen in deze waarde "
                        + "worden weerspiegeld op de volgende Pagina verdelen, Lager vedelen of Verdelingen herstarten." },
        { "style-res.javax.portlet.preference.description.start-tag",
                "Tag om het begin te markeren waar moet worden gestart met het uitparseren "
                        + "van informatie voor verdeling. Omdat starttags kenmerken kunnen hebben, moet dit opengelaten "
                        + "worden, bijvoorbeeld '<TABLE'. Wijzigingen in deze waarde worden weerspiegeld op "
                        + "de volgende Pagina verdelen, Lager verdelen of Verdelen-herstarten" },
        { "style-res.javax.portlet.preference.description.total-divisions",
                "Het totale aantal verdelingen op het gespecificeerde verdelingenniveau." },
        { "style-res.javax.portlet.preference.description.wizard-post",
                "Specificeert of de portlet een post of get moet uitvoeren naar "
                        + "de URL. Deze instelling wordt bepaald door de wizard." },
        { "style-res.javax.portlet.preference.description.wizard-url",
                "Volledig gekwalificeerde web-URL. Als u de vervangende "
                        + "tekenreeksen $PORTLET_AUTH_ID$ of $PORTLET_AUTH_PWD$ wilt gebruiken, wijzigt u hier de URL. "
                        + "Klik op het pictogram Herstarten om de URL te wijzigen en terug te gaan." },
        { "style-res.javax.portlet.preference.description.wizard-url-params",
                "URL-parameters in de vorm NAAM=WAARDE. Deze parameters worden bepaald door de wizard." },
        { "style-res.javax.portlet.preference.name.all", "Alles" },
        { "style-res.javax.portlet.preference.name.browsing", "Bladeren naar gewenste pagina of" },
        { "style-res.javax.portlet.preference.name.content-preview", "Voorbeeldweergave van inhoud" },
        { "style-res.javax.portlet.preference.name.current-settings", "Huidige instellingen" },
        { "style-res.javax.portlet.preference.name.divide", "Pagina verdelen" },
        { "style-res.javax.portlet.preference.name.divide-finish", "Verdeel-einde" },
        { "style-res.javax.portlet.preference.name.divide-lower", "Lager verdelen" },
        { "style-res.javax.portlet.preference.name.division-indices", "Verdelingsindices" },
        { "style-res.javax.portlet.preference.name.division-level", "Verdelingsniveau" },
        { "style-res.javax.portlet.preference.name.end-tag", "Eind-tag" },
        { "style-res.javax.portlet.preference.name.finish", "Opslaan" },
        { "style-res.javax.portlet.preference.name.hide-descriptions", "Beschrijvingen verbergen" },
        { "style-res.javax.portlet.preference.name.ok", "Klik om door te gaan" },
        { "style-res.javax.portlet.preference.name.restart", "Opnieuw starten" },
        { "style-res.javax.portlet.preference.name.restart-divide", "Verdelen herstarten" }, 
        { "style-res.javax.portlet.preference.name.select-all-divided-sections", "Alle verdeelde secties selecteren" },
        { "style-res.javax.portlet.preference.name.show-descriptions", "Beschrijvingen weergeven" }, 
        { "style-res.javax.portlet.preference.name.start-tag", "Start-tag" },
        { "style-res.javax.portlet.preference.name.total-divisions", "Totale verdelingen" },
        { "style-res.javax.portlet.preference.name.wizard-post", "Posten" },
        { "style-res.javax.portlet.preference.name.wizard-url", "URL" },
        { "style-res.javax.portlet.preference.name.wizard-url-params", "Parameters" },
        { "UNSUPPORTED_ENCODING", "Niet-ondersteunde tekencodering: {0}" },
        
    };

    /**
     * Java runs static initialisers in the order they appear in the source, so this field must
     * stay below PRIVATE_CONTENTS. If it were moved above, the merge would receive null instead of
     * the Dutch rows. Passing HTMLRsrc_nl.class rather than getClass() pins the name and loader to
     * this exact class, even if a subclass triggers loading. Whatever the helper adds or
     * overrides, the result is fixed for the life of the class. If the call throws, class
     * initialisation fails with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                                                  HTMLRsrc_nl.class.getName(),
                                                  HTMLRsrc_nl.class.getClassLoader() );

    @Override
    public Object[][] getContents() {
        // Cloning an array copies only the outer level. The caller gets a new Object[][] whose
        // slots point at the same row arrays that CONTENTS holds. So replacing or nulling copy[i],
        // or sorting the copy, leaves CONTENTS untouched. Writing copy[i][1] = "x", however,
        // changes the very row CONTENTS[i] refers to, and every later caller would see it. Callers
        // should therefore treat each row as read-only. Each call allocates a new outer array of
        // the same length as CONTENTS, so callers that look up often may prefer to keep the result
        // rather than call again.
        return CONTENTS.clone();
    }
}
