/*
 * Supplies the Dutch texts for the virtual data layer's error, warning and info messages as key
 * and pattern pairs. Each row pairs a key constant inherited from VirtualDataExceptionRsrc with a
 * Dutch pattern whose numbered placeholders are filled from the message arguments. The local table
 * is built first, then passed once, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. Only that merged table is handed out, as a fresh copy
 * on each getContents call. All state is static and fixed after class initialization, so one table
 * serves every caller.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _nl suffix follows Java's ResourceBundle naming rule: a lookup for the base name
 * VirtualDataExceptionRsrc with a Dutch locale can resolve to this class. A key missing here can
 * then fall back to a parent bundle. The keys used below come from the superclass, so a key must
 * exist there before a row can reference it.
 */
public class VirtualDataExceptionRsrc_nl extends VirtualDataExceptionRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    {BUNDLE_LOCALE.toString(), "nl"},

    {ERR_ATTRIBUTE_NULL.toString(), "Attribuut: [{0}] niet gevonden."},
    {ERR_CACHE_STATE.toString(), "Definitie-object directoryabstractie {0}\u00A0is\u00A0null,\u00A0maar de cachehouder geeft aan dat het zich in de cache bevindt"},
    {ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "De bij het berekende attribuut {0} behorende expressie [{1}] kan niet worden opgelost. Waarschijnlijk is de expressie geen geldig ECMA-script."},
    {ERR_CONVERTING_DATE.toString(), "Er is een fout opgetreden bij het converteren van de datum van de laatste wijziging {0} voor de object-DN {1} op basis van een UTC-datumnotatie."},
    {ERR_DOM_CREATION.toString(), "Er is een fout opgetreden bij het maken van de XML DOM. Het verzoek kan niet worden voltooid."},
    {ERR_ENTITY_NULL.toString(), "Eenheid: [{0}] niet gevonden."},
    {ERR_FORMAT.toString(), "Attribuut [{0}] met waarde [{2}] in index [{1}] kan niet worden omgezet naar het gewenste type."},
    {ERR_ID_NOT_FOUND.toString(), "Kan {0} met id = \'\'{1}\'\' niet vinden."},
    {ERR_INIT_SCRIPT_ENGINE.toString(), "De ECMA-script-engine kan niet worden ge\u00EFnitialiseerd."},
    {ERR_INVALID_XML.toString(), "Probleem bij het maken van een {0} DOM uit de onderstaande tekst:\n {1}"},
    {ERR_LDAP_TIME.toString(), "Fout bij converteren van LDAP-tijdkenmerk: {0}"},
    {ERR_REGISTER_SCRIPT_ENGINE.toString(), "Er is een fout opgetreden bij het registreren (of bij het ongedaan maken van de registratie) van object {0} met een script-engine."},
    {ERR_UNEXPECTED_VALUE.toString(), "Poging waarden voor attribuut [{0}] op te halen als [{1}], maar het attribuut is van het type [{2}]"},
    {ERR_VDA_BINARY_ENV_SETTING.toString(), "Er is een fout opgetreden bij het instellen van de omgevingsvariabele voor de JNDI LDAP-context java.naming.ldap.attributes.binary voor de definitie van eenheid {0}."},
    {ERR_VDA_BUILD_CONT_FILTER.toString(), "Fout bij het maken van een containerzoekfilter."},
    {ERR_VDA_CREATE_DEFINITION.toString(), "Fout bij maken van object: {0}. Volgens objectdefinitie is het maken van een object niet toegestaan."},
    {ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), "Fout bij maken van object: {0}. Poging tot verbergen van een kenmerk terwijl dit volgens de definitie niet is toegestaan: {1}."},
    {ERR_VDA_CREATE_LDAP.toString(), "Ldap-fout bij het maken van object: {0}. Fout: {1}"},
    {ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "Ldap-fout bij het maken van object: {0}. Object bestaat reeds."},
    {ERR_VDA_CREATE_MULTI_VALUED.toString(), "Fout bij maken van object: {0}. De definitie van kenmerksleutel {1} staat \u00E9\u00E9n waarde toe, en er is sprake van meerdere waarden."},
    {ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fout bij maken van object: {0}. In de objectdefinitie {1} zijn geen objectklassen opgegeven."},
    {ERR_VDA_ENTITY_NOTFOUND.toString(), "Eenheid of object is niet gevonden: {0}."},
    {ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "Ldap-fout bij het ophalen van effectieve rechten voor object: {0}. Fout: {1}"},
    {ERR_VDA_GET_LDAP.toString(), "Ldap-fout bij het ophalen van object: {0}. Fout: {1}"},
    {ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "Ldap-fout bij het ophalen van kenmerken voor object: {0}. Fout: {1}"},
    {ERR_VDA_GET_TEAMS_MANAGED.toString(), "Er is een fout opgetreden bij het ophalen van de teams waarvan de volgende gebruiker beheerder is: {0}"},
    {ERR_VDA_GET_TEAM_MANAGERS.toString(), "Fout bij het ophalen van een lijst met teammanagers voor {0}"},
    {ERR_VDA_GET_TEAM_MEMBERS.toString(), "Fout bij het ophalen van een lijst met teamleden voor {0}"},
    {ERR_VDA_INVALID_INPUT.toString(), "Een of meer parameters die zijn doorgegeven aan de virtuele gegevenslaag zijn null."},
    {ERR_VDA_INVALID_TYPE.toString(), "Ongeldige waarde voor attribuut[type]: \'\'{0}\'\' van object \'\'{1}\'\'"},
    {ERR_VDA_IS_TEAM_MANAGER.toString(), "Er is een fout opgetreden bij het oplossen van de vraag of de volgende gebruiker een teammanager is: {0}."},
    {ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "Er is een fout opgetreden bij het oplossen van de vraag of gebruiker {0} een teammanager van team {1} was."},
    {ERR_VDA_LDAP_CONNECTION.toString(), "Fout bij ophalen Ldap-verbinding. Fout: {0}"},
    {ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(), "Gebruiker \'\'{0}\'\' heeft geen toestemming om \'\'{1}\'\' te maken of bijbehorende objecten te wijzigen of beide."},
    {ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "Gebruiker \'\'{0}\'\' heeft geen toestemming om \'\'{1}\'\' te verwijderen."},
    {ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "Gebruiker \'\'{0}\'\' heeft geen toestemming om object \'\'{1}\'\' te lezen."},
    {ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(), "Gebruiker \'\'{0}\'\' heeft geen toestemming om \'\'{1}\'\' of bijbehorende objecten te wijzigen."},
    {ERR_VDA_LOCKSMITH_CHECK.toString(), "Fout bij controleren van gebruiker op ldap-beheerder. Fout: {0}"},
    {ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Er is een fout opgetreden bij het controleren van het objecttype voor {0}"},
    {ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), "Fout bij het uitvoeren van query. De definitiesleutel van het object: {0} in definitie: {1} is niet ingeschakeld of kan niet worden gelezen."},
    {ERR_VDA_QUERY_DEFINITION_MISSING.toString(), "Fout bij het uitvoeren van query. Kenmerksleutel van objectdefinitie: {0} in definitie: {1} is niet gevonden."},
    {ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), "Fout bij het uitvoeren van query. De kenmerksleutel van objectdefinitie: {0} in definitie: {1} kan niet worden doorzocht"},
    {ERR_VDA_QUERY_LDAP.toString(), "Ldap-fout bij het zoeken naar resultaten. Fout: {0}"},
    {ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), "Ldap-fout bij het maken van query. In de objectdefinitie {0} zijn geen objectklassen opgegeven."},
    {ERR_VDA_QUERY_SIZE_LIMIT.toString(), "Fout bij het uitvoeren van query: aantal gevonden resultaten overschrijdt de zoeklimiet. Beperk het zoekbereik of vergroot de omvang van de zoeklimiet."},
    {ERR_VDA_QUERY_TIME_LIMIT.toString(), "Fout bij het uitvoeren van query: zoekbewerking overschrijdt de tijdslimiet. Beperk het zoekbereik of vergroot de tijdslimiet voor zoeken."},
    {ERR_VDA_REMOVE_DEFINITION.toString(), "Fout bij verwijderen van object: {0}. Verwijdering is volgens objectdefinitie niet toegestaan."},
    {ERR_VDA_REMOVE_LDAP.toString(), "Ldap-fout bij verwijderen van object: {0}. Fout: {1}"},
    {ERR_VDA_SS_READ.toString(), "Fout bij lezen van SecretStore {0} voor object: {1}."},
    {ERR_VDA_SS_REMOVE.toString(), "Fout bij verwijderen van SecretStore {0} voor object: {1}."},
    {ERR_VDA_SS_UPDATE.toString(), "Fout bij bijwerken van SecretStore {0} voor object: {1}."},
    {ERR_VDA_TEAM_LOOKUP_KEY.toString(), "De sleutel eenheiddefinitie teamgebruiker zoeken die is opgegeven in de DAL-configuratie is niet geldig: {0}"},
    {ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "Er is een fout opgetreden bij het controleren van het verificatiebereik van beheerder {0} voor team {1}."},
    {ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(), "DAL-relatie: {0} kan niet worden gebruikt voor teammanagement omdat de eenheiddefinities van doel en bron niet verwijzen naar {1}."},
    {ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "DAL-relatie: {0} kan niet worden gebruikt voor teammanagement omdat de eenheidsleutels van bron en doel verschillend zijn."},
    {ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "DAL-relatie: {0} kan niet worden gebruikt voor teammanagement omdat het niet is ingeschakeld voor teammanagement."},
    {ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "DAL-relatie: {0} kan niet worden gebruikt voor teammanagement omdat de attribuutsleutel van de bron niet @key is."},
    {ERR_VDA_UPDATE_CREDENTIALS.toString(), "Fout bij bijwerken van wachtwoord: {0}. Fout: {1}"},
    {ERR_VDA_UPDATE_DEFINITION.toString(), "Fout bij bijwerken van object: {0}. Volgens objectdefinitie is bijwerken niet toegestaan."},
    {ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "Fout bij bijwerken object: {0}. Volgens de definitie van kenmerksleutel {1} zijn updates niet toegestaan."},
    {ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "Fout bij bijwerken van object: {0}. De definitie voor kenmerksleutel {1} is niet ingeschakeld."},
    {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), "Fout bij bijwerken van object: {0}. Het verbergen van een kenmerk({1}) is volgens de definitie niet toegestaan."},
    {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), "Fout bij bijwerken van object: {0}. De verborgen status van een kenmerk({1}) kan alleen worden gewijzigd door de systeembeheerder of de objecteigenaar."},
    {ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), "Fout bij bijwerken van object: {0}. De verborgen status van een object kan alleen worden gewijzigd door de systeembeheerder of de objecteigenaar."},
    {ERR_VDA_UPDATE_LDAP.toString(), "Ldap-fout bij bijwerken van object: {0}. Fout: {1}"},
    {ERR_VDA_UPDATE_MULTI_VALUED.toString(), "Fout bij bijwerken object: {0}. De definitie voor kenmerksleutel {1} staat \u00E9\u00E9n waarde toe, maar bevat meerdere waarden."},
    {ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), "Fout bij het bijwerken van object {0}. De objectklasse {1} is geen hulpklasse. Deze fout kan ook optreden als u een updateEntity(...) hebt opgestuurd zonder eerst een getEntity(...) uit te voeren."},
    {ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fout bij bijwerken van object: {0}. In de objectdefinitie {1} zijn geen objectklassen opgegeven."},
    {ERR_VDD_DRIVER_EXPIRED.toString(), "De vervaldatum {0} van het stuurprogramma van de gebruikerstoepassing is verstreken. Deze toepassing wordt onbruikbaar gemaakt tot het stuurprogramma is gelicentieerd. Neem contact op met de ondersteuning."},
    {ERR_VDD_GET_ENTITY_DEF.toString(), "Objectdefinitie van de abstracte laag is niet gevonden voor de volgende definitiesleutel: {0}"},
    {ERR_VDD_LDAP_SEARCH.toString(), "Fout bij het lezen van of zoeken naar definities van de abstracte laag uit de opslagplaats voor id\'\'s. Controleer de volgende query-parameters en verifieer dat zij overeenkomen met het schema van de opslagplaats van uw id\'\'s en de configuratie van het stuurprogramma van de gebruikerstoepassing: zoekfilter: {0}, zoekbeginpunt: {1}"},
    {ERR_VDD_MACRO_EXTENDER.toString(), "Er is een fout opgetreden bij het verwerken van containermacro\'\'s van eenheidsdefinitie met de klasse: {0} gedefinieerd in de VirtualDataService-config/config.xml"},
    {ERR_VDD_MULTIPLE_CONFIG_DEF.toString(), "Er is meer dan \u00E9\u00E9n definitieobject voor de configuratie van een abstract model van de directory gevonden: {0}, in container {1}."},
    {ERR_VDD_NO_ATTRIBUTE_DEF.toString(), "Geen XML-kenmerkdefinities gevonden in de directory voor objectinstantienaam ({0}). Controleer of er een XMLData-kenmerk is gedefinieerd en of deze ten minste 1 kenmerkdefinitie bevat."},
    {ERR_VDD_NO_XML.toString(), "Geen XML-definities voor de abstract laag gevonden in de directory voor objectinstantienaam ({0}). Controleer of er een XMLData-kenmerk is gedefinieerd met een geldige XML."},
    {ERR_VDD_PARSING_DRIVER_EXPDATE.toString(), "Er is een fout opgetreden bij het ontleden van de waarde van de vervaldatum {0} op basis van het attribuut {1} in het stuurprogramma van de gebruikerstoepassing {2}. Deze waarde wordt niet teruggestuurd in de verwachte notatie (dat wil zeggen expval#blah#blah, waarbij expval het getekend geheel aantal seconden is sinds middernacht op 1 januari 1970)."},
    {ERR_VDD_PUT_CACHE.toString(), "Fout bij het plaatsen van de volgende objectsleutel in de aangepaste VDATA-cachehouder in de lifetime-cache van de server: {0}"},
    {ERR_VDD_READING_DRIVER_EXPDATE.toString(), "Er is een fout opgetreden bij het lezen van de vervaldatum op basis van attribuut {0} in het stuurprogramma van de gebruikerstoepassing {1}."},
    {ERR_VDD_REFRESH_CACHE.toString(), "Fout bij het vernieuwen van de cache van de gegevensdefinitie van de abstracte laag"},
    {ERR_VDD_XML_TO_OBJECT.toString(), "Er is een fout opgetreden bij het laden van de definitie van de abstracte laag uit de UAD (User Application Driver). Deze fout kan twee oorzaken hebben: 1) Het XML-document dat is opgeslagen in het attribuut XmlData van het objectexemplaar {0} is ongeldig of niet in de verwachte notatie. Deze XML is ingepakt in het preconfiguratiebestand van het stuurprogramma. Deze XML wordt ge\u00EFnitialiseerd wanneer de UAD in iManager wordt gemaakt. Deze XML wordt onderhouden op de client door de DAL-eclipse-plug-in die is ingesloten bij IDM Designer. 2) Het bestand dat de XML van de definitie van de abstracte laag van UAD toewijst het object van de doeltoepassing is ongeldig. Het toewijzingsbestand bevindt zich in de WAR van de gebruikerstoepassing onder {1}. Dit bestand is ingepakt met het product en verandert niet, tenzij er onopzettelijk mee wordt geknoeid."},
    {ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "Er is een fout opgetreden bij het oplossen van de expressie voor de standaardwaarde voor attribuut {0}. ECMA-scriptexpressie [{1}]."},
    {ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "Fout bij het ophalen van het standaard-LDAP-naamattribuut. Neem contact op met de systeembeheerder."},
    {ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "Er is een fout opgetreden. De sleutel van het definitiekenmerk van de virtuele eenheid (objectkenmerknaam) is null"},
    {ERR_VDM_DEFINITION_NOTFOUND.toString(), "Er is een fout opgetreden. De sleutel van de virtuele-eenheiddefinitie (objectnaam) \'\'{0}\'\' is niet gevonden"},
    {ERR_VDM_DEFINITION_NULL.toString(), "Er is een fout opgetreden. De sleutel van de virtuele-eenheiddefinitie (objectnaam) is null"},
    {ERR_VDM_EQ_INVRESULT_TYPE.toString(), "Onverwacht resultaat van NDS-query, type: {0}. Dit kan problemen veroorzaken wanneer een codetoewijzing wordt ingevuld met de resultaten van de rechtenquery."},
    {ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Onbekend type NDS-querytoken voor knooppuntnaam: {0}"},
    {ERR_VDM_EQ_PROC_NDSQUERY.toString(), "Kan de NDS-queryresultaten niet verwerken in keuzelijstitems. Stuurprogramma-DN: {0}, XML van NDS-query: {1}"},
    {ERR_VDM_EQ_RUN_NDSQUERY.toString(), "Kan NDS-query niet uitvoeren voor stuurprogramma: {0}. Veelvoorkomende oorzaken: 1) Het IDM-stuurprogramma is niet gestart. 2) Ongeldige stuurprogramma-DN. 3) Korte querytime-out. 4) Afhankelijkheidsproblemen met ldap.jar en dirxml_misc.jar. Tips om het probleem om te lossen: schakel NDS-tracering in met DXML- en DVRS-codes ingeschakeld. Gebruikte queryparameters: Querytime-out: {1}, XML van NDS-query: {2}."},
    {ERR_VDM_GET_CACHE.toString(), "Er is een fout opgetreden bij het lezen van het virtuele-definitieobject van de servercache: {0}"},
    {ERR_VDM_GUID_CAST.toString(), "Er is een fout opgetreden bij het instellen van GUID voor object-DN {0} op binair. Waarde van tekenreeks (hexadecimaal) is: {1}."},
    {ERR_VDM_INVALID_BINARY_VAL.toString(), "Ongeldig objecttype voor binair DAL-kenmerk \'\'{0}\'\'. Wijzig het gegevenstype in een tekenreeks in IDM Designer of, als u dit kenmerk gebruikt om afbeeldingen aan te houden, wijzig het type indeling voor het besturingselement van de gebruikersinterface in een afbeelding."},
    {ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "Er is een niet-Boole-waarde \'\'{0}\'\' ingesteld voor attribuut \'\'{1}\'\', dat is gedefinieerd als een Boole-type DAL."},
    {ERR_VDM_INVALID_INTEGER_VAL.toString(), "De waarde \'\'{0}\'\', geen geheel getal, is ingesteld voor attribuut \'\'{1}\'\', dat is gedefinieerd als een geheel getal-type DAL."},
    {ERR_VDM_INVALID_PATH_VAL.toString(), "Ongeldig objecttype voor DAL-padkenmerk: \'\'{0}\'\'. Het type moet een Java-type zijn: com.novell.srvprv.spi.vdata.util.PathSyntax"},
    {ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "De parametersleutel {0} is niet geldig voor de DAL-query {1}."},
    {ERR_VDM_INVALID_TIME_VAL.toString(), "Ongeldig objecttype voor DAL-tijdattribuut \'\'{0}\'\'. Het type moet het Java-type java.util.Date zijn."},
    {ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), "Ongeldig objecttype voor DAL Typed Name-kenmerk: \'\'{0}\'\'. Het type moet een Java-type zijn: com.novell.srvprv.spi.vdata.util.TypedNameSyntax"},
    {ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "Er is een fout opgetreden bij het ophalen van het gelokaliseerde label"},
    {ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "Er is geen waarde opgegeven voor de vereiste parametersleutel {0} in de DAL-query {1}."},
    {ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "Het standaard \'\'Mijn profiel\'\'-object ({0}) bevat geen attribuut voor de querylijst. Neem contact op met de systeembeheerder."},
    {ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "Het standaard \'\'Mijn profiel\'\'-object ({0}) bevat geen kenmerk voor de gebruikersvoorkeuren. Neem contact op met de systeembeheerder."},
    {ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "De landinstelling kan niet null zijn wanneer een IVirtualEntityDefinition-object wordt opgehaald voor definitiesleutel {0} van de eenheid."},
    {ERR_VDM_NULL_LOCALE_LABEL.toString(), "De landinstelling kan niet null zijn wanneer een label voor eenheiddefinitie {0} wordt opgehaald."},
    {ERR_VDM_PARSING_PATH_VAL.toString(), "Fout bij het parseren van de waarde voor padsyntaxis {0}"},
    {ERR_VDM_PARSING_TYPED_NAME.toString(), "Fout bij het parseren van de waarde voor Typed Name-syntaxis {0}."},
    {ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "Geen standaard \'Mijn profiel\'-object gevonden. Neem contact op met de systeembeheerder."},
    {ERR_VDM_QUERYLIST_RETRIEVAL.toString(), "Querylijst voor standaardobject kan niet worden opgehaald. Neem contact op met de systeembeheerder."},
    {ERR_VDM_QUERYLIST_SAVE.toString(), "Bijgewerkte lijst met query\'s kan niet worden opgeslagen. Neem contact op met de systeembeheerder."},
    {ERR_VDM_REL_DEFINITION_NULL.toString(), "Er is een fout opgetreden. De definitie van de virtuele relatie is null voor sleutel {0}."},
    {ERR_VDM_REL_TYPE_NULL.toString(), "Er is een fout opgetreden. Het opgegeven relatietype is null."},
    {ERR_VDM_USERPREFS_RETRIEVE.toString(), "Kan gebruikersvoorkeuren niet ophalen. Mogelijk zijn hebben deze een onjuiste indeling. Neem contact op met uw systeembeheerder."},
    {ERR_VDM_USERPREFS_SAVE.toString(), "Gebruikersvoorkeuren kunnen niet worden opgeslagen. Neem contact op met de systeembeheerder."},
    {ERR_XPATH_INVALID_EXPR.toString(), "Ongeldige XPath-expressie: {0}"},

    {INFO_VDD_CHOICE_DEF_LOADED.toString(), "Er zijn definities voor de keuzelijst van de directory-abstractie geladen in het geheugen met serverlevensduur."},
    {INFO_VDD_CONFIG_DEF_LOADED.toString(), "De definities van de configuratie van de directory-abstractie zijn in het geheugen met serverlevensduur geladen."},
    {INFO_VDD_ENTITY_DEF_LOADED.toString(), "Definities van abstractie-eenheid van de directory zijn in het geheugen met serverlevensduur geladen."},
    {INFO_VDD_QUERY_DEF_LOADED.toString(), "De definities van de query van de directory-abstractie zijn in het geheugen met serverlevensduur geladen."},
    {INFO_VDD_RELATION_DEF_LOADED.toString(), "De definities van de lijst met directory-abstractierelaties zijn in het geheugen met serverlevensduur geladen."},
    {WARN_VDA_GET_MULTI_VALUED.toString(), "Waarschuwing, object-DN {0}. De definitie voor attribuutsleutel {1} kan per definitie maximaal \u00E9\u00E9n waarde hebben in de DAL (Directory Abstraction Layer), maar er zijn meerdere waarden in de opslagplaats voor id\'\'s. U kunt dit attribuut meer waarden toestaan in de DAL of de onnodige attribuutwaarden verwijderen."},
    {WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Waarschuwing: onbekend of niet-ondersteund objecttype: {0}. Alleen gebruikers, groepen en containers worden ondersteund."},
    {WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "Het stuurprogramma van de gebruikerstoepassing verloopt na {0}."},
    {WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Onverwachte querystatus geretourneerd van NDS-query: {0}. Stuurprogramma-DN: {1}"},

  };

  /**
   * Java runs static initializers in the order they appear in the source. PRIVATE_CONTENTS is
   * declared above this field, so it is already filled when the merge runs. Moving this
   * declaration above it would pass null instead. The merge runs once, when the class is
   * initialized. Callers only ever see its result, never PRIVATE_CONTENTS directly, so a new row
   * appears to users only after this call. The class name and class loader passed here belong to
   * this Dutch class, not to the base class.
   */
  private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                      PRIVATE_CONTENTS,
                                                      VirtualDataExceptionRsrc_nl.class.getName(),
                                                      VirtualDataExceptionRsrc_nl.class.getClassLoader());
  /**
   * This is the bundle's single entry point for its data. It returns the merged table built at
   * class initialization. It never rebuilds the table and never consults PRIVATE_CONTENTS again,
   * so changes need a class reload to show.
   */
  @Override
  public Object[][] getContents()
  {
    // clone on an Object[][] copies only the outer array. A caller can reorder, drop or replace
    // rows in its copy without affecting CONTENTS. The inner two-element rows are still the shared
    // originals, so writing into one of them would change what later callers receive. Each call
    // allocates a new outer array of the same length as CONTENTS.
    return CONTENTS.clone();
  }
}
