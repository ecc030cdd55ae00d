/*
 * Adapts a stored DelProxyConfig to the IDelProxyConfig interface by forwarding each getter to the
 * wrapped object. Where a DefinitionType is passed, a switch picks that type's field. Nothing is
 * cached, so every call reads the wrapped config at that moment.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.srvprv.impl.security.model.DelProxyConfig;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyConfig;

import java.util.Date;

/**
 * The stored settings seen through the service's configuration interface.
 */
final class DelegationProxyConfig implements IDelProxyConfig
{
    private final DelProxyConfig m_config;

    DelegationProxyConfig(DelProxyConfig config)
    {
        m_config = config;
    }

    /**
     * A template exists only for DELEGATEE, PROXY and DELEGATION. Any other type, such as
     * DELEGATOR, gives null. A null type throws NullPointerException at the switch.
     */
    public String getNotificationTemplateId(DefinitionType type)
    {
        switch (type)
        {
            case DELEGATEE:
                return m_config.getDelegateeNotificationTemplateId();
            case PROXY:
                return m_config.getProxyNotificationTemplateId();
            case DELEGATION:
                return m_config.getDelegationNotificationTemplateId();
            default:
                return null;
        }
    }

    /**
     * Unlike the template lookup, any type other than DELEGATEE and PROXY falls to the delegation
     * retention, DELEGATOR included. A null type still throws NullPointerException at the switch.
     */
    public long getRetentionInterval(DefinitionType type)
    {
        switch (type)
        {
            case DELEGATEE:
                return m_config.getDelegateeRetention();
            case PROXY:
                return m_config.getProxyRetention();
            default:
                return m_config.getDelegationRetention();
        }
    }

    public boolean isAllRequestsAllowed()
    {
        return m_config.isAllRequestsAllowed();
    }

    public long getSyncServiceActivationInterval()
    {
        return m_config.getSyncInterval();
    }

    public long getCleanUpSeviceActivationInteval()
    {
        return m_config.getCleanUpInterval();
    }

    public Date getScheduledCleanUpDate()
    {
        return m_config.getScheduledCleanUp();
    }

    public Date getLastCleanUpDate()
    {
        return m_config.getLastCleanUp();
    }
}
