/*
 * Loads the delegation and proxy settings from global system properties named below
 * "DelegationProxy/" into a DelProxyConfig, and writes changes back one property at a time. init
 * must run first: it builds the config that getDelProxyConfiguration returns and that setValue and
 * setInProgress change; destroy drops it again. Each setValue commits the properties and replaces
 * the config with a freshly loaded one, carrying over the in-memory clean-up flag. Ending a
 * clean-up through setInProgress(false) records its time as lastCleanUp.
 */
package com.novell.srvprv.impl.security.model;

import com.novell.srvprv.impl.security.DelProxySrvRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.Date;

/**
 * Keeps the settings of the delegation and proxy service in the global system settings below
 * "DelegationProxy/", and the flag of a running clean-up in memory.
 */
public final class DelProxySrvDSManger
{
    /**
     * Setting names are appended to this prefix, for example "DelegationProxy/retention/PROXY".
     */
    private static final String PREFIX = "DelegationProxy/";

    /**
     * Replaced, not changed in place, on each setValue, so a caller holding an earlier object
     * keeps seeing the old values.
     */
    private DelProxyConfig m_config;

    public void init()
    {
        // Until this runs, getDelProxyConfiguration returns null, and setValue and setInProgress
        // fail on the null config.
        m_config = load();
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public void destroy()
    {
        m_config = null;
    }

    public DelProxyConfig getDelProxyConfiguration()
    {
        return m_config;
    }

    private static String get(String name)
    {
        try
        {
            return SystemConfig.getInstance().getGlobalProperty(PREFIX + name);
        }
        catch (EboDataException e)
        {
            // Turns read failures into an unchecked exception, so init, and the reload in
            // setValue, fail with IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static long getLong(String name, long dflt)
    {
        String v = get(name);
        // A missing setting gives the default; a stored value that is not a number throws
        // NumberFormatException.
        return null == v ? dflt : Long.parseLong(v);
    }

    private static Date getDate(String name)
    {
        String v = get(name);
        // The value is stored as milliseconds since the epoch; a missing setting gives null.
        return null == v ? null : new Date(Long.parseLong(v));
    }

    private static DelProxyConfig load()
    {
        DelProxyConfig c = new DelProxyConfig();
        c.m_delegateeTemplate = get("template/DELEGATEE");
        c.m_proxyTemplate = get("template/PROXY");
        c.m_delegationTemplate = get("template/DELEGATION");
        c.m_delegateeRetention = getLong("retention/DELEGATEE", 0);
        c.m_proxyRetention = getLong("retention/PROXY", 0);
        c.m_delegationRetention = getLong("retention/DELEGATION", 0);
        String all = get("allRequestsAllowed");
        // A missing setting counts as true; a stored value counts as true only if it reads "true"
        // in any letter case.
        c.m_allRequestsAllowed = null == all || Boolean.parseBoolean(all);
        // The defaults are the field initializers of DelProxyConfig, 15 minutes and 24 hours.
        c.m_syncInterval = getLong("syncInterval", c.m_syncInterval);
        c.m_cleanUpInterval = getLong("cleanUpInterval", c.m_cleanUpInterval);
        c.m_scheduledCleanUp = getDate("scheduledCleanUp");
        c.m_lastCleanUp = getDate("lastCleanUp");
        return c;
    }

    /** Stores one setting (null removes it) and reloads the settings. */
    public synchronized void setValue(String name, String value) throws SecurityServiceException
    {
        try
        {
            SystemConfig sc = SystemConfig.getInstance();
            if (null == value)
            {
                sc.removeGlobalProperty(PREFIX + name);
            }
            else
            {
                sc.setGlobalProperty(PREFIX + name, value);
            }
            // If the commit fails, the exception names the setting, and the config is not
            // reloaded.
            sc.commitGlobal();
        }
        catch (EboDataException e)
        {
            throw new SecurityServiceException(e, DelProxySrvRsrc.BUNDLE_ID, DelProxySrvRsrc.FAILED_TO_UPDATE_DP_CFG,
                    name);
        }
        // load starts from a new object whose flag is false, so the running flag is copied across
        // the reload.
        boolean running = m_config.m_inProgress;
        m_config = load();
        m_config.m_inProgress = running;
    }

    public static String templateName(DefinitionType type)
    {
        // Gives the setting name that load reads for a type's template, for example
        // "template/PROXY" for a type named PROXY.
        return "template/" + type.name();
    }

    public static String retentionName(DefinitionType type)
    {
        return "retention/" + type.name();
    }

    /** Marks the start or end of a clean-up run; the end is recorded as the last clean-up. */
    public synchronized void setInProgress(boolean inProgress) throws SecurityServiceException
    {
        // Calling the synchronized setValue from here re-enters the same lock. On false, the
        // reload in setValue carries the false flag across.
        m_config.m_inProgress = inProgress;
        if (!inProgress)
        {
            setValue("lastCleanUp", String.valueOf(System.currentTimeMillis()));
        }
    }
}
