package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (Italy).
 **/
public class NotesPortletHelpRsrc_it extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Portlet Notes</h1> <br> <p>La portlet Notes consente di accedere a tutte le funzionalità di Lotus Notes, ad esempio messaggi, calendari, informazioni personali e aziendali.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Guida della portlet Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_it.class.getName(),
    		NotesPortletHelpRsrc_it.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
