/*
 * Provides the French texts for the preference editor's four portlet keys. On the first call to
 * getContents they are merged with the table of ShortcutRsrc_fr, and that combined table is cached
 * for the life of the instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_fr
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_fr
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Éditeur de préférences pour les préférences de raccourcis"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Éditeur de préférences des raccourcis"},
    { JAVAX_PORTLET_SHORT_TITLE,"Préférence complexe de raccourci"},
    { JAVAX_PORTLET_TITLE,"Préférence complexe de raccourci"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Runs once per instance, guarded by the null check and the method lock; the base is the
      // French ShortcutRsrc_fr table rather than the parent class's table.
      ShortcutRsrc_fr parentRsrcBundle = new ShortcutRsrc_fr();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy so the cached table cannot be altered through the returned reference.
    return m_combinedContents.clone();
  }

}
