/*
 * Read-only settings, as getServiceConfiguration of the admin interface returns them; the template
 * and retention interval depend on the definition type.
 */
package com.novell.srvprv.spi.security;

import java.util.Date;

/**
 * Settings of the delegation and proxy service.
 */
public interface IDelProxyConfig
{
    String getNotificationTemplateId(DefinitionType type);

    long getRetentionInterval(DefinitionType type);

    boolean isAllRequestsAllowed();

    long getSyncServiceActivationInterval();

    long getCleanUpSeviceActivationInteval();

    Date getScheduledCleanUpDate();

    Date getLastCleanUpDate();
}
