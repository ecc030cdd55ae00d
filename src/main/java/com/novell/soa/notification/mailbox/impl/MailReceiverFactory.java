package com.novell.soa.notification.mailbox.impl;

import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.AbstractMailReceiver;

/**
 * This class is the factory for mail receivers; no receiver is created
 *
 */
public final class MailReceiverFactory {
	
	/**
	 * Holds only static members, so no instance is made.
	 */
	private MailReceiverFactory() {
		
	}
	
	/**
	 * Returns null for every server property, so callers must handle a null receiver.
	 */
	public static AbstractMailReceiver create(
			IncomingMailServerProperty serverProperty) throws NotificationException{
		return null;
	}	
}
