package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle holding translatable content for notesPortlet help page (Russian).
 **/
public class NotesPortletHelpRsrc_ru extends NotesPortletHelpRsrc{
	/** Translatable strings */
    private static final Object[][] PRIVATE_CONTENTS = {
       {JSP_HELPPAGE_DEFAULT_CONTENT  , "<h1>Портлет Notes</h1> <br> <p>Портлет Notes обеспечивает доступ ко всем возможностям Lotus Notes, таким как обмен сообщениями, календари, персональные данные и сведения о компании.</p>"},
       {JSP_HELPPAGE_DEFAULT_PAGETITLE  , "Справка: портлет Notes"},
    };
    
    // Merge locale specific resource in ResourceBundleHelper
    private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS ,
    		NotesPortletHelpRsrc_ru.class.getName(),
    		NotesPortletHelpRsrc_ru.class.getClassLoader());

  /**
   * Returns the contents of this resource bundle. Each item is an array
   * where the first element is the key and the second element is the
   * value.
   */
  public Object[][] getContents() {
    return CONTENTS.clone();
  }
}
