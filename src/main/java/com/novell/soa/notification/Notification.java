package com.novell.soa.notification;

import com.novell.soa.notification.impl.NotificationEngine;

/**
 * Entry point for sending a notification: the template named by NOTIFICATION_TEMPLATE is filled
 * with the data and mailed to the recipients (TO, CC, BCC addresses; TO_DN, CC_DN, BCC_DN users).
 */
public final class Notification
{
    private Notification()
    {
    }

    public static void send(NotificationData data)
    {
        NotificationEngine.getInstance().send(data);
    }
}
