/*
 * Holds the default help page title and body for the shortcut portlet. The table is built once,
 * during class initialization, by passing PRIVATE_CONTENTS, the class name and its class loader to
 * ResourceBundleHelper.mergeContentsArrays. Each getContents call returns a copy of that table.
 * Because the merge runs in a static initializer, an exception thrown there appears when the class
 * is first loaded, not on lookup.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * This is a read-only resource bundle.
 */
public class ShortcutHelpRsrc extends ListResourceBundle
{
  /**
   * Equals this class's fully qualified name, so it can serve as the bundle base name.
   */
  public final static String BUNDLE_ID = "com.novell.afw.portal.portlet.shortcut.ShortcutHelpRsrc";

  public final static String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";

  public final static String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

  /**
   * The content value is an HTML fragment with heading, break and paragraph tags, not plain text.
   */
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
   * This code merges the local keys with the parent bundle.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             ShortcutHelpRsrc.class.getName(),
                                             ShortcutHelpRsrc.class.getClassLoader());

  /**
   * Needs no lock, because CONTENTS is final and set during class initialization; returns a
   * shallow copy so the shared static table is not exposed.
   */
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }
}
