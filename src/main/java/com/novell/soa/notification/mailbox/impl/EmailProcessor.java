package com.novell.soa.notification.mailbox.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.IEmailHandler;

import java.io.IOException;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.search.SearchTerm;

/**
 * Hands the mails of the approval mailbox that match the filter to the approval handler, each as
 * notification data with the sender (SENDER), subject (REPLY_SUBJECT) and text (BODY), and marks
 * them read.
 */
public class EmailProcessor
{
    static final String SENDER = "SENDER";
    static final String SUBJECT = "REPLY_SUBJECT";
    static final String BODY = "BODY";

    private final IEmailHandler m_handler = EmailBasedApprovalHandler.getInstance();

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(EmailProcessor.class);
    }

    /**
     * @param maxMessages the most mails handled in this run; 0 for all
     */
    public void processEmail(Folder folder, SearchTerm term, int maxMessages) throws MessagingException, IOException
    {
        Message[] messages = folder.search(term);
        int count = (maxMessages > 0) ? Math.min(maxMessages, messages.length) : messages.length;
        for (int i = 0; i < count; i++)
        {
            Message message = messages[i];
            NotificationData data = new NotificationData();
            Address[] from = message.getFrom();
            if (from != null && from.length > 0)
            {
                data.addMapping(SENDER, (from[0] instanceof InternetAddress) ? ((InternetAddress) from[0]).getAddress() : from[0].toString());
            }
            data.addMapping(SUBJECT, message.getSubject());
            data.addMapping(BODY, getText(message));
            message.setFlag(Flags.Flag.SEEN, true);
            try
            {
                m_handler.handleEmailData(data);
            }
            catch (NotificationException e)
            {
                getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_ERR_PROCESSING_MAIL, e);
            }
        }
    }

    /**
     * @return the plain text of the part (of an HTML part without its tags; of a multipart the
     *         first text found), "" if it has none
     */
    static String getText(Part part) throws MessagingException, IOException
    {
        if (part.isMimeType("text/plain"))
        {
            return String.valueOf(part.getContent());
        }
        if (part.isMimeType("text/html"))
        {
            return String.valueOf(part.getContent()).replaceAll("<[^>]*>", "");
        }
        if (part.isMimeType("multipart/*"))
        {
            Multipart multipart = (Multipart) part.getContent();
            String html = null;
            for (int i = 0; i < multipart.getCount(); i++)
            {
                Part child = multipart.getBodyPart(i);
                if (!child.isMimeType("text/html"))
                {
                    String text = getText(child);
                    if (text.length() > 0)
                    {
                        return text;
                    }
                }
                else if (html == null)
                {
                    html = getText(child);
                }
            }
            return (html == null) ? "" : html;
        }
        return "";
    }
}
