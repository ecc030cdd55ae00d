/*
 * Supplies the Italian texts for the SSO messages: each row of PRIVATE_CONTENTS pairs the string
 * form of a key inherited from SSORsrc with its translation, and the first row maps BUNDLE_LOCALE
 * to the language code "it". When the class initializes, that table is passed with this class's
 * name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result is kept in
 * CONTENTS. getContents hands out a copy of that merged table on each call, so no caller receives
 * CONTENTS itself.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Keys are taken from toString on the inherited constants, so the stored keys follow whatever
 * string form those constants give; rows holding {0}, such as ERROR_FILE_NOT_FOUND or
 * SSO_SAVE_FAILURE, leave a slot for one value supplied when the message is formatted.
 */
public class SSORsrc_it extends SSORsrc {
	   /* 
	    * +=======================================+
	    * | Do not modify any content of this file| 
	    * +=======================================+
	    */ 
   private static final Object[][] PRIVATE_CONTENTS = {	
	{BUNDLE_LOCALE.toString(),"it"},
	{CERT_PATH_EMPTY.toString(),"Il file del certificato SAP è obbligatorio."},
	{DELETE_SSO_FAILURE.toString(),"Impossibile eliminare i provider SSO."},
	{DELETE_SSO_SUCCESS.toString(),"Eliminazione dei provider SSO completata. Le modifiche verranno applicate al riavvio del server."},
	{ERROR_DISABLE_FILTER.toString(),"Impossibile disabilitare i provider SSO."},
	{ERROR_ENABLE_FILTER.toString(),"Impossibile abilitare i provider SSO."},
	{ERROR_FILE_NOT_FOUND.toString(),"{0} non trovato."},
	{ERROR_GET_SSO_VALUES.toString(),"Errore nella ricezione dei valori SSO."},
	{ERROR_PARSE_FILE.toString(),"Errore nell''analisi del file {0}."},
	{EXPIRATION_INTERVAL_EMPTY.toString(),"L'intervallo di scadenza è obbligatorio."},
	{FILE_CREATION_EXCEPTION.toString(),"Si è verificata un'eccezione durante la creazione del file"},
	{FILE_UPLOAD_EXCEPTION.toString(),"Si è verificata un'eccezione durante l'upload del file."},
	{FILE_UPLOAD_FAIL.toString(),"Errore durante l'upload del file"},
	{FILE_UPLOAD_SUCCESS.toString(),"Upload del file completato."},
	{FW_SAVE_SUCCESS.toString(),"Salvataggio configurazione controller SSO completato. Le modifiche verranno applicate al riavvio del server."},
	{GET_SIGNING_KEY_ERROR.toString(),"Errore nella ricezione della chiave di firma."},
	{INVALID.toString(),"Non valido"},
	{INVALID_EXPIRATION_INTERVAL.toString(),"L'intervallo di scadenza non è valido."},
	{INVALID_SSO_NAME.toString(),"Il nome del provider SSO è obbligatorio."},
	{IO_ERROR.toString(),"Errore IO {0}."},
	{LIB_PATH_EMPTY.toString(),"Il percorso di libreria SAP è obbligatorio."},
	{NOT_MULTIPART.toString(),"Non in formato multiparte"},
	{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),"L'entità principal e la password del server devono essere specificate o lasciate vuote entrambe."},
	{SIGNING_CERT_EMPTY.toString(),"Il certificato di firma è obbligatorio."},
	{SIGNING_KEY_EMPTY.toString(),"La chiave di firma è obbligatoria."},
	{SSO_SAVE_FAILURE.toString(),"Impossibile salvare {0}"},
	{SSO_SAVE_SUCCESS.toString(),"Salvataggio di {0} completato. I valori verranno aggiornati al riavvio del server."},
	{SSO_UPDATE_FAILURE.toString(),"Impossibile aggiornare {0}."},
	{SSO_UPDATE_SUCCESS.toString(),"Aggiornamento di {0} completato. I valori verranno aggiornati al riavvio del server."},
	{SUCCESS_DISABLE_FILTER.toString(),"Disabilitazione dei provider SSO completata. Le modifiche verranno applicate al riavvio del server."},
	{SUCCESS_ENABLE_FILTER.toString(),"Abilitazione dei provider SSO completata. Le modifiche verranno applicate al riavvio del server."},
	{UNASSIGNED.toString(),"Non assegnato"},
	{VALID.toString(),"Valido"},
	};   
   
   /**
    * Must stay below PRIVATE_CONTENTS: static fields initialize in textual order, so moving this
    * line above it would pass null to mergeContentsArrays. The merge runs once, at class
    * initialization.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SSORsrc_it.class.getName(),SSORsrc_it.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Array clone is shallow: the outer array is new per call, but each key/value row is the
      // same object held in CONTENTS, so writing into a row would change the table for later
      // callers.
      return CONTENTS.clone();
   }
}
