/*
 * Supplies the description, display-name, short-title and title strings for the shortcut
 * preference editor portlet, layered on the entries of the ShortcutRsrc parent bundle. The first
 * call to getContents merges the parent's table with CONTENTS and caches the result per instance,
 * and every call then returns a copy. Locale subclasses reuse these key constants but keep their
 * own cache and their own parent bundle.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutComplexPrefEditorRsrc
 * 
 */
public class ShortcutComplexPrefEditorRsrc extends ShortcutRsrc
{

  /**
   * Equals this class's fully qualified name, so it can serve as the bundle base name.
   */
  public final static String BUNDLE_ID =
    "com.novell.afw.portal.portlet.shortcut.ShortcutComplexPrefEditorRsrc";

  public final static String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";

  public final static String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";

  public final static String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";

  public final static String JAVAX_PORTLET_TITLE = "javax.portlet.title";

  private static final Object[][] CONTENTS =
  {
    { JAVAX_PORTLET_DESCRIPTION,"Preference editor for shortcut preferences"},
    { JAVAX_PORTLET_DISPLAY_NAME,"Shortcut Preferences Editor"},
    { JAVAX_PORTLET_SHORT_TITLE,"Shortcut Complex Preference"},
    { JAVAX_PORTLET_TITLE,"Shortcut Complex Preference"},
  };
  
  /**
   * Null until the first getContents call; subclasses declare their own private field, so they do
   * not share this cache.
   */
  private Object[][] m_combinedContents = null;

  // Implementation of ResourceBundle.getContents(...).
  public synchronized Object[][] getContents()
  {
    // The method is synchronized, so only one thread at a time passes this check and the merge
    // runs once per instance.
    if(m_combinedContents == null)
    {
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(
                                super.getContents(), CONTENTS,
                                this.getClass().getName(),
                                this.getClass().getClassLoader());
    }
    
    // Returns a shallow copy: a caller that replaces or reorders rows leaves the cache intact, but
    // the row arrays themselves are shared.
    return m_combinedContents.clone();
  }
  
}
