package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (Spanish).
 **/
public class NotesPortletHelpRsrc_es extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Portlet de Notes</h1> <br> <p>El portlet de Notes proporciona acceso a todas las funciones de Lotus Notes como, por ejemplo, mensajes, calendarios, información personal e información de la empresa.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Ayuda del portlet de Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_es.class.getName(),
    		NotesPortletHelpRsrc_es.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
