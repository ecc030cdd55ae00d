/*
 * Supplies Swedish text for persistence and database-schema messages as key/value rows, and builds
 * the combined table once, when the class is initialised. getContents returns a copy of that
 * table, so its result depends only on what the merge step produced.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_sv extends PersistRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
            {"ARGUMENT_MISMATCH",
            "Fel antal argument skickades f\u00f6r SQL-uppdatering. F\u00f6rv\u00e4ntade {0}, mottagna {1}."},
            {"CHECKING_SCHEMA", "S\u00f6ker efter databasschemat"},
            {"CREATING_SCHEMA", "Skapar ett databasschema"},
            {"DATA_FILE_PARSE",
            "Det gick inte att analysera datainl\u00e4sningsfilen {0}."},
            {"ERR_ADD",
            "Det uppstod ett fel n\u00e4r objektet {0} skulle l\u00e4ggas till"},
            {"ERR_DELETE", "Det uppstod ett fel n\u00e4r objektet {0} skulle tas bort."},
            {"ERR_FIND",
            "Det uppstod ett fel n\u00e4r ett objekt skulle hittas med hj\u00e4lp av exemplet {0}."},
            {"ERR_ROLLBACK", "Det uppstod ett fel n\u00e4r transaktionen skulle \u00e5terst\u00e4llas."},
            {"INVALID_SCHEMA",
            "Schemat \u00e4r ogiltigt. En eller flera obligatoriska tabeller saknas. Kontrollera om loggen inneh\u00e5ller meddelanden om att det inte gick att hitta tabeller."},
            {"INVALID_UPGRADE",
            "Det gick inte att uppgradera databasschemat till produkttyp {0} fr\u00e5n typ {1}. Det gick inte att hitta n\u00e5gon information om schemauppdatering f\u00f6r version {2}."},
            {"MISSING_MAPPING",
            "Det gick inte att hitta vilol\u00e4gesmappning f\u00f6r klassen {0}."},
            {"MISSING_PRODUCER",
            "Det gick inte att h\u00e4mta producent-ID."},
            {"MISSING_SCHEMA_VER_INFO",
            "Inga data hittades i tabellen {0}."},
            {"NO_VERSION",
            "Det gick inte att identifiera den aktuella schemaversionen fr\u00e5n versions-XML-filen {0}."},
            {"SCHEMA_FILE_PARSE",
            "Det gick inte att analysera databasschemats uppdateringsfil {0}."},
            {"TABLE_FOUND",
            "S\u00f6ker efter schemat f\u00f6r tabellen {0}....hittades"},
            {"TABLE_NOT_FOUND",
            "Schemat f\u00f6r tabell {0} kontrolleras....saknas"},
            {"UNICODE_NOT_SUPPORTED",
            "Databasen f\u00f6r anv\u00e4ndarprogrammet IDM har inte st\u00f6d f\u00f6r data som har kodats med Unicode (UTF-8). Unicode-st\u00f6d kr\u00e4vs om anv\u00e4ndarprogrammet IDM ska anv\u00e4ndas. Konfigurera om databasen med en teckenupps\u00e4ttning som \u00e4r kompatibel med Unicode."},
            {"UNICODE_TEST_ERROR",
            "Ett databasfel uppstod n\u00e4r st\u00f6d f\u00f6r Unicode skulle verifieras. Se stacksp\u00e5rningen om du vill ha detaljerad information."},
            {"UNKNOWN_OPERATION",
            "Schemauppdaterings\u00e5tg\u00e4rden {0} \u00e4r ok\u00e4nd."},
            {"UNKNOWN_PRODUCT",
            "Produktversionen \u00e4r ok\u00e4nd. Det g\u00e5r inte att forts\u00e4tta kontrollen av databasschemat."},
            {"UNSUPPORTED_UPGRADE",
            "Det gick inte att uppgradera databasschemat. Det gick inte att hitta n\u00e5gon information om schemauppdatering f\u00f6r version {0}."},
            {"UPDATING_SCHEMA",
            "Databasschemat uppgraderas fr\u00e5n {0} {1} till {2} {3}"},
            {"UPDATING_SCHEMA_VERSION",
            "Uppdaterar databasschemat till version {0}"},
            {"VALID_SCHEMA",
            "Alla obligatoriska tabeller har hittats. Schemat \u00e4r giltigt."}
    };

    /**
     * Built by ResourceBundleHelper.mergeContentsArrays from the local rows, this class's name and
     * its class loader. It must stay declared after PRIVATE_CONTENTS, because static fields
     * initialise in text order and the merge would otherwise receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_sv.class.getName(), PersistRsrc_sv.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller cannot replace or reorder rows of the
        // shared static table. The two-element row arrays are still shared, not copied.
        return CONTENTS.clone();
    }
}
