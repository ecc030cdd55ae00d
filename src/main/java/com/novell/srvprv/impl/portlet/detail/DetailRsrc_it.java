package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This is the Italian variant of the DetailRsrc bundle. The _it suffix is what lets
 * ResourceBundle.getBundle pick this class for a locale whose language is Italian. Keys missing
 * here are looked up in the parent bundle along the usual ResourceBundle candidate chain.
 */
public class DetailRsrc_it extends DetailRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = {
        
		{BUNDLE_LOCALE.toString(), "it"},
		//	NOTE TO TRANSLATOR: Parameter 0 is the entity definition
		// name. Parameter 1 is the entity name. Parameter 2 is the
		// user name or "the system" if user name is null.
		{DELETE_ENTITY.toString(), "[Delete_Entity] Entità eliminata " +
		    "{0}: {1}. Si tratta di {2} "},
		{DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity"},
		{DELETE_ENTITY_NAUDIT_EID.toString(), "00031400"},
		//	NOTE TO TRANSLATOR: Parameter 0 is an entity name.
		{EDIT_ENTITY_LABEL.toString(), "Modifica {0}"},
		{EDIT_LABEL.toString(), "Modifica"},
		{ERR_BAD_HTML_LAYOUT.toString(), "Codifica layout non riuscita a causa di errori imprevisti."},
		{ERR_CANNOT_PRINT.toString(), "È possibile stampare le informazioni " +
		    "relative all'entità solo in modalità di visualizzazione. " +
		    "Tornare a tale modalità per stampare i dettagli."},
		{ERR_DELETE_SELF.toString(), "Eliminazione della propria entità " +
		    "utente non consentita."},
		//	NOTE TO TRANSLATOR: Parameter 0 is an error string.
		{ERR_ENTITY_EDIT_MODE.toString(), "Impossibile modificare " +
		    "l''entità. Errore durante il calcolo dei diritti effettivi " +
		    "dell''utente: {0}."},
        //  NOTE TO TRANSLATOR: Parameter 0 is a value for a portlet mode.
		//  Leave it as is if you are not familiar with the term.
        {ERR_INVALID_MODE.toString(),"Stato della portlet non valido. " +
            "Modalità = {0}. È probabile che si sia verificato un " +
            "timeout di sessione."},
        //	NOTE TO TRANSLATOR: Parameter 0 is the current mode. Parameter
        //  1 is the action that was supposed to have been set in the
        // request.
		{ERR_INVALID_STATE.toString(), "Stato della portlet non valido. " +
		    "Modalità = {0}, azione = {1}. È probabile che si sia " +
		    "verificato un timeout di sessione."},
        //	NOTE TO TRANSLATOR: Parameter 0 is the name of the parameter.
		{ERR_MISSING_REQUEST_PARAMETER.toString(), "Parametro ({0}) " +
		    "mancante nel parametro di richiesta. È probabile che si " +
		    "sia verificato un timeout di sessione."},
		{ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(),
		    "Nessuna informazioni dettagliata un utente anonimo. " +
		    "Per visualizzare le informazioni dettagliate, è necessario " +
		    "effettuare il login."},
		{ERR_NULL_ENTITY_KEY.toString(), "Impossibile eliminare " +
		    "l'entità. La chiave di definizione dell'entità è Null. " +
		    "È probabile che si sia verificato un timeout di sessione."},
		{ERR_NULL_ENTITY_OR_DEF_KEY.toString(),
		    "La chiave o la definizione di entità è Null. " +
		    "È probabile che si sia verificato un timeout di sessione."},
		// The parameter is a symbolic name for the attribute
		// selection section of the preference editing form.
		{ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "È necessario " +
		    "disporre di almeno 1 attributo per la definizione di " +
		    "identità ({0})."},
		{ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
		    "È necessario disporre di almeno 1 definizione di entità."},
		//	NOTE TO TRANSLATOR: Parameter 0 is the entity definition.
		//	Parameter 1 is the key of the (now-missing) attribute
		//	associated with the entity definition.
		{ERR_PREF_INVALID_ATTRIBUTE.toString(), "L''attributo " +
		    "({1}) non è valido per la definizione di entità ({0}) " +
		    "e deve essere rimosso."},
		{ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
		    "È necessario rimuovere l'attributo non valido."},
		{ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La definizione " +
		    "di entità ({0}) non è valida e deve essere rimossa."},
		{ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "È necessario " +
		    "rimuovere la definizione di entità non valida."},
		//	NOTE TO TRANSLATOR: Parameter 0 is a string constant used
		//	in the form validation code.
		{ERR_PREF_INVALID_TARGET.toString(), "La stringa di destinazione " +
		    "del parametro di richiesta non inizia con {0}. È probabile " +
		    "che si sia verificato un timeout di sessione."},
		{ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Nessun attributo " +
		    "selezionato. Selezionare un attributo."},
		//	NOTE TO TRANSLATOR: Parameter 0 is an entity definition.
		{ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Nessuna immagine " +
		    "binaria disponibile per la definizione di entità ({0}). " +
		    "Lasciare vuoto il valore."},
		{ERR_PREF_NO_ENTITY_DEFINITION.toString(), "Chiave di definizione " +
		    "di entità non trovata nella sessione. È probabile che si " +
		    "sia verificato un timeout di sessione."},
  		{ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(),
  			"L'unico attributo disponibile è stato selezionato " +
  			"automaticamente."},
		{ERR_UNEXPECTED_EXCEPTIONS.toString(), "Eccezioni impreviste"},
		{ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Eccezioni dati virtuali"}, 
		//	NOTE TO TRANSLATOR: Parameter 0 is an entity definition
		//  name.
		{ERR_VIRTUAL_ENTITY.toString(), "{0} specificato inesistente. " +
		    "Aggiornare la ricerca e riprovare."},
		{ERR_VIRTUAL_ENTITY_DELETE.toString(), "Errore interno durante " +
		    "l'eliminazione dell'entità. È probabile che si sia " +
		    "verificato un timeout di sessione."},
		{ERR_VIRTUAL_ENTITY_DOC.toString(), "Errore interno durante il " +
		    "recupero della documentazione dell'entità. Contattare " +
		    "l'amministratore di sistema."},
		{ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "Oggetto specificato " +
		    "inesistente. Aggiornare la ricerca e riprovare."},
		{ERR_XML_TRANSFORMER.toString(), "Errore interno durante " +
		    "l'elaborazione XML."},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Dettagli entità"},
		//		NOTE TO TRANSLATOR: This string will be shown in places
		//		like the "Add Content" page.
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Dettagli entità"},
		// It need not be very many keywords.
		{JAVAX_PORTLET_KEYWORDS.toString(), "Entità, visualizzazione, " +
		    "dettagli, entità virtuale, eGuide"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "Nome " +
		    "dell'attributo."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(),
		    "La definizione entità da visualizzare quando " +
		    "l'utente accede alla pagina 'Profilo personale'. Immettere " +
		    "una definizione entità utente inclusa nella preferenza " +
		    "complessa dettagli entità."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),
		    "Questi attributi e i rispettivi valori verranno visualizzati " +
		    "in modalità di modifica in DetailPortlet se " +
		    "l'utente dispone dei diritti di visualizzazione appropriati. " +
		    "Se un attributo non è incluso nell'elenco e l'utente dispone " +
		    "dei diritti per visualizzarlo, è possibile includerlo nel " +
		    "layout HTML seguente e quindi visualizzarlo."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),
		    "Se vero, la portlet mostra un collegamento per la " +
		    "visualizzazione dell'entità in modalità di modifica."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
	            "Se vero, la portlet mostra un collegamento che consente agli " +
	            "utenti di modificare le impostazioni internazionali preferite."},
	        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),
		    "Se vero, la portlet mostra un collegamento per la " +
		    "visualizzazione dell'organigramma dell'entità."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(),
		    "Se vero, la portlet mostra un collegamento per la " +
		    "creazione di un messaggio e-mail con le informazioni " +
		    "sull'identità dell'entità."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
		    "Tipo di entità virtuali definito."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
		    "Attributi visualizzati nei risultati."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(),
		    "Preferenza complessa per dettagli sull'entità."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),
		    "È possibile controllare la visualizzazione e il layout di " +
		    "un'area in DetailPortlet progettando qui la sezione HTML. " +
		    "(Fare clic sull'icona di modifica per accedere all'editor " +
		    "del layout HTML.) È possibile includere i valori attributo " +
		    "selezionandoli dal menu di scelta rapida Parola chiave. " +
		    "Gli attributi selezionati verranno visualizzati come una " +
		    "stringa di sintassi sostitutiva proprietaria nell'editor " +
		    "di layout. È consigliabile non modificarli manualmente, " +
		    "ma è possibile modificare l'area HTML in un altro modo. " +
		    "Le stringhe di sostituzione degli attributi immagine " +
		    "verranno sostituite con i tag <img> appropriati durante " +
		    "l'esecuzione di DetailPortlet."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(),
		    "Lo strumento di messaggistica in tempo reale nel " +
		    "computer locale a cui si desidera accedere."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "Nome " +
		    "dell'attributo."},
		//  NOTE TO TRANSLATOR: OrgChart is a keyword and should not be
		//  translated.
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(),
		    "Istanza del portlet OrgChart che viene visualizzata " +
		    "quando l'utente fa clic sul collegamento 'Visualizza " +
		    "organigramma'."},
		//  NOTE TO TRANSLATOR: "Photo" is an attribute name.
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(),
		    "Fotografia da visualizzare."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
		    "Per organizzare meglio il layout, disattivare l'opzione " +
		    "per la visualizzazione delle icone e-mail nella pagina dei " +
		    "dettagli."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(),
		    "Per organizzare meglio il layout, disattivare l'opzione " +
		    "per la visualizzazione delle icone di IM nella pagina " +
		    "dei dettagli."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),
		    "Questi attributi e i rispettivi valori verranno visualizzati " +
		    "in modalità visualizzazione in DetailPortlet se " +
		    "l'utente dispone dei diritti di visualizzazione appropriati. " +
		    "Se un attributo non è incluso nell'elenco e l'utente dispone " +
		    "dei diritti per visualizzarlo, è possibile includerlo nel " +
		    "layout HTML seguente e quindi visualizzarlo."},
		{JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Nome attributo"},
		{JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(),
		    "Imposta definizione entità 'Profilo personale' come predefinito"},
		{JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),
		    "Attributi da visualizzare in modalità di modifica"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),
		    "Abilita modifica entità"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
			"Abilita modifica delle impostazioni internazionali preferite"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),
		    "Abilita visualizzazione organigramma"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),
		    "Abilita invio informazioni identità"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
		    "Definizione entità"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Attributi evidenziati"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(),
		    "Preferenza complessa dettagli entità"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Layout HTML"},
		{JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "Client IM"},
		{JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Nome attributo"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(),
		    "Nome portlet OrgChart"},
		//  NOTE TO TRANSLATOR: "Photo" is an attribute name.
		{JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Fotografia"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostra e-mail"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "Mostra IM"},
		{JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),
		    "Attributi da visualizzare in modalità visualizzazione"},
		//NOTE TO TRANSLATOR: This string will be shown in places like the "Add
		//  Content" page.
	    //Details is a title.
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Dettagli"},
		//NOTE TO TRANSLATOR: This string will be shown in places like the "Add
		//  Content" page.
		//Details is a title.
		{JAVAX_PORTLET_TITLE.toString(), "Dettagli"},
		// NOTE TO TRANSLATOR: The style resource bundle has fixed
		//  message and constants for use with the iChain embedded
		//  portlet mode.
		{STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Pulsante di azione"},
		{STYLE_RES_ACTTYPELINK_HEADING.toString(), "Collegamento"},
		//  NOTE TO TRANSLATOR: This needs to be the translation provider's
		//  standard style for the string resources that are used to create
		//  ALT (user help) literals that describe an action button/link when
		//  you hover your cursor on them in a browser.
		{STYLE_RES_ALT_TEXT_ADD.toString(), "Aggiungi"},
		{STYLE_RES_ALT_TEXT_DELETE.toString(), "Elimina"},
		{STYLE_RES_ALT_TEXT_EDIT.toString(), "Modifica"},
		{STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributi --"},
		{STYLE_RES_ATTRIBUTE_ADD.toString(), "Aggiungi attributo"},
		{STYLE_RES_ATTRIBUTE_SELECT.toString(), "Seleziona attributo"},
		{STYLE_RES_CANCEL.toString(), "Annulla"},
		{STYLE_RES_CLOSE.toString(), "Chiudi"},
		{STYLE_RES_COLON_SEPARATOR.toString(), ":"},
		{STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandi --"},
		{STYLE_RES_CONFIRM_CANCEL.toString(), "Si è sicuri di voler annullare " +
		    "le modifiche? Tutte le modifiche verranno perse."},
		{STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Si è sicuri di voler " +
		    "rimuovere l'attributo?"},
		// Alert user that HTML layout data is empty and
		// confirm that they want to save without anything.
		{STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Contenuto layout HTML " +
		    "vuoto. Si è sicuri di voler eseguire il salvataggio senza " +
		    "specificare un layout HTML?"},
		{STYLE_RES_CONFIRM_REMOVE.toString(), "Si è sicuri di volere " +
		    "eliminare questo oggetto? L'operazione non potrà essere " +
		    "annullata."},
		{STYLE_RES_DELETE_ENTITY_DEF.toString(), "Elimina definizione entità"},
		{STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Visualizza applicazioni"},
        //  NOTE TO TRANSLATOR:
		//	Organizational chart is the name of a feature.
	    //	Chart is the tool or mechanism that provides the feature.
	    //	Display is the action automation should cause to happen.
		{STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(),
		    "Visualizza organigramma"},
		{STYLE_RES_EDIT.toString(), "Modifica utente"},
		{STYLE_RES_EDIT_ENTITY.toString(), "Modifica"},
        {STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Modifica impostazioni internazionali " +
            "preferite"},
		{STYLE_RES_EDIT_SELF.toString(), "Modifica informazioni utente"},
		{STYLE_RES_ERROR_ENTITY_DEFINITION.toString(),
		    "La definizione dell'entità che si sta tentando di " +
		    "visualizzare non è stata specificata nelle preferenze" +
		    " della portlet dei dettagli. Contattare l'amministratore."},
		{STYLE_RES_EXPORT.toString(), "Esporta"},
		{STYLE_RES_FALSE_TEXT.toString(), "falso"},
		{STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Nascondi pulsante " +
		    "di opzione per"},
		{STYLE_RES_HTML_LAYOUT.toString(), "Modifica layout HTML"},
		{STYLE_RES_IM_ACTION_KEYWORD.toString(), "Pulsante di azione IM"},
		{STYLE_RES_IM_TEXT.toString(), "Messaggistica in tempo reale"},
		{STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Pulsante di azione informazioni"},
		{STYLE_RES_INFO_URL_KEYWORD.toString(), "URL informazioni"},
        //  NOTE TO TRANSLATOR:
	    //	This next string is a description that is intended to appear as a
	    //	tool tip when the mouse is hovering over the JavaSoft standard
	    //	string named "Edit Attributes" in the generated portlet.
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),
			"Questi attributi, e i rispettivi valori, verranno " +
			"visualizzati in modalità visualizzazione in DetailPortlet " +
			"se l'utente dispone dei diritti di visualizzazione " +
			"appropriati. Se un attributo non è incluso nell'elenco e " +
			"l'utente dispone dei diritti per visualizzarlo, è possibile " +
			"includerlo nel layout HTML seguente e quindi visualizzarlo"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),
			"Se vero, la portlet mostra un collegamento per la " +
			"visualizzazione dell'entità in modalità modifica."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
	            "Se vero, la portlet mostra un collegamento che consente agi " +
	            "utenti di modificare le impostazioni internazionali preferite."},
	        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),
	            "Se vero, la portlet mostra un collegamento per la " +
	            "visualizzazione dell'entità in modalità modifica."},
	        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(),
	            "Se vero, la portlet mostra un collegamento per la " +
                "creazione di un messaggio e-mail con le informazioni " +
                "sull'identità dell'entità."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
			"Tipo di entità virtuali definito."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),
			"È possibile controllare la visualizzazione e il " +
			"layout di un'area in DetailPortlet progettando " +
			"qui la sezione HTML. Fare clic sull'icona di modifica " +
			"per accedere all'editor del layout HTML. È possibile " +
			"includere i valori attributo selezionandoli dal menu di " +
			"scelta rapida password. Gli attributi selezionati " +
			"verranno visualizzati coma una stringa di sintassi " +
			"sostitutiva proprietaria nell'editor di layout. È " +
			"consigliabile non modificare l'area HTML manualmente " +
			"ma in un altro modo. Le stringhe di sostituzione " +
			"degli attributi immagine verranno con i tag " +
			"<img> appropriati durante l'esecuzione di DetailPortlet."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),
			"Questi attributi, e i rispettivi valori, verranno " +
			"visualizzati in modalità visualizzazione in DetailPortlet " +
			"se l'utente dispone dei diritti di visualizzazione " +
			"appropriati. Se un attributo non è incluso nell'elenco e " +
			"l'utente dispone dei diritti per visualizzarlo, è possibile " +
			"includerlo nel layout HTML seguente e quindi visualizzarlo."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),
			"Attributi da visualizzare in modalità di modifica"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),
			"Abilita modifica entità"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
			"Abilita modifica delle impostazioni internazionali preferite"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),
		    "Abilita visualizzazione organigramma"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),
		    "Abilita invio informazioni identità"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
		    "Definizione entità"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(),
		    "Layout HTML"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),
			"Attributi da visualizzare in modalità di visualizzazione"},
		{STYLE_RES_LABEL_ATTRIBUTE.toString(), "Attributo"},
		{STYLE_RES_LABEL_VALUE.toString(), "Valore"},
		//	Note to translator: This is a link to start the user's
		// default mail application and it should set up a first person
		// mail to the user displayed on the Detail screen. In some places
		// this type of link is called a mailto
		{STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Pulsante di azione posta"},
		{STYLE_RES_MISSING_ENTITY_DEFINITION.toString(),
			"Definizione entità mancante:"},
		{STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "URL di navigazione"},
		{STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Per aggiungere " +
		    "o modificare l'immagine dell'oggetto Identity Vault, " +
		    "l'opzione per l'esecuzione di JavaScript del browser" +
		    " deve essere attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Per annullare " +
		    "le modifiche apportate al modulo, l'opzione per l'esecuzione " +
		    "di JavaScript del browser deve essere attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(),"Per modificare " +
		    "l'oggetto Identity Vault, l'opzione per l'esecuzione di " +
		    "JavaScript del browser deve essere attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),"Per utilizzare le funzionalità " +
		    "di esplorazione (o ricerca) dell'Identity Vault della portlet, " +
		    "è necessario che l'opzione per l'esecuzione di JavaScript del " +
		    "browser sia attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Per " +
		    "utilizzare le funzionalità di layout html del portlet, è " +
		    "necessario che nel browser sia abilitato javascript."},
		{STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Per eliminare " +
		    "l'oggetto Identity Vault, l'opzione per l'esecuzione di " +
		    "JavaScript del browser deve essere attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Per salvare le " +
		    "modifiche apportate all'oggetto Identity Vault, l'opzione " +
		    "per l'esecuzione di JavaScript del browser deve essere attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Per visualizzare " +
		    "l'oggetto Identity Vault, è necessario che l'opzione per " +
		    "l'esecuzione di JavaScript del browser sia attivata."},
		{STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Per visualizzare " +
		    "l'immagine dell'oggetto Identity Vault, l'opzione per " +
		    "l'esecuzione di JavaScript del browser deve essere attivata."},
		{STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(),"" +
		    "L'oggetto non è modificabile oppure non si dispone di " +
		    "diritti sufficienti per modificarlo. Fare clic su Torna per " +
		    "tornare alla modalità di visualizzazione."},
		{STYLE_RES_NO_VALUE.toString(),"(nessun valore esistente per l'attributo)"},
		{STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(),
			"Pulsante di azione organigramma"},
		{STYLE_RES_PRINT.toString(), "Formato di stampa"},
		{STYLE_RES_REMOVE_ENTITY.toString(), "Elimina"},
		{STYLE_RES_REMOVE_FAIL.toString(), "Errore durante il tentativo " +
		    "di eliminare l'utente. Contattare un amministratore di sistema."},
		{STYLE_RES_REMOVE_SUCCESS.toString(), "Eliminazione completata"},
		{STYLE_RES_REQUIRED_TEXT.toString(), "* - indica che è obbligatorio."},
		{STYLE_RES_RETURN.toString(), "Torna"},
		{STYLE_RES_SAVE.toString(), "Salva modifiche"},
		{STYLE_RES_SAVE_SUCCESS.toString(), "Salvataggio completato"},
		{STYLE_RES_SEND_INFO.toString(), "Invia informazioni sull'identità"},
		{STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Pulsante di azione SMS"},
		{STYLE_RES_SUMMARY.toString(), "Riepilogo"},
		{STYLE_RES_TRUE_TEXT.toString(), "vero"},
		{STYLE_RES_VIEW_IMAGE.toString(), "visualizza"},
		//	NOTE TO TRANSLATOR: Parameter 0 is the entity definition
		// name. Parameter 1 is the entity name. Parameter 2 is the
		// user name or "the system" if user name is null.
		{UPDATE_ENTITY.toString(), "[Update_Entity] Entità aggiornata " +
		    "{0}: {1}. Si tratta di {2}"},
		{UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\" +
		    "Update_Entity"},
		{UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401"},
    };

    /**
     * This runs once, during static initialization of the class. Static fields are initialized in
     * textual order, so PRIVATE_CONTENTS must stay declared above this field. If the order were
     * swapped, mergeContentsArrays would receive null instead of the table. The class name and
     * class loader passed here are this class's own, not those of DetailRsrc.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            DetailRsrc_it.class.getName(),
            DetailRsrc_it.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array, so the returned array shares its rows with
        // CONTENTS. A caller that replaces or reorders rows in the result leaves CONTENTS
        // untouched. A caller that writes into a row, for example setting row[1], changes the
        // shared entry for every later call.
        return CONTENTS.clone();
    }
}
