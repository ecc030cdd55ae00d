/*
 * Supplies the Italian text for the GroupWise mail portlet as key/value rows covering portlet
 * titles, preference names, descriptions and choices, error messages, and "style-res." labels and
 * image file names. The rows written here live in PRIVATE_CONTENTS. When the class is initialized,
 * they go to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the merged array is stored once in the static final CONTENTS. getContents overrides
 * the GWMailRsrc method and answers each call with a fresh outer copy of CONTENTS, so the merge
 * cost is paid only at class load.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This specific locales resource bundle contains contents specific for
 * the Italian language.
 */
public class GWMailRsrc_it extends GWMailRsrc
{
    /**
     * Every row is a String key followed by its Italian value, using the same keys in the same
     * order as the Spanish and French classes, so edits to keys need matching edits there.
     * Accented letters such as "È" are written directly rather than as Unicode escapes, so they
     * rely on the file being compiled with its own source encoding. The "{0}" in
     * error-rendering-portlet is a positional argument filled in when the message is formatted.
     * The "it/" path string and the "_it.gif" button names select the Italian image variants.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
		{"javax.portlet.title","Posta GroupWise"},
	    {"javax.portlet.short-title","Posta GW"},
	    {"javax.portlet.description","Visualizza il contenuto della casella postale GroupWise di un utente"},
	    {"javax.portlet.display-name","Posta GroupWise"},
	    {"javax.portlet.keywords", "GW, GroupWise, Posta, portlet"},	    
	    {"javax.portlet.preference.description.User", "ID e-mail GroupWise"},
	    {"javax.portlet.preference.description.Password","Password GroupWise"},
	    {"javax.portlet.preference.description.DisplayCount","Numero di messaggi di e-mail da visualizzare"},
	    {"javax.portlet.preference.description.PasswordCasing","'maiuscole' o 'minuscole'"},	    
	    {"javax.portlet.preference.description.webacc-url","Percorso per l'aggiunta alla preferenza relativa al server di Groupwise WebAccess, ad esempio /servlet/webacc" },	    	    
	    {"javax.portlet.preference.description.Server","URL completo (ad esempio, https://gmail.host.com" },		    
	    {"javax.portlet.preference.name.User", "Nome utente"},
	    {"javax.portlet.preference.name.Password","Password"},
	    {"javax.portlet.preference.name.DisplayCount","Numero di e-mail GroupWise da visualizzare"},
	    {"javax.portlet.preference.name.PasswordCasing","Maiuscole/minuscole password"},	    
	    {"javax.portlet.preference.name.webacc-url","Percorso Groupwise WebAccess; ad esempio, /servlet/webacc"}, 	    	    
	    {"javax.portlet.preference.name.Server","Server GroupWise WebAccess" },	 
	    {"javax.portlet.preference.choice.PasswordCasing.preservecase","Mantieni maiuscole/minuscole" },	    
	    {"javax.portlet.preference.choice.PasswordCasing.uppercase","Maiuscole" },	 	    
	    {"javax.portlet.preference.choice.PasswordCasing.lowercase","Minuscole" },	 
	    {"error-rendering-portlet","Errore durante il rendering della portlet in {0}"},		              
	    {"ERR_INVALID_USERNAME","Nome utente o password non valido"},	    
	    {"ERR_GROUPWISE_WEBACCESS","GroupWise WebAccess non configurato correttamente"},	    	    	    
	    {"ERR_UNKNOWN_HOST","Impossibile connettersi all'host, controllare l'indirizzo di rete o dell'host GroupWise"},	    	    	    	    
	    {"ERR_INTERNAL_ERROR","Errore interno"},
	    
    	// Style element collection follows:
	    {"style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie" },	    
	    {"style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie." },	    	    
	    {"style-res.portlet.message.credentials.loginrequired", "È necessario eseguire il login al portale per utilizzare questa portlet." },	 	    
	    {"style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente" },	
	    {"style-res.portlet.label.credentials.submit", "Invia" },	
	    {"style-res.portlet.label.credentials.cancel", "Annulla" },
        {"style-res.portlet.message.credentials.saveperm", "Salva definitivamente" },	                      
        {"style-res.EditConfigText","Modifica configurazione GroupWise"}, 
		{"style-res.GWText","GroupWise WebAccess"},
		{"style-res.MailServerText","Server di posta"},
		{"style-res.ForExampleText","Ad esempio"},		
		{"style-res.SelectLocationText","Seleziona ubicazione"},
		{"style-res.LanguagePathString","it/"},
		{"style-res.NewMessageText","Nuovo messaggio"},
		{"style-res.MessagesDisplayedText","Messaggi visualizzati"},
		{"style-res.DisplayNextAltText","Visualizza successivi"},
		{"style-res.DisplayStartAltText","Visualizza dall'avvio"}, 
		{"style-res.DateText","Data"},
		{"style-res.FromText","Da"},				
		{"style-res.SubjectText","Oggetto"},	
		{"style-res.TimeText","Ora"},
	    {"style-res.NoSubjectText","...Senza oggetto..."},				 
		{"style-res.SaveButtonAltText","Salva"},
		{"style-res.SaveButton","btnsave_it.gif"},
		{"style-res.CancelButtonAltText","Annulla"}, 
		{"style-res.CancelButton","btncancel_it.gif"},
		{"style-res.DisplayNextButton","btndisplaynext_it.gif"},
		{"style-res.DisplayStartButton","btndisplayfromstart_it.gif"},
    };

    // This is the combined content array used by the getContents() method
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
                        PRIVATE_CONTENTS,
                        GWMailRsrc_it.class.getName(),
                        GWMailRsrc_it.class.getClassLoader());

    
    /**
     * Get the content array of resource data.  This data is keyed with
     * a key field followed by the associated resource.
     * @return  A copy of the merged resource array.
     */
    @Override
    public Object[][] getContents()
    {
        // Clone makes a shallow copy: the outer array is new, but its rows are the same arrays
        // stored in CONTENTS. Swapping rows in the result is harmless, while writing into a row
        // changes CONTENTS for all later calls.
        return CONTENTS.clone();
    }
}
