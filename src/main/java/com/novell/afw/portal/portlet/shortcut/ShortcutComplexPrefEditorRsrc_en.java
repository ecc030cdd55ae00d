/*
 * Provides the English texts for the preference editor's four portlet keys. They are merged with
 * the table of ShortcutRsrc_en and cached per instance on first use. The strings match the parent
 * class, but the parent class's table is not what they are merged with.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_en
 * 
 */
public class ShortcutComplexPrefEditorRsrc_en
  extends ShortcutComplexPrefEditorRsrc
{
  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Preference editor for shortcut preferences"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Shortcut Preferences Editor"},
    { JAVAX_PORTLET_SHORT_TITLE,"Shortcut Complex Preference"},
    { JAVAX_PORTLET_TITLE,"Shortcut Complex Preference"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Built only on the first call, when the cache is empty; the English ShortcutRsrc_en table,
      // not super.getContents(), is the base for the merge.
      ShortcutRsrc_en parentRsrcBundle = new ShortcutRsrc_en();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy, so edits to the outer array by a caller never reach the cache.
    return m_combinedContents.clone();
  }

}
