package com.novell.srvprv.spi.dss;

import java.util.List;
import java.util.Set;

/**
 * The settings of the digital signature service as they apply at runtime.
 */
public interface IDSSRuntime
{
    boolean isActive() throws DSSException;

    boolean useXMLSignature() throws DSSException;

    boolean isDocumentPreviewEnabled() throws DSSException;

    IProviderConfig getProviderConfig() throws DSSException;

    Set<IAppletConfig> getAppletConfig() throws DSSException;

    List<IBrowserType> getBrowserTypes() throws DSSException;
}
