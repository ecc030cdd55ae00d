package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants from SubLoggingPortletRsrc, so its keys are whatever those constants'
 * toString() yields. The zh_CN suffix on the class name, the locale suffix used by Java resource
 * bundle lookup, matches the value stored under BUNDLE_LOCALE.
 */
public class SubLoggingPortletRsrc_zh_CN extends SubLoggingPortletRsrc {

   private static final Object[][] PRIVATE_CONTENTS =
   {
      { SubLoggingPortletRsrc_zh_CN.BUNDLE_LOCALE.toString(               ), "zh_CN" },
      { SubLoggingPortletRsrc_zh_CN.DO_VIEW_EXCEPTION.toString(           ), "\u5728 doView \u4E2D\u53D1\u751F\u5F02\u5E38"           },
      { SubLoggingPortletRsrc_zh_CN.ERROR_ENABLING_AUDIT_SERVER.toString( ), "\u542F\u7528\u5BA1\u8BA1\u670D\u52A1\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u672A\u542F\u7528\u65E5\u5FD7\u8BB0\u5F55\u5230\u5BA1\u8BA1\u670D\u52A1\u3002"},
      { SubLoggingPortletRsrc_zh_CN.ERROR_ENABLING_XDAS_SERVER.toString(  ), "\u542F\u7528 OpenXDAS \u65F6\u51FA\u9519\u3002\u672A\u542F\u7528\u65E5\u5FD7\u8BB0\u5F55\u5230 OpenXDAS\u3002"},
      { SubLoggingPortletRsrc_zh_CN.FAIL_PERSISTED_LOGGING_CHANGES.toString(), "\u65E0\u6CD5\u4FDD\u7559\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539\u3002"},
      { SubLoggingPortletRsrc_zh_CN.JAVAX_PORTLET_DESCRIPTION.toString(   ), "\u5B50\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E Portlet" },
      { SubLoggingPortletRsrc_zh_CN.JAVAX_PORTLET_DISPLAY_NAME.toString(  ), "\u5B50\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E Portlet" },
      { SubLoggingPortletRsrc_zh_CN.JAVAX_PORTLET_KEYWORDS.toString(      ), "\u5B50\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E"              },
      { SubLoggingPortletRsrc_zh_CN.JAVAX_PORTLET_SHORT_TITLE.toString(   ), "\u5B50\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E Portlet" },
      { SubLoggingPortletRsrc_zh_CN.JAVAX_PORTLET_TITLE.toString(         ), "\u5B50\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E Portlet" },


      { SubLoggingPortletRsrc_zh_CN.NO_ACTIVE_LOGS.toString(              ), "\u6CA1\u6709\u53EF\u7528\u7684\u6D3B\u52A8\u65E5\u5FD7\u3002"      },
      { SubLoggingPortletRsrc_zh_CN.NO_AUDIT_SERVER.toString(             ), "\u627E\u4E0D\u5230\u5BA1\u8BA1\u670D\u52A1\u670D\u52A1\u5668\u3002\u5C1A\u672A\u542F\u7528\u8BB0\u5F55\u5230\u5BA1\u8BA1\u670D\u52A1\u3002"      },
      { SubLoggingPortletRsrc_zh_CN.NO_XDAS_SERVER.toString(              ), "\u627E\u4E0D\u5230 OpenXDAS \u670D\u52A1\u5668\u3002\u5C1A\u672A\u542F\u7528\u8BB0\u5F55\u5230 OpenXDAS\u3002"},

      { SubLoggingPortletRsrc_zh_CN.PROCESS_ACTION_EXCEPTION.toString( ), "\u5728 processAction \u4E2D\u53D1\u751F\u5F02\u5E38" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_ADD_LOG_LEVEL.toString(  ), "\u5BF9\u5305\u6DFB\u52A0\u65E5\u5FD7\u7EA7\u522B" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_AUDIT_INSTRUCTION.toString(), "\u6B63\u5728\u5C06\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u540C\u65F6\u53D1\u9001\u5230\u5BA1\u8BA1\u670D\u52A1\u3002\u53D6\u6D88\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u53EF\u505C\u6B62\u5411\u5BA1\u8BA1\u670D\u52A1\u53D1\u9001\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_AUDIT_INSTRUCTION2.toString(), "\u672A\u5411\u5BA1\u8BA1\u670D\u52A1\u53D1\u9001\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u3002\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u53EF\u540C\u65F6\u5411\u5BA1\u8BA1\u670D\u52A1\u53D1\u9001\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "\u66F4\u6539\u4EE5\u4E0A\u6240\u6709\u65E5\u5FD7\u7684\u65E5\u5FD7\u7EA7\u522B" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_INSTRUCTION.toString(), "\u901A\u8FC7\u9009\u62E9\u4E0D\u540C\u7684\u65E5\u5FD7\u7EA7\u522B\u5E76\u5355\u51FB\u201C\u63D0\u4EA4\u201D\u6309\u94AE\uFF0C\u53EF\u4EE5\u66F4\u6539\u65E5\u5FD7\u8BB0\u5F55\u7EA7\u522B\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL.toString(), "\u65E5\u5FD7\u7EA7\u522B" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_0.toString(), "\u5173\u95ED" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_1.toString(), "\u81F4\u547D" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_2.toString(), "\u9519\u8BEF" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_3.toString(), "\u8B66\u544A" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_4.toString(), "\u4FE1\u606F" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_5.toString(), "\u8C03\u8BD5" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_6.toString(), "\u8DDF\u8E2A" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "\u65E5\u5FD7\u7EA7\u522B\u53F7\u5982\u4E0B\uFF1A" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_NAME.toString(), "\u65E5\u5FD7\u540D\u79F0" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_LOG_TITLE.toString(), "\u65E5\u5FD7\u8BB0\u5F55\u914D\u7F6E" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_PERSIST_CHANGE.toString(), "\u4FDD\u6301\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_PERSIST_INSTRUCTION.toString(), "\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539\u5DF2\u4FDD\u7559\u3002\u5982\u679C\u4E0D\u60F3\u4FDD\u7559\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539\uFF0C\u8BF7\u53D6\u6D88\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_PERSIST_INSTRUCTION2.toString(), "\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u53EF\u4FDD\u7559\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_SAVE.toString( ), "\u63D0\u4EA4" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_SEND_TO_AUDIT.toString( ), "\u540C\u65F6\u5C06\u65E5\u5FD7\u8BB0\u5F55\u8BAF\u606F\u53D1\u9001\u5230\u5BA1\u8BA1\u670D\u52A1" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_SEND_TO_XDAS.toString(  ), "\u540C\u65F6\u5C06\u65E5\u5FD7\u8BB0\u5F55\u8BAF\u606F\u53D1\u9001\u5230 OpenXDAS" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_XDAS_INSTRUCTION.toString(), "\u6B63\u5728\u5C06\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u540C\u65F6\u53D1\u9001\u5230 OpenXDAS\u3002\u53D6\u6D88\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u53EF\u505C\u6B62\u5C06\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u53D1\u9001\u5230 OpenXDAS\u3002" },
      { SubLoggingPortletRsrc_zh_CN.STYLE_RES_XDAS_INSTRUCTION2.toString(), "\u672A\u5411 OpenXDAS \u53D1\u9001\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u3002\u9009\u4E2D\u4E0B\u9762\u7684\u6846\u53EF\u540C\u65F6\u5411 OpenXDAS \u53D1\u9001\u65E5\u5FD7\u8BB0\u5F55\u6D88\u606F\u3002" },
      { SubLoggingPortletRsrc_zh_CN.SUCCESS_ADDED_LOG_PACKAGE.toString( ), "\u65E5\u5FD7\u5305\u5DF2\u6210\u529F\u6DFB\u52A0\u3002" },
      { SubLoggingPortletRsrc_zh_CN.SUCCESS_ENABLE_AUDIT.toString( ), "\u5DF2\u6210\u529F\u542F\u7528\u65E5\u5FD7\u8BB0\u5F55\u5230\u5BA1\u8BA1\u670D\u52A1\u3002" },
      { SubLoggingPortletRsrc_zh_CN.SUCCESS_ENABLE_XDAS.toString(), "\u5DF2\u6210\u529F\u542F\u7528\u65E5\u5FD7\u8BB0\u5F55\u5230 OpenXDAS\u3002"},
      { SubLoggingPortletRsrc_zh_CN.SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "\u65E5\u5FD7\u8BB0\u5F55\u66F4\u6539\u5DF2\u6210\u529F\u4FDD\u7559\u3002"},
      { SubLoggingPortletRsrc_zh_CN.SUCCESS_UPDATED_LOG_LEVEL.toString( ), "\u65E5\u5FD7\u8BB0\u5F55\u7EA7\u522B\u66F4\u6539\u5DF2\u6210\u529F\u66F4\u65B0\u3002" }
   };

   /**
    * Holds the merged table for this locale. It is assigned exactly once while the class
    * initializes, so later getContents calls all see the same rows without running the merge
    * again. The name and loader passed in are those of this zh_CN class, not of the base class,
    * because SubLoggingPortletRsrc_zh_CN.class is named explicitly.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
         PRIVATE_CONTENTS,
         SubLoggingPortletRsrc_zh_CN.class.getName(),
         SubLoggingPortletRsrc_zh_CN.class.getClassLoader());

   /**
    * Replaces the inherited getContents so that requests against this class are answered from
    * CONTENTS rather than from whatever the base class returns.
    */
   @Override
   public Object[][] getContents()
   {
      // Each call allocates a new outer array of the same length, so a caller may sort or
      // overwrite its slots freely. Because clone() on an Object[][] copies only the references,
      // writing into a row array would still be visible through CONTENTS and to later callers.
      return CONTENTS.clone();
   }

}
