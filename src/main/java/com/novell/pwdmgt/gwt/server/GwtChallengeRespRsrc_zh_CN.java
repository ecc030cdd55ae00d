package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Simplified Chinese bundle. The "zh_CN" suffix must equal the BUNDLE_LOCALE value.
 * PRIVATE_CONTENTS must be declared before CONTENTS for the merge to see it.
 */
public class GwtChallengeRespRsrc_zh_CN extends GwtChallengeRespRsrc
{
   /**
    * The resources specific to this class, overriding the default resources.
    */
   static final private Object PRIVATE_CONTENTS[][] =
   {
      { BUNDLE_LOCALE.toString(), "zh_CN" },
      { ADMIN_QUESTIONS.toString(), "管理定义的询问问题" },
      { CHALLENGE_STORED_RESPONSE.toString(), "使用储存的应答？" },
      { CRSETUP_INSTRUCTIONS.toString(), "如果您忘记口令，这些问题可用于校验您的身份。对于所有管理定义的问题，提供一个应答。对于所有用户定义的问题，创建自己的问题和应答。" },
      { DEFINE_CHALLENGE.toString(), "问题：" },
      { DEFINE_RESPONSE.toString(), "应答：" },
      { ERROR.toString(), "发生错误。" },
      { SUBMIT_QUESTIONS.toString(), "提交" },
      { TITLE.toString(), "IDM 询问应答" },
      { USER_QUESTIONS.toString(), "用户定义的询问问题" },
   };
   /** Merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   static final private Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_zh_CN.class.getName(), GwtChallengeRespRsrc_zh_CN.class.getClassLoader());


   /** Returned merged contents of <code>PRIVATE_CONTENTS</code> and the default contents, as provided by this class chain. */
   @Override public Object[][] getContents()
   {
      // The outer array is copied and the rows are shared. Editing a row alters CONTENTS.
      return CONTENTS.clone();
   }
}
