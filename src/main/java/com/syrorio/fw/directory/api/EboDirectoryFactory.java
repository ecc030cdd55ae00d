/*
 * Static access points that return the shared JNDI realm and the shared JNDI connection manager.
 */
package com.syrorio.fw.directory.api;

import com.syrorio.fw.directory.core.EboJndiConnectionManager;
import com.syrorio.fw.directory.core.EboJndiRealm;

/**
 * The directory realm and connection manager of the server.
 */
public final class EboDirectoryFactory
{
    private EboDirectoryFactory()
    {
    }

    public static EbiRealm getRealm()
    {
        return EboJndiRealm.getInstance();
    }

    public static EboJndiConnectionManager getConnMgr()
    {
        return EboJndiConnectionManager.getInstance();
    }
}
