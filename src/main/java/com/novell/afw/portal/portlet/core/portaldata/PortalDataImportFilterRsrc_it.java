/*
 * Holds the Italian translations for the portal data import filter as key and text rows, using the
 * same keys as the other locale classes so each key resolves to an Italian value here. The table
 * spans the error messages, the javax.portlet title and metadata entries, and the style-res
 * strings for the import pages. It is passed once, at class initialization, together with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and getContents
 * returns a copy of the stored result on every call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Defines nothing but the Italian contents and the getContents override; the rest is inherited
 * from the parent.
 */
public class PortalDataImportFilterRsrc_it extends PortalDataImportFilterRsrc
{
    /**
     * Rows are a key followed by its Italian text, and keys must match exactly, hyphen or
     * underscore included. Values such as È and Sì use accented letters written straight into the
     * literals, so the compile encoding has to keep them. OK, No and the display-name identifier
     * PortalDataImportFilter are carried over unchanged from English.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
     { "novell.portlet.portaldataimportfilter.do-view-error", "Eccezione in doView()" }
    ,{ "novell.portlet.portaldataimportfilter.init-error", "Eccezione in init()" }
    ,{ "novell.portlet.portaldataimportfilter.io_exception", "Dati importazione eccezione di I/O" }
    ,{ "javax.portlet.description", "Filtro importazione dati portale" }
    ,{ "javax.portlet.display-name", "PortalDataImportFilter" }
    ,{ "novell.portlet.portaldataimportfilter.process-action-error", "Eccezione in processAction()" }
    ,{ "javax.portlet.keywords", "Filtro importazione dati portale" }
    ,{ "javax.portlet.short-title", "Filtro importazione dati portale" }
    ,{ "javax.portlet.title", "Filtro importazione dati portale" }
    
    ,{ "style-res.admin-access", "Solo amministratore" }
    ,{ "style-res.alert-uncheck", "Deselezionando la portlet si deseleziona anche la pagina che la contiene." }
    ,{ "style-res.archive-producers", "Archivio" }
    ,{ "style-res.cancel-import-contents", "Annulla" }
    ,{ "style-res.choose-overwrite", "Sostituire i dati esistenti?" }
    ,{ "style-res.clear-all", "Cancella tutto" }
    ,{ "style-res.close", "OK" }
    ,{ "style-res.error-occurred", "Errore:" }
    ,{ "style-res.format-problem", "È necessario selezionare un archivio di esportazione dei dati del portale da utilizzare nel processo di importazione dei dati del portale." }
    ,{ "style-res.import-container-pages", "Importa pagine container" }
    ,{ "style-res.import-contents", "Importa dati portale" }
    ,{ "style-res.import-contents-instruction", "Per visualizzare gli elementi di cui si sta effettuando l'importazione, fare clic sul triangolo per ogni categoria." }
    ,{ "style-res.import-contents-instruction2", "Per personalizzare il contenuto dell'importazione, selezionare o deselezionare le singole pagine e portlet." }
    ,{ "style-res.import-contents-instruction3", "Fare clic su Importa dati portale dopo aver effettuato le selezioni desiderate." }
    ,{ "style-res.import-contents-instruction4", "(gli elementi colorati con due asterischi indicano che un oggetto con lo stesso nome e dello stesso tipo esiste già nel portale di destinazione)." }
    ,{ "style-res.import-groupsetting", "Importare le impostazioni di gruppo?" }
    ,{ "style-res.import-personal-pages", "Importa pagine personali" }
    ,{ "style-res.import-portlets", "Importa portlet" }
    ,{ "style-res.import-shared-pages", "Importa pagine condivise" }
    ,{ "style-res.import-usersetting", "Importare le impostazioni utente?" }
    ,{ "style-res.list-non-existing-users", "Utenti inesistenti nel portale di destinazione" }
    ,{ "style-res.local-producers", "Locale" }
    ,{ "style-res.map-producer", "Mappare i nomi delle applicazioni portlet presenti nell'archivio alle applicazioni portlet esistenti sul server locale" }
    ,{ "style-res.no", "No" }
    ,{ "style-res.no-show", "Non visualizzare più questo messaggio" }
    ,{ "style-res.no-user-request", "ATTENZIONE: durante il processo di importazione, il server non elaborerà le richieste utente." }
    ,{ "style-res.open-access", "Tutti gli utenti" }
    ,{ "style-res.page-owner", "Il proprietario della pagina è visualizzato tra parentesi." }
    ,{ "style-res.portal-data-import", "Importazione dati portale" }
    ,{ "style-res.portlet-import-info", "Le portlet nelle pagine selezionate saranno importate anche senza selezionare di seguito la registrazione portlet." }
    ,{ "style-res.select-all", "Seleziona tutto" }
    ,{ "style-res.specify-access", "Livello di accesso per gli oggetti importati:" }
    ,{ "style-res.specify-access-security-failure", "Livello di accesso per gli oggetti importati (in caso di problemi di sicurezza):" }
    ,{ "style-res.yes", "Sì" }

    };

    
    /**
     * Must come after PRIVATE_CONTENTS: static initializers run in source order, and placing this
     * first would pass a null table. The _it class's own name and loader are given to the helper,
     * whose result is computed once and shared by all calls.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, PortalDataImportFilterRsrc_it.class.getName(), PortalDataImportFilterRsrc_it.class.getClassLoader());

    /**
     * Exposes the stored Italian table through the parent's getContents contract.
     */
    @Override
    public Object[][] getContents() {
        // clone makes a new outer array only; callers can drop or reorder rows in it freely, but
        // the two-element rows are shared with CONTENTS, so changing an element inside one alters
        // the text all later callers receive.
        return CONTENTS.clone();
    }
}
