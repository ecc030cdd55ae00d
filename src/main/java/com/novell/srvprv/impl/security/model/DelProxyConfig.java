/*
 * Holds one loaded set of delegation and proxy service settings. The fields are package-private
 * and have no setters, so only code in this package, such as DelProxySrvDSManger.load, fills them;
 * other code reads them through the getters. The initializers of the two intervals are the
 * defaults that load keeps when no value is stored.
 */
package com.novell.srvprv.impl.security.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Settings of the delegation and proxy service as stored: notification templates per definition
 * type, retention intervals of expired definitions, the intervals of the synchronization and
 * clean-up runs, and whether a run is in progress.
 */
public final class DelProxyConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

    String m_delegateeTemplate;
    String m_proxyTemplate;
    String m_delegationTemplate;
    /**
     * Stays 0 when load finds no stored retention for the type.
     */
    long m_delegateeRetention;
    long m_proxyRetention;
    long m_delegationRetention;
    /**
     * Stays true unless a stored setting says otherwise.
     */
    boolean m_allRequestsAllowed = true;
    /**
     * 15 minutes in milliseconds: 15 × 60 × 1000 = 900,000.
     */
    long m_syncInterval = 15 * 60 * 1000L;
    /**
     * 24 hours in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    long m_cleanUpInterval = 24 * 60 * 60 * 1000L;
    /**
     * Null when no time is stored.
     */
    Date m_scheduledCleanUp;
    Date m_lastCleanUp;
    /**
     * volatile, so getInProgress sees a change made by another thread. This flag is never read
     * from or written to the stored settings.
     */
    volatile boolean m_inProgress;

    public String getDelegateeNotificationTemplateId()
    {
        return m_delegateeTemplate;
    }

    public String getProxyNotificationTemplateId()
    {
        return m_proxyTemplate;
    }

    public String getDelegationNotificationTemplateId()
    {
        return m_delegationTemplate;
    }

    public long getDelegateeRetention()
    {
        return m_delegateeRetention;
    }

    public long getProxyRetention()
    {
        return m_proxyRetention;
    }

    public long getDelegationRetention()
    {
        return m_delegationRetention;
    }

    public boolean isAllRequestsAllowed()
    {
        return m_allRequestsAllowed;
    }

    public long getSyncInterval()
    {
        return m_syncInterval;
    }

    public long getCleanUpInterval()
    {
        return m_cleanUpInterval;
    }

    public Date getScheduledCleanUp()
    {
        return m_scheduledCleanUp;
    }

    public Date getLastCleanUp()
    {
        return m_lastCleanUp;
    }

    public boolean getInProgress()
    {
        return m_inProgress;
    }
}
