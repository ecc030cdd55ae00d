/*
 * Supplies the Italian texts for the shared interface messages, keyed like the French table by the
 * string form of GwtCommonRsrc constants. The literal table is built at class initialization and
 * passed, together with this class's name and loader, to ResourceBundleHelper.mergeContentsArrays.
 * The returned array is stored and served by getContents. Nothing here changes after
 * initialization, and every call to getContents clones the stored outer array instead of exposing
 * it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _it suffix matches the baseName_language form used in java.util.ResourceBundle lookup. The
 * key constants and the overridden getContents both come from GwtCommonRsrc.
 */
public class GwtCommonRsrc_it extends GwtCommonRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        {GwtCommonRsrc.BUNDLE_LOCALE.toString(), "it"},

        {GwtCommonRsrc.ASTERISK_SIGN.toString(), "*"},

        {GwtCommonRsrc.DELETE_DESCRIPTION.toString(), "Cancellare l'oggetto\u003F L'operazione non potr\u00E0 essere annullata\u002E"},

        {GwtCommonRsrc.DELETE_TITLE.toString(), "Conferma cancellazione"},

        {GwtCommonRsrc.LABEL_AVAILABLE_COLUMNS.toString(), "Colonne disponibili"},

        {GwtCommonRsrc.LABEL_CLEAR_THIS_FILTER.toString(), "Azzera filtro"},

        {GwtCommonRsrc.LABEL_CLICK_TO_OPEN.toString(), "Fare clic qui per aprire il selettore oggetti\u002E"},

        {GwtCommonRsrc.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Impossibile azzerare la cache\u003A\u0020\u007B0\u007D"},

        {GwtCommonRsrc.LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Impossibile inserire i valori nella casella di riepilogo\u003A\u0020\u007B0\u007D"},

        {GwtCommonRsrc.LABEL_DEFINE_FILTER.toString(), "Definisci filtro"},

        {GwtCommonRsrc.LABEL_DELETE_SELECTED_ITEM.toString(), "Elimina elemento selezionato"},

        {GwtCommonRsrc.LABEL_DESCRIPTION.toString(), "Descrizione"},

        {GwtCommonRsrc.LABEL_DETAILS.toString(), "Dettagli"},

        {GwtCommonRsrc.LABEL_DISPLAY_FILTER.toString(), "Visualizza filtro"},

        {GwtCommonRsrc.LABEL_ERROR.toString(), "Errore\u003A"},

        {GwtCommonRsrc.LABEL_FALSE.toString(), "Falso"},

        {GwtCommonRsrc.LABEL_FIELD_DESCRIPTION.toString(), "Descrizione\u003A"},

        {GwtCommonRsrc.LABEL_FIELD_PARAMETERS.toString(), "Parametri\u003A"},

        {GwtCommonRsrc.LABEL_FIELD_STATUS.toString(), "Stato\u003A"},

        {GwtCommonRsrc.LABEL_FIELD_STATUS_DETAILS.toString(), "Dettagli stato\u003A"},

        {GwtCommonRsrc.LABEL_FILTER.toString(), "Filtro"},

        {GwtCommonRsrc.LABEL_FILTER_NONE.toString(), "[nessuno]"},

        {GwtCommonRsrc.LABEL_INFORMATION.toString(), "Informazioni"},

        {GwtCommonRsrc.LABEL_LESS.toString(), "[riduci]"},

        {GwtCommonRsrc.LABEL_LINK_ADD.toString(), "Aggiungi\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_ADD_DIRECT.toString(), "Aggiungi"},

        {GwtCommonRsrc.LABEL_LINK_ADD_TT.toString(), "Aggiungi risorsa"},

        {GwtCommonRsrc.LABEL_LINK_ALL.toString(), "Tutto"},

        {GwtCommonRsrc.LABEL_LINK_ASSIGN.toString(), "Assegna"},

        {GwtCommonRsrc.LABEL_LINK_ASSIGN_ACTION.toString(), "Assegna\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_CANCEL.toString(), "Annulla"},

        {GwtCommonRsrc.LABEL_LINK_CLEAR.toString(), "Azzera"},

        {GwtCommonRsrc.LABEL_LINK_CLEAR_FILTERS.toString(), "Azzera filtri"},

        {GwtCommonRsrc.LABEL_LINK_CLOSE.toString(), "Chiudi"},

        {GwtCommonRsrc.LABEL_LINK_CUSTOMIZE.toString(), "Personalizza\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_CUSTOMIZE_TT.toString(), "Personalizza colonne attuali"},

        {GwtCommonRsrc.LABEL_LINK_DELETE.toString(), "Elimina"},

        {GwtCommonRsrc.LABEL_LINK_DISABLE.toString(), "Disabilita"},

        {GwtCommonRsrc.LABEL_LINK_EDIT.toString(), "Modifica\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_EDIT_DIRECT.toString(), "Modifica"},

        {GwtCommonRsrc.LABEL_LINK_ENABLE.toString(), "Abilita"},

        {GwtCommonRsrc.LABEL_LINK_FILTER.toString(), "Filtro"},

        {GwtCommonRsrc.LABEL_LINK_MODIFIED.toString(), "Modificato"},

        {GwtCommonRsrc.LABEL_LINK_NEW.toString(), "Nuovo\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_OK.toString(), "OK"},

        {GwtCommonRsrc.LABEL_LINK_REFRESH.toString(), "Aggiorna"},

        {GwtCommonRsrc.LABEL_LINK_REFRESH_TT.toString(), "Aggiorna elenco"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE.toString(), "Rimuovi\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE_DIRECT.toString(), "Rimuovi"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE_TT.toString(), "Rimuovi risorsa selezionata"},

        {GwtCommonRsrc.LABEL_LINK_RESET.toString(), "Reimposta"},

        {GwtCommonRsrc.LABEL_LINK_RESET_FIELD.toString(), "Reimposta campo"},

        {GwtCommonRsrc.LABEL_LINK_RETRACT.toString(), "Ritira\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_RETRACT_DIRECT.toString(), "Ritira"},

        {GwtCommonRsrc.LABEL_LINK_SAVE.toString(), "Salva"},

        {GwtCommonRsrc.LABEL_LINK_SAVE_CHANGES.toString(), "Salva modifiche"},

        {GwtCommonRsrc.LABEL_LINK_SIGNINGCERT.toString(), "Certificato di firma"},

        {GwtCommonRsrc.LABEL_LINK_SIGNINGKEY.toString(), "Chiave di firma"},

        {GwtCommonRsrc.LABEL_LINK_STATUS.toString(), "Stato"},

        {GwtCommonRsrc.LABEL_LINK_SUBMIT.toString(), "Invia"},

        {GwtCommonRsrc.LABEL_LOCALIZE.toString(), "Localizza"},

        {GwtCommonRsrc.LABEL_LOCALIZE_DESCRIPTION.toString(), "Fornisce un valore tradotto per ogni lingua\u002E"},

        {GwtCommonRsrc.LABEL_MORE_ELLIPSIS.toString(), "[visualizza dettagli\u002E\u002E\u002E]"},

        {GwtCommonRsrc.LABEL_NAME.toString(), "Nome"},

        {GwtCommonRsrc.LABEL_NAME_COLON.toString(), "Nome\u003A"},

        {GwtCommonRsrc.LABEL_NO.toString(), "No"},

        {GwtCommonRsrc.LABEL_NOTES.toString(), "Qui \u00E8 possibile immettere un titolo o delle note\u002E"},

        {GwtCommonRsrc.LABEL_NO_RESULTS_FOUND.toString(), "Nessun risultato trovato\u002E"},

        {GwtCommonRsrc.LABEL_PARAMETERS.toString(), "Parametri"},

        {GwtCommonRsrc.LABEL_PRINT.toString(), "Stampa"},

        {GwtCommonRsrc.LABEL_PRINT_TOOLTIP.toString(), "Apri una versione stampabile"},

        {GwtCommonRsrc.LABEL_PRINT_VIEW.toString(), "Stampa vista\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_PROVIDER_NAME.toString(), "Nome del provider"},

        {GwtCommonRsrc.LABEL_REPORTS.toString(), "Rapporti"},

        {GwtCommonRsrc.LABEL_RESOURCE.toString(), "Risorsa"},

        {GwtCommonRsrc.LABEL_ROLE.toString(), "Ruolo"},

        {GwtCommonRsrc.LABEL_ROLE_COLON.toString(), "Ruolo\u003A"},

        {GwtCommonRsrc.LABEL_ROWS.toString(), "Righe\u003A"},

        {GwtCommonRsrc.LABEL_ROW_PLACEMENT.toString(), "{0} - {1} di {2}"},

        {GwtCommonRsrc.LABEL_SELECTED_COLUMNS.toString(), "Colonne selezionate"},

        {GwtCommonRsrc.LABEL_STATUS.toString(), "Stato"},

        {GwtCommonRsrc.LABEL_STATUS_DETAILS.toString(), "Dettagli stato"},

        {GwtCommonRsrc.LABEL_SUCCESS.toString(), "Operazione riuscita\u003A"},

        {GwtCommonRsrc.LABEL_TRUE.toString(), "Vero"},

        {GwtCommonRsrc.LABEL_WARNING.toString(), "Avviso\u003A"},

        {GwtCommonRsrc.LABEL_WARNING1.toString(), "Avviso"},

        {GwtCommonRsrc.LABEL_XSS_MSG_DESC.toString(), "La descrizione contiene caratteri non ammessi\u002E"},

        {GwtCommonRsrc.LABEL_XSS_MSG_DISP_NAME.toString(), "Il nome visualizzato contiene caratteri non ammessi\u002E"},

        {GwtCommonRsrc.LABEL_XSS_MSG_VALUE.toString(), "L'etichetta per il campo del valore contiene caratteri non ammessi\u002E"},

        {GwtCommonRsrc.LABEL_YES.toString(), "S\u00EC"},

        {GwtCommonRsrc.PERCENT_SIGN.toString(), "%"},

        {GwtCommonRsrc.RESOLVING.toString(), "Risoluzione in corso\u002E\u002E\u002E"},

        {GwtCommonRsrc.TEXT_REQUIRED.toString(), "* - indica che \u00E8 obbligatorio\u002E"},

        {GwtCommonRsrc.TOOLTIP_LOCALIZE.toString(), "Aggiungere un valore di visualizzazione della lingua\u002E"},

        {GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "Errore di convalida {0}\u002E"},

        {GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "Errore di convalida {0}\u003A\u0020\u007B1\u007D\u002E"},

        {GwtCommonRsrc.VALID_ERR_INVALID_CHAR.toString(), "il valore contiene un carattere non valido"},

        {GwtCommonRsrc.VALID_ERR_VALUE_REQUIRED.toString(), "valore richiesto per le impostazioni internazionali di default {0}"}
    };

    /**
     * Kept below PRIVATE_CONTENTS because static initializers run top to bottom, and the table
     * must already exist when it is passed here. Passing GwtCommonRsrc_it's own name and loader
     * ties the merge to this locale class. The stored result is what getContents returns from then
     * on.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        GwtCommonRsrc_it.class.getName(), GwtCommonRsrc_it.class.getClassLoader());

    /**
     * Serves the merged CONTENTS, not the literal PRIVATE_CONTENTS table.
     */
    @Override
    public Object[][] getContents() {
        // Returns a shallow copy. The outer array is new on each call, so replacing or reordering
        // rows in it leaves CONTENTS intact. The two-element row arrays are still shared with
        // CONTENTS and with every other caller.
        return CONTENTS.clone();
    }

}
