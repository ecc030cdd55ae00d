/*
 * Defines the base bundle holding the portlet's English description, titles and keywords, plus
 * "en" under BUNDLE_LOCALE. The locale subclasses inherit its key constants, so they all share one
 * key set. CONTENTS is built once at class initialization from the local table, and getContents
 * returns a copy of it.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class SSOConfRsrc extends ListResourceBundle
{
  public static final BundleId BUNDLE_ID = new BundleId(SSOConfRsrc.class.getName());
  public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
  public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
  public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
  public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
  public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
  public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

  private final static Object[][] PRIVATE_CONTENTS =
  {
    { SSOConfRsrc.BUNDLE_LOCALE.toString(), "en" },

    { SSOConfRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet For Single Sign On Configuration" },
    { SSOConfRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Single Sign On Configuration" },
    { SSOConfRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Single Sign On, Configuration, Portlet" },
    { SSOConfRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Single Sign On Configuration Portlet" },
    { SSOConfRsrc.JAVAX_PORTLET_TITLE.toString(), "Single Sign On Configuration" },
  };

  /**
   * Must come after PRIVATE_CONTENTS: static initializers run in textual order, so placed earlier
   * it would receive null.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
              SSOConfRsrc.PRIVATE_CONTENTS, SSOConfRsrc.class.getName(), SSOConfRsrc.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array, so each call gets a new array holding the same row
    // arrays.
    return SSOConfRsrc.CONTENTS.clone();
  }

}
