package com.novell.soa.notification;

import com.novell.soa.notification.impl.MailServerInfo;
import com.novell.soa.notification.impl.NotificationException;

import java.util.List;

/**
 * Reads the outgoing mail settings and the mail addresses of users.
 */
public interface IMailConfigLoader
{
    MailServerInfo retrieveSettings() throws NotificationException;

    /**
     * @return the mail addresses of the user, possibly empty
     */
    List<String> retrieveEmailAddresses(String userDN) throws NotificationException;
}
