/*
 * Supplies Swedish values for the inherited key constants and sets BUNDLE_LOCALE to "sv". It
 * follows the same table, merge and clone steps as SSOConfRsrc.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_sv extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_sv.BUNDLE_LOCALE.toString(), "sv" },

    { SSOConfRsrc_sv.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet för SSO-konfiguration" },
    { SSOConfRsrc_sv.JAVAX_PORTLET_DISPLAY_NAME.toString(), "SSO-konfiguration" },
    { SSOConfRsrc_sv.JAVAX_PORTLET_KEYWORDS.toString(), "SSO, Konfiguration, Portlet" },
    { SSOConfRsrc_sv.JAVAX_PORTLET_SHORT_TITLE.toString(), "SSO-konfigurationsportlet" },
    { SSOConfRsrc_sv.JAVAX_PORTLET_TITLE.toString(), "SSO-konfiguration" },
  };

  /**
   * Must follow the Swedish table in source order, so that the table is already set when this
   * runs.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_sv.PRIVATE_CONTENTS, SSOConfRsrc_sv.class.getName(), SSOConfRsrc_sv.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Returns a clone, so this method never hands out the stored array itself.
    return SSOConfRsrc_sv.CONTENTS.clone();
  }

}
