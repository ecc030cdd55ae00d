/*
 * Supplies the Italian text for the HTML complex preference editor portlet as key/value pairs. A
 * private table maps each inherited key constant, turned into a string with toString(), to its
 * Italian message, covering error texts, portlet descriptors, custom dropdown entries and editor
 * toolbar labels. When the class loads, that table is passed with the class name and class loader
 * to ResourceBundleHelper.mergeContentsArrays, and the result is cached in a second field.
 * getContents then hands out a copy of that cached array, so callers read the merged result rather
 * than the private table directly.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Keys are referenced unqualified, so they come from the superclass or a type it implements; the
 * _it suffix matches the java.util.ResourceBundle naming pattern for locale-specific bundle
 * classes. Adding a message means declaring its key constant there first and then adding a row
 * here.
 */
public class HTMLComplexPrefEditorRsrc_it extends HTMLComplexPrefEditorRsrc {

   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "it" },

         { ARGUMENT_CANNOT_BE_NULL.toString(), "L'argomento keyValues o keyValue in non pu\u00f2 essere nullo." },
         { ARGUMENT_CANNOT_BE_NULL2.toString(),
               "L'argomento customDropdownNode o la radice o i dati o customDropdown o la mappa nel metodo createCustomDropdown non possono essere nulli." },
         { HTMLEDITOR_ERROR_1.toString(), "Si \u00e8 verificata un'eccezione imprevista in processAction. Per informazioni dettagliate, vedere l'output della console" },
         { HTMLEDITOR_ERROR_10.toString(), "Impossibile serializzare il documento in doView/Edit. Per informazioni dettagliate, vedere l'output della console." },
         { HTMLEDITOR_ERROR_11.toString(), "Impossibile aggiungere il nodo utility a DOM in doView/doEdit. Per informazioni dettagliate vedere l'output della console." },
         { HTMLEDITOR_ERROR_12.toString(), "Impossibile creare customDropdown in doView/Edit. Per informazioni dettagliate vedere l'output della console." },
         { HTMLEDITOR_ERROR_3.toString(), "IllegalArgumentException in processAction. Per informazioni dettagliate, vedere l'output della console" },
         { HTMLEDITOR_ERROR_4.toString(), "Preferenza di sola lettura. Per informazioni dettagliate, vedere l'output della console" },
         { HTMLEDITOR_ERROR_5.toString(), "Impossibile memorizzare la preferenza. Per informazioni dettagliate, vedere l'output della console." },
         { HTMLEDITOR_ERROR_6.toString(), "Eccezione imprevista in doView/doEdit. Per informazioni dettagliate, vedere l'output della console." },
         { HTMLEDITOR_ERROR_7.toString(), "Eccezione imprevista nell'operazione di I/O in doView/doEdit. Per informazioni dettagliate, vedere l'output della console." },
         {
               HTMLEDITOR_ERROR_9.toString(),
               "Impossibile creare il DOM in doView/Edit in EboXmlUtil.createDocument(). Per informazioni dettagliate, vedere l'output della console." },

         { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet che modifica una preferenza il cui valore corrisponde a un messaggio HTML o di testo normale" },
         { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Editor preferenze complesse HTML" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Testo a discesa personalizzato che \u00e8 possibile aggiungere all'editor" },
         { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Testo a discesa personalizzato" },
         { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Procedi" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Data~$[Format/Date/FULL]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Data~$[Format/Date/FULL]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Data~$[Format/Date/FULL]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Data~$[Format/Date/FULL]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Nome~$[User/fname]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Nome~$[User/fname]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Nome~$[User/fname]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Nome~$[User/fname]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]" },
         { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]" },
         { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet editor preferenze complesse HTML" },
         { JAVAX_PORTLET_TITLE.toString(), "Portlet editor preferenze complesse HTML" },
         { STYLE_RES_ADD.toString(), "Aggiungi" }, { STYLE_RES_ADDRESS.toString(), "Indirizzo" }, { STYLE_RES_ADD_IMAGE.toString(), "Aggiungi immagine" },
         { STYLE_RES_ALERT_COL_VALIDATION.toString(), "\u00c8 necessario specificare almeno 1 colonna." },
         { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Errore durante il precaricamento del contenuto." },
         { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "\u00c8 necessario specificare almeno 1 riga." },
         { STYLE_RES_ALERT_URL_VALIDATION.toString(), "\u00c8 necessario specificare un URL valido." }, { STYLE_RES_ALIGN_LEFT.toString(), "Allinea a sinistra" },
         { STYLE_RES_ALIGN_RIGHT.toString(), "Allinea a destra" }, { STYLE_RES_BG_COLOR.toString(), "Colore di sfondo" }, { STYLE_RES_BOLD.toString(), "Grassetto" },
         { STYLE_RES_BORDER.toString(), "Bordo:" }, { STYLE_RES_CANCEL_BUTTON.toString(), "Annulla" }, { STYLE_RES_CENTER.toString(), "Centrata" },
         { STYLE_RES_COLUMNS.toString(), "Colonne:" }, { STYLE_RES_COPY.toString(), "Copia" }, { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Crea immagine" },
         { STYLE_RES_CREATE_LINK.toString(), "Crea collegamento:" }, { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Crea collegamento" },
         {
               STYLE_RES_CREATE_LINK_PROMPT.toString(),
               "NOTA: prima di fare clic su Crea collegamento, accertarsi che il testo/contenuto da collegare sia stato evidenziato nell'editor." },
         { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Crea tabella" },
         { STYLE_RES_CUSTOM_CONTROLS.toString(), "Controlli personalizzati" },
         { STYLE_RES_CUST_DROPDOWN.toString(), "Testo a discesa personalizzato" }, { STYLE_RES_CUST_KEY.toString(), "Chiave personalizzata" },
         { STYLE_RES_CUST_VALUE.toString(), "Valore" }, { STYLE_RES_CUT.toString(), "Taglia" }, { STYLE_RES_DELETE.toString(), "Elimina" },
         { STYLE_RES_FIELDSET_CAPTION.toString(), "Definisci menu del testo a discesa personalizzato" }, { STYLE_RES_FONT.toString(), "Font" },
         { STYLE_RES_FORMATTED.toString(), "Formattato" }, { STYLE_RES_HEADING.toString(), "Intestazione" },
         { STYLE_RES_HORIZONTAL_RULE.toString(), "Righello orizzontale" }, { STYLE_RES_INDENT.toString(), "Rientro" },
         { STYLE_RES_INSERT_IMAGE.toString(), "Inserisci immagine:" }, { STYLE_RES_INSERT_LINK.toString(), "Inserisci collegamento" },
         { STYLE_RES_INSERT_TABLE.toString(), "Inserisci tabella" }, { STYLE_RES_ITALIC.toString(), "Corsivo" },
         { STYLE_RES_JUSTIFY_FULL.toString(), "Giustifica" }, { STYLE_RES_NEW_TABLE.toString(), "Configurare una nuova tabella:" },
         { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "della tabella, fare clic nella posizione in cui verr\u00e0 inserita la tabella nell'editor." },
         { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: prima di fare clic sull'icona" }, { STYLE_RES_NORMAL.toString(), "Normale" },
         { STYLE_RES_ORDERED_LIST.toString(), "Elenco ordinato" }, { STYLE_RES_OUTDENT.toString(), "Annulla rientro" },
         { STYLE_RES_PARAGRAPH.toString(), "Paragrafo" }, { STYLE_RES_PASTE.toString(), "Incolla" },
         { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "La configurazione della portlet attuale non \u00e8 completa." },
         { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Fare clic qui per visualizzare la Guida" },
         { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Informazioni sugli errori" }, { STYLE_RES_PROP_SHEET_HERE.toString(), "Foglio propriet\u00e0 qui" },
         { STYLE_RES_REDO.toString(), "Ripeti" }, { STYLE_RES_ROWS.toString(), "Righe:" }, { STYLE_RES_SAVE.toString(), "Salva" }, { STYLE_RES_SIZE.toString(), "Dimensioni" },
         { STYLE_RES_TEXT.toString(), "Testo:" }, { STYLE_RES_TXT_COLOR.toString(), "Colore testo" }, { STYLE_RES_UNDERLINE.toString(), "Sottolineato" },
         { STYLE_RES_UNDO.toString(), "Annulla" }, { STYLE_RES_UNORDERED_LIST.toString(), "Elenco non ordinato" }, { STYLE_RES_URL.toString(), "URL:" },
         { STYLE_RES_VIEW_SRC.toString(), "Visualizza origine" }

   };

   /**
    * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
    * field; moved below it, PRIVATE_CONTENTS would still be null when this merge runs. The merge
    * happens once per class load, and its result is shared by every later call to getContents. The
    * class name and class loader passed here are the only context the helper receives about which
    * bundle is being built.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_it.class.getName(),
         HTMLComplexPrefEditorRsrc_it.class.getClassLoader());

   /**
    * Returns the merged Italian table in place of the superclass's contents, so any lookup that
    * goes through this method sees the result of the merge rather than PRIVATE_CONTENTS alone.
    */
   @Override
   public Object[][] getContents() {

      // Cloning an Object[][] copies only the outer array. A caller that replaces or reorders rows
      // in the returned array leaves the cached CONTENTS untouched, but the row arrays themselves
      // are shared, so writing into a row's elements would change them for every later caller. For
      // example, setting result[0][1] to another value would alter the cached row.
      return (CONTENTS.clone());
   }
}
