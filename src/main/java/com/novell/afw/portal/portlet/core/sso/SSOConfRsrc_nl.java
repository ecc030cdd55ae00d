/*
 * Provides the Dutch texts for the portlet's five metadata keys and records "nl" as the bundle
 * locale. The keys come from the statics inherited from SSOConfRsrc.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_nl extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_nl.BUNDLE_LOCALE.toString(), "nl" },

    { SSOConfRsrc_nl.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet voor configuratie van Single Sign-On" },
    { SSOConfRsrc_nl.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configuratie van Single Sign-On" },
    { SSOConfRsrc_nl.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign-On, configuratie, portlet" },
    { SSOConfRsrc_nl.JAVAX_PORTLET_SHORT_TITLE.toString(), "Configuratieportlet voor Single Sign-On" },
    { SSOConfRsrc_nl.JAVAX_PORTLET_TITLE.toString(), "Configuratie van Single Sign-On" },
  };

  /**
   * Built when the class initializes, after SSOConfRsrc has finished its own static setup.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_nl.PRIVATE_CONTENTS, SSOConfRsrc_nl.class.getName(), SSOConfRsrc_nl.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Overrides the inherited method so that the Dutch table, not the base one, is returned.
    return SSOConfRsrc_nl.CONTENTS.clone();
  }

}
