/*
 * Provides the Spanish texts for the preference editor's description, display name, short title
 * and title. On the first call to getContents they are merged with the table of ShortcutRsrc_es
 * and cached for this instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_es
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_es
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Editor de preferencias para preferencias de accesos directos"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Editor de preferencias de accesos directos"},
    { JAVAX_PORTLET_SHORT_TITLE,"Preferencia compleja de acceso directo"},
    { JAVAX_PORTLET_TITLE,"Preferencia compleja de acceso directo"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Only constructed while the cache is null, so once per instance; the Spanish
      // ShortcutRsrc_es table is used as the base instead of super.getContents().
      ShortcutRsrc_es parentRsrcBundle = new ShortcutRsrc_es();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy of the cached array, keeping the cache unchanged whatever the caller
    // does to the outer array.
    return m_combinedContents.clone();
  }

}
