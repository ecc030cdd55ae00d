package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish bundle. The "sv" suffix and the BUNDLE_LOCALE row must match. Declaring CONTENTS before
 * PRIVATE_CONTENTS would hand the merge a null array, since statics initialize in textual order.
 */
public class GwtChallengeRespRsrc_sv extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "sv" },
      { ADMIN_QUESTIONS.toString(), "Fördefinierade frågor" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Vill du använda sparade svar?" },
      { CRSETUP_INSTRUCTIONS.toString(), "De här frågorna kan användas för att verifiera din identitet om du glömmer bort ditt lösenord. Ange ett svar för alla fördefinierade frågor. För alla egna frågor skapar du dina egna frågor och svar." },
      { DEFINE_CHALLENGE.toString(), "Fråga:" },
      { DEFINE_RESPONSE.toString(), "Svar:" },
      { ERROR.toString(), "Det uppstod ett fel." },
      { SUBMIT_QUESTIONS.toString(), "Skicka" },
      { TITLE.toString(), "IDM - kontrollfråga för glömt lösenord" },
      { USER_QUESTIONS.toString(), "Egna frågor" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_sv.class.getName(), GwtChallengeRespRsrc_sv.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // The copy is shallow. Rows are shared with CONTENTS, so writing into one changes what every
      // caller sees.
      return CONTENTS.clone();
   }
}
