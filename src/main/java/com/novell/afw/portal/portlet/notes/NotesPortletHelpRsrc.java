package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding translatable content for notesPortlet help page.
 **/

public class NotesPortletHelpRsrc extends ListResourceBundle{
	public static final String BUNDLE_ID = com.novell.afw.portal.portlet.notes.NotesPortletHelpRsrc.class.getName(); // Note this is of the class to generate the help
	
	/**
	 * Help page contents string identifier
	 */
	public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";//$NON-NLS-1$

	/**
	 * Help page page title string identifier
	 */
	public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";//$NON-NLS-1$


    /** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Notes portlet</h1> <br> <p>The Notes portlet gives you access to all your Lotus Notes features, such as messages, calendars, personal information, and company information.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Notes Portlet Help"},
    };
       
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		BUNDLE_ID,
    		NotesPortletHelpRsrc.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
