package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese bundle. Its "pt" suffix must equal the BUNDLE_LOCALE value. CONTENTS depends on
 * PRIVATE_CONTENTS already being set, which holds only because PRIVATE_CONTENTS is declared above
 * it.
 */
public class GwtChallengeRespRsrc_pt extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "pt" },
      { ADMIN_QUESTIONS.toString(), "Perguntas de Verificação Definidas pelo Admin" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Usar Resposta Armazenada?" },
      { CRSETUP_INSTRUCTIONS.toString(), "Estas perguntas podem ser usadas para verificar sua identidade se você tiver esquecido sua senha. Forneça uma resposta para todas as Perguntas Definidas pelo Admin. Crie suas próprias perguntas e respostas para todas as Perguntas Definidas pelo Usuário." },
      { DEFINE_CHALLENGE.toString(), "Pergunta:" },
      { DEFINE_RESPONSE.toString(), "Resposta:" },
      { ERROR.toString(), "Houve erro." },
      { SUBMIT_QUESTIONS.toString(), "Submeter" },
      { TITLE.toString(), "Resposta de Verificação do IDM" },
      { USER_QUESTIONS.toString(), "Perguntas de Verificação Definidas pelo Usuário" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_pt.class.getName(), GwtChallengeRespRsrc_pt.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // The copy is shallow. Replacing rows is local to the caller, but changing a row's key or
      // value changes the shared CONTENTS.
      return CONTENTS.clone();
   }
}
