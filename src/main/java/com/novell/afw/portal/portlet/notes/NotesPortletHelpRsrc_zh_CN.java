package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (China).
 **/
public class NotesPortletHelpRsrc_zh_CN extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Notes Portlet</h1> <br> <p>使用 Notes Portlet 可以访问所有 Lotus Notes 功能，如讯息、日历、个人信息和公司信息。</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Notes Portlet 帮助"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_zh_CN.class.getName(),
    		NotesPortletHelpRsrc_zh_CN.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
