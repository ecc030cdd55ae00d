package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian bundle. Its "it" suffix must match the BUNDLE_LOCALE row. CONTENTS is merged once, when
 * the class initializes, and it reads PRIVATE_CONTENTS. That only works while PRIVATE_CONTENTS is
 * declared first.
 */
public class GwtChallengeRespRsrc_it extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "it" },
      { ADMIN_QUESTIONS.toString(), "Domande di autenticazione definite dall'amministratore" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Utilizzare la risposta memorizzata?" },
      { CRSETUP_INSTRUCTIONS.toString(), "Queste domande consentono di verificare l'identità se si dimentica la password. Fornire una risposta per tutte le domande definite dall'amministratore. Creare le proprie domande e risposte per tutte le domande definite dall'utente." },
      { DEFINE_CHALLENGE.toString(), "Domanda:" },
      { DEFINE_RESPONSE.toString(), "Risposta:" },
      { ERROR.toString(), "Si è verificato un errore." },
      { SUBMIT_QUESTIONS.toString(), "Invia" },
      { TITLE.toString(), "Domanda/risposta di autenticazione IDM" },
      { USER_QUESTIONS.toString(), "Domande di autenticazione definite dall'utente" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_it.class.getName(), GwtChallengeRespRsrc_it.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // The clone copies only the outer array. Callers may reorder or replace rows freely, but
      // assigning into a row also changes the cached CONTENTS.
      return CONTENTS.clone();
   }
}
