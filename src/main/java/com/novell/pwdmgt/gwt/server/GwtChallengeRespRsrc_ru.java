package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian bundle. The "ru" suffix and the BUNDLE_LOCALE row must agree. PRIVATE_CONTENTS stays
 * above CONTENTS because static fields initialize in source order and the merge reads it.
 */
public class GwtChallengeRespRsrc_ru extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "ru" },
      { ADMIN_QUESTIONS.toString(), "Назначенные администратором удостоверяющие вопросы" },
      { CHALLENGE_STORED_RESPONSE.toString(), "Использовать сохраненный ответ?" },
      { CRSETUP_INSTRUCTIONS.toString(), "Эти вопросы можно использовать для идентификации в случае, если пароль забыт. Для всех вопросов, определенных администратором, предоставьте ответы. Для всех вопросов, определенных пользователем, создайте свои собственные вопросы и ответы." },
      { DEFINE_CHALLENGE.toString(), "Вопрос:" },
      { DEFINE_RESPONSE.toString(), "Ответ:" },
      { ERROR.toString(), "Ошибка:" },
      { SUBMIT_QUESTIONS.toString(), "Передать" },
      { TITLE.toString(), "Вопрос-ответ IDM" },
      { USER_QUESTIONS.toString(), "Удостоверяющий вопрос, определяемый пользователем" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_ru.class.getName(), GwtChallengeRespRsrc_ru.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // This returns a fresh outer array, but the rows are the same objects held in CONTENTS.
      // Altering a row affects all later lookups.
      return CONTENTS.clone();
   }
}
