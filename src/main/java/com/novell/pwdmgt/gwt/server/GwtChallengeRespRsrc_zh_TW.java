/*
 * Supplies the zh_TW rows for the GwtChallengeRespRsrc bundle family. Each row pairs the toString
 * of a key constant inherited from GwtChallengeRespRsrc with its text, and the first row stores
 * the locale code under BUNDLE_LOCALE. At class initialization,
 * ResourceBundleHelper.mergeContentsArrays receives this table together with the class's name and
 * class loader, and getContents then serves the array it returns. Every text value is written as
 * Unicode escapes, so the source file holds only ASCII characters. A key left out of
 * PRIVATE_CONTENTS simply has no zh_TW row of its own here.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Localized resources for Traditional Chinese (zh_TW) for package com.novell.pwdmgt.gwt.server.
 */
public class GwtChallengeRespRsrc_zh_TW extends GwtChallengeRespRsrc {

   // String constants
   private static final Object[][] PRIVATE_CONTENTS = {
           {
               BUNDLE_LOCALE.toString(),
               "zh_TW"
           },
           {
               ADMIN_QUESTIONS.toString(),
               "\u7BA1\u7406\u54E1\u5B9A\u7FA9\u7684\u8655\u7406\u5B89\u5168\u554F\u984C"
           },
           {
               CHALLENGE_STORED_RESPONSE.toString(),
               "\u4F7F\u7528\u5132\u5B58\u7684\u56DE\u61C9\uFF1F"
           },
           {
               CRSETUP_INSTRUCTIONS.toString(),
               "\u82E5\u5FD8\u8A18\u5BC6\u78BC\uFF0C\u53EF\u4EE5\u4F7F\u7528\u9019\u4E9B\u554F\u984C\u4F86\u9A57\u8B49\u60A8\u7684\u8EAB\u5206\u3002\u5C0D\u65BC\u6240\u6709\u7BA1\u7406\u54E1\u5B9A\u7FA9\u7684\u554F\u984C\uFF0C\u8ACB\u63D0\u4F9B\u56DE\u61C9\u3002\u5C0D\u65BC\u6240\u6709\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u554F\u984C\uFF0C\u8ACB\u5EFA\u7ACB\u60A8\u81EA\u5DF1\u7684\u554F\u984C\u548C\u56DE\u61C9\u3002"
           },
           {
               DEFINE_CHALLENGE.toString(),
               "\u554F\u984C\uFF1A"
           },
           {
               DEFINE_RESPONSE.toString(),
               "\u56DE\u61C9\uFF1A"
           },
           {
               ERROR.toString(),
               "\u767C\u751F\u932F\u8AA4\u3002"
           },
           {
               SUBMIT_QUESTIONS.toString(),
               "\u63D0\u4EA4"
           },
           {
               TITLE.toString(),
               "IDM \u8655\u7406\u5B89\u5168\u56DE\u61C9"
           },
           {
               USER_QUESTIONS.toString(),
               "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u8655\u7406\u5B89\u5168\u554F\u984C"
           }
       };

   // The contents for this class constructed once, then cloned.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChallengeRespRsrc_zh_TW.class.getName(), GwtChallengeRespRsrc_zh_TW.class.getClassLoader());

   /**
    * Get the contents.
    * 
    * @return a clone of the contents
    */
   @Override
   public Object[][] getContents() {
       // Cloning an Object[][] copies only the outer array. Each caller gets its own array that
       // points at the same two-element rows, so replacing or reordering rows in the result leaves
       // CONTENTS untouched. Writing into a row, however, changes the shared row that every later
       // caller sees.
       return CONTENTS.clone();
   }
}
