package com.novell.soa.notification.mailbox.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.AbstractMailReceiver;
import com.novell.soa.notification.util.IncomingMailUtil;
import com.sun.mail.imap.IMAPStore;
import com.sun.mail.util.MailConnectException;
import com.sun.mail.util.MailSSLSocketFactory;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.mail.FolderClosedException;
import javax.mail.MessagingException;
import javax.mail.Session;

/**
 * The class is responsible for starting email polling service.
 * 
 */
public class ImapMailReceiver extends AbstractMailReceiver
{
    private IncomingMailServerProperty m_serverProperty;
    private static AbstractMailReceiver m_mailReceiver = null;
    private IMAPStore m_store;
    
    private EmailProcessor m_emailProcessor = null;
    
    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(ImapMailReceiver.class);
    }

    private ImapMailReceiver() throws NotificationException
    {
        m_emailProcessor = new EmailProcessor();
    }

    public synchronized static AbstractMailReceiver getInstance() throws NotificationException
    {

        if (m_mailReceiver == null)
        {
            m_mailReceiver = new ImapMailReceiver();
        }

        return m_mailReceiver;
    }
  
    /**
     * Start the email Receiver
     * 
     * @param serverProperty
     * @throws NotificationException  
     */
    @Override
    public void startMailboxService(IncomingMailServerProperty serverProperty) throws NotificationException
    {
        m_serverProperty = serverProperty;
        createMailFilter();

        try
        {
            try
            {
                m_store = connect();
            }
            catch (NotificationException ne)
            {
                throw ne;
            }
            catch (MessagingException | GeneralSecurityException e)
            {
                // add specific proxy information to message for this exception
                if (e instanceof MailConnectException && m_serverProperty.getIsProxyEnabled())
                    throw new NotificationException(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY,
                            e, m_serverProperty.getProxyHost(), String.valueOf(m_serverProperty.getProxyPort()));
                else
                    throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_CONNECTING_STORE, e);
            }

            openFolder(m_store, m_serverProperty.getFolderName(), true);
            startEmailPolling();
        }
        catch (NotificationException e)
        {
            throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_STARTING_MAILBOX, e);
        }
    }

    /**
     * {@inheritDoc}
     * @throws NotificationException 
     */
    @Override
    public void stopMailboxService() throws NotificationException
    {
        try
        {
            closeFolder(true);
        }
        finally
        {
            if (getMailPollingScheduler() != null && (!getMailPollingScheduler().isShutdown()))
            {
                getMailPollingScheduler().shutdown();
                try
                {
                    getMailPollingScheduler().awaitTermination(45000L, TimeUnit.MILLISECONDS);
                }
                catch (InterruptedException e)
                {
                }
                setMailPollingScheduler(null);
            }

            m_searchTerm = null;

            if (m_store != null && m_store.isConnected())
            {
                try
                {
                    m_store.close();
                }
                catch (MessagingException e)
                {
                    throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_CLOSING_STORE);
                }
                finally
                {
                    m_store = null;
                }
            }
        }
    }
    
    private IMAPStore connect() throws MessagingException, NotificationException, GeneralSecurityException
    {
        Properties props = new Properties();
        
        String mailProtocol = "mail.imap";
        String protocol = "imap";
        
        if (m_serverProperty.isSslEnabled())
        {
            mailProtocol = "mail.imaps";
            protocol = "imaps";
            MailSSLSocketFactory sf = new MailSSLSocketFactory();
            sf.setTrustedHosts(new String[] { m_serverProperty.getHostName() });
            
            // provide the information needed for SSL
            props.put(mailProtocol + ".ssl.enable", "true");
            props.put(mailProtocol + ".ssl.checkserveridentity", "true");
            props.put(mailProtocol + ".ssl.socketFactory", sf);
        }
        
        populateProxyServerProperties(props, mailProtocol, m_serverProperty);

        props.setProperty("mail.store.protocol", protocol);

        props.put(mailProtocol + ".host", m_serverProperty.getHostName());
        props.put(mailProtocol + ".connectiontimeout", String.valueOf(45000));
        props.put(mailProtocol + ".timeout", String.valueOf(120000));

        if (m_serverProperty.isUseDefaultPort())
        {
            if (m_serverProperty.isSslEnabled())
            {
                props.setProperty(mailProtocol + ".port", "993");
                props.setProperty(mailProtocol + ".socketFactory.port", "993");
            }
            else
            {
                props.setProperty(mailProtocol + ".port", "143");
                props.setProperty(mailProtocol + ".socketFactory.port", "143");
            }
        }
        else
        {
            props.setProperty(mailProtocol + ".port", "" + m_serverProperty.getServerPort());
            props.setProperty(mailProtocol + ".socketFactory.port", "" + m_serverProperty.getServerPort());
        }

        Session session = Session.getInstance(props, null);

        m_store = (IMAPStore) session.getStore(protocol);

        if (m_serverProperty.isServerRequireAuthentication())
        {
            m_store.connect(m_serverProperty.getHostName(), m_serverProperty.getUser(), m_serverProperty.getUserPassword());
        }
        else
        {
            m_store.connect();
        }
        return m_store;
    }

    private void reopenFolder() throws NotificationException
    {
        if (m_store == null || (!m_store.isConnected()))
        {
            try
            {
                m_store = connect();
            }
            catch (NotificationException ne)
            {
                throw ne;
            }
            catch (MessagingException | GeneralSecurityException e)
            {
                throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_CONNECTING_STORE, e);
            }
        }
        openFolder(m_store, m_serverProperty.getFolderName(), true);
    }
    
    /**
     * initial the polling service
     * @throws NotificationException 
     */
    private void startEmailPolling() throws NotificationException
    {
        final Runnable polling = new Runnable(){
            @Override
            public void run()
            {
                try
                {
                    try
                    {
                        if (getFolder() == null || (!getFolder().isOpen()))
                        {
                            reopenFolder();
                        }
                        
                        try
                        {
                            m_emailProcessor.processEmail(getFolder(), m_searchTerm, 0);
                        }
                        catch (FolderClosedException | SocketTimeoutException excep)
                        {
                            // close old connections
                            closeFolder(true);
                            
                            if (m_store != null)
                            {
                                if (m_store.isConnected())
                                {
                                    try
                                    {
                                        m_store.close();
                                    }
                                    catch (MessagingException e)
                                    {
                                        //do nothing
                                    }
                                }
                                
                                m_store = null;
                            }
                           
                            if (getLogger().isDebugEnabled())
                            {
                                getLogger().debug("Erorr in processing the mail folder is closed", excep);
                            }
                        }
                        catch (MessagingException | IOException e)
                        {
                            getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INCOMING_MAIL_ERR_PROCESSING_MAIL, e);
                        }
                    }
                    catch (NotificationException e)
                    {
                        getLogger().warn(e);
                    }
                }
                finally
                {
                    try
                    {
                        closeFolder(true);
                    }
                    catch (NotificationException e)
                    {
                        getLogger().warn(e);
                    }
                }
            }
        };

        startEmailScheduler(polling, m_serverProperty.getPollingInterval());
     }
    
    /**
     * Mail filter includes subject must have tokens and must unread
     */
    @Override
    public void createMailFilter()
    {
        IncomingMailUtil mailUtil = new IncomingMailUtil();

        //search mails whose subject has a token of 16 or more characters
        m_searchTerm = mailUtil.setSearchTermSubjectByPattern(m_searchTerm, "[A-Z0-9]{16,}", false, false);
        //search mails are unread
        m_searchTerm = mailUtil.setSearchTermUnread(m_searchTerm);
    }
    
    @Override
    public boolean isConnected() throws NotificationException
    {
        if (m_store != null && m_store.isConnected() && getFolder() != null)
        {
            return true;
        }
        
        reopenFolder();

        try
        {
            closeFolder(false);
        }
        catch (NotificationException e)
        {
            getLogger().error(e);
        }
        
        if (m_store != null && m_store.isConnected() && getFolder() != null)
        {
            return true;
        }
        
        return false;
    }
}
