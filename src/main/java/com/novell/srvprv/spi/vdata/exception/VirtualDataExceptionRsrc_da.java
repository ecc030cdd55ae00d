/*
 * Supplies Danish message text for the virtual-data layer's errors, warnings and informational
 * notices, as a two-column table keyed by the string form of constants inherited from
 * VirtualDataExceptionRsrc. Data moves one way. The static PRIVATE_CONTENTS table is built when
 * the class is initialized, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the returned table is stored once in CONTENTS.
 * Each getContents call then hands out a fresh outer-array copy of CONTENTS. There is no instance
 * state, and nothing changes once the class has been initialized.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclassing VirtualDataExceptionRsrc lets key constants such as ERR_ATTRIBUTE_NULL be used
 * without qualification. Each key is turned into a String with toString(), so the table is keyed
 * by text rather than by the constant objects. The class adds only the Danish table and the
 * getContents override, so key lookup and message formatting come from the superclass or its
 * callers. The BUNDLE_LOCALE row records "da" as the locale of this table.
 */
public class VirtualDataExceptionRsrc_da extends VirtualDataExceptionRsrc {
    
    /**
     * Each inner array is a pair: index 0 is the key string and index 1 the Danish text, which may
     * carry numbered placeholders such as {0}. Under java.text.MessageFormat pattern rules, which
     * these entries follow, the number inside the braces picks the argument, not its place in the
     * sentence. For example, in the ERR_FORMAT text the arguments (name, 3, "x") render the value
     * x before the index 3. A doubled apostrophe, as in DN''en, yields one apostrophe. Danish
     * letters and the non-breaking spaces are written as Unicode escapes, which javac turns into
     * the real characters, so the source stays plain ASCII.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        
       {BUNDLE_LOCALE.toString(),"da"},
       {ERR_ATTRIBUTE_NULL.toString(), "Attributten: [{0}] blev ikke fundet."},
       {ERR_CACHE_STATE.toString(), "Definitionsobjekt for biblioteksabstraktion:\u00A0{0}\u00A0er null,\u00A0men alligevel rapporterer cacheholder, at det er i cachen"},
       {ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "Det var ikke muligt at fortolke den beregnede attribut: {0} udtryk: [{1}]. Udtrykket er sandsynligvis ikke et gyldigt ECMA-script."},
       {ERR_CONVERTING_DATE.toString(), "Der opstod fejl under konvertering af dato for seneste \u00E6ndring: {0} p\u00E5 objekt-DN''en: {1} fra et UTC-datoformat"},
       {ERR_DOM_CREATION.toString(), "Fejl under oprettelse af XML DOM nu. Kan ikke gennemf\u00F8re anmodningen."},
       {ERR_ENTITY_NULL.toString(), "Enheden: [{0}] blev ikke fundet."},
       {ERR_FORMAT.toString(), "Attributten [{0}] med v\u00E6rdien [{2}] ved indekset [{1}] kunne ikke konverteres til den \u00F8nskede type"},
       {ERR_ID_NOT_FOUND.toString(), "Kan ikke finde {0} med id''et = ''{1}''."},
       {ERR_INIT_SCRIPT_ENGINE.toString(), "Det var ikke muligt at initialisere ECMA-scriptprogrammet."},
       {ERR_INVALID_XML.toString(), "Der opstod et problem under fors\u00F8g p\u00E5 at oprette {0}-DOM ud fra teksten herunder:\n {1}"},
       {ERR_LDAP_TIME.toString(), "Fejl under konvertering af LDAP-tidsattributten: {0}"},
       {ERR_REGISTER_SCRIPT_ENGINE.toString(), "Der opstod en fejl under registrering (eller annullering af registrering) af objekt: {0} med scriptprogram."},
       {ERR_UNEXPECTED_VALUE.toString(), "Fors\u00F8ger at hente v\u00E6rdier til attributten [{0}] som [{1}], men attributten er af typen [{2}]"},
       {ERR_VDA_BINARY_ENV_SETTING.toString(), "Der opstod en fejl under indstilling af JNDI LDAP-kontekstmilj\u00F8etvariablen java.naming.ldap.attributes.binary for enhedsdefinitionen: {0}."},
       {ERR_VDA_BUILD_CONT_FILTER.toString(), "Fejl under oprettelse af beholders\u00F8gefilter."},
       {ERR_VDA_CREATE_DEFINITION.toString(), "Fejl under oprettelse af objektet: {0}. Objektdefinitionen tillader ikke at oprette."},
       {ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), "Fejl under oprettelse af objektet: {0}. Fors\u00F8ger p\u00E5 at skjule en attribut, n\u00E5r det ikke er tilladt af definitionen: {1}."},
       {ERR_VDA_CREATE_LDAP.toString(), "LDAP-fejl under oprettelse af objektet: {0}. Fejl: {1}"},
       {ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "LDAP-fejl under oprettelse af objektet: {0}. Objektet findes allerede."},
       {ERR_VDA_CREATE_MULTI_VALUED.toString(), "Fejl under oprettelse af objektet: {0}. Definitionen for attributn\u00F8glen {1} er \u00E9n enkelt v\u00E6rdi, og der findes flere v\u00E6rdier."},
       {ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fejl under oprettelse af objektet: {0}. Objektdefinitionen {1} angiver ikke nogen objektklasser."},
       {ERR_VDA_ENTITY_NOTFOUND.toString(), "Enheden/objektet blev ikke fundet: {0}."},
       {ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "LDAP-fejl under hentning af g\u00E6ldende rettigheder for objektet: {0}. Fejl: {1}"},
       {ERR_VDA_GET_LDAP.toString(), "LDAP-fejl under hentning af objektet: {0}. Fejl: {1}"},
       {ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "LDAP-fejl under hentning af attributter til objektet: {0}. Fejl: {1}"},
       {ERR_VDA_GET_TEAMS_MANAGED.toString(), "Der opstod en fejl under hentning af team, som f\u00F8lgende bruger styrer: {0}."},
       {ERR_VDA_GET_TEAM_MANAGERS.toString(), "Fejl under hentning af en liste over teammedlemmer for: {0}."},
       {ERR_VDA_GET_TEAM_MEMBERS.toString(), "Fejl under hentning af en liste over teammedlemmer for: {0}."},
       {ERR_VDA_INVALID_INPUT.toString(), "En eller flere parametre, der er videregivet til virtuelt datalager, er null."},
       {ERR_VDA_INVALID_TYPE.toString(), "Ugyldig v\u00E6rdi for attribut[typen]: ''{0}'' p\u00E5 objektet ''{1}''"},
       {ERR_VDA_IS_TEAM_MANAGER.toString(), "Der opstod fejl under fors\u00F8g p\u00E5 at fortolke, om f\u00F8lgende bruger var en teamleder: {0}."},
       {ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "Der opstod fejl under fors\u00F8g p\u00E5 at fortolke, om f\u00F8lgende bruger var en teamleder: {0} af team: {1}."},
       {ERR_VDA_LDAP_CONNECTION.toString(), "Fejl under hentning af LDAP-forbindelse. Fejl: {0}"},
       {ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(), "Brugeren ''{0}'' har ikke tilladelse til at oprette ''{1}'' eller \u00E6ndre relaterede objekter."},
       {ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "Brugeren ''{0}'' har ikke tilladelse til at slette ''{1}''."},
       {ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "Brugeren ''{0}'' har ikke tilladelse til at l\u00E6se objektet ''{1}''."},
       {ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(), "Brugeren ''{0}'' har ikke tilladelse til at \u00E6ndre ''{1}'' eller relaterede objekter."},
       {ERR_VDA_LOCKSMITH_CHECK.toString(), "Fejl under kontrol af bruger for LDAP-administrator. Fejl: {0}"},
       {ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Der opstod en fejl under kontrol af objekttypen for: {0}"},
       {ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), "Fejl under udf\u00F8relse af foresp\u00F8rgsel. Attributn\u00F8glen for objektdefinition: {0} i definition: {1}, er ikke aktiveret og er skrivebeskyttet."},
       {ERR_VDA_QUERY_DEFINITION_MISSING.toString(), "Fejl under udf\u00F8relse af foresp\u00F8rgsel. Det var ikke muligt at finde attributn\u00F8glen for objektdefinition: {0} i definition: {1}."},
       {ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), "Fejl under udf\u00F8relse af foresp\u00F8rgsel. Attributn\u00F8glen for objektdefinition: {0} i definition: {1}, kan ikke s\u00F8ges efter."},
       {ERR_VDA_QUERY_LDAP.toString(), "LDAP-fejl under foresp\u00F8rgsel efter resultater. Fejl: {0}"},
       {ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), "LDAP-fejl under oprettelse af foresp\u00F8rgsel. Objektdefinitionen {0} angiver ikke nogen objektklasser."},
       {ERR_VDA_QUERY_SIZE_LIMIT.toString(), "Fejl under udf\u00F8relse af foresp\u00F8rgsel: Antallet af fundne resultater overskrider gr\u00E6nsen for s\u00F8gningens st\u00F8rrelse. Indsn\u00E6vr omfanget eller s\u00F8gningen, eller for\u00F8g gr\u00E6nsen for s\u00F8gningens st\u00F8rrelse."},
       {ERR_VDA_QUERY_TIME_LIMIT.toString(), "Fejl under udf\u00F8relse af foresp\u00F8rgsel: S\u00F8gning overskrider den angivne tidsgr\u00E6nse. Indsn\u00E6vr omfanget af s\u00F8gningen, eller for\u00F8g tidsgr\u00E6nsen for s\u00F8gning."},
       {ERR_VDA_REMOVE_DEFINITION.toString(), "Fejl under fjernelse af objektet: {0}. Objektdefinitionen tillader ikke fjernelse."},
       {ERR_VDA_REMOVE_LDAP.toString(), "LDAP-fejl under fjernelse af objekt: {0}. Fejl: {1}"},
       {ERR_VDA_SS_READ.toString(), "Fejl under l\u00E6sning af SecretStore {0}, p\u00E5 objektet: {1}."},
       {ERR_VDA_SS_REMOVE.toString(), "Fejl under fjernelse af SecretStore {0}, p\u00E5 objektet: {1}."},
       {ERR_VDA_SS_UPDATE.toString(), "Fejl under opdatering af SecretStore {0}, p\u00E5 objekt: {1}."},
       {ERR_VDA_TEAM_LOOKUP_KEY.toString(), "Enhedsdefinitionsn\u00F8glen til teambrugeropslag, som er angivet i DAL-konfigurationen, er ikke gyldig: {0}"},
       {ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "Der opstod fejl under kontrol af leder: {0}-godkendelsesomfang til temaet: {1}."},
       {ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(), "DAL-relation: {0} kan ikke anvendes i teamstyring, fordi enhedsdefinition af destination og kilde ikke henviser til: {1}."},
       {ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "DAL-relation: {0} kan ikke anvendes i teamstyring, fordi enhedsn\u00F8gler for kilde og destination er forskellige."},
       {ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "DAL-relation: {0} kan ikke anvendes i teamstyring, fordi den ikke er aktiveret til teamstyring."},
       {ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "DAL-relation: {0} kan ikke anvendes i teamleder, fordi kildeattributn\u00F8glen ikke er @key"},
       {ERR_VDA_UPDATE_CREDENTIALS.toString(), "Fejl under opdatering af brugeradgangskode: {0}. Fejl: {1}"},
       {ERR_VDA_UPDATE_DEFINITION.toString(), "Fejl under opdatering af objekt: {0}. Objektdefinitionen tillader ikke opdatering."},
       {ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "Fejl under opdatering af objekt: {0}. Definitionen for attributn\u00F8glen {1} tillader ikke opdateringer."},
       {ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "Fejl under opdatering af objekt: {0}. Definitionen til attributn\u00F8glen {1} er ikke aktiveret."},
       {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), "Fejl under opdatering af objekt: {0}. Fors\u00F8ger at skjule attributten ({1}), selvom det ikke tillades af definitionen."},
       {ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), "Fejl under opdatering af objekt: {0}. Den skjulte status p\u00E5 attributten ({1}) kan kun \u00E6ndres af en administrator eller objektets ejer."},
       {ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), "Fejl under opdatering af objekt: {0}. Den skjulte status p\u00E5 et objekt kan kun \u00E6ndres af en administrator eller objektets ejer."},
       {ERR_VDA_UPDATE_LDAP.toString(), "LDAP-fejl under opdatering af objektet: {0}. Fejl: {1}"},
       {ERR_VDA_UPDATE_MULTI_VALUED.toString(), "Fejl under opdatering af objekt: {0}. Definitionen til attributn\u00F8glen {1} har kun \u00E9n v\u00E6rdi, og der er flere v\u00E6rdier."},
       {ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), "Fejl under opdatering af objekt: {0}. Objektklassen: {1} er ikke hj\u00E6lpeklasse. Denne fejl kan ogs\u00E5 forekomme, n\u00E5r du sender en updateEntity(...) uden f\u00F8rst at foretage en getEntity(...)."},
       {ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fejl under opdatering af objekt: {0}. Objektdefinitionen {1} angiver ikke nogen objektklasser."},
       {ERR_VDD_DRIVER_EXPIRED.toString(), "Brugerprogramdriveren har overskredet udl\u00F8bsdatoen, som var: {0}. Programmet bliver gjort ubrugeligt, indtil der er licens til driveren. Kontakt support."},
       {ERR_VDD_GET_ENTITY_DEF.toString(), "Det var ikke muligt at finde objektdefinition til abstrakt lag for den f\u00F8lgende definitionsn\u00F8gle: {0}"},
       {ERR_VDD_LDAP_SEARCH.toString(), "Fejl under l\u00E6sning af/s\u00F8gning efter definition(e) af abstrakte lag i identitetsboks. Kontroller f\u00F8lgende foresp\u00F8rgselsparametre, og bekr\u00E6ft, at de stemmer overens med dit identitetsboksskema og konfiguration af driveren til brugerprogrammet - s\u00F8g i filter: {0}, s\u00F8g i rod: {1}"},
       {ERR_VDD_MACRO_EXTENDER.toString(), "Der opstod en fejl under behandling af makroer i enhedsdefinitionsbeholder ved hj\u00E6lp af klassen: {0} defineret i VirtualDataService-config/config.xml"},
       {ERR_VDD_MULTIPLE_CONFIG_DEF.toString(), "Der blev fundet mere end \u00E9t definitionsobjekt til DA (Directory Abstract)-modelkonfiguration: {0}, i beholderen: {1}"},
       {ERR_VDD_NO_ATTRIBUTE_DEF.toString(), "Der blev ikke fundet nogen XML-attributdefinitioner i biblioteket for objektforekomstnavnet ({0}). S\u00F8rg for, at der er defineret en XMLData-attribut, og at den indeholder mindst \u00E9n attributdefinition."},
       {ERR_VDD_NO_XML.toString(), "Der blev ikke fundet nogen XML-definitioner for abstrakt lag i biblioteket for objektforekomstnavnet ({0}). S\u00F8rg for, at der er defineret en XMLData-attribut, som indeholder gyldig XML."},
       {ERR_VDD_PARSING_DRIVER_EXPDATE.toString(), "Der opstod en fejl under fortolkning af udl\u00F8bsdatov\u00E6rdien: {0} fra attributten: {1} i brugerprogramdriveren: {2}. Den er ikke returneret i det forventede format (dvs. expval#blah#blah, hvor expval er et heltal, som angiver antal sekunder siden midnat den 1. januar 1970)"},
       {ERR_VDD_PUT_CACHE.toString(), "Fejl under placering af den f\u00F8lgende objektn\u00F8gle i den brugerdefinerede VDATA-cacheholder i serverlevetidscachen: {0}"},
       {ERR_VDD_READING_DRIVER_EXPDATE.toString(), "Der opstod en fejl under l\u00E6sning af udl\u00F8bsdato fra attributten: {0} i brugerprogramdriveren: {1}"},
       {ERR_VDD_REFRESH_CACHE.toString(), "Fejl under opdatering af cache med datadefinition til abstrakt lag"},
       {ERR_VDD_XML_TO_OBJECT.toString(), "Der opstod en fejl under indl\u00E6sning af definition af abstrakt lager fra brugerprogramdriveren (BPD). Der er to ting, der kan for\u00E5rsage dette: 1) XML-dokumentet lagret i attributten XmlData i objektforekomsten: {0} er udformet formet og ikke i det forventede format. Denne XML er pakket i driverfilen preconfig og initialiseret, n\u00E5r BPD er oprettet i iManager. XML''en vedligeholdes p\u00E5 klientsiden af DAL Eclipse-pluginet, der fulgte med IDM Designer. 2) Filen, der knytter XML''en fra BPD-definitionen til abstrakt lag destinationsprogramobjektet, er udformet forkert. Tilknytningsfilen er placeret i brugerprogrammets WAR under: {1}. Denne fil fulgte med produktet og \u00E6ndres ikke, medmindre den bliver \u00E6ndret ved en fejl."},
       {ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "Der opstod en fejl under fortolkning af standardv\u00E6rdiudtrykket for attributten: {0}. ECMA-scriptudtryk [{1}]."},
       {ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "Fejl under hentning af standard-LDAP-navngivningsattributten. Kontakt systemadministratoren."},
       {ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "Der opstod en fejl. Den virtuelle enhedsdefinitionsattributn\u00F8gle (objektattributnavn) var null"},
       {ERR_VDM_DEFINITION_NOTFOUND.toString(), "Der opstod en fejl. Den virtuelle enhedsdefinitionsn\u00F8gle (objektnavn) ''{0}'' blev ikke fundet"},
       {ERR_VDM_DEFINITION_NULL.toString(), "Der opstod en fejl. Den virtuelle enhedsdefinitionsn\u00F8gle (objektnavn) var null"},
       {ERR_VDM_EQ_INVRESULT_TYPE.toString(), "Uventet resultattype for NDS-foresp\u00F8rgsel: {0}. Det kan medf\u00F8re problemer med at udfylde en kodefunktion med resultaterne af rettighedsforesp\u00F8rgslen."},
       {ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Ukendt tokentype i NDS-foresp\u00F8rgsel for nodenavn: {0}"},
       {ERR_VDM_EQ_PROC_NDSQUERY.toString(), "Kan ikke behandle resultaterne af NDS-foresp\u00F8rgslen til valglisteelementer. Entydigt drivernavn: {0}, XML for NDS-foresp\u00F8rgsel:{1}"},
       {ERR_VDM_EQ_RUN_NDSQUERY.toString(), "Kan ikke afvikle NDS-foresp\u00F8rgslen p\u00E5 driver: {0}. Almindelige \u00E5rsager: 1) IDM-driveren er ikke startet 2) Ugyldigt driver-DN 3) Kort foresp\u00F8rgselstimeout 4) Afh\u00E6ngighedsproblemer mellem ldap.jar og dirxml_misc.jar. Tip til fejlfinding: Kontroller NDS-sporing med DXML- og DVRS-koder aktiveret. Anvendte foresp\u00F8rgselsparametre: Foresp\u00F8rgselstimeout: {1}, XML for NDS-foresp\u00F8rgsel: {2}"},
       {ERR_VDM_GET_CACHE.toString(), "Der opstod en fejl under l\u00E6sning af virtuelt definitionsobjekt fra servercachen: {0}"},
       {ERR_VDM_GUID_CAST.toString(), "Der opstod en fejl under \u00E6ndring af GUID for entydigt objektnavn: {0} til bin\u00E6r. Strengv\u00E6rdi (hex) er: {1}."},
       {ERR_VDM_INVALID_BINARY_VAL.toString(), "Ugyldig objekttype til bin\u00E6r DAL-attribut: ''{0}'' . Skift datatypen til en streng i Identity Manager Designer. Eller hvis du bruger denne attribut til at bevare billedet/billederne, skal du \u00E6ndre UI-kontrolformattypen til billede."},
       {ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "V\u00E6rdi ikke boolesk: ''{0}'' blev indstillet for attributten: ''{1}'', som er defineret som en boolesk DAL-type."},
       {ERR_VDM_INVALID_INTEGER_VAL.toString(), "V\u00E6rdi ikke heltal: ''{0}'' blev indstillet for attributten: ''{1}'', som er defineret som en DAL-heltalstype."},
       {ERR_VDM_INVALID_PATH_VAL.toString(), "Ugyldig objekttype til DAL-stiattribut: ''{0}'' . Skal v\u00E6re Java-type: com.novell.srvprv.spi.vdata.util.PathSyntax"},
       {ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "Parametern\u00F8glen: {0} er ikke gyldig for DAL-foresp\u00F8rgslen: {1}."},
       {ERR_VDM_INVALID_TIME_VAL.toString(), "Ugyldig objekttype til DAL-tidsattributten: ''{0}'' . Skal v\u00E6re Java-typen: java.util.Date"},
       {ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), "Ugyldig objekttype for DAL-attributten for angivet navn: ''{0}'' . Skal v\u00E6re Java-type: com.novell.srvprv.spi.vdata.util.TypedNameSyntax"},
       {ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "Der var et problem med at hente den lokaliserede etiket"},
       {ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "Der er ikke angivet nogen v\u00E6rdi for den kr\u00E6vede parametern\u00F8gle: {0} i DAL-foresp\u00F8rgslen: {1}."},
       {ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "Standardobjektet ({0}) for ''Profil'' indeholder ikke attributten ''Foresp\u00F8rgselsliste''. Kontakt systemadministratoren."},
       {ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "Standardobjektet ({0}) for ''Profil'' indeholder ikke attributten ''Brugerindstillinger''. Kontakt systemadministratoren."},
       {ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "Landestanden kan ikke v\u00E6re null, n\u00E5r der hentes et IVirtualEntityDefinition-objekt til enhedsdefinitionsn\u00F8glen: {0}"},
       {ERR_VDM_NULL_LOCALE_LABEL.toString(), "Landestandard kan ikke v\u00E6re null, n\u00E5r der hentes en etiket til enhedsdefinitionen: {0}"},
       {ERR_VDM_PARSING_PATH_VAL.toString(), "Der opstod en fejl under fortolkning af stisyntaksv\u00E6rdien {0}"},
       {ERR_VDM_PARSING_TYPED_NAME.toString(), "Der opstod en fejl under fortolkning af den angivne navnesyntasv\u00E6rdien {0}"},
       {ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "Der blev ikke fundet noget \'Profil\'-standardobjekt. Kontakt administratoren."},
       {ERR_VDM_QUERYLIST_RETRIEVAL.toString(), "Det var ikke muligt at hente foresp\u00F8rgselsliste til standardobjekt. Kontakt systemadministratoren."},
       {ERR_VDM_QUERYLIST_SAVE.toString(), "Kan ikke gemme opdateret foresp\u00F8rgselsliste. Kontakt systemadministratoren."},
       {ERR_VDM_REL_DEFINITION_NULL.toString(), "Der opstod en fejl. Den virtuelle relationsdefinition var null for n\u00F8glen {0}"},
       {ERR_VDM_REL_TYPE_NULL.toString(), "Der opstod en fejl. Der er angivet null som relationstype"},
       {ERR_VDM_USERPREFS_RETRIEVE.toString(), "Kan ikke hente brugerindstillinger. De kan v\u00E6re forkert udformet. Kontakt systemadministratoren."},
       {ERR_VDM_USERPREFS_SAVE.toString(), "Kan ikke gemme brugerindstillinger. Kontakt systemadministratoren."},
       {ERR_XPATH_INVALID_EXPR.toString(), "Ugyldigt XPath-udtryk: {0}"},
       {INFO_VDD_CHOICE_DEF_LOADED.toString(), "DA (Directory Abstraction)-valglistedefinitioner er indl\u00E6st i serverens levetidshukommelse"},
       {INFO_VDD_CONFIG_DEF_LOADED.toString(), "DA (Directory Abstraction)-konfiguration er indl\u00E6st i serverens levetidshukommelse"},
       {INFO_VDD_ENTITY_DEF_LOADED.toString(), "DA (Directory Abstraction)-enhedsdefinitioner er indl\u00E6st i serverens levetidshukommelse"},
       {INFO_VDD_QUERY_DEF_LOADED.toString(), "DA (Directory Abstractio)-foresp\u00F8rgselsdefinitioner er indl\u00E6st i serverens levetidshukommelse"},
       {INFO_VDD_RELATION_DEF_LOADED.toString(), "DAL (Directory Abstraction Relationship)-listedefinitioner er indl\u00E6st i serverens levetidshukommelse"},
       {WARN_VDA_GET_MULTI_VALUED.toString(), "Advarsel, objekt-DN: {0}. Definitionen til attributn\u00F8glen {1} er defineret med \u00E9n v\u00E6rdi i DAL (Directory Abstraction Layer), og alligevel er der flere v\u00E6rdier i identitetsboksen. Du kan \u00E6ndre denne attibut, s\u00E5 der kan v\u00E6re flere v\u00E6rdier i DAL, eller fjerne de un\u00F8dvendige attributv\u00E6rdier."},
       {WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Advarsel: ukendt eller ikke-underst\u00F8ttet objekttype: {0}. Der underst\u00F8ttes kun brugere, grupper og beholdere."},
       {WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "Programdriveren udl\u00F8ber efter: {0}."},
       {WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Uventet foresp\u00F8rgselsstatus returneret fra NDS-foresp\u00F8rgsel: {0}, entydigt drivernavn: {1}"}

    };
    
    /**
     * Must stay below PRIVATE_CONTENTS: static fields initialize in textual order, so swapping the
     * two would pass null to mergeContentsArrays. The call receives the local table plus this
     * class's fully qualified name and class loader, and the table it returns is the only one
     * getContents exposes. Nothing else in this class reads PRIVATE_CONTENTS. Because this runs
     * during class initialization, an exception thrown here, or a toString() failure on a key
     * constant above, surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, VirtualDataExceptionRsrc_da.class.getName(), VirtualDataExceptionRsrc_da.class.getClassLoader());

    /**
     * Returns the merged table built at class initialization. It takes no arguments and does no
     * lookup itself, so finding a key's message means walking the rows and matching index 0. Every
     * call allocates a new outer array but no new rows, so its cost grows with the row count and
     * not with the message lengths.
     */
    public Object[][] getContents()
    {
        // clone() on an Object[][] is shallow. The copy has its own outer array, so a caller may
        // sort, drop or replace whole rows without touching CONTENTS. The inner two-element arrays
        // are shared, though, so assigning into a row such as result[0][1] changes what every
        // later call returns. For example, an n-row table yields a new n-slot array on each call,
        // with every slot pointing at the same row object that CONTENTS holds.
        return CONTENTS.clone();
    }
}
