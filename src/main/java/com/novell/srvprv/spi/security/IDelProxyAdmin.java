/*
 * Reads the service configuration and sets its values; every call can fail with
 * SecurityServiceException.
 */
package com.novell.srvprv.spi.security;

import java.util.Date;

/**
 * Administration of the delegation and proxy service settings.
 */
public interface IDelProxyAdmin
{
    IDelProxyConfig getServiceConfiguration() throws SecurityServiceException;

    /**
     * The notification template and the retention interval are set separately for each definition
     * type.
     */
    void setNotificationTemplateId(DefinitionType type, String templateId) throws SecurityServiceException;

    void setRetentionInterval(long interval, DefinitionType type) throws SecurityServiceException;

    void setAllRequestsAllowed(boolean allowed) throws SecurityServiceException;

    void setSyncSrvActivationInterval(long interval) throws SecurityServiceException;

    void setCleanUpSrvActivationInterval(long interval) throws SecurityServiceException;

    void setCleanUpDate(Date date) throws SecurityServiceException;
}
