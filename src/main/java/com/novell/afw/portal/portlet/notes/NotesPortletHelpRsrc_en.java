package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (English).
 **/
public class NotesPortletHelpRsrc_en extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Notes portlet</h1> <br> <p>The Notes portlet gives you access to all your Lotus Notes features, such as messages, calendars, personal information, and company information.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Notes Portlet Help"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_en.class.getName(),
    		NotesPortletHelpRsrc_en.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
