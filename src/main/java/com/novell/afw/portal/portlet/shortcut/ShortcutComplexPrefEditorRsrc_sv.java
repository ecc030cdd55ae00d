/*
 * Provides the Swedish texts for the preference editor's four portlet keys. On the first call to
 * getContents they are merged with the table of ShortcutRsrc_sv, and the combined table is cached
 * per instance.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc_sv
 * 
 * 
 */
public class ShortcutComplexPrefEditorRsrc_sv
  extends ShortcutComplexPrefEditorRsrc
{

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Inställningsredigerare för genvägsinställningar"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Redigerare för genvägsinställningar"},
    { JAVAX_PORTLET_SHORT_TITLE,"Komplexa genvägsinställningar"},
    { JAVAX_PORTLET_TITLE,"Komplexa genvägsinställningar"},
  };
  
  private Object[][] m_combinedContents = null;
  
  public synchronized Object[][] getContents()
  {
    if(m_combinedContents == null)
    {
      // Built once per instance, under the method lock; the Swedish ShortcutRsrc_sv table replaces
      // super.getContents() as the merge base.
      ShortcutRsrc_sv parentRsrcBundle = new ShortcutRsrc_sv();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentRsrcBundle.getContents(), CONTENTS,
                                                         this.getClass().getName(),
                                                         this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy; the rows stay shared with the cache.
    return m_combinedContents.clone();
  }

}
