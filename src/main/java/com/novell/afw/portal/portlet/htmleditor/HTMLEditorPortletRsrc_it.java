/*
 * Supplies the Italian text for the HTML editor portlet: labels, preference names and
 * descriptions, error messages, editor toolbar captions and default view-mode HTML, each stored
 * under a key taken from a constant the parent class makes visible. The local key/value table is
 * built first. It is then passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The result of that call is cached once in a static
 * field. getContents hands out a copy of that cached table, so callers never hold the field
 * itself.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no behaviour to HTMLEditorPortletRsrc beyond the table of Italian strings and the
 * getContents override. Every key comes from the parent's constants, so adding a string needs a
 * matching constant there first.
 */
public class HTMLEditorPortletRsrc_it extends HTMLEditorPortletRsrc
{
	/**
	 * Each row is a two-element pair: the key is the constant's toString() result and the value is
	 * the Italian text. The BUNDLE_LOCALE row records "it" as part of the data itself. Patterns
	 * such as ''{0}'' follow java.text.MessageFormat quoting: a doubled apostrophe prints one
	 * literal apostrophe. So formatting ERR_METHOD_ARG_NOT_VALID with "width" gives Valore di
	 * argomento non valido per 'width'. Writing a single apostrophe there would instead start a
	 * quoted section and leave {0} unreplaced. The two view-mode HTML values are identical
	 * strings, and both contain the ${User/fname} token, which this class leaves untouched. Keys
	 * differ even where texts repeat, as with "Annulla" for cancel and for undo, and the same
	 * help-open text under two keys. NEW_TABLE_PROMPT_START and NEW_TABLE_PROMPT_END each hold one
	 * part of a sentence, so they must be edited together.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{BUNDLE_LOCALE.toString(), "it"},
			{ERROR_MSG_FOR_BROWSER.toString(), "Errore. Rivolgersi all'amministratore di sistema"},
			{ERR_METHOD_ARG_NOT_VALID.toString(), "Valore di argomento non valido per ''{0}''."},
			{ERR_METHOD_VAR_NOT_VALID.toString(), "Valore di variabile non valido per ''{0}''."},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet che visualizza un semplice messaggio HTML o di testo normale"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet editor HTML"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Testo a discesa personalizzato che è possibile aggiungere all'editor"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altezza della portlet"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Messaggio nella pagina di modifica"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Messaggio nella pagina di visualizzazione"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Foglio di stile per la pagina"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Larghezza della portlet"},
			{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Testo a discesa personalizzato"},
			{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altezza"},
			{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Messaggio per la modalità di modifica"},
			{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Messaggio per la modalità di visualizzazione"},
			{JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Foglio di stile"},
			{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Larghezza"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Grazie per avere scelto <FONT color=#ff0000>Novell Identity Manager</FONT>, lo strumento che di automatizzare la gestione del ciclo di vita degli utenti</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Con Novell Identity Manager i nuovi utenti saranno subito produttivi. Potranno infatti accedere alle principali risorse business fin dal primo giorno di collaborazione con l'.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager sincronizza le password di un utente per fornire una singola password a tutti i sistemi. Poiché gli ex dipendenti potrebbero rappresentare una minaccia per molte attività, Identity Manager revoca immediatamente l'accesso a questi utenti per eliminare questo problema per la sicurezza.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager semplifica l'amministrazione automatizzando i compiti comuni di gestione degli utenti o consentendo agli utenti di eseguire i compiti da soli.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Grazie per avere scelto <FONT color=#ff0000>Novell Identity Manager</FONT>, lo strumento che di automatizzare la gestione del ciclo di vita degli utenti</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Con Novell Identity Manager i nuovi utenti saranno subito produttivi. Potranno infatti accedere alle principali risorse business fin dal primo giorno di collaborazione con l'.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager sincronizza le password di un utente per fornire una singola password a tutti i sistemi. Poiché gli ex dipendenti potrebbero rappresentare una minaccia per molte attività, Identity Manager revoca immediatamente l'accesso a questi utenti per eliminare questo problema per la sicurezza.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager semplifica l'amministrazione automatizzando i compiti comuni di gestione degli utenti o consentendo agli utenti di eseguire i compiti da soli.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet editor HTML"},
			{JAVAX_PORTLET_TITLE.toString(), "Portlet editor HTML"},
			{READONLY_EXCEPTION.toString(), "Eccezione durante l'impostazione del parametro portlet di sola lettura"},
			{STORE_PARAM_EXCEPTION.toString(), "Eccezione durante la memorizzazione del parametro portlet"},
			{STYLE_RES_ADDRESS.toString(), "Indirizzo"},
			{STYLE_RES_ADD_IMAGE.toString(), "Aggiungi immagine"},
			{STYLE_RES_ALERT_COL_VALIDATION.toString(), "È necessario specificare almeno 1 colonna."},
			{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Errore durante il precaricamento del contenuto."},
			{STYLE_RES_ALERT_ROW_VALIDATION.toString(), "È necessario specificare almeno 1 riga."},
			{STYLE_RES_ALERT_URL_VALIDATION.toString(), "È necessario specificare un URL valido."},
			{STYLE_RES_ALIGN_LEFT.toString(), "Allinea a sinistra"},
			{STYLE_RES_ALIGN_RIGHT.toString(), "Allinea a destra"},
			{STYLE_RES_BG_COLOR.toString(), "Colore di sfondo"},
			{STYLE_RES_BOLD.toString(), "Grassetto"},
			{STYLE_RES_BORDER.toString(), "Bordo:"},
			{STYLE_RES_CANCEL_BUTTON.toString(), "Annulla"},
			{STYLE_RES_CENTER.toString(), "Centrata"},
			{STYLE_RES_COLUMNS.toString(), "Colonne:"},
			{STYLE_RES_COPY.toString(), "Copia"},
			{STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Crea immagine"},
			{STYLE_RES_CREATE_LINK.toString(), "Crea collegamento:"},
			{STYLE_RES_CREATE_LINK_BUTTON.toString(), "Crea collegamento"},
			{STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTA: prima di fare clic su Crea collegamento, accertarsi che il testo/contenuto da collegare sia stato evidenziato nell'editor."},
			{STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Crea tabella"},
			{STYLE_RES_CUSTOM_CONTROLS.toString(), "Controlli personalizzati"},
			{STYLE_RES_CUT.toString(), "Taglia"},
			{STYLE_RES_DELETE.toString(), "Elimina"},
			{STYLE_RES_FONT.toString(), "Font"},
			{STYLE_RES_FORMATTED.toString(), "Formattato"},
			{STYLE_RES_HEADING.toString(), "Intestazione"},
			{STYLE_RES_HORIZONTAL_RULE.toString(), "Righello orizzontale"},
			{STYLE_RES_INDENT.toString(), "Rientro"},
			{STYLE_RES_INSERT_IMAGE.toString(), "Inserisci immagine:"},
			{STYLE_RES_INSERT_LINK.toString(), "Inserisci collegamento"},
			{STYLE_RES_INSERT_TABLE.toString(), "Inserisci tabella"},
			{STYLE_RES_ITALIC.toString(), "Corsivo"},
			{STYLE_RES_JUSTIFY_FULL.toString(), "Giustifica"},
			{STYLE_RES_NEW_TABLE.toString(), "Configurare una nuova tabella:"},
			{STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "della tabella, fare clic nella posizione in cui verrà inserita la tabella nell'editor."},
			{STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: prima di fare clic sull'icona"},
			{STYLE_RES_NORMAL.toString(), "Normale"},
			{STYLE_RES_ORDERED_LIST.toString(), "Elenco ordinato"},
			{STYLE_RES_OUTDENT.toString(), "Annulla rientro"},
			{STYLE_RES_PARAGRAPH.toString(), "Paragrafo"},
			{STYLE_RES_PASTE.toString(), "Incolla"},
			{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "La configurazione della portlet attuale non è completa."},
			{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Fare clic qui per visualizzare la Guida"},
			{STYLE_RES_PORTLET_HELP_OPEN.toString(), "Fare clic qui per visualizzare la Guida"},
			{STYLE_RES_PORTLET_HELP_RETURN.toString(), "Fare clic per tornare alla pagina precedente"},
			{STYLE_RES_PORTLET_HELP_TITLE.toString(), "Sezione della Guida"},
			{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Informazioni sugli errori"},
			{STYLE_RES_PROP_SHEET_HERE.toString(), "Foglio proprietà qui"},
			{STYLE_RES_REDO.toString(), "Ripeti"},
			{STYLE_RES_ROWS.toString(), "Righe:"},
			{STYLE_RES_SIZE.toString(), "Dimensioni"},
			{STYLE_RES_TEXT.toString(), "Testo:"},
			{STYLE_RES_TXT_COLOR.toString(), "Colore testo"},
			{STYLE_RES_UNDERLINE.toString(), "Sottolineato"},
			{STYLE_RES_UNDO.toString(), "Annulla"},
			{STYLE_RES_UNORDERED_LIST.toString(), "Elenco non ordinato"},
			{STYLE_RES_URL.toString(), "URL:"},
			{STYLE_RES_VIEW_SRC.toString(), "Visualizza origine"}
	};

	/**
	 * Static initializers run top to bottom, so PRIVATE_CONTENTS is fully built before this call
	 * reads it. Moving this field above PRIVATE_CONTENTS would be a compile-time illegal forward
	 * reference. The merge runs once, during class initialization, and every later getContents
	 * call reuses its result. The class name and class loader are passed along with the local
	 * table. If the helper throws here, class initialization fails and the class cannot be used.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, HTMLEditorPortletRsrc_it.class.getName(), HTMLEditorPortletRsrc_it.class.getClassLoader() );

	/**
	 * Overrides the parent's getContents so that lookups see the merged table rather than
	 * PRIVATE_CONTENTS alone.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone is shallow. The caller gets a new outer array, so replacing or reordering
		// its rows leaves CONTENTS unchanged. The two-element row arrays are still shared with
		// CONTENTS, though, so writing into a row would change the cached data for every later
		// call.
		return CONTENTS.clone();
	}
}
