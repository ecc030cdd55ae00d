/*
 * Provides the Traditional Chinese texts for the preference editor's four portlet keys. They are
 * merged once with the table of ShortcutRsrc_zh_TW and cached per instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_zh_TW
 * 
 */
public class ShortcutComplexPrefEditorRsrc_zh_TW
extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"捷徑優先設定的優先設定編輯器"},
    { JAVAX_PORTLET_DISPLAY_NAME,"捷徑優先設定編輯器"},
    { JAVAX_PORTLET_SHORT_TITLE,"捷徑複雜優先設定"},
    { JAVAX_PORTLET_TITLE,"捷徑複雜優先設定"},
  };

  private Object[][] m_combinedContents = null;

  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Created only on the first call; the ShortcutRsrc_zh_TW table is used instead of
      // super.getContents(), so the parent class's table is left out.
      ShortcutRsrc_zh_TW parentRsrcBundle = new ShortcutRsrc_zh_TW();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }

    // Returns a shallow copy of the cached table.
    return m_combinedContents.clone();
  }

}
