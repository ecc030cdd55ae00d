package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (Portuguese).
 **/
public class NotesPortletHelpRsrc_pt extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Portlet do Notes</h1> <br> <p>O portlet do Notes fornece acesso a todos os recursos do Lotus Notes, como mensagens, calendários, informações pessoais e informações da empresa.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Ajuda do Portlet do Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_pt.class.getName(),
    		NotesPortletHelpRsrc_pt.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
