/*
 * Supplies the Italian text for the GroupWise WebAccess portlet as key/value rows: portlet title
 * and metadata, preference labels and descriptions, runtime error and status messages, preference
 * validation errors and credential-prompt labels. The rows in PRIVATE_CONTENTS are handed,
 * together with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays
 * once during class initialization. The merged table is kept in CONTENTS, and getContents returns
 * a copy of it on each call. Adding a translation means adding a row to PRIVATE_CONTENTS with the
 * same key the portlet code uses.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Translations of necessary text.
 */
public class GWWebAccessRsrc_it extends GWWebAccessRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
	{

		{"javax.portlet.title", "Accesso Web GroupWise" },	
		{"javax.portlet.description", "Visualizza l'accesso Web alla casella postale GroupWise dell'utente" },	
		{"javax.portlet.keywords", "GW, GroupWise, webacc, portlet" },	
		{"javax.portlet.short-title", "GW WebAccess" },	
		{"javax.portlet.display-name", "Accesso Web GroupWise" },	
		// Preferences
		{"javax.portlet.preference.name.url", "URL completo di Groupwise WebAccess" },	
		{"javax.portlet.preference.name.groupwise-user", "Nome utente" },	
		{"javax.portlet.preference.name.groupwise-pwd", "Password" },
		{"javax.portlet.preference.name.auth-user", "Nome utente" },
		{"javax.portlet.preference.name.auth-pwd", "Password per autenticazione di base" },
		{"javax.portlet.preference.name.url-parms", "Parametri da passare all'URL (formato: NOME=VALORE)" },
		{"javax.portlet.preference.name.scrollbar", "Barra di scorrimento?" },
		{"javax.portlet.preference.name.border", "Bordo?" },
		{"javax.portlet.preference.name.width", "Larghezza (in pixel o %)" },
		{"javax.portlet.preference.name.height", "Altezza (in pixel)" },
		{"javax.portlet.preference.name.margin-width", "Larghezza margini (in pixel)" },
		{"javax.portlet.preference.name.margin-height", "Altezza margini (in pixel)" },
		{"javax.portlet.preference.name.gwap-location", "ip:porta ufficio postale GroupWise esistente (ad esempio, 203.0.113.121:1677)" },
		{"javax.portlet.preference.name.ics-server", "Server di memorizzazione nella cache interno" },
		{"javax.portlet.preference.name.non-support-html", "Messaggio per supporto non IFrame"  },
		{"javax.portlet.preference.name.encode-parms", "Codifica parametri URL" },
		{"javax.portlet.preference.description.url", "URL di Groupwise WebAccess; ad esempio https://host/servlet/webacc" },                
		{"javax.portlet.preference.description.groupwise-user", "Nome utente per l'accesso GroupWise al conto degli utenti" },
		{"javax.portlet.preference.description.groupwise-pwd", "Password per l'accesso GroupWise al conto degli utenti" },
		{"javax.portlet.preference.description.auth-user", "Nome utente per la casella postale pubblica, utilizzato per una casella postale di GroupWise accessibile a tutti gli utenti." },
		{"javax.portlet.preference.description.auth-pwd", "Password per autenticazione di base" },
		{"javax.portlet.preference.description.url-parms", "Parametri URL nel formato NOME=VALORE" },
		{"javax.portlet.preference.description.encode-parms", "Codifica i parametri specificati per l'URL utilizzando UTF-8 (se applicabile)" },
		{"javax.portlet.preference.description.scrollbar", "Abilita lo scorrimento del contenuto all'interno della vista di WebAccess" },
		{"javax.portlet.preference.description.border", "Visualizza il bordo attorno alla vista di WebAccess" },
		{"javax.portlet.preference.description.width", "Larghezza in pixel (o %) del frame in linea (ad esempio, 640 nel caso di 640x480). \u00c8 inoltre possibile utilizzare valori percentuali aggiungendo il simbolo di percentuale alla fine del valore numerico (ad esempio, 100%)" },
		{"javax.portlet.preference.description.height", "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)" },
		{"javax.portlet.preference.description.margin-width", "Specifica la quantit\u00e0 di spazio da lasciare tra i margini sinistro e destro del contenuto del frame." },
		{"javax.portlet.preference.description.margin-height", "Specifica la quantit\u00e0 di spazio da lasciare tra i margini superiore e inferiore del contenuto del frame." },
		{"javax.portlet.preference.description.gwap-location", "Indirizzo IP e porta utilizzati da webacc GroupWise esistente per puntare all'ufficio postale" },
		{"javax.portlet.preference.description.ics-server", "Server di memorizzazione nella cache interno" },
		{"javax.portlet.preference.description.non-support-html", "Non tutti i browser supportano il tag HTML IFrame. Questo messaggio viene visualizzato come collegamento ipertestuale alla preferenza URL nei browser non compatibili con IFrame."  },
		{"javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Il browser in uso non supporta i controlli IFrame. Fare clic qui per aprire GroupWise WebAccess" },
		{"javax.portlet.preference.value.non-support-html.Your browser", "Il browser in uso non supporta i controlli IFrame. Fare clic qui per aprire GroupWise WebAccess" },
		// Portlet UI text
		{"Please_Enter_Username","Immettere il nome utente e la password per GroupWise"}, 
		{"Invalid_Username","Nome utente non valido."},
		{"Groupwise_Username","Nome utente o password GroupWise non validi"},
		{"CANT_GET_DOMAIN","Impossibile ottenere il nome del dominio."},
		{"ERR_CROSSDOMAIN_SECURITY","L'URL non \u00e8 valido oppure l'impostazione ha violato la sicurezza multidominio. GroupWise WebAccess ed exteNd devono trovarsi nello stesso dominio"},
		{"ERR_UNKNOWN_ERROR", "Errore sconosciuto"},
		{"ERR_WEBACCESS_LINK", "Fare clic qui per GroupWise WebAccess"},
		{"WEBACCESS_UNREACHABLE","Errore: accesso Web non raggiungibile"},
		{"WEBACCESS_LOGIN_FAILURE","Errore: login non riuscito"},
		{"ERR_LOGIN_ERROR","Errore di login a GroupWise. Consultare l'amministratore."},
		{"error-rendering-portlet","Errore durante il rendering della portlet in {0}"},
		{"UNKNOWN_PORTLET_EXCEPTION","Eccezione portlet."},
		//preference validator errors
		{"preference.validator.error.0", "<br>Specificare un URL completo, ad esempio http://www.yahoo.com" },
		{"preference.validator.error.1", "<br>La larghezza del controllo IFrame deve essere maggiore dell'altezza dei margini." },
		{"preference.validator.error.2", "<br>L'altezza del controllo IFrame deve essere maggiore dell'altezza dei margini." },
		{"preference.validator.error.3", "<br>Parametro URL ({0}) non specificato. \u00c8 necessario specificare un valore" },
		{"preference.validator.error.4", "<br>Formato del parametro URL ({0}) non corretto. Deve includere un segno di uguale" },		


        {"style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie"},
        {"style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie."},
        {"style-res.portlet.message.credentials.loginrequired", "\u00c8 necessario eseguire il login al portale per utilizzare questa portlet."},
        {"style-res.portlet.label.credentials.submit", "Invia"},
        {"style-res.portlet.label.credentials.cancel", "Annulla"},
        {"style-res.portlet.message.credentials.saveperm", "Salva definitivamente"},
        {"style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente"},
        
};




   /**
    * Built once, when the class is initialized. This declaration must stay below PRIVATE_CONTENTS,
    * because static fields are initialized in textual order. If it came first, PRIVATE_CONTENTS
    * would still be null when passed to the merge. The class name and class loader are passed so
    * the helper can identify this particular bundle class and load resources through its loader.
    */
   private static final Object[][] CONTENTS = 
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GWWebAccessRsrc_it.class.getName() ,
			GWWebAccessRsrc_it.class.getClassLoader() );
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//	public method getContents()
	//
	/////////////////////////////////////////////////////////////////////////////
    /**
     * The method used to retrieve the *Resource contents.
     *
     * @return the contents of the resource.
     */
    @Override
    public Object[][] getContents() 
    {
      // Cloning gives each caller its own outer array, so replacing or reordering rows in the
      // returned value cannot alter CONTENTS. The clone is shallow, though: the inner two-element
      // rows are still shared with CONTENTS. Writing into a returned row would therefore change
      // the text that every later caller sees.
      return CONTENTS.clone(); 
    }

} // end class GWWebAccessRsrc_it

// EOF: GWWebAccessRsrc_it.java
