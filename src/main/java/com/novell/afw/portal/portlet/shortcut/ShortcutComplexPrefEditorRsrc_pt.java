/*
 * Provides the Portuguese texts for the preference editor's four portlet keys. On the first call
 * to getContents they are merged with the table of ShortcutRsrc_pt, and the result is kept for
 * later calls on the same instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_pt
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_pt
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Editor para preferências de atalho"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Editor para Preferências de Atalho"},
    { JAVAX_PORTLET_SHORT_TITLE,"Preferência Complexa de Atalho"},
    { JAVAX_PORTLET_TITLE,"Preferência Complexa de Atalho"},
  };

  private Object[][] m_combinedContents = null;
  
   public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Constructed once per instance, while the cache is empty; the Portuguese ShortcutRsrc_pt
      // table, not the parent class's table, is the base of the merge.
      ShortcutRsrc_pt parentRsrcBundle = new ShortcutRsrc_pt();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy, leaving the cached outer array untouched.
    return m_combinedContents.clone();
  }

}
