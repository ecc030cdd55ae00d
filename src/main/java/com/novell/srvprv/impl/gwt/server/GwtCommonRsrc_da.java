/*
 * Supplies the Danish ("da") translations of the shared GWT user-interface texts as a table of key
 * and text pairs. When the class loads, the local table is combined once through
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out a copy of that combined
 * table on each call. Each key is the toString of the constant named in its row, and the first row
 * records the bundle's locale. Non-ASCII letters are written as Unicode escapes so the source
 * stays plain ASCII.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtCommonRsrc_da extends GwtCommonRsrc
{
    /**
     * Each row is a two-element array with the key first and the text second. Texts containing
     * {0}, {1} or {2} mark numbered argument positions, so a translation must keep the same
     * markers; it may reorder them within the sentence, as the row-placement text "{0} - {1} af
     * {2}" shows. The trailing comma after the last row is legal Java, so a row can be appended
     * without touching the line before it.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {BUNDLE_LOCALE.toString(), "da"},
        {ASTERISK_SIGN.toString(), "*"},
        {DELETE_DESCRIPTION.toString(), "Er du sikker p\u00e5, at du vil slette dette element? Dette kan ikke fortrydes."},
        {DELETE_TITLE.toString(), "Bekr\u00e6ft sletning"},
        {LABEL_AVAILABLE_COLUMNS.toString(), "Tilg\u00e6ngelige kolonner"},
        {LABEL_CLEAR_THIS_FILTER.toString(), "Ryd dette filter"},
        {LABEL_CLICK_TO_OPEN.toString(), "Klik for at \u00e5bne objektv\u00e6lgeren."},
        {LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Kunne ikke rydde cache: {0}"},
        {LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Kunne ikke udfylde listev\u00e6rdier: {0}"},
        {LABEL_DEFINE_FILTER.toString(), "Definer filter"},
        {LABEL_DELETE_SELECTED_ITEM.toString(), "Slet valgt element"},
        {LABEL_DESCRIPTION.toString(), "Beskrivelse"},
        {LABEL_DETAILS.toString(), "Oplysninger"},
        {LABEL_DISPLAY_FILTER.toString(), "Vis filter"},
        {LABEL_ERROR.toString(), "Fejl:"},
        {LABEL_FALSE.toString(), "Falsk"},
        {LABEL_FIELD_DESCRIPTION.toString(), "Beskrivelse:"},
        {LABEL_FIELD_PARAMETERS.toString(), "Parametre:"},
        {LABEL_FIELD_STATUS.toString(), "Status:"},
        {LABEL_FIELD_STATUS_DETAILS.toString(), "Statusoplysninger:"},
        {LABEL_FILTER.toString(), "Filtrer"},
        {LABEL_FILTER_NONE.toString(), "[ingen]"},
        {LABEL_INFORMATION.toString(), "Oplysninger"},
        {LABEL_LESS.toString(), "[mindre]"},
        {LABEL_LINK_ADD.toString(), "Tilf\u00f8j..."},
        {LABEL_LINK_ADD_DIRECT.toString(), "Tilf\u00f8j"},
        {LABEL_LINK_ADD_TT.toString(), "Tilf\u00f8j en ressource"},
        {LABEL_LINK_ALL.toString(), "Alle"},
        {LABEL_LINK_ASSIGN.toString(), "Tildel"},
        {LABEL_LINK_ASSIGN_ACTION.toString(), "Tildel..."},
        {LABEL_LINK_CANCEL.toString(), "Annuller"},
        {LABEL_LINK_CLEAR.toString(), "Ryd"},
        {LABEL_LINK_CLEAR_FILTERS.toString(), "Ryd filtre"},
        {LABEL_LINK_CLOSE.toString(), "Luk"},
        {LABEL_LINK_CUSTOMIZE.toString(), "Tilpas..."},
        {LABEL_LINK_CUSTOMIZE_TT.toString(), "Tilpas de aktuelle kolonner"},
        {LABEL_LINK_DELETE.toString(), "Slet"},
        {LABEL_LINK_DISABLE.toString(), "Deaktiver"},
        {LABEL_LINK_EDIT.toString(), "Rediger..."},
        {LABEL_LINK_EDIT_DIRECT.toString(), "Rediger"},
        {LABEL_LINK_ENABLE.toString(), "Aktiver"},
        {LABEL_LINK_FILTER.toString(), "Filtrer"},
        {LABEL_LINK_MODIFIED.toString(), "\u00c6ndret"},
        {LABEL_LINK_NEW.toString(), "Ny..."},
        {LABEL_LINK_OK.toString(), "OK"},
        {LABEL_LINK_REFRESH.toString(), "Opdater"},
        {LABEL_LINK_REFRESH_TT.toString(), "Opdater listen"},
        {LABEL_LINK_REMOVE.toString(), "Fjern..."},
        {LABEL_LINK_REMOVE_DIRECT.toString(), "Fjern"},
        {LABEL_LINK_REMOVE_TT.toString(), "Fjern den valgte ressource"},
        {LABEL_LINK_RESET.toString(), "Nulstil"},
        {LABEL_LINK_RESET_FIELD.toString(), "Nulstil felt"},
        {LABEL_LINK_RETRACT.toString(), "Tr\u00e6k tilbage..."},
        {LABEL_LINK_RETRACT_DIRECT.toString(), "Tr\u00e6k tilbage"},
        {LABEL_LINK_SAVE.toString(), "Gem"},
        {LABEL_LINK_SAVE_CHANGES.toString(), "Gem \u00e6ndringer"},
        {LABEL_LINK_SIGNINGCERT.toString(), "Signeringscertifikat"},
        {LABEL_LINK_SIGNINGKEY.toString(), "Signeringsn\u00f8gle"},
        {LABEL_LINK_STATUS.toString(), "Status"},
        {LABEL_LINK_SUBMIT.toString(), "Send"},
        {LABEL_LOCALIZE.toString(), "Lokaliser"},
        {LABEL_LOCALIZE_DESCRIPTION.toString(), "Angiv en oversat v\u00e6rdi for hvert sprog."},
        {LABEL_MORE_ELLIPSIS.toString(), "[mere...]"},
        {LABEL_NAME.toString(), "Navn"},
        {LABEL_NAME_COLON.toString(), "Navn:"},
        {LABEL_NO.toString(), "Nej"},
        {LABEL_NOTES.toString(), "Her kan du skrive en titel eller noter."},
        {LABEL_NO_RESULTS_FOUND.toString(), "Der blev ikke fundet nogen resultater."},
        {LABEL_PARAMETERS.toString(), "Parametre"},
        {LABEL_PRINT.toString(), "Udskriv"},
        {LABEL_PRINT_TOOLTIP.toString(), "\u00c5bn en version, der kan udskrives"},
        {LABEL_PRINT_VIEW.toString(), "Udskriftsvisning..."},
        {LABEL_PROVIDER_NAME.toString(), "Udbydernavn"},
        {LABEL_REPORTS.toString(), "Rapporter"},
        {LABEL_RESOURCE.toString(), "Ressource"},
        {LABEL_ROLE.toString(), "Rolle"},
        {LABEL_ROLE_COLON.toString(), "Rolle:"},
        {LABEL_ROWS.toString(), "R\u00e6kker"},
        {LABEL_ROW_PLACEMENT.toString(), "{0} - {1} af {2}"},
        {LABEL_SELECTED_COLUMNS.toString(), "Valgte kolonner"},
        {LABEL_STATUS.toString(), "Status"},
        {LABEL_STATUS_DETAILS.toString(), "Statusoplysninger"},
        {LABEL_SUCCESS.toString(), "Gennemf\u00f8rt:"},
        {LABEL_TRUE.toString(), "Sand"},
        {LABEL_WARNING.toString(), "Advarsel:"},
        {LABEL_WARNING1.toString(), "Advarsel"},
        {LABEL_XSS_MSG_DESC.toString(), "Beskrivelsen indeholder tegn, der ikke er tilladt."},
        {LABEL_XSS_MSG_DISP_NAME.toString(), "Det viste navn indeholder tegn, der ikke er tilladt."},
        {LABEL_XSS_MSG_VALUE.toString(), "V\u00e6rdifeltets etiket indeholder tegn, der ikke er tilladt."},
        {LABEL_YES.toString(), "Ja"},
        {PERCENT_SIGN.toString(), "%"},
        {RESOLVING.toString(), "Fortolker..."},
        {TEXT_REQUIRED.toString(), "* - angiver obligatorisk."},
        {TOOLTIP_LOCALIZE.toString(), "Tilf\u00f8j v\u00e6rdi for sprogvisning."},
        {VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0} valideringsfejl."},
        {VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0} valideringsfejl: {1}."},
        {VALID_ERR_INVALID_CHAR.toString(), "v\u00e6rdi indeholder et ugyldigt tegn"},
        {VALID_ERR_VALUE_REQUIRED.toString(), "v\u00e6rdi kr\u00e6vet til landestandard {0}"},
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line; if it were moved below, it would still be null when passed here. The merge runs
     * once, at class initialization, and receives this class's name and class loader along with
     * the local rows. Every later getContents call serves the kept result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(GwtCommonRsrc_da.PRIVATE_CONTENTS, GwtCommonRsrc_da.class.getName(), GwtCommonRsrc_da.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so a caller cannot replace or drop rows in the shared
        // table. Each row array the caller sees is still the same object held in CONTENTS.
        return GwtCommonRsrc_da.CONTENTS.clone();
    }
}
