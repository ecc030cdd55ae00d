/*
 * Writes settings of the delegation and proxy service through one DelProxySrvDSManger, each setter
 * storing a single named value as a string. Reading returns a new configuration wrapper built from
 * the manager's current configuration.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.srvprv.impl.security.model.DelProxySrvDSManger;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelProxyAdmin;
import com.novell.srvprv.spi.security.IDelProxyConfig;
import com.novell.srvprv.spi.security.SecurityServiceException;

import java.util.Date;

/**
 * Changes the settings of the delegation and proxy service.
 */
final class DelProxyAdminService implements IDelProxyAdmin
{
    private final DelProxySrvDSManger m_dsMgr;

    DelProxyAdminService(DelProxySrvDSManger dsMgr)
    {
        m_dsMgr = dsMgr;
    }

    public IDelProxyConfig getServiceConfiguration()
    {
        // A new wrapper per call, built from whatever the manager returns now.
        return new DelegationProxyConfig(m_dsMgr.getDelProxyConfiguration());
    }

    public void setNotificationTemplateId(DefinitionType type, String templateId) throws SecurityServiceException
    {
        // The value name depends on the definition type, so each type keeps its own template and
        // retention setting.
        m_dsMgr.setValue(DelProxySrvDSManger.templateName(type), templateId);
    }

    public void setRetentionInterval(long interval, DefinitionType type) throws SecurityServiceException
    {
        // Stored as a decimal string, for example 3600 becomes "3600".
        m_dsMgr.setValue(DelProxySrvDSManger.retentionName(type), String.valueOf(interval));
    }

    public void setAllRequestsAllowed(boolean allowed) throws SecurityServiceException
    {
        m_dsMgr.setValue("allRequestsAllowed", String.valueOf(allowed));
    }

    public void setSyncSrvActivationInterval(long interval) throws SecurityServiceException
    {
        m_dsMgr.setValue("syncInterval", String.valueOf(interval));
    }

    public void setCleanUpSrvActivationInterval(long interval) throws SecurityServiceException
    {
        m_dsMgr.setValue("cleanUpInterval", String.valueOf(interval));
    }

    public void setCleanUpDate(Date date) throws SecurityServiceException
    {
        // A null date is passed on as null; otherwise epoch milliseconds as text, for example one
        // second after the epoch is "1000".
        m_dsMgr.setValue("scheduledCleanUp", null == date ? null : String.valueOf(date.getTime()));
    }
}
