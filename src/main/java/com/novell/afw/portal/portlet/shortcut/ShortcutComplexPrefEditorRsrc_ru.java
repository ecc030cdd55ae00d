/*
 * Provides the Russian texts for the preference editor's four portlet keys. On the first call to
 * getContents they are merged with the table of ShortcutRsrc_ru and cached on this instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_ru
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_ru
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Редактор параметров для настройки ярлыков"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Редактор параметров ярлыков"},
    { JAVAX_PORTLET_SHORT_TITLE,"Сложный параметр ярлыков"},
    { JAVAX_PORTLET_TITLE,"Сложный параметр ярлыков"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Reached only while the cache is null; the Russian ShortcutRsrc_ru table is merged in place
      // of super.getContents(), so the parent class's table is not used.
      ShortcutRsrc_ru parentRsrcBundle = new ShortcutRsrc_ru();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy so the cache survives any change a caller makes to the outer array.
    return m_combinedContents.clone();
  }

}
