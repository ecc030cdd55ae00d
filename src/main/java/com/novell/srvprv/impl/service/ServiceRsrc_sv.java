/*
 * Supplies Swedish message text for the keys that ServiceRsrc defines, as a table of two-element
 * rows pairing a key with its text. Each key is the toString() of an inherited constant, and the
 * BUNDLE_LOCALE row carries the tag "sv" rather than a message. The table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * that call runs once, when the class initializes. Texts keep numbered placeholders, so
 * INSTANCE_DELETE_ERROR expects a class in {0} and instance details in {1}.
 */
package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish resources for {@link ServiceRsrc}.
 *
 */
public class ServiceRsrc_sv extends ServiceRsrc {

    /**
     * The leaf class' private contents.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "sv" },
            { DB_COMMIT_FAILURE.toString(), "Det gick inte att utföra db-transaktionen." },
            { DB_ROLLBACK_FAILURE.toString(), "Det gick inte att återta databastransaktionen."},
            { DB_SCHEMA_DOES_NOT_EXISTS.toString(), "Databasschemat för den digitala signaturtjänsten saknas (har inte fyllts i)." },
            { DSS_INITIAL_DATA_POPULATE.toString(), "Det gick inte att fylla i beständigt lager för tjänsten {0} med den ursprungliga datauppsättningen!" },
            { ERROR.toString(), "FEL" },
            { FAILED_TO_OPEN_TRANSACTION.toString(), "Det gick inte att påbörja vilolägestransaktionen." },
            { INITIALIZED.toString(), "INITIERAD" },
            { INIT_SERVICE_ERROR.toString(), "Det gick inte att initiera tjänsten {0}!" },
            { INSTANCE_DELETE_ERROR.toString(), "Det gick inte att ta bort en instans av klassen {0}. Instansinformation: {1}." },
            { INSTANCE_LOAD_ERROR.toString(), "Det gick inte att hämta en instans med klass {0} och ID = {1}." },
            { INVALID_STATE_RUNNING.toString(), "Ogiltigt läge för tjänsten: önskat läge är AKTIV!" },
            { INVALID_STATE_RUNNING_INITIALIZED.toString(), "Ogiltigt läge för tjänsten: önskat läge är AKTIV eller INITIERAD!" },
            { RUNNING.toString(), "AKTIV" },
            { SRV_CFG_POPULATE_ERROR.toString(), "Det gick inte att fylla i ursprungsdata för tjänsten {0}." },
            { SRV_UNSUPPORTED_OPERATION.toString(), "Tjänsten {0} stöder inte åtgärden {1}." },
            { START_SERVICE_ERROR.toString(), "Det gick inte att starta tjänsten {0}!" },
            { STOP_SERVICE_ERROR.toString(), "Det gick inte att stoppa tjänsten {0}!" },
            { TRANSACTION_ACCESS_PROBLEM.toString(), "Det gick inte att få åtkomst till vilolägestransaktionen." },
            { UNINITIALIZED.toString(), "INTE INITIERAD" },
    };

    /**
     * The actual contents.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS, ServiceRsrc_sv.class.getName(),
                    ServiceRsrc_sv.class.getClassLoader());

    /**
     *  {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array. A caller that replaces, drops or
        // reorders rows in the returned array leaves CONTENTS as it was. Each key and text row,
        // however, is the same two-element array object that CONTENTS holds, so the rows
        // themselves are shared with every other caller.
        return CONTENTS.clone();
    }

}
