/*
 * Supplies the Italian texts for the portlet-settings sheet as a key/value table that the Java
 * resource-bundle lookup returns for the "it" locale. Each row pairs a key constant, inherited
 * from the base bundle, with its Italian text. The private rows are built first, then handed with
 * this class's name and class loader to a helper whose result becomes the table returned to
 * callers. Static fields initialize in textual order, so the private rows exist before the helper
 * call reads them, and each request for the contents hands out a fresh outer array.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Italian localization for this Portlet. The bundle is needed for publicly available
 * strings like the portlet description etc. The Italian localization allows the description
 * and other strings to show in Italian. 
 *
 */
public class PortletSettingSheetRsrc_it extends PortletSettingSheetRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "it"},
        
        //Messages.
        {INVALID_FATAL_ERROR.toString(), "Errore irreversibile."},
        {INVALID_PARAM_MISSING.toString(), "Parametri obbligatori mancanti."},
        {INVALID_PARAM_VALUE.toString(), "Parametri obbligatori contenenti valori non validi."},

        //Portlet specific resources and preferences.
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Consente a un utente di modificare le impostazioni della portlet"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Impostazioni portlet"},
        {JAVAX_PORTLET_KEYWORDS.toString(), "Portale, Portlet, Contenuto, Impostazione"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Logo per la pagina attuale."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Logo secondario per la pagina."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "Timeout massimo consentito dal sistema."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Timeout minimo consentito dal sistema."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Indicare se il sistema deve richiedere l'immissione di un titolo di default."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Indicare se il sistema deve richiedere l'immissione di titoli per le impostazioni internazionali."},
        {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Immagine logo"},
        {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Immagine logo secondario"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Timeout massimo"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Timeout minimo"},
        {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Richiedi titolo di default"},
        {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Richiedi titolo impostazioni internazionali"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Impostazioni contenuto"},
        {JAVAX_PORTLET_TITLE.toString(), "Impostazioni contenuto"},

		//----Below are the non-portlet specific resources.-----
        //Languages.
        {LANGUAGE_DEFAULT.toString(), "Default"},
        
        //Logging.
        {LOG_COULD_NOT_LOCATE.toString(), "Impossibile individuare {0}"},
        {LOG_EXCEPTION.toString(), "Eccezione..."},
        {LOG_FAILED_WHILE_PROCESSING.toString(), "Errore durante l'elaborazione"},
        {LOG_GENERATED_XML.toString(), "Generazione di rapporti sull'XML generato in corso..."},
        {LOG_INVALID_INPUT_RECEIVED.toString(), "Ricevuto input non valido."},
        {LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ricevuta istanza non valida. {0}"},
        {LOG_KEY_VALUES.toString(), "Generazione di rapporti sui valori chiave in corso..."},
        {LOG_MAIN_PARAMETERS.toString(), "Generazione di rapporti sui parametri principali in corso..."},
		{LOG_UNEXPECTED_ANONYMOUS.toString(), "Rilevato un utente anonimo imprevisto."},

        //Paragraphs.
        {PARAGRAH_PAC_DESCRIPTION.toString(), "Questa scheda consente di modificare le impostazioni disponibili per l'istanza del contenuto. Le modifiche apportate alle impostazioni verranno applicate solo all'istanza del contenuto specifica."},
        
        //Security.
        {SECURITY_LACK_PERSMISSION.toString(), "Non si dispone delle autorizzazioni per l'aggiornamento delle impostazioni."},

		//Settings.
        {SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "Indica se \u00E8 necessaria l'autenticazione prima dell'esecuzione."},
        {SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Nasconde la registrazione nel selettore del contenuto durante la modifica del contenuto di una pagina utente."},
        {SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Indica se la funzionalit\u00E0 della barra del titolo \u00E8 abilitata durante la visualizzazione."},
        {SETTING_DESC_MAX_TIMEOUT.toString(), "Timeout massimo da utilizzare. Numero di millisecondi oppure 0 per indicare nessun timeout."},
        {SETTING_DESC_TITLE.toString(), "Titolo del contenuto."},
        {SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Autenticazione necessaria"},
        {SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Nascosto dall'utente"},
        {SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Visualizza barra del titolo"},
        {SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Timeout massimo"},
        {SETTING_DISPLAYNAME_TITLE.toString(), "Titolo"},
        
		//Style resources.
		{STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Falso"},
		{STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Vero"},
		{STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Annulla"},
		{STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Annulla tutti gli aggiornamenti in sospeso"},
		{STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Chiudi"},
		{STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Chiudi impostazioni"},
		{STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "non \u00E8 compreso nell'intervallo consentito di"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Nascondi descrizioni"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Nascondi descrizioni"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Descrizioni"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Mostra descrizioni"},
		{STYLE_RES_LOCALE_HEADER_TITLE.toString(), "IMPOSTAZIONE CONTENUTO"},
		{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Descrizione"},
		{STYLE_RES_LOCALE_HEADING_NAME.toString(), "Nome impostazione"},
		{STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Opzione"},
		{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valore impostazione"},
		{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modifica impostazioni contenuto per l'istanza della pagina"},
		{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modifica impostazioni contenuto per l'istanza di registrazione"},
		{STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "Nessuna impostazione"},
		{STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Convalida impostazione non riuscita."},
		{STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Convalida impostazione non riuscita."},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Tutti"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Reimposta"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Reimposta tutte le impostazioni"},
		{STYLE_RES_LOCALE_RESET_LINK.toString(), "Reimposta"},
		{STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Reimposta"},
		{STYLE_RES_LOCALE_SAVE_LINK.toString(), "Salva impostazioni"},
		{STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Salva impostazioni"},
		{STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "Non si dispone dei diritti per visualizzare/aggiornare le impostazioni"},
		{STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "Specificare un valore intero."},
		{STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Obbligatorio."},
		{STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "Il valore"},
		{STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Sconosciuto."},
		
    };

	/**
	 * Table actually served by getContents. It is computed once, when the class is initialized,
	 * from the private rows plus this class's name and class loader; which rows it finally holds
	 * is decided inside the helper. It must stay declared after PRIVATE_CONTENTS. Static
	 * initializers run top to bottom, so moving this field above that one would pass null in place
	 * of the rows.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletSettingSheetRsrc_it.class.getName(), PortletSettingSheetRsrc_it.class.getClassLoader());

	/**
	 * Used to get the message keys and content for this locale.
	 * @see java.util.ListResourceBundle#getContents()
	 * @return The message keys and contents associated with this locale.
	 */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array. A caller that replaces or reorders rows in the
		// array it gets back leaves the shared static table untouched. The inner two-element rows
		// are still shared, though, so writing into one changes it for every later call. For
		// example, assigning a new row to result[0] affects only that caller, while assigning a
		// new value to result[0][1] alters the stored entry itself.
		return CONTENTS.clone();
	}
}
