/*
 * Provides the Japanese texts for the preference editor's four portlet keys. They are merged once
 * per instance with the table of ShortcutRsrc_ja and cached for later calls.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_ja
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_ja
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"ショートカット初期設定の初期設定エディタ"},
    { JAVAX_PORTLET_DISPLAY_NAME,"ショートカット初期設定エディタ"},
    { JAVAX_PORTLET_SHORT_TITLE,"ショートカット複合初期設定"},
    { JAVAX_PORTLET_TITLE,"ショートカット複合初期設定"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Created only while the cache is null; the Japanese ShortcutRsrc_ja table, not the parent
      // class's table, is the merge base.
      ShortcutRsrc_ja parentRsrcBundle = new ShortcutRsrc_ja();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy, so the cached outer array stays as built.
    return m_combinedContents.clone();
  }

}
