/*
 * Carries the Italian description, display name, keywords, short title and title for the portlet,
 * plus BUNDLE_LOCALE set to "it", under keys taken from SSOConfRsrc's constants.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_it extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_it.BUNDLE_LOCALE.toString(), "it" },

    { SSOConfRsrc_it.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet per la configurazione Single Sign On" },
    { SSOConfRsrc_it.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configurazione Single Sign On" },
    { SSOConfRsrc_it.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign On, Configurazione, Portlet" },
    { SSOConfRsrc_it.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet di configurazione Single Sign On" },
    { SSOConfRsrc_it.JAVAX_PORTLET_TITLE.toString(), "Configurazione Single Sign On" },
  };

  /**
   * Uses this class's name and loader, not the base class's, when calling mergeContentsArrays.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_it.PRIVATE_CONTENTS, SSOConfRsrc_it.class.getName(), SSOConfRsrc_it.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Hands back a fresh outer array on every call.
    return SSOConfRsrc_it.CONTENTS.clone();
  }

}
