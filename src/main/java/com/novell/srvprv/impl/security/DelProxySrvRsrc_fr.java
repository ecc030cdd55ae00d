/*
 * Supplies French text for the delegation-proxy service's messages by pairing each key constant
 * inherited from DelProxySrvRsrc, in its string form, with a translated message. The rows are
 * merged into one table when the class initializes, and getContents hands that shared table out to
 * every caller.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_fr extends DelProxySrvRsrc
{
   /**
    * Each row is a key/value pair, and the BUNDLE_LOCALE row records "fr" as this bundle's locale.
    * Messages with {0}-style slots write each apostrophe twice, because in MessageFormat patterns
    * a lone quote opens a quoted span.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "fr" },
      {ALL_PRDNS.toString(), "Toutes les ressources." },
      {CFG_DOESNOT_EXISTS.toString(), "Absence de configuration du service de Délégation-Proxy."},
      {CFG_LOAD_ERROR.toString(), "Échec de chargement de la configuration du service de délégation-proxy."},
      {CREATED.toString(), "Créé"},
      {ERROR_STARTUP.toString(), "Échec de chargement et de démarrage des services de Délégation-Proxy ( administration, exécution)."},
      {FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "Échec de l''ajout de l''événement de synchronisation-nettoyage : {0}"},
      {FAILED_TO_UPDATE_DP_CFG.toString(), "Échec de mise à jour de la configuration du service de Délégation-Proxy {0}."},
      {MODIFIED.toString(), "Modifié"},
      {NONE.toString(), "aucun"},
      {NOTIFICATION_FAILURE.toString(), "Échec d''envoi de notification pour {0} modification vers {1} à l''aide du modèle {2} !"},
      {RELATIONSHIP_RESOLUTION_FAILURE.toString(), "Échec de résolution des relations [{0}] pour les utilisateurs : {1}."},
      {REMOVED.toString(), "Retiré"},
      {SERVICE_SEC_CTX_ERROR.toString(), "Échec d''initialisation du contexte de sécurité du service pour {0} service."},
      {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "Échec de chargement de la file d'attente de l'événement de synchronisation-nettoyage pour le service délégation-proxy."},
      {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "Échec de la suppression des événements de nettoyage de la synchronisation de la file. Liste des événements ayant échoué : {0}."},
   };

   /**
    * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
    * line or the merge would receive null. ResourceBundleHelper also uses this class's name and
    * loader to find content to combine.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DelProxySrvRsrc_fr.class.getName(),
         DelProxySrvRsrc_fr.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // The clone copies only the outer array, so callers cannot replace or reorder rows of the
      // shared table, though each row is still shared.
      return CONTENTS.clone();
   }
}
