package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for notesPortlet help page (Germany).
 **/
public class NotesPortletHelpRsrc_de extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Notes-Portlet</h1> <br> <p>Das Notes-Portlet bietet Zugriff auf alle Lotus Notes-Funktionen, z. B. Nachrichten, Kalender, persönliche Informationen und Firmeninformationen.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Hilfe zum Notes-Portlet"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_de.class.getName(),
    		NotesPortletHelpRsrc_de.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
  
}
