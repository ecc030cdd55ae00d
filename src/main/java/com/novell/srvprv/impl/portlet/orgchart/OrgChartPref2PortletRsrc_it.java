/*
 * Supplies the Italian text for the org-chart preference portlet as key/value rows. Each row pairs
 * a key, taken from an inherited constant's toString(), with an Italian message. The private rows
 * are passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays
 * once, at class initialization, and the merged table is what getContents hands out. No other
 * state exists, and after initialization nothing writes to either table.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclasses OrgChartPref2PortletRsrc so the key constants it defines can be used here without
 * qualification; this class adds only the Italian values and the getContents override.
 */
public class OrgChartPref2PortletRsrc_it extends OrgChartPref2PortletRsrc
{

	/**
	 * Every row holds exactly two elements, the String key and the Italian value, and the
	 * BUNDLE_LOCALE row records "it" as this table's locale. Accented letters are written as Java
	 * Unicode escapes, which the compiler turns into the real characters, so the source stays
	 * ASCII. Messages containing {0}, such as the invalid-definition and invalid-target entries,
	 * take one argument at that position. In the invalid-target entry the doubled apostrophe in
	 * "l''amministratore" is the MessageFormat escape that prints as a single apostrophe next to
	 * the {0} placeholder. The comma after the last row is legal in a Java array initializer and
	 * adds no extra row.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(), "it" },
		{ ERR_NO_LAYOUT.toString(), "Nessun layout HTML disponibile per questo tipo di dati. Modificare le preferenze della portlet." },
		{ ERR_NO_REL_KEY.toString(), "Nessun organigramma disponibile per questa entit\u00e0." },
		{ ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "\u00C8 necessaria almeno 1 definizione di relazione." },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La definizione di relazione ({0}) non \u00e8 valida e deve essere rimossa." },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "La definizione di entit\u00E0 non valida deve essere rimossa." },
		{ ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "La definizione di relazione non valida deve essere rimossa." },
		{ ERR_PREF_INVALID_TARGET.toString(), "Errore interno: la stringa di destinazione del parametro della richiesta non inizia con {0}. Contattare l''amministratore di sistema." },
		{ ERR_PREF_NO_ENTITY_KEY.toString(), "Impossibile determinare una chiave di entit\u00E0." },
		{ ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Impossibile determinare una chiave di relazione." },
		{ ERR_UNKNOWN.toString(), "Errore durante l'accesso alla portlet. Riprovare pi\u00f9 tardi. Se il problema persiste, contattare l'amministratore di sistema." },
		{ ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Errore di sistema irreversibile" },
		{ ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Errore dei dati virtuali" }, 
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Editor preferenze complesse dati OrgChartPortlet" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPref2Portlet" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Editor dati organigramma" },
		{ JAVAX_PORTLET_TITLE.toString(), "Editor preferenze dati organigramma" },
		{ STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Pulsante di azione" },
		{ STYLE_RES_ACTTYPELINK_HEADING.toString(), "Collegamento" },   
     	{ STYLE_RES_ALT_TEXT_ADD.toString(), "Aggiungi" },
     	{ STYLE_RES_ALT_TEXT_DELETE.toString(), "Elimina" },
     	{ STYLE_RES_ALT_TEXT_EDIT.toString(), "Modifica" },
		{ STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributi --" },
		{ STYLE_RES_AVAILORGCHART.toString(), "Organigramma {0}" },
		{ STYLE_RES_CANCEL.toString(), "Annulla" },
		{ STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandi --" },
		{ STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Si \u00e8 sicuri di voler eliminare questo nodo espanso? Non sar\u00e0 possibile annullare questa azione." },
		{ STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Contenuto layout HTML vuoto. Si \u00e8 sicuri di voler eseguire il salvataggio senza specificare un layout HTML?" }, 
		{ STYLE_RES_FALSE_TEXT.toString(), "falso" },
		{ STYLE_RES_FULLDISPLAY.toString(), "Visualizzazione completa" },
		{ STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Passa alla visualizzazione radice sinistra" },
		{ STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Passa alla visualizzazione radice superiore" }, 
		{ STYLE_RES_HTML_LAYOUT.toString(), "Modifica layout HTML" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(), "Aspetto dell'organigramma visualizzato al primo accesso dell'utente." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(), "Numero livelli secondari dal nodo iniziale visualizzati per la relazione associata." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(), "Il nodo iniziale di default." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo di entit\u00e0 virtuali definito." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(), "Il collegamento tra i nodi. \u00c8 possibile specificare pi\u00f9 relazioni." },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(), "Visualizzazione di default" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(), "Visualizza profondit\u00e0" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(), "Oggetto" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entit\u00e0" },
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(), "Relazione" },
		{ STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Visualizza profondit\u00e0" },
		{ STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Impostazioni entit\u00e0" },
		{ STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Nodo espanso" },
		{ STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modifica impostazioni di visualizzazione per nodi espansi" },
		{ STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Entit\u00e0 oggetto" },
		{ STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Impostazioni relazione" },
		{ STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Seleziona entit\u00e0 oggetto" },
		{ STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Seleziona tipo definizione entit\u00E0" },
		{ STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relazione" },
		{ STYLE_RES_LABEL_SELF.toString(), "Se stessi" },
		{ STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Specificare entit\u00e0 oggetto" },
		{ STYLE_RES_LOADING.toString(), "Caricamento dati in corso ..." },
		{ STYLE_RES_LOOKUPALT.toString(), "Usare la ricerca per perfezionare o ridefinire l'organigramma" }, 
		{ STYLE_RES_LOOKUPTITLE.toString(), "Consultazione" },
		{ STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Specificare un'entit\u00e0 oggetto." },
		{ STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Non sono pi\u00f9 possibili relazioni." }, 
		{ STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "\u00C8 richiesta almeno una relazione." },
		{ STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(), "\u00c8 necessaria almeno una relazione. Utilizzare Designer per definire relazioni per questo tipo di definizione entit\u00e0." },	
		{ STYLE_RES_NOSCRIPT.toString(), "Per questa portlet \u00e8 necessario che l'opzione per l'esecuzione di JavaScript sia abilitata. Dopo aver abilitato JavaScript, sar\u00e0 possibile consultare gli organigrammi, sfogliarli ed eseguire task basati sulle identit\u00e0." },
		{ STYLE_RES_SUMMARY.toString(), "Riepilogo" },
		{ STYLE_RES_TABBEDDISPLAY.toString(), "Visualizzazione a schede" }, 
		{ STYLE_RES_TRUE_TEXT.toString(), "vero" },
	};
	
	/**
	 * Static fields are initialized in textual order, so this declaration has to stay below
	 * PRIVATE_CONTENTS; moved above it, the helper would receive null. The class name and class
	 * loader are passed alongside the private rows, and the merge result is computed once and
	 * shared by every later getContents call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPref2PortletRsrc_it.class.getName(),
			OrgChartPref2PortletRsrc_it.class.getClassLoader());

	/**
	 * Overrides the superclass getContents to hand out the merged table rather than only the rows
	 * declared here.
	 */
	@Override public Object[][] getContents()
	{
		// clone() on an array is shallow: callers get a new outer array, so replacing or
		// reordering its rows leaves CONTENTS unchanged. The inner two-element rows are the same
		// objects, however, so writing into a row would alter CONTENTS for every later call. For
		// example, setting result[0] to a new row is harmless, but setting result[0][1] changes
		// the shared row.
		return CONTENTS.clone();
	}
}
