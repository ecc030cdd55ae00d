/*
 * Supplies Italian display text for the complex-preference portlet's editor controls, validation
 * alerts and preference screens. Each row of a private table pairs a key string, taken from a
 * constant inherited from the parent class, with its Italian text. That table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, which
 * builds the array callers receive. Both arrays are built once, during static initialization, and
 * getContents hands out a copy of the merged array on every call.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the STYLE_RES_ and BUNDLE_LOCALE key constants used unqualified in the table; their
 * toString values become the row keys. Keys must stay distinct, but values may repeat: "Annulla"
 * serves both the cancel button and undo, and "Aggiungi definizione entità" serves two
 * entity-definition keys. The BUNDLE_LOCALE row carries "it" as data alongside the display
 * strings.
 */
public class ComplexPrefPortlet_include_it extends
		ComplexPrefPortlet_include {

	/******************
	 * Italian Locale *
	 ******************/
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "it" },
		{ STYLE_RES_ADDRESS.toString(), "Indirizzo" },
		{ STYLE_RES_ADD_ENTITY_DEF.toString(), "Aggiungi definizione entità" },
		{ STYLE_RES_ADD_IMAGE.toString(), "Aggiungi immagine" },
		{ STYLE_RES_ALERT_COL_VALIDATION.toString(), "È necessario specificare almeno 1 colonna." },
		{ STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Errore durante il precaricamento del contenuto." },
		{ STYLE_RES_ALERT_ROW_VALIDATION.toString(), "È necessario specificare almeno 1 riga." },
		{ STYLE_RES_ALERT_URL_VALIDATION.toString(), "È necessario specificare un URL valido." },
		{ STYLE_RES_ALIGN_LEFT.toString(), "Allinea a sinistra" },
		{ STYLE_RES_ALIGN_RIGHT.toString(), "Allinea a destra" },
		{ STYLE_RES_ATTRIBUTES_SELECT.toString(), "Seleziona attributi" },
		{ STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "Per selezionare più valori in un elenco, utilizzare i tasti Ctrl o Maiusc" },
		{ STYLE_RES_BG_COLOR.toString(), "Colore di sfondo" },
		{ STYLE_RES_BOLD.toString(), "Grassetto" },
		{ STYLE_RES_BORDER.toString(), "Bordo:" },
		{ STYLE_RES_CANCEL_BUTTON.toString(), "Annulla" },
		{ STYLE_RES_CENTER.toString(), "Centrata" },
		{ STYLE_RES_COLON_SEPARATOR.toString(), ":" },
		{ STYLE_RES_COLUMNS.toString(), "Colonne:" },
		{ STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "Disponibile"  },
		{ STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "Continua"  },
		{ STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "Default"  },
		{ STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "Nascondi descrizioni"  },
		{ STYLE_RES_COMPLEXPREF_LOCALE.toString(), "Impostazioni internazionali"  },
		{ STYLE_RES_COMPLEXPREF_SAVE.toString(), "Invia"  },
		{ STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "Tornare alla visualizzazione dell'elenco e salvare le preferenze."  },
		{ STYLE_RES_COMPLEXPREF_SELECTED.toString(), "Selezionato"  },
		{ STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "Descrizioni"  },
		{ STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "Si è sicuri di voler rimuovere la definizione dell'entità?" },
		{ STYLE_RES_COPY.toString(), "Copia" },
		{ STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Crea immagine" },
		{ STYLE_RES_CREATE_LINK.toString(), "Crea collegamento:" },
		{ STYLE_RES_CREATE_LINK_BUTTON.toString(), "Crea collegamento" },
		{ STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTA: prima di fare clic su Crea collegamento, accertarsi che il testo/contenuto da collegare sia stato evidenziato nell'editor." },
		{ STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Crea tabella" },
		{ STYLE_RES_CUSTOM_CONTROLS.toString(), "Controlli personalizzati" },
		{ STYLE_RES_CUT.toString(), "Taglia" },
		{ STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "Aggiungi definizione entità" },
		{ STYLE_RES_FONT.toString(), "Font" },
		{ STYLE_RES_FORMATTED.toString(), "Formattato" },
		{ STYLE_RES_HEADING.toString(), "Intestazione" },
		{ STYLE_RES_HORIZONTAL_RULE.toString(), "Righello orizzontale" },
		{ STYLE_RES_INDENT.toString(), "Rientro" },
		{ STYLE_RES_INSERT_IMAGE.toString(), "Inserisci immagine:" },
		{ STYLE_RES_INSERT_LINK.toString(), "Inserisci collegamento" },
		{ STYLE_RES_INSERT_TABLE.toString(), "Inserisci tabella" },
		{ STYLE_RES_INVALID_TEXT.toString(), "NON VALIDO" },
		{ STYLE_RES_ITALIC.toString(), "Corsivo" },
		{ STYLE_RES_JUSTIFY_FULL.toString(), "Giustifica" },
		{ STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "Fare clic su Continua per visualizzare o modificare i valori delle preferenze per le impostazioni internazionali di default. Per visualizzare o modificare altre impostazioni internazionali supportate, specificare un'altra impostazione internazionale e fare clic su Continua." },
		{ STYLE_RES_NEW_TABLE.toString(), "Configurare una nuova tabella:" },
		{ STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "della tabella, fare clic nella posizione in cui verrà inserita la tabella nell'editor." },
		{ STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: prima di fare clic sull'icona" },
		{ STYLE_RES_NORMAL.toString(), "Normale" },
		{ STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "Sono state utilizzate tutte le definizioni di entità disponibili. Non ci sono più definizioni di entità disponibili per la selezione." },
		{ STYLE_RES_ORDERED_LIST.toString(), "Elenco ordinato" },
		{ STYLE_RES_OUTDENT.toString(), "Annulla rientro" },
		{ STYLE_RES_PARAGRAPH.toString(), "Paragrafo" },
		{ STYLE_RES_PASTE.toString(), "Incolla" },
		{ STYLE_RES_PROP_SHEET_HERE.toString(), "Foglio proprietà qui" },
		{ STYLE_RES_REDO.toString(), "Riesegui" },
		{ STYLE_RES_ROWS.toString(), "Righe:" },
		{ STYLE_RES_SELECTION_REQUIRED.toString(), "È necessario selezionare almeno 1 attributo." },
		{ STYLE_RES_SELECT_ONE.toString(), "È necessario selezionare 1 attributo nell'elenco selezionato." },
		{ STYLE_RES_SIZE.toString(), "Dimensioni" },
		{ STYLE_RES_TEXT.toString(), "Testo" },
		{ STYLE_RES_TXT_COLOR.toString(), "Colore testo" },
		{ STYLE_RES_UNDERLINE.toString(), "Sottolineato" },
		{ STYLE_RES_UNDO.toString(), "Annulla" },
		{ STYLE_RES_UNORDERED_LIST.toString(), "Elenco non ordinato" },
		{ STYLE_RES_URL.toString(), "URL:" },
		{ STYLE_RES_VIEW_SRC.toString(), "Visualizza origine" }

	};

	/**
	 * Must stay declared after PRIVATE_CONTENTS. Java runs static initializers in textual order,
	 * so moving this field above the table would hand null to mergeContentsArrays. The fully
	 * qualified class name and this class's own loader are what the helper receives alongside the
	 * Italian rows. The merged result, not PRIVATE_CONTENTS, is the only table exposed to callers,
	 * so a row added to PRIVATE_CONTENTS reaches callers only by passing through this merge.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, com.novell.srvprv.impl.portlet._include.ComplexPrefPortlet_include_it.class.getName(), com.novell.srvprv.impl.portlet._include.ComplexPrefPortlet_include_it.class.getClassLoader());


	/**
	 * Each call returns a fresh outer array built from the merged table, so callers never hold a
	 * reference to CONTENTS itself. No merging happens here; the merge cost is paid once when the
	 * class initializes. An empty or failing merge would surface at class initialization rather
	 * than on this call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone copies only the outer array. A caller that reorders, removes or replaces
		// whole rows in the returned array leaves CONTENTS untouched. The inner two-element rows
		// are still shared, though, so writing into a row, for example setting row[1] to a new
		// string, would change what every later caller sees.
		return CONTENTS.clone();

	}

}
