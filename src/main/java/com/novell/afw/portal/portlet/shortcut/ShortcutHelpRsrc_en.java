/*
 * Provides the English help page title and HTML body for the shortcut portlet. They are merged
 * once, when this class initializes, into a static table, and getContents returns copies of it.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutHelpRsrc_en
 * 
 */
public class ShortcutHelpRsrc_en
  extends ShortcutHelpRsrc
{

  private static final Object[][] PRIVATE_CONTENTS =
  {
    { JSP_HELPPAGE_DEFAULT_CONTENT,
      "<h1>Shortcut portlet</h1> <br> <p>" +
      "The Shortcut portlet generates a list of shortcut links to Web " +
      "resources and local applications." +
      "</p>" },
      { JSP_HELPPAGE_DEFAULT_PAGETITLE, "Shortcut Portlet Help"}
  };

  /**
   * Runs once at class initialization and names this subclass, so the merge is tied to
   * ShortcutHelpRsrc_en and its loader rather than to the parent class.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             ShortcutHelpRsrc_en.class.getName(),
                                             ShortcutHelpRsrc_en.class.getClassLoader());

    /**
     * Returns a shallow copy, so callers cannot alter the shared static table.
     */
    public Object[][] getContents()
    {
      return CONTENTS.clone();
    }
  
}
