package com.novell.soa.notification.mailbox;

import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.NotificationException;

/**
 * Interface for Email Handler
 * 
 */
public interface IEmailHandler {
    
    /**
     * Handles through email as NotificationData.
     * @param mferJobData, NotificationData
     * @throws NotificationException
     */
    public void handleEmailData(NotificationData mferJobData) throws NotificationException;
    
    /**
     * Handles through email as serialized NotificationData
     * @param mferJobDataPayload String, Serialized NotificationData
     * @throws NotificationException
     */
    public void handleEmailData(String mferJobDataPayload) throws NotificationException;
}
