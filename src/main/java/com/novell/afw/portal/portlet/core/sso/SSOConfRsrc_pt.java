/*
 * Holds Portuguese values for the same keys as SSOConfRsrc, and "pt" under BUNDLE_LOCALE, laid out
 * as rows of key and text.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_pt extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_pt.BUNDLE_LOCALE.toString(), "pt" },

    { SSOConfRsrc_pt.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet da Configuração de Single Sign-On" },
    { SSOConfRsrc_pt.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configuração de Single Sign-On" },
    { SSOConfRsrc_pt.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign-On, Configuração, Portlet" },
    { SSOConfRsrc_pt.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet da Configuração de Single Sign-On" },
    { SSOConfRsrc_pt.JAVAX_PORTLET_TITLE.toString(), "Configuração de Single Sign-on" },
  };

  /**
   * Depends on PRIVATE_CONTENTS being declared above, because static fields are set in source
   * order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_pt.PRIVATE_CONTENTS, SSOConfRsrc_pt.class.getName(), SSOConfRsrc_pt.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Makes a shallow clone: callers get their own outer array but the same rows.
    return SSOConfRsrc_pt.CONTENTS.clone();
  }

}
