/*
 * Gives the Dutch wording for the persistence messages about schema checks, upgrades, data loading
 * and object errors. The class fills CONTENTS once in its static initializer from PRIVATE_CONTENTS
 * through ResourceBundleHelper.mergeContentsArrays, passing along its own class name and loader.
 * getContents exposes a cloned copy of that array.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_nl extends PersistRsrc {
    /**
     * Twenty-five rows, sorted by key, matching the keys of the other locale classes one for one.
     * ERR_ADD, ERR_DELETE and ERR_FIND each take the object or example as {0}. INVALID_UPGRADE
     * takes the target type, the source type and the version as {0}, {1} and {2}.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{"ARGUMENT_MISMATCH", "Verkeerde aantal argumenten doorgegeven voor SQL-update. Verwacht {0}, ontvangen {1}."}, {"CHECKING_SCHEMA", "Zoeken naar databaseschema"}, {"CREATING_SCHEMA", "Databaseschema maken"}, {"DATA_FILE_PARSE", "Kan bestand voor het laden van gegevens {0} niet parseren."}, {"ERR_ADD", "Er is een fout opgetreden bij het toevoegen van object {0}"}, {"ERR_DELETE", "Er is een fout opgetreden bij het verwijderen van object {0}"}, {"ERR_FIND", "Er is een fout opgetreden bij het zoeken naar het object met voorbeeld {0}"}, {"ERR_ROLLBACK", "Er is een fout opgetreden bij het ongedaan maken van de transactie"}, {"INVALID_SCHEMA", "Schema is ongeldig. Er ontbreken een of meer vereiste tabellen. Zoek in het logboek naar berichten over tabellen die niet zijn gevonden."}, {"INVALID_UPGRADE", "Upgrade van databaseschema naar producttype {0} van type {1} mislukt. Geen updategegevens voor het schema gevonden voor versie {2}."}, {"MISSING_MAPPING", "Er is geen Hibernate-toewijzing gevonden voor klasse {0}."}, {"MISSING_PRODUCER", "Kan producent-id niet ophalen."}, {"MISSING_SCHEMA_VER_INFO", "Er zijn geen gegevens gevonden in tabel {0}."}, {"NO_VERSION", "Kan huidige schemaversie niet vaststellen aan de hand van de versie van het XML-bestand {0}."}, {"SCHEMA_FILE_PARSE", "Kan bijgewerkte bestand {0} van databaseschema niet parseren."}, {"TABLE_FOUND", "Zoeken naar tabel {0} in schema....gevonden"}, {"TABLE_NOT_FOUND", "Zoeken naar tabel {0} in schema....niet gevonden"}, {"UNICODE_NOT_SUPPORTED", "De database van de IDM-gebruikerstoepassing biedt geen ondersteuning voor met Unicode (UTF-8) gecodeerde gegevens. Ondersteuning voor Unicode is vereist voor de IDM-gebruikerstoepassing. Configureer de database opnieuw met een met Unicode-compatibele tekenset."}, {"UNICODE_TEST_ERROR", "Databasefout tijdens het controleren van Unicode-ondersteuning, zie stacktracering voor gedetailleerde informatie."}, {"UNKNOWN_OPERATION", "Onbekende updatebewerking van schema {0}."}, {"UNKNOWN_PRODUCT", "Onbekende productversie, controle van databaseschema kan niet worden voortgezet"}, {"UNSUPPORTED_UPGRADE", "Upgrade van databaseschema mislukt. Kan geen updategegevens voor het schema vinden voor versie {0}."}, {"UPDATING_SCHEMA", "Databaseschema bijwerken van {0} {1} naar {2} {3}"}, {"UPDATING_SCHEMA_VERSION", "Databaseschema bijwerken naar versie {0}"}, {"VALID_SCHEMA", "Alle vereiste tabellen gevonden. Schema is geldig."}};
    private static final Object[][] CONTENTS;

    @Override
    public Object[][] getContents() {
        // Clone protects the row order inside CONTENTS from callers, but not the contents of an
        // individual row.
        return CONTENTS.clone();
    }

    static {
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_nl.class.getName(), PersistRsrc_nl.class.getClassLoader());
    }
}
