/*
 * Provides the Dutch texts for the preference editor's four portlet keys. On the first call to
 * getContents they are merged with the table of ShortcutRsrc_nl, and the combined table is cached
 * per instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_nl
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_nl
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Editor voor het bewerken van snelkoppelingsvoorkeuren"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Editor snelkoppelingsvoorkeuren"},
    { JAVAX_PORTLET_SHORT_TITLE,"Complexe snelkoppelingsvoorkeuren"},
    { JAVAX_PORTLET_TITLE,"Complexe snelkoppelingsvoorkeuren"},
  };

   private Object[][] m_combinedContents = null;

   public synchronized Object[][] getContents()
   {
     if(m_combinedContents == null)
     {
       // Built only on the first call because of the null check; the Dutch ShortcutRsrc_nl table
       // is used in place of super.getContents(), so the parent class's table is left out.
       ShortcutRsrc_nl parentRsrcBundle = new ShortcutRsrc_nl();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }

    // Returns a shallow copy so callers cannot swap rows in the cached table.
    return m_combinedContents.clone();
  }

}
