package com.novell.soa.notification.mailbox;

import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.impl.IncomingMailServerProperty;

/**
 * Loader interface for mailbox config. Intended to be implemented by loaders specific to config sources.
 * 
 */
public interface IMailboxIncomingConfigLoader {
    /**
     * Retrieves mailbox config settings.
     * @return IncomingMailServerProperty, the incoming mailbox settings.
     * @throws NotificationException if error occurred retrieving settings.
     */
    public IncomingMailServerProperty retrieveSettings() throws NotificationException;
}
