package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (France).
 **/
public class NotesPortletHelpRsrc_fr extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Portlet Notes</h1> <br> <p>Le portlet Notes permet d\'accèder à toutes les fonctions de Lotus Notes, telles que les messages, les calendriers, les informations personnelles et les informations sur l\'entreprise.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Aide sur le portlet Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_fr.class.getName(),
    		NotesPortletHelpRsrc_fr.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
