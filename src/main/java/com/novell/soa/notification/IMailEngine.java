package com.novell.soa.notification;

import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.impl.NotificationThread;
import com.novell.soa.notification.impl.jms.JMSSubscriber;

/**
 * Sends notification messages to the SMTP server.
 */
public interface IMailEngine
{
    /**
     * @return false when the mail server is not connected and nothing was sent
     */
    boolean send(NotificationData mappings) throws NotificationException;

    /**
     * Sends a message marshalled by NotificationHelper.
     */
    boolean send(String xml) throws NotificationException;

    boolean isConnected();

    void reConnectToMailServer();

    void stopHeartBeat();

    /**
     * The thread is woken when the mail server connection is established again.
     */
    void setNotificationThread(NotificationThread notification);

    /**
     * The subscriber's session is recovered when the mail server connection is established again.
     */
    void setSubscriber(JMSSubscriber subscriber);
}
