package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch bundle. The "nl" suffix and the BUNDLE_LOCALE row must stay identical. The order of the
 * static fields matters: CONTENTS is built from PRIVATE_CONTENTS during class initialization, so
 * moving it above would merge a null array.
 */
public class GwtChallengeRespRsrc_nl extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "nl" },
      { ADMIN_QUESTIONS.toString(), "Door beheerder gedefinieerde challenge-vragen" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Opgeslagen antwoord gebruiken?" },
      { CRSETUP_INSTRUCTIONS.toString(), "Deze vragen kunnen worden gebruikt om uw identiteit te controleren wanneer u uw wachtwoord niet meer weet. Voor alle beheerdersvragen moet u een antwoord opgeven. Voor alle gebruikersvragen moet u uw eigen vragen en antwoorden opgeven." },
      { DEFINE_CHALLENGE.toString(), "Vraag:" },
      { DEFINE_RESPONSE.toString(), "Antwoord:" },
      { ERROR.toString(), "Er is een fout opgetreden." },
      { SUBMIT_QUESTIONS.toString(), "Indienen" },
      { TITLE.toString(), "IDM-challenge-response" },
      { USER_QUESTIONS.toString(), "Door de gebruiker gedefinieerde challenge-vragen" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_nl.class.getName(), GwtChallengeRespRsrc_nl.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // Only the outer array is duplicated. Each row still belongs to CONTENTS, so writes into a
      // row are seen by later callers.
      return CONTENTS.clone();
   }
}
