/*
 * Supplies Swedish display text for the HTML portlet as key/text pairs. These cover the portlet
 * title and keywords, preference names and descriptions, choice labels for link destination and
 * configuration mode, runtime error messages and preference-validator messages. The pairs are
 * written in PRIVATE_CONTENTS. When the class initializes, they are passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's own name and class loader,
 * and the result is kept in CONTENTS. getContents then hands out a copy of CONTENTS on every call.
 * The only shared state is these two static final arrays, which are set once during class
 * initialization and never reassigned.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish counterpart of HTMLRsrc. It declares only the two tables and the getContents override,
 * so any other behavior comes from the superclass.
 */
public class HTMLRsrc_sv extends com.novell.afw.portal.portlet.html.HTMLRsrc {
	@Override
    public Object[][] getContents() { return CONTENTS.clone(); }
	private static final Object[][] PRIVATE_CONTENTS =
	{
		// LOCALIZE THIS
		{ "error-rendering-portlet",
		 	"Ett fel uppstod när en portlet skulle återges i {0}" },
		{ "javax.portlet.description",
		 	"Hämta innehåll från HTML-sidor" },
		{ "javax.portlet.display-name", "HTML" },
		{ "javax.portlet.keywords", "HTML, portlet" },
		{ "javax.portlet.preference.choice.link-destination.portlet", 
			"Inom portleten" },
		{ "javax.portlet.preference.choice.link-destination.portlet-max",
			"Maximerat inom portleten" },
		{ "javax.portlet.preference.choice.link-destination.separate-window",  
			"Separat fönster" },
		{ "javax.portlet.preference.choice.link-destination.unspecified",  
			"Lämna länkar oförändrade"},
		{ "javax.portlet.preference.choice.manual-config.false",  
			"(G)uidegenererad konfigurering" },
		{ "javax.portlet.preference.choice.manual-config.true",
			"(M)anuell konfigurering" },
		{ "javax.portlet.preference.description.auth-pwd",
			"Anger lösenordet som portleten skickar när mål-URL:en kräver " +
			"grundläggande autentisering eller när utbytessträngar används " +
			"för autentisering. Sammanhangsberoende sökvägar kan användas, " +
			"till exempel om SSO har aktiverats i inloggningsportleten " +
			"${Program/inloggning-lösenord}. " +
			"<i>Krävs när Använd grundläggande autentisering = sant.</i>" },
		{ "javax.portlet.preference.description.auth-user",
			"Anger användarnamnet som portleten skickar när mål-URL:en kräver " +
			"grundläggande autentisering eller när utbytessträngar används" +
				" för autentisering. " +
			"Sammanhangsberoende sökvägar kan användas, till exempel " +
			"'${Användare/ID}' för att skicka portal-ID eller om SSO har" +
				" aktiverats i inloggningsportleten ${Program/inloggning-lösenord}. " +
			"<i>Krävs när Använd grundläggande autentisering = sant.</i>" },
		{ "javax.portlet.preference.description.basic-auth",
			"Ange sant när URL:en vidarebefordrar parametrar för " +
			"grundläggande autentisering. När värdet är sant måste du även " +
			"ange inställningarna <i>Användarnamn för grundläggande " +
			"autentisering</i> och <i>Lösenord för grundläggande " +
			"autentisering</i>." },
		{ "javax.portlet.preference.description.body-only",
			"Ange värdet sant om du vill uppfylla kraven för Java Portlet " +
			"1.0, men det betyder att alla skript och format som har gjorts " +
			"med HEAD-taggarna går förlorade. Värdet för inställningarna " +
			"<i>Parsa data och Ändra länkar</i> måste vara sant om du vill " +
			"ange värdet sant för den här inställningen." },
		{ "javax.portlet.preference.description.border", 
			"Visa en ram runt HTML-kontrollen" },
		{ "javax.portlet.preference.description.cache-data",
			"Anger om portleten ska lagra HTML-innehållet i cacheminnet så att det kan visas snabbare. " +
			"Om <i>Guidegenererad konfigurering</i> har angetts " +
			"och du har delat upp portleten så att den endast visar avsnitt som du är " +
			"intresserad av, ska du ange värdet falskt." },
		{ "javax.portlet.preference.description.cache-frequency",
			"Anger hur lång tid, i minuter, det tar innan cachelagrade HTML-data " +
			"försvinner. <i>Obligatoriskt när Cachelagra URL för snabbare " +
			"visning = sant.</i>" },
		{ "javax.portlet.preference.description.cache-replacement-strings",
			"Anger om cachelagring ska göras för ersättningssträngar. " +
			"<i>Tillämpas när Cachelagra URL för snabbare " +
			"visning = sant.</i>" },
		{ "javax.portlet.preference.description.character-encoding",
			"Anger teckenkodningen för denna URL. Använd den här inställningen om tecknen inte visas korrekt." },
		{ "javax.portlet.preference.description.encode-params",
			"Anger om URL-parametrarna ska kodas med UTF-8 (om tillämpligt)." },
		{ "javax.portlet.preference.description.form-post",
			"Ange sant om HTML-formuläret använder metoden 'posta'. " +
			"Ange falskt om HTML-formuläret använder metoden 'hämta'." },
		{ "javax.portlet.preference.description.forward-cookies",
			"Anger om cookies ska vidarebefordras när <i>Länkmål = Separat fönster</i>. Om värdet " +
			"är sant visas länkinnehållet i en maximerad HTML-portlet i ett " +
			"separat webbläsarfönster. Om värdet är falskt visas länkinnehållet direkt i " +
			"ett separat webbläsarfönster. " +
			"Cookies vidarebefordras alltid om <i>Länkmål = Inom portleten</i> eller <i>Maximerat inom portleten</i>." },
		{ "javax.portlet.preference.description.height",
			"Den inre ramens höjd i bildpunkter (dvs 640 x 480 blir 480)" },
		{ "javax.portlet.preference.description.host",
			"Anger vilken URL-värd som ska användas när relativa sökvägar som 'www.sample-host.example' ska parsas." },
		{ "javax.portlet.preference.description.link-destination",
			"Anger var länkar visas när du klickar på dem. Du måste ange " +
			"<i>Lämna länkarna oförändrade</i> när <i>Parsa data och " +
			"Ändra länkar = falskt</i>." },
		{ "javax.portlet.preference.description.manual-config",
			"Anger om URL:en, parametrar och postvärden ska " +
			"definieras med <b>(G)</b>uiden eller med " +
			"<b>(M)</b>anuella inställningar." },
		{ "javax.portlet.preference.description.parse-data",
			"Anger om portleten ska parsa HTML-innehållet. Om värdet " +
			"är sant synkroniseras relativa länkar i HTML-innehållet och du " +
			"får möjlighet att ange ett valfritt giltigt värde för " +
			"inställningen Länkmål. Om värdet är falskt " +
			"visar portleten HTML-innehållet som det ser ut och du måste " +
			"ange <i>Länkmål = Lämna länkarna oförändrade.</i> " +
			"Du kan optimera servern genom att ange värdet falskt för " +
			"parametern och därefter se om du kan visa " +
			"sidan genom portleten." },
		{ "javax.portlet.preference.description.post",
			"<b>(M)</b> Anger om portleten ska göra en postning " +
			"eller gå till URL:en. <i>Gäller för manuell konfigurering.</i>" },
		{ "javax.portlet.preference.description.protocol",
			"Anger vilket URL-schema (protokoll) som ska används, till exempel HTTP eller HTTPS, " +
			"när relativa sökvägar ska parsas." },
		{ "javax.portlet.preference.description.relative-path",
			"Ange vilken relativ sökväg som ska användas i URL:en när relativa " +
			"sökvägar parsas. Den måste börja och sluta med \"/\". " +
			"Exempel: '/Organisationer/Information/sidor/'." },
		{ "javax.portlet.preference.description.replacement-strings",
			"Ange sökkriterierna följt av ersättningssträngen avgränsat med " +
			"tecknet ~. Du kan använda reguljära uttryck för sökkriterierna." +
			" Exempel: 'sampl?e+.example~någonting annat'." },
		{ "javax.portlet.preference.description.url",
			"<b>(M)</b> Anger sidans URL-adress så att HTML-portleten kan visa den. " +
			"Den måste innehålla URL:ens schema (protokoll) som HTTP eller HTTPS. <i>Krävs för manuell konfigurering.</i>" },
		{ "javax.portlet.preference.description.url-params",
			"<b>(M)</b> Anger alla URL-parametrar med formatet NAME=VALUE " +
			"Autentiseringsuppgifter för portlet-autentisering kan skickas " +
			"med ersättningssträngarna: $PORTLET_AUTH_ID$ och " +
			"$PORTLET_AUTH_PWD$. " +
			"V\u00e4rdena som anges i inst\u00e4llningarna f\u00f6r anv\u00e4ndarnamn och l\u00f6senord anv\u00e4nds. " +
			"<i>G\u00e4ller f\u00f6r manuell konfigurering.</i>" },
		{ "javax.portlet.preference.description.width",
			"Bredden i bildpunkter (eller %) för den inre ramen (dvs 640 x 480 blir 640). Det går även att använda procentandelar med ett procenttecken efter det numeriska värdet (t ex 100%)" },
		{ "javax.portlet.preference.description.wizard-prefs",
			"<b>(G)</b> Sparar URL:en och URL-parametrarna, och delar sedan in " +
			"målwebbsidan i innehållsområden. Du kan ange " +
			"att dessa områden visas i HTML-portlet" +
			"fönstret var för sig. <i>Krävs för guidegenererad konfigurering.</i>" },
		{ "javax.portlet.preference.name.auth-pwd", "Lösenord" },
		{ "javax.portlet.preference.name.auth-user", "Användarnamn" },
		{ "javax.portlet.preference.name.basic-auth",
			"Använd grundläggande autentisering" },
		{ "javax.portlet.preference.name.body-only",
			"Visa HTML endast inom BODY-taggar" },
		{ "javax.portlet.preference.name.border", "Kantlinje" },
		{ "javax.portlet.preference.name.cache-data",
			"Cachelagra URL för snabbare visning" },
		{ "javax.portlet.preference.name.cache-frequency",
			"Frekvens för uppdatering av cacheminnet (minuter)" },
		{ "javax.portlet.preference.name.cache-replacement-strings",
			"Cachelagra ersättningssträngar" },
		{ "javax.portlet.preference.name.cancel", "Avbryt" },
		{ "javax.portlet.preference.name.change-locale", "Byt plats" },
		{ "javax.portlet.preference.name.character-encoding", "Teckenkodning" },
		{ "javax.portlet.preference.name.encode-params", "Koda URL-parametrar" },
		{ "javax.portlet.preference.name.form-post",
			"Gör en postning för alla inskickade formulär" },
		{ "javax.portlet.preference.name.forward-cookies",
			"Vidarebefordra cookies tillbaka till ett separat webbläsarfönster" },
		{ "javax.portlet.preference.name.go", "Gå" },
		{ "javax.portlet.preference.name.height", "Höjd (i bildpunkter)" },
		{ "javax.portlet.preference.name.host",
			"URL-värd som ska användas när relativa sökvägar parsas" },
		{ "javax.portlet.preference.name.link-destination", "Länkmål" },
		{ "javax.portlet.preference.name.manual-config",
			"URL-konfigurering (G)uide eller (M)anuell" },
		{ "javax.portlet.preference.name.parse-data", "Parsa data och ändra länkar" },
		{ "javax.portlet.preference.name.post", "(M) Gör en postning till URL" },
		{ "javax.portlet.preference.name.preview", "Förhandsgranska" },
		{ "javax.portlet.preference.name.protocol",
			"URL-protokoll som ska användas vid parsning av relativa sökvägar" },
		{ "javax.portlet.preference.name.relative-path",
			"Relativ URL-sökväg som ska användas vid parsning av relativa sökvägar" },
		{ "javax.portlet.preference.name.replacement-strings",
			"Sök och ersätt strängar i URL-innehållet" },
		{ "javax.portlet.preference.name.url", "(M) Fullständig enkel webb-URL" },
		{ "javax.portlet.preference.name.url-params",
			"(M) Parametrar som ska skickas till URL:en (med formatet NAME=VALUE)" },
		{ "javax.portlet.preference.name.width", 
			"Bredd (i bildpunkter eller %)" },
		{ "javax.portlet.preference.name.wizard-prefs", "(G) Guide" },
		{ "javax.portlet.short-title", "HTML" },
		{ "javax.portlet.title", "HTML" },
		{ "portlet.error.0",
			"Ogiltig innehållstyp. Försök använda IFrame-portleten" },
		{ "portlet.error.1",
			"Grundläggande auktorisering krävs. Redigera inställningarna." },
		{ "portlet.error.2",
			"Tjänsten är inte tillgänglig. " +
			"Försök igen senare eller använd en annan URL." },
		{ "portlet.error.3", "Allmänt anslutningsfel." },
		{ "portlet.error.4",
			"HTML-koden kan innehålla ogiltiga tecken. " +
			"Du kanske måste söka och ersätta de ogiltiga tecknen med en tom sträng." },
		{ "portlet.error.5",
			"Det finns ett syntaxfel i det reguljära uttrycket " +
			"som du angav i strängarna för sök och ersätt." },
		{ "portlet.error.6",
			"Den här URL:en innehåller ramar. " +
			"Försök använda IFrame-portleten." },
		{ "portlet.error.7", "Du måste ange inställningarna innan du kör den här portleten." },
		{ "POST_EXCEPTION",
			"Det gick inte att returnera resultat" },
		{ "preference.validator.error.0",
			"<br>URL:en måste vara fullständig, tex http://www.yahoo.com" },
		{ "preference.validator.error.1",
			"<br>Om värdet Konfigurera URL manuellt har angetts som " +
			"sant måste du ange den enkla webb-URL-adressen." },
		{ "preference.validator.error.10",
			"<br>Cachefrekvens måste vara ett heltal som är större än eller lika med 1." },
		{ "preference.validator.error.2",
			"<br>Om värdet Konfigurera URL manuellt har angetts som " +
			"falskt måste du ange URL:en med hjälp av guiden." },
		{ "preference.validator.error.3",
			"<br>URL-parametern ({0}) är tom. Den måste ha ett värde" },
		{ "preference.validator.error.4", 
			"<br>URL-parametern ({0}) har inte korrekt format. " +
			"Den måste innehålla ett likhetstecken" },
		{ "preference.validator.error.5",
			"<br>Om du väljer att inte parsa data (Parsa data och " +
			"ändra länkar) måste du lämna länkmålet oförändrat." },
		{ "preference.validator.error.6",
			"<br>Sök och ersätt strängar ({0}) är ogiltigt. Sök och " +
			"ersätt måste avgränsas med tecknet ~: sök~ersätt " +
			"(t ex ^function mousedown~&lt;!--function mousedown)" },
		{ "preference.validator.error.7",
			"<br>Söksträngen i Sök och ersätt strängar ({0}) är inte " +
			"ett giltigt reguljärt uttryck. Kontrollera att metatecken " + 
			"föregås av ett escape-tecken." },
		{ "preference.validator.error.8",
			"<br>Om du har valt att inte parsa data (Parsa data och " +
			"ändra länkar) går det inte att ange att det här " +
			"värdet ska vara sant." },
		{ "preference.validator.error.9",
			"<br>Om du väljer att cachelagra data måste du ange ett " +
			"värde för cachefrekvens." },
		{ "preference.validator.error.wizard.basic",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en. Basic krävs." },
		{ "preference.validator.error.wizard.frames",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en. Den innehåller ramar." },
		{ "preference.validator.error.wizard.general",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en." },
		{ "preference.validator.error.wizard.saxe",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en. Den kan innehålla ogiltiga tecken." },
		{ "preference.validator.error.wizard.service",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en. Tjänsten är inte tillgänglig." },
		{ "preference.validator.error.wizard.unknown",
			"<br>Det går inte att använda guiden tillsammans med den här URL:en. Okänt anslutningsfel." },
		{ "preference.wizard.info.save",
			"<br>Gå tillbaka till listvyn och klicka på Spara inställningar." },
		{ "style-res.javax.portlet.preference.description.division-indices",
			"Indexen för avdelningarna har markerats. Det första indexet " +
			"är 0. Varje gång Dela-sida eller Dela-lägre klickas återställs " +
			"markerade index." },
		{ "style-res.javax.portlet.preference.description.division-level",
			"Nivån som avdelningar ska komma ned i. Om du klickar " +
			"på Starta om-delning återställs delningsnivån till standardvärdet 1." },
		{ "style-res.javax.portlet.preference.description.end-tag",
			"Tagg som markerar början på var informationen för avdelningen " +
			"ska sluta parsas ut. Den ska motsvara starttaggen. Om " +
			"starttaggen är \"<TABLE>\" måste alltså sluttaggen vara " +
			"\"</TABLE>\". Ändringar av det här värdet träder i " +
			"kraft vid nästa Dela-sida, Dela-lägre eller Starta om-dela." },
		{ "style-res.javax.portlet.preference.description.start-tag",
			"Tagg som markerar början på var informationen för avdelningen " +
			"ska börja parsas ut. Eftersom starttaggar kan ha attribut ska " +
			"den här taggen lämnas öppen, t.ex. \"<TABLE\". Ändringar " +
			"av det här värdet träder i kraft vid nästa Dela-sida, " +
			"Dela-lägre eller Starta om-dela." },
		{ "style-res.javax.portlet.preference.description.total-divisions",
			"Det totala antalet avdelningar för den angivna " +
			"delningsnivån." },
		{ "style-res.javax.portlet.preference.description.wizard-post",
			"Anger om portleten ska göra en postning eller gå till URL:en. " +
			"Den här inställningen avgörs av guiden." },
		{ "style-res.javax.portlet.preference.description.wizard-url",
			"Fullständig webb-URL. Ändra URL:en här om du vill använda " +
			"ersättningssträngarna $PORTLET_AUTH_ID$ eller " +
			"$PORTLET_AUTH_PWD$. " +
			"Om du vill ändra URL:en och köra guiden på nytt klickar du " +
			"på ikonen för omstart." },
		{ "style-res.javax.portlet.preference.description.wizard-url-params",
			"URL-parametrar med formatet NAME=VALUE. Parametrarna avgörs " +
			"av guiden." },
		{ "style-res.javax.portlet.preference.name.all", "Alla" },
		{ "style-res.javax.portlet.preference.name.browsing", "Bläddra till önskad sida eller" },
		{ "style-res.javax.portlet.preference.name.content-preview", "Förhandsgranskning av innehåll" },
		{ "style-res.javax.portlet.preference.name.current-settings", "Aktuella inställningar" },
		{ "style-res.javax.portlet.preference.name.divide", "Dela-sida" },
		{ "style-res.javax.portlet.preference.name.divide-finish", "Avsluta-indelning" },
		{ "style-res.javax.portlet.preference.name.divide-lower", "Dela-lägre" },
		{ "style-res.javax.portlet.preference.name.division-indices", "Delningsindex" },
		{ "style-res.javax.portlet.preference.name.division-level", "Delningsnivå" },
		{ "style-res.javax.portlet.preference.name.end-tag", "Sluttagg" },
		{ "style-res.javax.portlet.preference.name.finish", "Spara" },
		{ "style-res.javax.portlet.preference.name.hide-descriptions", "Dölj beskrivningar" },
		{ "style-res.javax.portlet.preference.name.ok", "Klicka när du vill fortsätta" },
		{ "style-res.javax.portlet.preference.name.restart", "Starta om" },
		{ "style-res.javax.portlet.preference.name.restart-divide", "Starta om-dela" },
		{ "style-res.javax.portlet.preference.name.select-all-divided-sections", "Markera alla delade avsnitt" },
		{ "style-res.javax.portlet.preference.name.show-descriptions", "Visa beskrivningar" },
		{ "style-res.javax.portlet.preference.name.start-tag", "Starttagg" },
		{ "style-res.javax.portlet.preference.name.total-divisions", "Totalt antal indelningar" },
		{ "style-res.javax.portlet.preference.name.wizard-post", "Posta" },
		{ "style-res.javax.portlet.preference.name.wizard-url", "URL" },
		{ "style-res.javax.portlet.preference.name.wizard-url-params", "Parametrar" },
		{ "UNSUPPORTED_ENCODING",
			"Teckenkodningen stöds inte: {0}" },
		// END OF MATERIAL TO LOCALIZE
	};

	/**
	 * This field must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order,
	 * and referring by simple name to a field declared later is rejected as an illegal forward
	 * reference. The call receives the local table plus this class's fully qualified name and
	 * class loader, and whatever array it returns becomes the table that getContents copies. It
	 * runs once, during class initialization. An unchecked exception thrown by it would surface as
	 * an ExceptionInInitializerError, and later uses of the class would then fail.
	 */
	private static final Object[][] CONTENTS =
								ResourceBundleHelper.mergeContentsArrays(
										PRIVATE_CONTENTS,
										HTMLRsrc_sv.class.getName(),
										HTMLRsrc_sv.class.getClassLoader());
}
