package com.novell.srvprv.spi.dss;

import java.util.Set;

/**
 * A signing applet and how pages declare and invoke it.
 */
public interface IAppletConfig
{
    String getId();

    String getDisplayName();

    String getClassId();

    String getArchName();

    String getContextRoot();

    String getCallBackName();

    String getCallBackFunctionTemplate();

    String getAppletInvocationTemplate();

    String getAppletDeclarationTemplate();

    Set<IBrowserType> getAppletBrowserTypes();
}
