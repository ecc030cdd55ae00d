/*
 * Maps the delegation-proxy service's message keys, inherited from DelProxySrvRsrc and used in
 * string form, to Dutch text. The class merges these rows once while it initializes and serves the
 * merged table through getContents, so every lookup reads the same static data.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_nl extends DelProxySrvRsrc
{
   /**
    * The BUNDLE_LOCALE row identifies this table as "nl". Numbered slots take arguments by index,
    * so RELATIONSHIP_RESOLUTION_FAILURE with X and Y gives "Omzetten relatie [X] mislukt voor
    * gebruikers: Y".
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "nl" },
      {ALL_PRDNS.toString(), "Alle resources" },
      {CFG_DOESNOT_EXISTS.toString(), "Delegatie-/Machtigingsserviceconfiguratie ontbreekt"},
      {CFG_LOAD_ERROR.toString(), "Laden delegatie-/machtigingsserviceconfiguratie mislukt"},
      {CREATED.toString(), "gemaakt"},
      {ERROR_STARTUP.toString(), "Opstarten delegatie-machtingingsservices (beheer, runtime) mislukt"},
      {FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "Kan geen synchronisatie-opschoningsgebeurtenis toevoegen: {0}."},
      {FAILED_TO_UPDATE_DP_CFG.toString(), "Bijwerken delegatie-/machtigingsserviceconfiguratie {0} mislukt."},
      {MODIFIED.toString(), "gewijzigd"},
      {NONE.toString(), "geen"},
      {NOTIFICATION_FAILURE.toString(), "Verzenden melding voor {0} wijziging naar {1} met sjabloon {2} mislukt"},
      {RELATIONSHIP_RESOLUTION_FAILURE.toString(), "Omzetten relatie [{0}] mislukt voor gebruikers: {1}"},
      {REMOVED.toString(), "verwijderd"},
      {SERVICE_SEC_CTX_ERROR.toString(), "Initialiseren servicebeveiligingscontext voor {0} service mislukt."},
      {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "Kan geen wachtrij voor synchronisatie-opschoningsgebeurtenis laden voor delegatie-machtigingsservice."},
      {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "Kan geen synchronisatie-opschoningsgebeurtenissen verwijderen uit de wachtrij. Lijst met mislukte gebeurtenissen: {0}."},
   };

   /**
    * Static initializers run in declaration order, which guarantees that PRIVATE_CONTENTS is
    * filled before this merge reads it. The helper is also given the class name and loader to
    * locate further content.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DelProxySrvRsrc_nl.class.getName(),
         DelProxySrvRsrc_nl.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // Returning a clone prevents a caller from altering which rows CONTENTS holds. The row
      // arrays are not copied.
      return CONTENTS.clone();
   }
}
