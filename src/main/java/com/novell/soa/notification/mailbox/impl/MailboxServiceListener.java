/*
 * Ties the mailbox service to the web application's life cycle. On start it loads the incoming
 * mail settings and, unless they switch approval off, builds a receiver for them and starts it. On
 * stop it stops that receiver, if one was built, and then destroys the notification engine. The
 * receiver built at start is kept in a field for the stop.
 */
package com.novell.soa.notification.mailbox.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationEngine;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.AbstractMailReceiver;
import com.novell.soa.notification.mailbox.IncomingMailConfigLoaderFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Starts the incoming mailbox service of email based approval with the application, when the
 * settings turn it on, and stops it and the notification engine with the application.
 */
public final class MailboxServiceListener implements ServletContextListener
{
    private AbstractMailReceiver m_receiver;

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(MailboxServiceListener.class);
    }

    public void contextInitialized(ServletContextEvent event)
    {
        try
        {
            IncomingMailServerProperty property = IncomingMailConfigLoaderFactory.getInstance().create().retrieveSettings();
            // The ISM loader leaves the switch unset: its settings are there to be used.
            if (Boolean.FALSE.equals(property.isEmailApprovalEnabled()))
            {
                getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_APPROVAL_TURN_OFF);
                return;
            }
            getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_APPROVAL_TURN_ON);
            m_receiver = MailReceiverFactory.create(property);
            // The factory may return no receiver, in which case nothing starts and the stop skips
            // it.
            if (m_receiver != null)
            {
                m_receiver.startMailboxService(property);
                getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_SUCCESS_START_MAILBOX);
            }
        }
        catch (Exception e)
        {
            // Any failure is only logged, so the application still starts without the mailbox
            // service.
            getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_ERR_STARTING_MAILBOX, e);
        }
    }

    public void contextDestroyed(ServletContextEvent event)
    {
        if (m_receiver != null)
        {
            try
            {
                m_receiver.stopMailboxService();
                getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_SUCCESS_STOP_MAILBOX);
            }
            catch (NotificationException e)
            {
                getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_ERR_STOPPING_MAILBOX, e);
            }
        }
        // Runs even when there was no receiver or stopping it failed.
        NotificationEngine.destroy();
    }
}
