/*
 * Gives Russian texts for the portlet's description, titles and keywords, keyed by the constants
 * inherited from SSOConfRsrc, with "ru" as BUNDLE_LOCALE.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOConfRsrc_ru extends SSOConfRsrc
{
  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc_ru.BUNDLE_LOCALE.toString(), "ru" },

    { SSOConfRsrc_ru.JAVAX_PORTLET_DESCRIPTION.toString(), "Портлет для конфигурации единого входа в систему" },
    { SSOConfRsrc_ru.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Конфигурация единого входа в систему" },
    { SSOConfRsrc_ru.JAVAX_PORTLET_KEYWORDS.toString(), "Единый вход в систему, конфигурация, портлет" },
    { SSOConfRsrc_ru.JAVAX_PORTLET_SHORT_TITLE.toString(), "Портлет конфигурации единого входа в систему" },
    { SSOConfRsrc_ru.JAVAX_PORTLET_TITLE.toString(), "Конфигурация единого входа в систему" },
  };

  /**
   * Evaluated once when this class is initialized, passing this class's name and class loader
   * alongside the Russian table.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc_ru.PRIVATE_CONTENTS, SSOConfRsrc_ru.class.getName(), SSOConfRsrc_ru.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Each caller receives a fresh outer array copied from CONTENTS.
    return SSOConfRsrc_ru.CONTENTS.clone();
  }

}
