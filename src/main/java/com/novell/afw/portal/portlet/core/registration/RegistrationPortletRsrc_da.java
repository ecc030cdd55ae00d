/*
 * Supplies the Danish texts for the portlet-registration screens, such as labels, tab titles,
 * confirmation prompts, status paragraphs and error messages, with each one stored as a key/value
 * row. The keys come from the toString of constants inherited from RegistrationPortletRsrc, so
 * this class provides only the values and relies on its parent for the key names. When the class
 * initializes, the local table is passed to ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. The merged table is what getContents hands out, as a fresh
 * copy of its outer array on every call.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish subclass that uses every key constant of its parent without qualification; apart from its
 * two tables, its only behaviour is the getContents override.
 */
public class RegistrationPortletRsrc_da extends RegistrationPortletRsrc {



	/**
	 * Each row is a {key, text} pair, and the first row maps BUNDLE_LOCALE to "da". Multi-line
	 * entries are joined with +, so each piece must end with a space before its closing quote, or
	 * the words of adjacent pieces run together. Some entries carry inline <b>…</b> tags, two
	 * carry the {0} token, and the single quotes mark button captions or symbols such as '>' and
	 * '<'; keep all of these intact when editing a translation. Distinct keys may share the same
	 * text, as the two undefined-expiry-cache entries do.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		  {BUNDLE_LOCALE.toString(),					"da"},
		  {ADD_INFO_LABEL.toString(),					"Yderligere oplysninger"},
		  {ADD_INFO_TITLE.toString(),					"Yderligere oplysninger"},
		  {ADVANCED_LABEL.toString(),        			"Avanceret"},
		  {ADVANCED_TITLE.toString(),        			"Avanceret"},
		  {CATEGORY_LABEL.toString(),         			"Kategorier"},
		  {CATEGORY_TITLE.toString(),         			"Kategorier"},
		  {ERR_PORTLET_DESCRIPTOR.toString(),				"Fejl under behandling af portletbeskrivelser"},
		  {GENERAL_LABEL.toString(),         			"Generelt"},
		  {GENERAL_TITLE.toString(),         			"Generelt"},
		  {JAVAX_PORTLET_DESCRIPTION.toString(),			"Portlet, der registrerer andre portletter"},
		  {JAVAX_PORTLET_DISPLAY_NAME.toString(),			"Portletregistrering"},
		  {JAVAX_PORTLET_KEYWORDS.toString(),				"portal, portlet, registrering"},
		  {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(),"Kommunikationsgruppenavn."},
		  {JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(),"Gruppenavn"},
		  {JAVAX_PORTLET_SHORT_TITLE.toString(),			"Portletregistrering"},
		  {JAVAX_PORTLET_TITLE.toString(),				"Portletregistrering"},
		  {PREFERENCES_LABEL.toString(),         			"Opsætning"},
		  {PREFERENCES_TITLE.toString(),         			"Opsætning"},
		  {READONLY_EXCEPTION.toString(),					"Fejl under forsøg på at indstille portletparameteren skrivebeskyttet"},
		  {RUNTIME_DESC_EXCEPTION.toString(),				"Fejl under forsøg på at flette portletbeskrivelser"},
		  {SAX_PARSE_EXCEPTION.toString(),				"Generel SAX-fortolkningsundtagelse"},
		  {SECURITY_LABEL.toString(),         			"Sikkerhed"},
		  {SECURITY_TITLE.toString(),         			"Sikkerhed"},
		  {SETTINGS_LABEL.toString(),         			"Indstillinger"},
		  {SETTINGS_TITLE.toString(),         			"Indstillinger"},
		  {STORE_PARAM_EXCEPTION.toString(),				"Fejl under forsøg på at gemme portletparameter"},
		  {STYLE_RES_ADDITIONAL_INFO_LABEL.toString(),		"Yderligere oplysninger"},
		  {STYLE_RES_APPLICATION_LABEL.toString(),		"Programnavn:"},
		  {STYLE_RES_APP_STATUS_LABEL.toString(),			"Programstatus:"},
		  {STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(),
		  	"Det valgte portletprogram er registreret, men er aktuelt " +
			  "<b>ikke tilgængeligt på programserveren</b>. Portletprogrammets " + 
			  "WAR-fil kan være blevet deaktiveret eller afinstalleret, hvorfor der ikke er nogen " +
			  "tilgængelige detaljerede oplysninger."},
		  {STYLE_RES_CLASSNAME_LABEL.toString(),           	"Klassenavn:"},
		  {STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(),           	"Brugerdefinerede programoplysninger"},
		  {STYLE_RES_DESCRIPTION_LABEL.toString(),            	"Beskrivelse:"},
		  {STYLE_RES_DISABLE_APPLICATION.toString(),			
		  	"Denne handling medfører, at dette portletprogram og alle dens " +
			  "tilknyttede portletter MIDLERTIGT ikke er gængelige. " +
			  "Er du sikker på, at du vil fortsætte?"},
		  {STYLE_RES_DISABLE_LABEL.toString(),       			"Deaktiver"},
		  {STYLE_RES_DISPLAY_NAME_LABEL.toString(),        	"Vist navn:"},
		  {STYLE_RES_ENABLED_LABEL.toString(),         			"Aktiveret"},
		  {STYLE_RES_ENABLE_APPLICATION.toString(),			
		  	"Denne handling medfører, at dette portletprogram og dets tilknyttede portletter er " +
			  "TILGÆNGELIGE. Er du sikker på, at du vil fortsætte?"},
		  {STYLE_RES_ENABLE_LABEL.toString(),        			"Aktiver"},
		  {STYLE_RES_EXECUTION_LABEL.toString(),         			"Udførelse:"},
		  {STYLE_RES_EXP_CACHE_LABEL.toString(),         			"Udløbscache:"},
		  {STYLE_RES_FOR_MIMETYPE.toString(),						"til MIME-type"},
		  {STYLE_RES_INIT_PARAMETER_LABEL.toString(),            	"Initialiseringsparametre"},
		  {STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(),
			"Det valgte portletprogram er registreret, men har aktuelt " +
			  "en <b>ugyldig portletbeskrivelsesfil</b>. " +
			  "Der er flere oplysninger om problemet med din beskrivelsesfil (portlet.xml) herunder. Ret " +
			  "disse fejl, og sørg for, at den rettede portletbeskrivelse er tilgængelig " +
			  "for din programserver."},
		  {STYLE_RES_KEYWORD_LABEL.toString(),            		"Nøgleord"},
		  {STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(),            "Sidst kendte programstatus:"},
		  {STYLE_RES_LINK_LABEL.toString(),            			"Link:"},
		  {STYLE_RES_MISSING_REGISTRATION_NAME.toString(),		
		  	"Angiv et entydigt navn, så denne portletregistrering kan fortsætte."},
		  {STYLE_RES_MODIFIED_BY_LABEL.toString(),            	"Senest ændret af:"},
		  {STYLE_RES_MODIFIED_ON_LABEL.toString(),            			"Senest ændret den:"},
		  {STYLE_RES_NONE_DEFINED.toString(),						"Ingen defineret"},
		  {STYLE_RES_NO_TRANSCODING_FILE.toString(),				"Der er ikke angivet nogen kodefil"},
		  {STYLE_RES_PORTLET_APPLICATION_LABEL.toString(),		"Portletprogrammer:"},
		  {STYLE_RES_PORTLET_APP_PARAGRAPH.toString(),
		  	"Du har valgt et portletprogram. Her kan du annullere registreringen af " +
			  "portletprogrammet permanent."},
		  {STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(),
		  	"Med denne fane kan du kategorisere den valgte portletregistrering. Vælg blot " +
			  "en portletkategori på listen til venstre, og klik på '>' for at tildele " +
			  "portletregistreringen. Hvis du vil fjerne en kategoritildeling, skal du vælge " +
			  "den tildelte portletkategori på listen til højre og klikke på '<' for at fjerne " +
			  "tildelingen. Når du er tilfreds med kategorierne, skal du klikke på knappen " +
			  "'Gem kategorier'."},
		  {STYLE_RES_PORTLET_DEFINITION_LABEL.toString(),            	"Portletdefinition:"},
		  {STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(),
		  	"Du har valgt en portlet-definition. Denne fane giver dig mulighed for at " +
			  "oprette en ny registrering af den aktuelle portletdefinition. Angiv et " +
			  "entydigt navn for at identificere den nye portletregistrerin, og klik på " +
			  "knappen 'Registrer'. Der oprettes derefter en ny registrering af denne port under " +
			  "det angivne navn. Du kan navigere til den nye portletadmistration ved at bruge træet til venstre."},
		  {STYLE_RES_PORTLET_INSTANCE_LABEL.toString(),          "Portletregistrering:"},
		  {STYLE_RES_PORTLET_MODE_LABEL.toString(),            	"Portlettilstande"},
		  {STYLE_RES_PORTLET_TITLE_LABEL.toString(),            	"Portlettitel:"},
		  {STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(),            	"Vinduestilstande"},
		  {STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(),
		  	"Du har valgt en portletdefinition. Denne fane viser dens skrivebeskyttede oplysninger."},
		  {STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(),
		  	"Du skal vælge en bestemt portletregistrering. Denne fane viser skrivebeskyttede oplysninger " +
			  "om den valgte portletregistrering " +
			  "og vil tillade, at du annullerer registreringen af netop denne portlet, hvis du ønsker det."},
		  {STYLE_RES_REGISTER_LABEL.toString(),            	"Registrer"},
		  {STYLE_RES_REGISTER_PORTLET_LABEL.toString(),            	"Registrer ny portletforekomst"},
		  {STYLE_RES_REGISTRATION_LABEL.toString(),            	"Registrering:"},
		  {STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(),            	"Sikkerhedsbegrænsninger"},
		  {STYLE_RES_SECURITY_ROLE_LABEL.toString(),            	"Sikkerhedsroller"},
		  {STYLE_RES_SHORT_TITLE_LABEL.toString(),			"Kort titel:"},
		  {STYLE_RES_START_MSG.toString(),
			  "Udvid listen for at få vist portletdefinitioner og registrerede " +
			  "portletter, og vælg et element for at få vist eller redigere dette element."},
		  {STYLE_RES_STYLE_NAME_LABEL.toString(),            	"Typografinavn:"},
		  {STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(),            	"Understøttede enheder"},
		  {STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(),            	"Understøttede landestandarder"},
		  {STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(),            	"Understøttede MIME-typer"},
		  {STYLE_RES_TEMP_DISABLED_LABEL.toString(),			"Midlertidigt deaktiveret"},
		  {STYLE_RES_UNDEFINED_EXP_CACHE.toString(), 				"Ikke-defineret"},
		  {STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(),		"Angiv et entydigt portletnavn:"},
		  {STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(),		
		  	"Denne portletforekomst er registreret automatisk. Denne handling medfører, at " +
			  "denne portletforekomst og alle dens forekomster IKKE ER TILGÆNGELIG, indtil serveren er genstartet. " +
			  "Portletforekomsten registreres igen automatisk, når serveren genstarter. Er du sikker " +
			  "på, at du vil fortsætte?"},
		  {STYLE_RES_UNREGISTER_INSTANCE.toString(),			
		  	"Denne handling medfører, at denne portletforekomst og alle dens forekomster " +
			  "PERMANTET ikke er tilgængelige. Er du sikker på, at du vil fortsætte?"},
		  {STYLE_RES_UNREGISTER_LABEL.toString(),            	"Annuller registrering"},
		  {STYLE_RES_UNREGISTER_PERMANENTLY.toString(),			
		  	"Denne handlig medfører, at dette portletprogram og alle dens tilknyttede portletter " +
			  "PERMANENT ikke er tilgængelige. " +
			  "Er du sikker på, at du vil fortsætte?"},
		  {STYLE_RES_UNREGISTER_PORTLET_APP.toString(),		
			  "Klik på knappen 'Annuller registrering' herunder for at " +
			  "fjerne registreringen af dette portletprogram."},
		  {STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(),            	"Annuller registrering af portlet"},
		  {STYLE_RES_USER_ATTRIBUTE_LABEL.toString(),            	"Brugerattributter"},
		  {STYLE_RES_VALUE_LABEL.toString(),            	"Værdi:"},
		  {SUCCESSFUL_REGISTERED.toString(),						"Portletten {0} er registreret"},
		  {SUCCESSFUL_UNREGISTERED.toString(),					"Registreringen af portletten {0} er annulleret"},
		  {TEXT_ASYNCHRONOUS.toString(),							"Asynkron"},
		  {TEXT_AUTOMATIC.toString(),								"Automatisk"},
		  {TEXT_MANUAL.toString(),								"Manuel"},
		  {TEXT_NOBUNDLE.toString(),								"Der er ikke angivet nogen ResourceBundle"},
		  {TEXT_SYNCHRONOUS.toString(),							"Synkron"},
		  {TEXT_UNDEFINED_EXP_CACHE.toString(), 				"Ikke-defineret"},
		};

	/**
	 * Built once, when the class initializes. Static initializers run in textual order, so
	 * PRIVATE_CONTENTS must stay declared above this field; if it were moved below, it would still
	 * be null when passed here. The helper also receives this class's name and class loader, and
	 * how it uses them and how it combines rows is decided inside the helper, not in this class.
	 * Any change to PRIVATE_CONTENTS takes effect only through this merged result, since
	 * getContents never reads PRIVATE_CONTENTS directly.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			RegistrationPortletRsrc_da.class.getName(),
			RegistrationPortletRsrc_da.class.getClassLoader());

	/**
	 * Hands back the table that was merged once in the static field, so no merging or lookup work
	 * happens on each call. The result depends only on the class-level data, never on instance
	 * state, so every instance and every call sees the same rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] copies only the outer array. A caller can reorder, drop or
		// replace whole rows in the returned array without touching CONTENTS, but the inner {key,
		// text} arrays are the same objects CONTENTS holds. For example, with N rows each call
		// allocates one new N-slot array and no new rows, so writing into returned[0][1] would
		// change what later callers see for that key.
		return CONTENTS.clone();
	}
}
