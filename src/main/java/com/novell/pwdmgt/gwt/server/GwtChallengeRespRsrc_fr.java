package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French bundle. The "fr" class-name suffix and the BUNDLE_LOCALE row must agree. Keep
 * PRIVATE_CONTENTS above CONTENTS: static fields initialize in textual order, so otherwise the
 * merge would receive null.
 */
public class GwtChallengeRespRsrc_fr extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "fr" },
      { ADMIN_QUESTIONS.toString(), "Questions de vérification d'identité définies par l'administrateur" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Voulez-vous utiliser la réponse stockée ?" },
      { CRSETUP_INSTRUCTIONS.toString(), "Ces questions permettront de vérifier votre identité si vous avez oublié votre mot de passe. Répondez à toutes les questions définies par l''administrateur et, dans le cas des réponses définies par l''utilisateur, créez vos propres questions et réponses." },
      { DEFINE_CHALLENGE.toString(), "Question :" },
      { DEFINE_RESPONSE.toString(), "Réponse :" },
      { ERROR.toString(), "Une erreur est survenue." },
      { SUBMIT_QUESTIONS.toString(), "Soumettre" },
      { TITLE.toString(), "Réponse de vérification d'identité IDM" },
      { USER_QUESTIONS.toString(), "Questions de vérification d'identité définies par l'utilisateur" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_fr.class.getName(), GwtChallengeRespRsrc_fr.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // This is a shallow copy. The outer array is new, but its rows are shared with CONTENTS, so
      // editing a row changes every later lookup.
      return CONTENTS.clone();
   }
}
