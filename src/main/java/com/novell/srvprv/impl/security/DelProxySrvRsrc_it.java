/*
 * Provides the Italian messages for the delegation-proxy service, keyed by the string form of
 * constants inherited from DelProxySrvRsrc. The local rows are merged once, during class
 * initialization, into a table that getContents returns a copy of.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_it extends DelProxySrvRsrc
{
   /**
    * Placeholders are filled by position. For example, NOTIFICATION_FAILURE with arguments A, B, C
    * reads "Impossibile inviare una notifica per la modifica A in B utilizzando il modello C." The
    * BUNDLE_LOCALE row marks this table as "it".
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "it" },
      {ALL_PRDNS.toString(), "Tutte le risorse:" },
      {CFG_DOESNOT_EXISTS.toString(), "Configurazione del servizio di utente incaricato-delega mancante"},
      {CFG_LOAD_ERROR.toString(), "Impossibile caricare la configurazione del servizio di utente incaricato-delega."},
      {CREATED.toString(), "Creato"},
      {ERROR_STARTUP.toString(), "Impossibile caricare e avviare i servizi Utente incaricato-Delega (amministrazione, runtime)"},
      {FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "Impossibile aggiungere un evento di pulizia di sincronizzazione: {0}."},
      {FAILED_TO_UPDATE_DP_CFG.toString(), "Impossibile aggiornare la configurazione del servizio Utente incaricato-Delega {0}."},
      {MODIFIED.toString(), "modificato"},
      {NONE.toString(), "Nessuna"},
      {NOTIFICATION_FAILURE.toString(), "Impossibile inviare una notifica per la modifica {0} in {1} utilizzando il modello {2}."},
      {RELATIONSHIP_RESOLUTION_FAILURE.toString(), "Impossibile risolvere la relazione [{0}] per gli utenti: {1}."},
      {REMOVED.toString(), "rimosso"},
      {SERVICE_SEC_CTX_ERROR.toString(), "Impossibile inizializzare il contesto di protezione servizi per il servizio {0}."},
      {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "Impossibile caricare la coda degli eventi di pulizia della sincronizzazione per il servizio delega-utente incaricato."},
      {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "Impossibile rimuovere gli eventi di pulizia della sincronizzazione dalla coda. Elenco degli eventi non riusciti: {0}."},
   };

   /**
    * This is computed once, after PRIVATE_CONTENTS has been assigned, since static initializers
    * run top to bottom. ResourceBundleHelper merges those rows with what it locates through this
    * class's name and class loader.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DelProxySrvRsrc_it.class.getName(),
         DelProxySrvRsrc_it.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // The caller receives a fresh outer array on each call, so swapping rows in it leaves
      // CONTENTS intact, but the inner key/value arrays are shared.
      return CONTENTS.clone();
   }
}
