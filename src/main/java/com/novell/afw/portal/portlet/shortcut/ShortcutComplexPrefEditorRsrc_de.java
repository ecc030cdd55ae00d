/*
 * Provides the German texts for the preference editor's four portlet keys. They are merged with
 * the table of ShortcutRsrc_de rather than with the parent class's English table, and the result
 * is cached per instance on first use.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_de
 * 
 */
public class ShortcutComplexPrefEditorRsrc_de
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Einstellungseditor für Verknüpfungseinstellungen"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Einstellungseditor für Verknüpfungen"},
    { JAVAX_PORTLET_SHORT_TITLE,"Komplexe Einstellung für Verknüpfungen"},
    { JAVAX_PORTLET_TITLE,"Komplexe Einstellung für Verknüpfungen"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // This runs only while the cache is empty, so a parent bundle is built once per instance;
      // super.getContents() is not called, so the parent class's CONTENTS is not an input.
      ShortcutRsrc_de parentRsrcBundle = new ShortcutRsrc_de();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy so callers cannot replace rows in the cached table.
    return m_combinedContents.clone();
  }
  
}
