/*
 * Supplies the Danish texts for the same keys as SSOConfRsrc, with BUNDLE_LOCALE set to "da". The
 * keys are read through the statics this class inherits, so they match the base bundle's keys.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_da extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_da.BUNDLE_LOCALE.toString(), "da" },

    { SSOConfRsrc_da.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet til konfiguration af Single Sign-on" },
    { SSOConfRsrc_da.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Konfiguration af Single Sign-on" },
    { SSOConfRsrc_da.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign-on, Konfiguration, Portlet" },
    { SSOConfRsrc_da.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet til konfiguration af Single Sign-on" },
    { SSOConfRsrc_da.JAVAX_PORTLET_TITLE.toString(), "Konfiguration af Single Sign-on" },
  };

  /**
   * Built after PRIVATE_CONTENTS during this class's initialization, which runs only after
   * SSOConfRsrc, its superclass, has been initialized.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_da.PRIVATE_CONTENTS, SSOConfRsrc_da.class.getName(), SSOConfRsrc_da.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Overrides the base getContents so this bundle returns its own table; the clone gives each
    // caller a fresh outer array.
    return SSOConfRsrc_da.CONTENTS.clone();
  }

}
