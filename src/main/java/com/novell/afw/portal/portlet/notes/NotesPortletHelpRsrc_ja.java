package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Translatable resource bundle for Notes portlet help page (Japan).
 **/
public class NotesPortletHelpRsrc_ja extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>［Notes］ポートレット</h1> <br> <p>［Notes］ポートレットを使用すると、メッセージ、カレンダ、個人情報、会社情報などのLotus Notes機能のすべてにアクセスできます。</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "［Notes］ポートレットのヘルプ"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_ja.class.getName(),
    		NotesPortletHelpRsrc_ja.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
