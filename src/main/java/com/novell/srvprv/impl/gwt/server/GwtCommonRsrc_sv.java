/*
 * Supplies the Swedish text for a shared set of user-interface messages as a key/value table of
 * Object[][] rows, where each key is the toString() of a constant inherited from GwtCommonRsrc.
 * The class builds two static arrays when it loads. PRIVATE_CONTENTS holds only the Swedish rows.
 * CONTENTS is the result of passing those rows to ResourceBundleHelper.mergeContentsArrays,
 * together with this class's name and class loader, so it combines them with the inherited
 * entries. getContents hands out copies of that merged table, so the merge is computed once per
 * class load rather than on each lookup.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Static fields are initialised in textual order, so PRIVATE_CONTENTS must stay declared above
 * CONTENTS. If the order were swapped, the merge call would receive null instead of the Swedish
 * rows. To add a new message, put a row in PRIVATE_CONTENTS whose key is the constant's
 * toString(). Keep any numbered placeholders that the other locales use. For example,
 * LABEL_ROW_PLACEMENT is "{0} - {1} av {2}", and with the arguments 1, 25 and 100 a
 * MessageFormat-style formatter would produce "1 - 25 av 100". A row that uses the same key as an
 * inherited one depends on mergeContentsArrays to decide which value is kept.
 */
public class GwtCommonRsrc_sv extends GwtCommonRsrc
{

	/**
	 * Subclass that implements a key/value mapping that is added on to the superclass's map.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{	
	{ BUNDLE_LOCALE.toString(), "sv" },
	{ ASTERISK_SIGN.toString(), "*" },
	{ DELETE_DESCRIPTION.toString(), "Vill du ta bort det h\u00E4r objektet? Det g\u00E5r inte att \u00E5ngra \u00E5tg\u00E4rden." },
	{ DELETE_TITLE.toString(), "Bekr\u00E4fta borttagning" },
	{ LABEL_AVAILABLE_COLUMNS.toString(), "Tillg\u00E4ngliga kolumner" },
	{ LABEL_CLEAR_THIS_FILTER.toString(), "Rensa det h\u00E4r filtret" },
	{ LABEL_CLICK_TO_OPEN.toString(), "Klicka h\u00E4r om du vill \u00F6ppna objektv\u00E4ljaren." },
	{ LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Det gick inte att rensa cacheminnet: {0}" },
	{ LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Det gick inte att fylla i v\u00E4rden i listrutan: {0}" },
	{ LABEL_DEFINE_FILTER.toString(), "Definiera filter" },
	{ LABEL_DELETE_SELECTED_ITEM.toString(), "Ta bort valt objekt" },
	{ LABEL_DESCRIPTION.toString(), "Beskrivning" },
	{ LABEL_DETAILS.toString(), "Information" },
	{ LABEL_DISPLAY_FILTER.toString(), "Visa filter" },
	{ LABEL_ERROR.toString(), "Fel:" },
	{ LABEL_FALSE.toString(), "Falskt" },
	{ LABEL_FIELD_DESCRIPTION.toString(), "Beskrivning:" },
	{ LABEL_FIELD_PARAMETERS.toString(), "Parametrar:" },
	{ LABEL_FIELD_STATUS.toString(), "Status:" },
	{ LABEL_FIELD_STATUS_DETAILS.toString(), "Statusinformation:" },
	{ LABEL_FILTER.toString(), "Filtrera" },
	{ LABEL_FILTER_NONE.toString(), "[ingen]" },
	{ LABEL_INFORMATION.toString(), "Information" },
	{ LABEL_LESS.toString(), "[mindre]" },
	{ LABEL_LINK_ADD.toString(), "L\u00E4gg till..." },
	{ LABEL_LINK_ADD_DIRECT.toString(), "L\u00E4gg till" },
	{ LABEL_LINK_ADD_TT.toString(), "L\u00E4gg till en resurs" },
	{ LABEL_LINK_ALL.toString(), "Alla" },
	{ LABEL_LINK_ASSIGN.toString(), "Tilldela" },
	{ LABEL_LINK_ASSIGN_ACTION.toString(), "Tilldela..." },
	{ LABEL_LINK_CANCEL.toString(), "Avbryt" },
	{ LABEL_LINK_CLEAR.toString(), "Rensa" },
	{ LABEL_LINK_CLEAR_FILTERS.toString(), "Rensa filter" },
	{ LABEL_LINK_CLOSE.toString(), "St\u00E4ng" },
	{ LABEL_LINK_CUSTOMIZE.toString(), "Anpassa..." },
	{ LABEL_LINK_CUSTOMIZE_TT.toString(), "Anpassa de aktuella kolumnerna" },
	{ LABEL_LINK_DELETE.toString(), "Ta bort" },
	{ LABEL_LINK_DISABLE.toString(), "Inaktivera" },
	{ LABEL_LINK_EDIT.toString(), "Redigera..." },
	{ LABEL_LINK_EDIT_DIRECT.toString(), "Redigera" },
	{ LABEL_LINK_ENABLE.toString(), "Aktivera" },
	{ LABEL_LINK_FILTER.toString(), "Filtrera" },
	{ LABEL_LINK_MODIFIED.toString(), "\u00C4ndrad" },
	{ LABEL_LINK_NEW.toString(), "Nytt..." },
	{ LABEL_LINK_OK.toString(), "OK" },
	{ LABEL_LINK_REFRESH.toString(), "Uppdatera" },
	{ LABEL_LINK_REFRESH_TT.toString(), "Uppdatera listan" },
	{ LABEL_LINK_REMOVE.toString(), "Ta bort..." },
	{ LABEL_LINK_REMOVE_DIRECT.toString(), "Ta bort" },
	{ LABEL_LINK_REMOVE_TT.toString(), "Ta bort den markerade resursen" },
	{ LABEL_LINK_RESET.toString(), "\u00C5terst\u00E4ll" },
	{ LABEL_LINK_RESET_FIELD.toString(), "\u00C5terst\u00E4ll f\u00E4lt" },
	{ LABEL_LINK_RETRACT.toString(), "\u00C5terkalla..." },
	{ LABEL_LINK_RETRACT_DIRECT.toString(), "\u00C5terkalla" },
	{ LABEL_LINK_SAVE.toString(), "Spara" },
	{ LABEL_LINK_SAVE_CHANGES.toString(), "Spara \u00E4ndringar" },
	{ LABEL_LINK_SIGNINGCERT.toString(), "Signeringscertifikat" },
	{ LABEL_LINK_SIGNINGKEY.toString(), "Signeringsnyckel" },
	{ LABEL_LINK_STATUS.toString(), "Status" },
	{ LABEL_LINK_SUBMIT.toString(), "Skicka" },
	{ LABEL_LOCALIZE.toString(), "Lokalisera" },
	{ LABEL_LOCALIZE_DESCRIPTION.toString(), "Ange ett \u00F6versatt v\u00E4rde f\u00F6r varje spr\u00E5k." },
	{ LABEL_MORE_ELLIPSIS.toString(), "[mer...]" },
	{ LABEL_NAME.toString(), "Namn" },
	{ LABEL_NAME_COLON.toString(), "Namn:" },
	{ LABEL_NO.toString(), "Nej" },
	{ LABEL_NOTES.toString(), "H\u00E4r kan du ange en rubrik eller anteckningar." },
	{ LABEL_NO_RESULTS_FOUND.toString(), "Det gick inte att hitta n\u00E5gra resultat." },
	{ LABEL_PARAMETERS.toString(), "Parametrar" },
	{ LABEL_PRINT.toString(), "Skriv ut" },
	{ LABEL_PRINT_TOOLTIP.toString(), "\u00D6ppna en utskrivbar version" },
	{ LABEL_PRINT_VIEW.toString(), "Utskriftsvy..." },
	{ LABEL_PROVIDER_NAME.toString(), "Providernamn" },
	{ LABEL_REPORTS.toString(), "Rapporter" },
	{ LABEL_RESOURCE.toString(), "Resurs" },
	{ LABEL_ROLE.toString(), "Roll" },
	{ LABEL_ROLE_COLON.toString(), "Roll:" },
	{ LABEL_ROWS.toString(), "Rader:" },
	{ LABEL_ROW_PLACEMENT.toString(), "{0} - {1} av {2}" },
	{ LABEL_SELECTED_COLUMNS.toString(), "Valda kolumner" },
	{ LABEL_STATUS.toString(), "Status" },
	{ LABEL_STATUS_DETAILS.toString(), "Statusinformation" },
	{ LABEL_SUCCESS.toString(), "Klart:" },
	{ LABEL_TRUE.toString(), "Sant" },
	{ LABEL_WARNING.toString(), "Varning!" },
	{ LABEL_WARNING1.toString(), "Varning" },
	{ LABEL_XSS_MSG_DESC.toString(), "Beskrivningen inneh\u00E5ller tecken som inte till\u00E5ts." },
	{ LABEL_XSS_MSG_DISP_NAME.toString(), "Visningsnamnet inneh\u00E5ller tecken som inte till\u00E5ts." },
	{ LABEL_XSS_MSG_VALUE.toString(), "Etiketten f\u00F6r rutan V\u00E4rde inneh\u00E5ller tecken som inte till\u00E5ts." },
	{ LABEL_YES.toString(), "Ja" },
	{ PERCENT_SIGN.toString(), "%" },
	{ RESOLVING.toString(), "Matchar..." },
	{ TEXT_REQUIRED.toString(), "* - anger att uppgiften \u00E4r obligatorisk." },
	{ TOOLTIP_LOCALIZE.toString(), "L\u00E4gg till spr\u00E5kvisningsv\u00E4rde." },
	{ VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0}-valideringsfel." },
	{ VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0}-valideringsfel: {1}." },
	{ VALID_ERR_INVALID_CHAR.toString(), "v\u00E4rdet inneh\u00E5ller ett ogiltigt tecken" },
	{ VALID_ERR_VALUE_REQUIRED.toString(), "v\u00E4rde kr\u00E4vs f\u00F6r standardspr\u00E5ket {0}" }
	};

	/**
	 * The Object[][] of these entries merged with the inherited ones.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GwtCommonRsrc_sv.class.getName(), GwtCommonRsrc_sv.class.getClassLoader());

	/**
	 * Required by superclass.
	 * 
	 * @return The resource contents for this locale.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array. A caller can therefore reorder,
		// replace or null out whole rows in the returned array without changing the cached
		// CONTENTS. The inner two-element key/value arrays are still the same objects that
		// CONTENTS holds. No merge work happens here: the returned array is the table built once
		// in the static initialiser, so every call yields a fresh outer array with identical rows.
		return CONTENTS.clone();
	}
}
