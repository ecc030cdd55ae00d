package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (The Netherlands).
 **/
public class NotesPortletHelpRsrc_nl extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Notes-portlet</h1> <br> <p>Met de notitieportlet hebt u toegang tot al uw Lotus Notes-functies, zoals berichten, agenda\'s, persoonlijke gegevens en bedrijfsgegeven.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Help voor Notes-portlet"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_nl.class.getName(),
    		NotesPortletHelpRsrc_nl.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
