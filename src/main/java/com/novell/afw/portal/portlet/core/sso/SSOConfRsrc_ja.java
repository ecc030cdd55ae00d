/*
 * Supplies the Japanese portlet metadata texts under the shared SSOConfRsrc keys, with
 * BUNDLE_LOCALE set to "ja".
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_ja extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_ja.BUNDLE_LOCALE.toString(), "ja" },

    { SSOConfRsrc_ja.JAVAX_PORTLET_DESCRIPTION.toString(), "シングルサインオン設定のポートレット" },
    { SSOConfRsrc_ja.JAVAX_PORTLET_DISPLAY_NAME.toString(), "シングルサインオン設定" },
    { SSOConfRsrc_ja.JAVAX_PORTLET_KEYWORDS.toString(), "シングルサインオン、設定、ポートレット" },
    { SSOConfRsrc_ja.JAVAX_PORTLET_SHORT_TITLE.toString(), "シングルサインオン設定ポートレット" },
    { SSOConfRsrc_ja.JAVAX_PORTLET_TITLE.toString(), "シングルサインオン設定" },
  };

  /**
   * Static initialization order puts the Japanese table first, so this call never sees it unset.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_ja.PRIVATE_CONTENTS, SSOConfRsrc_ja.class.getName(), SSOConfRsrc_ja.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Returns a new outer array each time, sharing the row arrays.
    return SSOConfRsrc_ja.CONTENTS.clone();
  }

}
