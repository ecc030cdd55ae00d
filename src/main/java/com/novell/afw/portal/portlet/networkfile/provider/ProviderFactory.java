/*
 * Static entry points that create providers by kind. The local kind is always refused, so only
 * JCIFS and NJCL providers come from here, and any NFPException their constructors throw passes
 * straight to the caller.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.util.Locale;

public final class ProviderFactory {

  private static final Logger LOGGER = LogFactory.getLogger(ProviderFactory.class);
  
  /**
   * Always logs and throws, so a LocalProvider cannot be obtained through this factory. The base
   * argument is ignored.
   */
  public static NetworkFileProvider getLocalProvider(String base) throws NFPException {
	LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED");
    throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED");
  }

  public static NetworkFileProvider getJCIFSProvider(String base, String userName,
                                                     String password, Locale locale) throws NFPException {
    JCIFSProvider provider = new JCIFSProvider(base, userName, password, locale);

    return provider;
  }

  /**
   * Passes an RMI server name through to NJCLProvider, in addition to the base, credentials and
   * locale.
   */
  public static NetworkFileProvider getNJCLProvider(String base, String userName,
                                                    String password, String rmiServer, Locale locale) throws NFPException {
    NJCLProvider provider = new NJCLProvider(base, userName, password, rmiServer, locale);

    return provider;
  }

  /**
   * Overload without rmiServer that calls the four-argument NJCLProvider constructor.
   */
  public static NetworkFileProvider getNJCLProvider(String base, String userName,
                                                    String password, Locale locale) throws NFPException {
    NJCLProvider provider = new NJCLProvider(base, userName, password, locale);

    return provider;
  }
}
