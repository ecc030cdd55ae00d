package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle (Sweden/Swedish).
 **/

public class NotesPortletHelpRsrc_sv extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Portleten Notes</h1> <br> <p>Med Notes-portleten får du tillgång till alla funktioner i Lotus Notes, som meddelanden, kalendrar, personlig information och företagsinformation. </p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Hjälp för portleten Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_sv.class.getName(),
    		NotesPortletHelpRsrc_sv.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
