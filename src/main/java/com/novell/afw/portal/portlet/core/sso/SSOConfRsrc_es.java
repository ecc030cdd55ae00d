/*
 * Provides Spanish strings for the portlet's metadata keys, with BUNDLE_LOCALE mapped to "es".
 * ResourceBundle picks this class for locales whose language is es.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_es extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_es.BUNDLE_LOCALE.toString(), "es" },

    { SSOConfRsrc_es.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet para la configuración de Single Sign On" },
    { SSOConfRsrc_es.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configuración de Single Sign On" },
    { SSOConfRsrc_es.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign On, Configuración, Portlet" },
    { SSOConfRsrc_es.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de configuración de Single Sign On" },
    { SSOConfRsrc_es.JAVAX_PORTLET_TITLE.toString(), "Configuración de Single Sign On" },
  };

  /**
   * Merged once at class load through ResourceBundleHelper, passing this class's own name and
   * loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_es.PRIVATE_CONTENTS, SSOConfRsrc_es.class.getName(), SSOConfRsrc_es.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Each call clones the outer array, so callers never hold CONTENTS itself.
    return SSOConfRsrc_es.CONTENTS.clone();
  }

}
