package com.novell.soa.notification.mailbox.impl;

import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.AbstractMailReceiver;

/**
 * This class is the factory for mail receivers
 *
 */
public final class MailReceiverFactory {
	
	/**
	 * Holds only static members, so no instance is made.
	 */
	private MailReceiverFactory() {
		
	}
	
	/**
	 * Only IMAP has a receiver: any other server type (POP3) gives null, so callers must handle a
	 * null receiver.
	 */
	public static AbstractMailReceiver create(
			IncomingMailServerProperty serverProperty) throws NotificationException{
		if ("imap".equalsIgnoreCase(serverProperty.getServerType())) {
			return ImapMailReceiver.getInstance();
		}
		return null;
	}	
}
