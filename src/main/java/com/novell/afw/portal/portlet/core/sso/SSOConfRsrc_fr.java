/*
 * Supplies French values for the inherited key constants and marks the bundle locale as "fr". The
 * layout and the getContents override follow SSOConfRsrc.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_fr extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_fr.BUNDLE_LOCALE.toString(), "fr" },

    { SSOConfRsrc_fr.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet pour la configuration SSO" },
    { SSOConfRsrc_fr.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configuration Single Sign-ON" },
    { SSOConfRsrc_fr.JAVAX_PORTLET_KEYWORDS.toString(), "SSO (Single Sign-On), Configuration, Portlet" },
    { SSOConfRsrc_fr.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de configuration SSO" },
    { SSOConfRsrc_fr.JAVAX_PORTLET_TITLE.toString(), "Configuration Single Sign-On" },
  };

  /**
   * Initialized after the French table, since Java runs static initializers in the order they
   * appear.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_fr.PRIVATE_CONTENTS, SSOConfRsrc_fr.class.getName(), SSOConfRsrc_fr.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Clones the outer array only; the key-text rows inside are the same objects.
    return SSOConfRsrc_fr.CONTENTS.clone();
  }

}
