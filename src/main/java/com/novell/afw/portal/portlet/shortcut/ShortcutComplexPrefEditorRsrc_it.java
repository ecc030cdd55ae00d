/*
 * Provides the Italian texts for the preference editor's four portlet keys. On the first call to
 * getContents they are merged with the table of ShortcutRsrc_it, and later calls reuse the cached
 * result.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_it
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_it
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Editor preferenze per le preferenze delle scorciatoie"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Editor preferenze scorciatoie"},
    { JAVAX_PORTLET_SHORT_TITLE,"Preferenza complessa scorciatoia"},
    { JAVAX_PORTLET_TITLE,"Preferenza complessa scorciatoia"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Only reached when the cache is empty; the Italian ShortcutRsrc_it table is merged instead
      // of super.getContents(), so the parent class's own table plays no part.
      ShortcutRsrc_it parentRsrcBundle = new ShortcutRsrc_it();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy; the row arrays are still shared with the cache.
    return m_combinedContents.clone();
  }

}
