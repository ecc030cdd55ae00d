/*
 * Provides the German help page title and HTML body for the shortcut portlet. They are merged
 * once, when this class initializes, into a static table that getContents hands out as copies.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * ShortcutHelpRsrc_de
 * 
 * 
 */
public class ShortcutHelpRsrc_de
  extends ShortcutHelpRsrc
{
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { JSP_HELPPAGE_DEFAULT_CONTENT,
      "<h1>Verknüpfungs-Portlet</h1> <br> <p>" +
      "Das Verknüpfungs-Portlet generiert eine Liste von Links zu Web-Ressourcen " +
      "und lokalen Anwendungen." +
      "</p>" },
      { JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe zum Verknüpfungs-Portlet"}
  };

  /**
   * Static, so the merge runs once when this subclass loads; the class name and loader passed are
   * this subclass's, not ShortcutHelpRsrc's.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             ShortcutHelpRsrc_de.class.getName(),
                                             ShortcutHelpRsrc_de.class.getClassLoader());

    /**
     * Returns a shallow copy of the static table; no lock is needed because the field is final.
     */
    public Object[][] getContents()
    {
      return CONTENTS.clone();
    }

}
