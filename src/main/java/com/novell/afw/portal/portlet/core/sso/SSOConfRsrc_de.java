/*
 * Gives the German texts for the portlet's description, titles and keywords, reusing the key
 * constants inherited from SSOConfRsrc and recording "de" under BUNDLE_LOCALE.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_de extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_de.BUNDLE_LOCALE.toString(), "de" },

    { SSOConfRsrc_de.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet für SSO-Konfiguration" },
    { SSOConfRsrc_de.JAVAX_PORTLET_DISPLAY_NAME.toString(), "SSO-Konfiguration" },
    { SSOConfRsrc_de.JAVAX_PORTLET_KEYWORDS.toString(), "SSO, Konfiguration, Portlet" },
    { SSOConfRsrc_de.JAVAX_PORTLET_SHORT_TITLE.toString(), "SSO-Konfigurations-Portlet" },
    { SSOConfRsrc_de.JAVAX_PORTLET_TITLE.toString(), "SSO-Konfiguration" },
  };

  /**
   * Computed once when this class initializes, from the German table above, this class's name and
   * its class loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_de.PRIVATE_CONTENTS, SSOConfRsrc_de.class.getName(), SSOConfRsrc_de.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Returns a shallow copy: the outer array is new, the rows are shared with CONTENTS.
    return SSOConfRsrc_de.CONTENTS.clone();
  }

}
