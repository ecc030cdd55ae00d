/*
 * Reads the three cluster settings from SystemConfig once, on the first getClusterEnv call, and
 * keeps them in one shared instance. Later configuration changes are not seen.
 */
package com.syrorio.fw.cachemgr.cluster;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

/**
 * The cluster settings in effect (system configuration com.syrorio.fw.cluster.*). This server
 * runs alone: cache notices are only sent when clustering is enabled.
 */
public final class EboClusterEnv
{
    private static EboClusterEnv g_env;

    private final boolean m_enabled;
    private final String m_groupIdentifier;
    private final String m_clusterProps;

    private EboClusterEnv()
    {
        SystemConfig conf;
        try {
            conf = SystemConfig.getInstance();
        }
        catch (EboDataException e) {
            // Failing to get the system configuration becomes an unchecked exception, so
            // getClusterEnv declares none. No instance is cached in that case, so a later call
            // tries again.
            throw new IllegalStateException(e);
        }
        // parseBoolean is true only for the text "true" in any case; an absent property gives
        // false.
        m_enabled = Boolean.parseBoolean(conf.getProperty("com.syrorio.fw.cluster.enabled"));
        m_groupIdentifier = conf.getProperty("com.syrorio.fw.cluster.GroupIdentifier");
        m_clusterProps = conf.getProperty("com.syrorio.fw.cluster.properties");
    }

    public static synchronized EboClusterEnv getClusterEnv()
    {
        if (g_env == null)
            g_env = new EboClusterEnv();
        return g_env;
    }

    public boolean isClusterEnabled()
    {
        return m_enabled;
    }

    public String getGroupIdentifier()
    {
        return m_groupIdentifier;
    }

    public String getClusterProps()
    {
        return m_clusterProps;
    }
}
