/*
 * Error type for provider operations that carries a resource bundle name, a message key and up to
 * three string arguments, plus an optional cause, all passed unchanged to LocalizedException.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import com.novell.soa.common.i18n.LocalizedException;

public final class NFPException extends LocalizedException {

  private static final long serialVersionUID = 1L;

  public NFPException(String bundle, String key) {
    super(bundle, key);
  }

  public NFPException(String bundle, String key, String arg1) {
    super(bundle, key, arg1);
  }

  public NFPException(Throwable cause, String bundle, String key) {
    super(cause, bundle, key);
  }

  public NFPException(Throwable cause, String bundle, String key, String arg1) {
    super(cause, bundle, key, arg1);
  }

  /**
   * The two- and three-argument forms exist only together with a cause.
   */
  public NFPException(Throwable cause, String bundle, String key, String arg1, String arg2) {
    super(cause, bundle, key, arg1, arg2);
  }

  public NFPException(Throwable cause, String bundle, String key, String arg1, String arg2, String arg3) {
    super(cause, bundle, key, arg1, arg2, arg3);
  }
}
