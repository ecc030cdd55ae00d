/*
 * Holds the English texts under the "_en" suffix, with the same values as the table in
 * SSOConfRsrc, so an English lookup finds them in this class before the base bundle.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_en extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_en.BUNDLE_LOCALE.toString(), "en" },

    { SSOConfRsrc_en.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet For Single Sign On Configuration" },
    { SSOConfRsrc_en.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Single Sign On Configuration" },
    { SSOConfRsrc_en.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign On, Configuration, Portlet" },
    { SSOConfRsrc_en.JAVAX_PORTLET_SHORT_TITLE.toString(), "Single Sign On Configuration Portlet" },
    { SSOConfRsrc_en.JAVAX_PORTLET_TITLE.toString(), "Single Sign On Configuration" },
  };

  /**
   * PRIVATE_CONTENTS must stay above this line, because static fields initialize from top to
   * bottom.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_en.PRIVATE_CONTENTS, SSOConfRsrc_en.class.getName(), SSOConfRsrc_en.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Without this override, the inherited getContents would return the base class's table.
    return SSOConfRsrc_en.CONTENTS.clone();
  }

}
