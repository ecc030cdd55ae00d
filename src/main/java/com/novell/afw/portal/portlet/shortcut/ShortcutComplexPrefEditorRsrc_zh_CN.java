/*
 * Provides the Simplified Chinese texts for the preference editor's four portlet keys. They are
 * merged once with the table of ShortcutRsrc_zh_CN and cached on the instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_zh_CN
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_zh_CN
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"用于编辑快捷方式自选设置的自选设置编辑器"},
    { JAVAX_PORTLET_DISPLAY_NAME,"快捷方式自选设置编辑器"},
    { JAVAX_PORTLET_SHORT_TITLE,"快捷方式复杂自选设置"},
    { JAVAX_PORTLET_TITLE,"快捷方式复杂自选设置"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Only created while the cache is empty; the ShortcutRsrc_zh_CN table, not the parent
      // class's table, is the merge base.
      ShortcutRsrc_zh_CN parentRsrcBundle = new ShortcutRsrc_zh_CN();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }

    // Returns a shallow copy so the cached outer array cannot be changed by callers.
    return m_combinedContents.clone();
  }

}
