/*
 * Supplies the Italian texts for the org chart preference portlet as a table of key/value rows.
 * Each key is the string form of a constant inherited from the parent bundle class, and each value
 * is the text shown for it. The rows in PRIVATE_CONTENTS are passed once, when the class loads, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is cached in CONTENTS. getContents then hands out copies of that cached table, so both
 * static fields are filled before any call can reach it.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * OrgChartPrefPortlet resource bundle (Italian language)
 */
public class OrgChartPrefPortletRsrc_it extends OrgChartPrefPortletRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = (new Object[][]
	{
		{ BUNDLE_LOCALE.toString(), "it" },
		{ ERR_NO_LAYOUT.toString(), "Nessun layout HTML disponibile per questo tipo di dati. Modificare le preferenze della portlet." },
		{ ERR_NO_REL_KEY.toString(), "Nessun organigramma disponibile per questa entit\u00E0." },
		{ ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "\u00C8 necessaria almeno 1 definizione di relazione." },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La definizione di relazione ({0}) non \u00E8 valida e deve essere rimossa." },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "La definizione di entit\u00E0 non valida deve essere rimossa." },
		{ ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "La definizione di relazione non valida deve essere rimossa." },
		{ ERR_PREF_INVALID_TARGET.toString(), "Errore interno: la stringa di destinazione del parametro della richiesta non inizia con {0}. Contattare l''amministratore di sistema." },
		{ ERR_PREF_NO_ENTITY_KEY.toString(), "Impossibile determinare una chiave di entit\u00E0." },
		{ ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Impossibile determinare una chiave di relazione." },
		{ ERR_UNKNOWN.toString(), "Errore durante l'accesso alla portlet. Riprovare pi\u00F9 tardi. Se il problema persiste, contattare l'amministratore di sistema." },
		{ ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Errore di sistema irreversibile" },
		{ ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Errore dei dati virtuali" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Editor preferenze complesse layout OrgChartPortlet" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Editor layout organigramma" },
		{ JAVAX_PORTLET_TITLE.toString(), "Editor preferenze layout organigramma" },
		{ STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Pulsante di azione" },
		{ STYLE_RES_ACTTYPELINK_HEADING.toString(), "Collegamento" },
		{ STYLE_RES_ALT_TEXT_ADD.toString(), "Aggiungi" },
		{ STYLE_RES_ALT_TEXT_DELETE.toString(), "Elimina" },
		{ STYLE_RES_ALT_TEXT_EDIT.toString(), "Modifica" },
		{ STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributi --" },
		{ STYLE_RES_AVAILORGCHART.toString(), "Organigramma {0}" },
		{ STYLE_RES_CANCEL.toString(), "Annulla" },
		{ STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandi --" },
		{ STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Si \u00E8 sicuri di voler eliminare questo nodo espanso? Non sar\u00E0 possibile annullare questa azione." },
		{ STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Contenuto layout HTML vuoto. Si \u00E8 sicuri di voler eseguire il salvataggio senza specificare un layout HTML?" },
		{ STYLE_RES_FALSE_TEXT.toString(), "falso" },
		{ STYLE_RES_FULLDISPLAY.toString(), "Visualizzazione completa" },
		{ STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Passa alla visualizzazione radice sinistra" },
		{ STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Passa alla visualizzazione radice superiore" },
		{ STYLE_RES_HTML_LAYOUT.toString(), "Modifica layout HTML" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo di entit\u00E0 virtuali definito." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "\u00C8 possibile controllare la visualizzazione e il layout dei biglietti da visita delle entit\u00E0 " +
			"all'interno di un organigramma progettando qui codice HTML personalizzato. Fare clic sull'icona di modifica per accedere all'editor del layout " +
			"HTML. \u00C8 possibile includere valori di attributi selezionandoli nell'elenco a discesa delle parole chiave. Nell'editor di layout, gli attributi " +
			"selezionati verranno inseriti come sintassi di stringa di sostituzione esclusiva. \u00C8 consigliabile non modificarli manualmente, ma \u00E8 " +
			"possibile modificare il codice HTML nel modo desiderato. Si noti che le stringhe di sostituzione degli attributi relativi alle immagini verranno " +
			"sostituite con i tag <img> appropriati al momento dell'esecuzione della portlet dell'organigramma." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "\u00C8 possibile controllare la visualizzazione conforme a sezione 508 e il layout delle entit\u00E0 in un " +
			"organigramma progettando qui codice HTML personalizzato. Fare clic sull'icona di modifica per accedere all'editor del layout HTML. \u00C8 possibile " +
			"includere valori di attributi selezionandoli nell'elenco a discesa delle parole chiave. Nell'editor di layout, gli attributi selezionati " +
			"verranno inseriti come sintassi di stringa di sostituzione esclusiva. \u00C8 consigliabile non modificarli manualmente, ma \u00E8 possibile " +
			"modificare il codice HTML nel modo desiderato. Le stringhe di sostituzione degli attributi relativi alle immagini verranno sostituite con i tag " +
			"<img> appropriati al momento dell'esecuzione della portlet dell'organigramma." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "\u00C8 possibile controllare la visualizzazione semplice e il layout delle entit\u00E0 all'interno di un " +
			"organigramma progettando qui codice HTML personalizzato. Fare clic sull'icona di modifica per accedere all'editor del layout HTML. \u00C8 possibile " +
			"includere valori di attributi selezionandoli nell'elenco a discesa delle parole chiave. Nell'editor di layout, gli attributi selezionati " +
			"verranno inseriti come sintassi di stringa di sostituzione esclusiva. \u00C8 consigliabile non modificarli manualmente, ma \u00E8 possibile " +
			"modificare il codice HTML nel modo desiderato. Si noti che le stringhe di sostituzione degli attributi relativi alle immagini verranno sostituite " +
			"con i tag <img> appropriati al momento dell'esecuzione della portlet dell'organigramma." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entit\u00E0" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "Layout HTML per biglietti da visita" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "Layout HTML per visualizzazione sezione 508" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "Layout HTML per visualizzazione semplice" },
		{ STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Visualizza profondit\u00E0" },
		{ STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Impostazioni entit\u00E0" },
		{ STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Nodo espanso" },
		{ STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modifica impostazioni di visualizzazione per nodi espansi" },
		{ STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Entit\u00E0 oggetto" },
		{ STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Impostazioni relazione" },
		{ STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Seleziona entit\u00E0 oggetto" },
		{ STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Seleziona tipo definizione entit\u00E0" },
		{ STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relazione" },
		{ STYLE_RES_LABEL_SELF.toString(), "Se stessi" },
		{ STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Specificare entit\u00E0 oggetto" },
		{ STYLE_RES_LOADING.toString(), "Caricamento dati in corso ..." },
		{ STYLE_RES_LOOKUPALT.toString(), "Usare la ricerca per perfezionare o ridefinire l'organigramma" },
		{ STYLE_RES_LOOKUPTITLE.toString(), "Consultazione" },
		{ STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Specificare un'entit\u00E0 oggetto." },
		{ STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Non sono pi\u00F9 possibili relazioni." },
		{ STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "\u00C8 richiesta almeno una relazione." },
		{ STYLE_RES_NOSCRIPT.toString(), "Per questa portlet \u00E8 necessario che l'opzione per l'esecuzione di JavaScript sia abilitata. Dopo aver abilitato JavaScript, " +
			"sar\u00E0 possibile consultare gli organigrammi, sfogliarli ed eseguire task basati sulle identit\u00E0." },
		{ STYLE_RES_SUMMARY.toString(), "Riepilogo" },
		{ STYLE_RES_TABBEDDISPLAY.toString(), "Visualizzazione a schede" },
		{ STYLE_RES_TRUE_TEXT.toString(), "vero" },
	});

	/**
	 * Static fields are initialized in textual order, so this line must stay below
	 * PRIVATE_CONTENTS; if it were moved above, the helper would receive null instead of the rows.
	 * The merge runs once per loaded class, and its return value, not PRIVATE_CONTENTS itself, is
	 * the table that every getContents call copies, so whatever the helper adds or drops shows up
	 * to callers.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPrefPortletRsrc_it.class.getName(), OrgChartPrefPortletRsrc_it.class.getClassLoader());

	/**
	 * Overrides the parent's getContents with public access and serves the merged CONTENTS table
	 * rather than the private rows, so the list seen by callers is the helper's output. It does no
	 * work per call beyond the copy below, since the merge already ran at class load.
	 */
	@Override
	public Object[][] getContents ()
	{
		// Cloning an array is shallow: each call returns a new outer array, so a caller can
		// reorder, drop or replace rows in its copy without touching CONTENTS. The two-element
		// rows inside are still shared, though. For example, setting copy[0][1] to another string
		// would change the cached table for every later caller, while assigning a brand-new array
		// to copy[0] would not. Each call also allocates a fresh outer array, so callers that look
		// up many keys should keep one copy rather than calling this repeatedly.
		return CONTENTS.clone();
	}
}
