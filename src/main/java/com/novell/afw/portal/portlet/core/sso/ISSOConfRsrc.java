/*
 * Declares the bundle id and message keys for the single sign-on configuration portlet's resource
 * bundle. The key strings are the same ones SSOConfRsrc declares and fills with text.
 */
package com.novell.afw.portal.portlet.core.sso;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;

public interface ISSOConfRsrc
{
  /**
   * The id is SSOConfRsrc's fully qualified class name with underscores in place of dots.
   */
  public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_afw_portal_portlet_core_sso_SSOConfRsrc");
  public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
  public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg("javax.portlet.description");
  public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg("javax.portlet.display-name");
  public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg("javax.portlet.keywords");
  public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg("javax.portlet.short-title");
  public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg("javax.portlet.title");
}
