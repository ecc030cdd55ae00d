package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese bundle. The "ja" suffix and the BUNDLE_LOCALE row must match. PRIVATE_CONTENTS has to
 * precede CONTENTS, because static initializers run top to bottom.
 */
public class GwtChallengeRespRsrc_ja extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "ja" },
      { ADMIN_QUESTIONS.toString(), "管理者が定義した本人確認の質問" },
      { CHALLENGE_STORED_RESPONSE.toString(), "保存されている回答を使用しますか?" },
      { CRSETUP_INSTRUCTIONS.toString(), "これらの質問を使用すると、パスワードを忘れてしまった場合に自分の識別情報を確認できます。管理者が設定した質問に対しては、すべて回答を入力します。ユーザが設定した回答に対しては、すべて独自の質問と回答を作成します。" },
      { DEFINE_CHALLENGE.toString(), "質問:" },
      { DEFINE_RESPONSE.toString(), "応答:" },
      { ERROR.toString(), "エラーが発生しました。" },
      { SUBMIT_QUESTIONS.toString(), "送信" },
      { TITLE.toString(), "IDM本人確認の回答" },
      { USER_QUESTIONS.toString(), "ユーザが定義した本人確認の質問" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_ja.class.getName(), GwtChallengeRespRsrc_ja.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // The inner rows are not copied. Mutating one alters CONTENTS for every caller.
      return CONTENTS.clone();
   }
}
