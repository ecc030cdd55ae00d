/*
 * Supplies the Swedish texts for the VirtualDataService exception messages as a two-column table
 * of key and text. Each key is the toString() of a constant inherited from
 * VirtualDataExceptionRsrc. Each text may hold positional placeholders such as {0}, {1} and {2},
 * to be filled with arguments like object DNs, attribute keys or LDAP error details. When the
 * class initializes, the Swedish rows in PRIVATE_CONTENTS are passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged result is kept as CONTENTS. PRIVATE_CONTENTS is declared above CONTENTS, and Java
 * runs static initializers in textual order, so the Swedish rows already exist when the merge
 * runs. Declared the other way round, the merge would receive null.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* Swedish language resource bundle for messages of the VirtualDataService exception 
* group.
*/
public class VirtualDataExceptionRsrc_sv extends VirtualDataExceptionRsrc 
{
	/**
	* Private messages
	*/
	static private final Object PRIVATE_CONTENTS[][] =
	{
			{ VirtualDataExceptionRsrc_sv.BUNDLE_LOCALE.toString(),
                            "sv" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_INVALID_INPUT.toString(),
                            "En eller flera parametrar som skickades till det virtuella datalagret är null." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_LDAP.toString(),
                            "Ett LDAP-fel uppstod när objektet {0} uppdaterades. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_DEFINITION.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Objektdefinitionen tillåter inte uppdatering." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. I objektdefinitionen {1} anges inga objektklasser." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_CREDENTIALS.toString(),
                            "Ett fel uppstod när användarlösenordet {0} uppdaterades. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Definitionen för attributnyckeln {1} är inte aktiverad." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Definitionen för attributnyckeln {1} tillåter inte uppdateringar." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_MULTI_VALUED.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Definitionen för attributnyckeln {1} ska ha ett enda värde, men det finns flera värden." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Ett attribut ({1}) försökte döljas, men detta tillåts inte av definitionen." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Dold status för ett attribut ({1}) kan endast ändras av en administratör eller objektets ägare." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Dold status för ett objekt kan endast ändras av en administratör eller objektets ägare." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
                            "Ett fel uppstod när objektet {0} uppdaterades. Objektklassen {1} är inte en stödklass. Felet kan också uppstå om du skickar en updateEntity(...) utan att först utföra en getEntity(...)." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_BUILD_CONT_FILTER.toString(),
                            "Ett fel uppstod när enhetssökfiltret skapades." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_LDAP.toString(),
                            "Ett LDAP-fel uppstod när resultat efterfrågades. Fel: {0}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
                            "Ett LDAP-fel uppstod när frågan skapades. I objektdefinitionen {0} anges inga objektklasser." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_SIZE_LIMIT.toString(),
                            "Ett fel uppstod när frågan kördes: antalet resultat överskrider sökningens storleksbegränsning. Ange fler sökvillkor eller öka sökningens storleksbegränsning." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_TIME_LIMIT.toString(),
                            "Ett fel uppstod när frågan kördes: sökningen överskred den angivna tidsgränsen. Ange fler sökvillkor eller öka tidsgränsen för sökningen." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
                            "Ett fel uppstod när frågan kördes. Objektdefinitionens attributnyckel {0} i definitionen {1} är inte sökbar." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
                            "Ett fel uppstod när frågan kördes. Objektdefinitionens attributnyckel {0} i definitionen {1} är inte aktiverad eller går inte att läsa." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
                            "Ett fel uppstod när frågan kördes. Det gick inte att hitta objektdefinitionens attributnyckel {0} i definitionen {1}." },

			{ VirtualDataExceptionRsrc_sv.WARN_VDA_GET_MULTI_VALUED.toString(),
                            "Varning, objekts-DN: {0}. Definitionen för attributnyckeln {1} har definierats med ett enda värde i DAL (Directory Abstraction Layer), men det finns flera värden i identitetsvalvet. Du kan ange flera värden för attributet i DAL eller ta bort de attributvärden som inte behövs." },

			{ VirtualDataExceptionRsrc_sv.WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),
                            "Varning! objekttypen {0} är okänd eller stöds inte. Endast användare, grupper och containrar stöds." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_TEAMS_MANAGED.toString(),
                            "Ett fel uppstod vid hämtning av grupper som följande användare är chef för: {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_TEAM_MANAGERS.toString(),
                            "Det gick inte att hämta en lista med gruppchefer för {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_TEAM_MEMBERS.toString(),
                            "Det gick inte att hämta en lista med gruppmedlemmar för {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
                            "Ett LDAP-fel uppstod när effektiva rättigheter för objektet {0} hämtades. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_LDAP.toString(),
                            "Ett LDAP-fel uppstod när objektet {0} hämtades. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
                            "Ett LDAP-fel uppstod när attribut hämtades för objektet {0}. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_ENTITY_NOTFOUND.toString(),
                            "Det gick inte att hitta enheten/objektet {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
                            "Ett fel uppstod vid försök att analysera om följande användare var en gruppchef: {0} för gruppen {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_IS_TEAM_MANAGER.toString(),
                            "Ett fel uppstod vid försök att analysera om följande användare var en gruppchef: {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_LDAP.toString(),
                            "LDAP-fel när objektet {0} skapades. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_DEFINITION.toString(),
                            "Ett fel uppstod när objektet {0} skapades. Objektdefinitionen tillåter inte att objektet skapas." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
                            "Ett fel uppstod när objektet {0} skapades. I objektdefinitionen {1} anges inga objektklasser." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_MULTI_VALUED.toString(),
                            "Ett fel uppstod när objektet {0} skapades. Definitionen för attributnyckeln {1} ska ha ett enda värde och det finns flera värden." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
                            "Ett fel uppstod när objektet {0} skapades. Försök att dölja ett attribut som inte tillåts av definitionen {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
                            "LDAP-fel när objektet {0} skapades. Objektet finns redan." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_REMOVE_LDAP.toString(),
                            "Ett LDAP-fel uppstod när objektet {0} togs bort. Fel: {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_REMOVE_DEFINITION.toString(),
                            "Ett fel uppstod när objektet {0} skulle tas bort. Objektdefinitionen tillåter inte borttagning." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_SS_READ.toString(),
                            "Ett fel uppstod när SecretStore {0} på objektet {1} lästes." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_SS_REMOVE.toString(),
                            "Ett fel uppstod när SecretStore {0} på objektet {1} togs bort." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_SS_UPDATE.toString(),
                            "Ett fel uppstod när SecretStore {0} på objektet {1} uppdaterades." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
                            "DAL-relationen {0} kan inte används i grupphantering eftersom enhetsnycklarna för källa och mål är olika." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
                            "DAL-relationen {0} kan inte användas i grupphantering eftersom källattributnyckeln inte är @key" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
                            "DAL-relationen {0} kan inte användas i grupphantering eftersom den inte är aktiverad för detta." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
                            "DAL-relationen {0} kan inte användas i grupphantering eftersom enhetsdefinitionerna för mål och källa inte hänvisar till {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_INVALID_TYPE.toString(),
                            "Ogiltigt värde för attribut[typ]: {0} på objektet {1}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LOCKSMITH_CHECK.toString(),
                            "Ett fel uppstod när användaren kontrollerades som LDAP-administratör. Fel: {0}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
                            "Användaren {0} har inte behörighet att läsa objektet {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
                            "Användaren {0} har inte behörighet att radera {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
                            "Användaren {0} har inte behörighet att ändra {1} eller relaterade objekt." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
                            "Användaren {0} har inte behörighet att skapa {1} eller ändra relaterade objekt eller båda." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_LDAP_CONNECTION.toString(),
                            "Ett fel uppstod vid LDAP-anslutning. Fel: {0}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_BINARY_ENV_SETTING.toString(),
                            "Ett fel uppstod när JNDI LDAP-kontextmiljövariabeln java.naming.ldap.attributes.binary ställdes in för enhetsdefinitionen {0}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_LOOKUP_KEY.toString(),
                            "Enhetsdefinitionsnyckeln för gruppanvändare som angetts DAL-konfigurationen är ogiltig: {0}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
                            "Fel uppstod vid kontroll av chef: {0} behörighetsomfång för grupp: {1}." },

			{ VirtualDataExceptionRsrc_sv.ERR_VDA_OBJECT_TYPE_CHECK.toString(),
                            "Ett fel uppstod när objekttypen söktes igenom efter {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
                            "Fler än ett definitionsobjekt för konfiguration av katalogabstraktionsmodeller hittades: {0}, i enheten {1}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_REL_DEFINITION_NULL.toString(),
                            "Ett fel uppstod, Virtual Relationship Definition var null för nyckeln {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_REL_TYPE_NULL.toString(),
                            "Ett fel uppstod, en null-relationstyp har angetts" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDD_REFRESH_CACHE.toString(),
                            "Fel när datadefinitionscachen för abstrakt datalager skulle uppdateras" },
			
			{ VirtualDataExceptionRsrc_sv.INFO_VDD_ENTITY_DEF_LOADED.toString(),
                            "Enhetsdefinitioner för katalogabstraktion har hämtats till serverns livslängdsminne" },
			
			{ VirtualDataExceptionRsrc_sv.INFO_VDD_RELATION_DEF_LOADED.toString(),
                            "Relationslistedefinitioner för katalogabstraktion har hämtats till serverns livslängdsminne" },
			
			{ VirtualDataExceptionRsrc_sv.INFO_VDD_QUERY_DEF_LOADED.toString(),
                            "Förfrågningsdefinitioner för katalogabstraktion har hämtats till serverns livslängdsminne" },
			
			{ VirtualDataExceptionRsrc_sv.INFO_VDD_CHOICE_DEF_LOADED.toString(),
                            "Urvalslistdefinitioner för katalogabstraktion har hämtats till serverns livslängdsminne" },
			
			{ VirtualDataExceptionRsrc_sv.INFO_VDD_CONFIG_DEF_LOADED.toString(),
                            "Konfigurationsdefinitionen för katalogabstraktion har hämtats till serverns livslängdsminne" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_READING_DRIVER_EXPDATE.toString(),
                            "Ett fel uppstod när sista giltighetsdatum lästes från attributet {0} i användarprogramsdrivrutinen (UAD): {1}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
                            "Ett fel uppstod vid analys av värdet för sista giltighetsdatum, {0}, från attributet {1} i användarprogramsdrivrutinen {2}. Det returneras inte i förväntat format (t.ex. expval#blah#blah, där expval är ett signerat heltal sekunder efter midnatt den 1 januari 1970)" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_LDAP_SEARCH.toString(),
                            "Ett fel uppstod när en eller flera definitioner för abstrakt lager skulle läsas/skrivas från identitetsvalvet. Kontrollera följande frågeparametrar och verifiera att de motsvarar identitetsvalvsschemat och drivrutinskonfigurationen för användarprogram - sökfilter {0}, sökrot {1}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_NO_XML.toString(),
                            "Det finns inga XML-definitioner för abstrakt lager i katalogen för objektinstansnamnet ({0}). Kontrollera att ett XMLData-attribut har definierats som innehåller giltig XML." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
                            "Inga XML-attributdefinitioner hittades i katalogen för objektinstansnamnet ({0}). Kontrollera att ett XMLData-attribut har definierats och att det innehåller minst 1 attributdefinition." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_DRIVER_EXPIRED.toString(),
                            "Användarprogramsdrivrutinen har passerat sista giltighetsdag {0}. Programmet kan inte användas förrän drivrutinen licensieras. Kontakta support." },
			
			{ VirtualDataExceptionRsrc_sv.WARN_VDD_DRIVER_EXPIRE_DATE.toString(),
                            "Användarprogramsdrivrutinen slutar gälla efter {0}." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_MACRO_EXTENDER.toString(),
                            "Ett fel uppstod när makron för containrar för enhetsdefinitioner skulle behandlas med hjälp av klassen {0} som definieras i VirtualDataService-config/config.xml" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_XML_TO_OBJECT.toString(),
                            "Ett fel uppstod när definitionen för abstrakt lager skulle hämtas från användarprogramsdrivrutinen (UAD). Det kan finnas två orsaker: 1) Det XML-dokument som lagrats i XmlData-attributet för objektinstansen {0} har fel format eller oväntat format. Denna XML är paketerad i drivrutinens förkonfigurationsfil och initieras när UAD skapas i iManager. XML-filen underhålls på klientsidan av plugin-programmet för DAL-borttagning som ingår iIDM Designer. 2) Filen som mappar XML-filen från UAD:s definition för abstrakt lager till målprogramobjektet har fel format. Mappningsfilen finns i användarprogrammets WAR under {1}. Filen är paketerad med produkten och ändras inte om den inte ändras av misstag." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_PUT_CACHE.toString(),
                            "Ett fel uppstod när följande objektnyckel skulle placeras i den anpassade VDATA-cachehållaren i serverns livslängdscache: {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDD_GET_ENTITY_DEF.toString(),
                            "Det går inte att hitta objektdefinitionen för abstrakt lager för följande definitionsnyckel: {0}" },

			{ VirtualDataExceptionRsrc_sv.ERR_VDM_DEFINITION_NOTFOUND.toString(),
                            "Ett fel uppstod, det gick inte att hitta nyckeln Virtual Entity Definition (objektnamn) {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_DEFINITION_NULL.toString(),
                            "Ett fel uppstod, nyckeln Virtual Entity Definition (objektnamn) var null" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
                            "Ett fel uppstod när standardattributet för LDAP-namn hämtades. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
                            "Ett fel uppstod, nyckeln Virtual Entity Definition Attribute (objektattributnamn) var null" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_USERPREFS_RETRIEVE.toString(),
                            "Det går inte att hämta användarinställningarna. De kan ha fel format. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
                            "Standardobjektet för Min profil ({0}) innehåller inget attribut för användarinställningar. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
                            "Standardobjektet för Min profil ({0}) innehåller inte ett attribut för förfrågningslistan. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
                            "Inget standardobjekt hittades för Min profil. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
                            "Det går inte att hämta en förfrågningslista för standardobjektet. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_USERPREFS_SAVE.toString(),
                            "Det går inte att spara användarinställningarna. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_QUERYLIST_SAVE.toString(),
                            "Det går inte att spara den uppdaterade förfrågningslistan. Kontakta systemadministratören." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_EQ_RUN_NDSQUERY.toString(),
                            "Det gick inte att köra NDS-frågan för drivrutinen: {0}. Vanliga orsaker: 1) IDM-drivrutinen har inte startats 2) Ogiltigt drivrutins-DN 3) Timeout för fråga 4) Beroendeproblem mellan ldap.jar och dirxml_misc.jar. Felsökningstips: Kontrollera NDS-spårning med aktiva DXML- och DVRS-taggar. Frågeparametrar som används: Fråge-timeout: {1}, XML för NDS-fråga: {2}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_EQ_PROC_NDSQUERY.toString(),
                            "Det gick inte att bearbeta NDS-frågeresultatet till objekt i en alternativlista. Drivrutins-DN: {0}, XML för NDS-fråga:{1}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_EQ_INVTOKEN_TYPE.toString(),
                            "Okänd tokentyp för NDS-fråga för nodnamnet: {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_EQ_INVRESULT_TYPE.toString(),
                            "Oväntad resultattyp för NDS-fråga: {0}. Detta kan leda till problem med att fylla i kodmappningen med resultatet från rättighetsfrågan." },
			
			{ VirtualDataExceptionRsrc_sv.WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),
                            "Oväntad frågestatus returnerades från NDS-frågan: {0}. Drivrutins-DN: {1}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_PARSING_PATH_VAL.toString(),
                            "Ett fel uppstod när sökvägssyntaxvärdet {0} skulle analyseras" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_PATH_VAL.toString(),
                            "Ogiltig objekttyp för DAL-sökvägsattributet: {0}. Det måste vara av Java-typ: com.novell.srvprv.spi.vdata.util.PathSyntax" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_PARSING_TYPED_NAME.toString(),
                            "Ett fel uppstod när syntaxvärdet för angivet namn {0} skulle analyseras" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
                            "Ogiltig objekttyp för DAL-attributet för angivet namn: {0}. Det måste vara av Java-typ: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_INTEGER_VAL.toString(),
                            "Ett värde som inte är ett heltal, {0}, angavs för attributet {1} som har definierats som en DAL-heltalstyp." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
                            "Ett värde som inte är ett booleskt värde, {0}, angavs för attributet {1} som har definierats som ett booleskt DAL-värde." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_TIME_VAL.toString(),
                            "Ogiltig objekttyp för DAL-tidsattributet {0}. Måste vara Java-typen java.util.Date" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_BINARY_VAL.toString(),
                            "Ogiltig objekttyp för det binära DAL-attributet {0}. Ändra datatypen till en sträng i IDM Designer. Om du använder det här attributet till att göra bilden/bilderna beständiga kan du ändra användargränssnittets kontrollformatstyp till en bild." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_GUID_CAST.toString(),
                            "Det gick inte att omvandla GUID för objekt-DN: {0} till binärt format. Strängvärdet (hexadecimalt) är: {1}." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
                            "Parameternyckeln {0} är inte giltig för DAL-frågan {1}." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
                            "Inget värde har angetts för den obligatoriska parameternyckeln {0} i DAL-frågan {1}." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
                            "Språkinställningen kan inte vara null när ett IVirtualEntityDefinition-objekt ska hämtas för enhetsdefinitionsnyckeln {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_NULL_LOCALE_LABEL.toString(),
                            "Språkinställningen kan inte vara null när en etikett ska hämtas för enhetsdefinitionen {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),
                            "Det gick inte att hämta den lokaliserade etiketten" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_GET_CACHE.toString(),
                            "Ett fel uppstod när ett virtuellt definitionsobjekt lästes från servercachen: {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
                            "Ett fel uppstod vid analys av standardvärdeuttrycket för attributet {0}. ECMA-skriptuttryck [{1}]." },

			{ VirtualDataExceptionRsrc_sv.ERR_INIT_SCRIPT_ENGINE.toString(),
                            "Det gick inte att initiera ECMA-skriptmotorn." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_REGISTER_SCRIPT_ENGINE.toString(),
                            "Ett fel uppstod vid registrering (eller avregistrering) av objektet {0} med skriptmotorn." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_CONVERTING_DATE.toString(),
                            "Fel uppstod vid konvertering av senaste ändringsdatum: {0} på objekts-DN: {1} från ett UTC-datumformat" },

			{ VirtualDataExceptionRsrc_sv.ERR_LDAP_TIME.toString(),
                            "Fel när LDAP-tidsattributet {0} konverterades" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
                            "Det gick inte att analysera beräknat attribut: {0} uttryck: [{1}]. Uttrycket är troligtvis inte ett giltigt ECMA-skript." },

			{ VirtualDataExceptionRsrc_sv.ERR_ATTRIBUTE_NULL.toString(),
                            "Det gick inte att hitta attributet [{0}]." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_ENTITY_NULL.toString(),
                            "Det gick inte att hitta enheten [{0}]." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_FORMAT.toString(),
                            "Det gick inte att konvertera attributet [{0}] med värdet [{1}] vid index [{2}] till önskad typ" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_ID_NOT_FOUND.toString(),
                            "Det gick inte att hitta {0} med ID = {1}." },
	
			{ VirtualDataExceptionRsrc_sv.ERR_CACHE_STATE.toString(),
                            "Definitionsobjektet för katalogabstraktion: {0} är null, men cachebehållaren rapporterar att det finns i cacheminnet" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_DOM_CREATION.toString(),
                            "Ett fel uppstod när XML DOM skulle skapas. Det går inte att slutföra beställningen." },
			
			{ VirtualDataExceptionRsrc_sv.ERR_UNEXPECTED_VALUE.toString(),
                            "Ett försök gjordes att hämta värden för attributet [{0}] som [{1}], men attributet är av typen [{2}]" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_XPATH_INVALID_EXPR.toString(),
                            "Ogiltigt XPath-uttryck: {0}" },
			
			{ VirtualDataExceptionRsrc_sv.ERR_INVALID_XML.toString(),
                            "Problem uppstod när en {0} DOM skulle skapas från texten nedan:\n {1}" }

	}; // PRIVATE_CONTENTS

	/**
	* Contents: the private messages merged with the inherited ones
	*/
	static private final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays (
		PRIVATE_CONTENTS,
		VirtualDataExceptionRsrc_sv.class.getName(),
		VirtualDataExceptionRsrc_sv.class.getClassLoader());

	/**
	 * Returns the merged table built once during class initialization, not PRIVATE_CONTENTS alone.
	 * Lookups therefore see whatever rows mergeContentsArrays combined with the Swedish ones, and
	 * the merge is not repeated on later calls.
	 */
	@Override
	public Object[][] getContents() 
	{
		// clone() on an array copies only the outer array, so the copy is shallow. A caller that
		// replaces or reorders rows in the returned array leaves CONTENTS unchanged. The
		// two-element row arrays are still the same objects held in CONTENTS, so writing into a
		// returned row changes the shared table. Each call allocates a new outer array of the same
		// length as CONTENTS.
		return CONTENTS.clone ();
	}
}
