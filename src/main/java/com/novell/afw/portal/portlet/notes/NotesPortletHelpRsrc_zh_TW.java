/*
 * Supplies the Traditional Chinese help page body (HTML markup) and page title, built once into a
 * static table that getContents hands out as a fresh outer copy on each call.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NotesPortletHelpRsrc_zh_TW extends NotesPortletHelpRsrc {
   private static final Object[][] PRIVATE_CONTENTS = { { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Notes 入口網站應用程"
         + "式</h1> <br> <p>Notes 入口網站應用程式可讓您存取所有 Lotus Notes 功能，例如訊息、行事曆、個人資訊和公司"
         + "資訊。</p>" }, { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Notes 入口網站應用程式說明" } };

   /**
    * Declared after PRIVATE_CONTENTS because static fields initialize in source order; placed
    * earlier it would receive null.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         NotesPortletHelpRsrc_zh_TW.class.getName(), NotesPortletHelpRsrc_zh_TW.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      return CONTENTS.clone();
   }
}
