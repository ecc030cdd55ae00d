package com.novell.soa.notification.mailbox;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.mailbox.impl.IncomingMailServerProperty;
import com.novell.soa.notification.util.IncomingMailUtil;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.search.SearchTerm;

/**
 * Base class for receiving mails represented by a Java Mail store.
 *
 */
public abstract class AbstractMailReceiver {

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(AbstractMailReceiver.class);
    }
	
    /**
     * Connect timeout in milliseconds: 45000 ms is 45 seconds.
     */
    protected final static int CONN_TIME_OUT_IN_MS = 45000;

    /**
     * I/O timeout in milliseconds: 120000 ms is 2 minutes, longer than the connect timeout.
     */
    protected final static int CONN_IO_TIME_OUT_IN_MS = 120000;
	 
    protected static final String PROXY_DEFAULT_PORT = "1080";

    /**
     * Matches a run of 16 or more upper-case letters or digits. Lower-case text never matches.
     */
    protected static final String REGEX_TOKEN_ID = "[A-Z0-9]{16,}";

    protected static final String IS_PROXY_ENABLED = "com.novell.soa.notification.isProxyEnabled"; 
    protected static final String PROXY_HOST = "com.novell.soa.notification.socksProxyHost";
    protected static final String PROXY_PORT = "com.novell.soa.notification.socksProxyPort";
    protected static final String IS_PROXY_AUTH_REQUIRED = "com.novell.soa.notification.isProxyAuthRequired"; 
    protected static final String PROXY_USERNAME = "com.novell.soa.notification.socksProxyUsername";
    protected static final String PROXY_PASSWORD = "com.novell.soa.notification.socksProxyPassword";


    private Folder folder;
    /**
     * One thread is enough because runs with a fixed delay never overlap.
     */
    private final static int NUM_THREADS = 1;
    private ScheduledExecutorService mailPollingScheduler;

    protected SearchTerm m_searchTerm;

    /**
     * Starts a monitor for the mail service.
     * 
     * @param mailServerProperty
     *            The JavaMail connection properties.
     * @throws NotificationException
     */
    public abstract void startMailboxService(IncomingMailServerProperty mailServerProperty)
            throws NotificationException;

    /**
     * Stops the monitor for the mail service.
     * 
     * @throws NotificationException
     */
    public abstract void stopMailboxService() throws NotificationException;

    /**
     * Checks whether this service is connected.
     * 
     * @return true if the service is connected, false otherwise.
     * @throws NotificationException If the connection cannot be checked.
     */
    public abstract boolean isConnected() throws NotificationException;

    /**
     * Creates a mail filter to apply
     */
    protected abstract void createMailFilter();

    /**
     * Returns the Java Mail folder associated with this mail server.
     * 
     * @return the Java Mail folder
     */
    protected Folder getFolder()
    {
        return folder;
    }

    /**
     * Returns the scheduled executor associated with this mail server.
     * 
     * @return the scheduler
     */

    protected ScheduledExecutorService getMailPollingScheduler()
    {
        return this.mailPollingScheduler;
    }

    /**
     * Sets the scheduled executor associated with this mail server.
     * 
     * @param scheduler
     *            one single thread is need to scheduler polling the mail server
     */
    protected void setMailPollingScheduler(ScheduledExecutorService scheduler)
    {
        this.mailPollingScheduler = scheduler;
    }

    /**
     * Opens the given folder.
     * 
     * @param store
     *            The store.
     * @param foldername
     *            The folder name to open.
     * @param write
     *            true if the folder is opened for writing; false if the folder is opened for reading.
     * @throws NotificationException
     */
    protected void openFolder(Store store, String foldername, boolean write) throws NotificationException
    {
        try
        {
            // Make sure the folder is first closed.
            if(getFolder() != null && getFolder().isOpen()){
            	// closeFolder also expunges deleted messages and sets the field to null, so the
            	// lookup below resolves the folder again.
            	closeFolder(true);
            }

            // searches in top level folder
            if (foldername.equalsIgnoreCase("INBOX"))
            {
            	// A folder that is already set but not open is reused as is, whatever name is
            	// passed this time.
            	if (folder == null) {
            		folder = store.getFolder("INBOX");
            	}
            } else { // searches in non top level folder
            	if (folder == null) {
            		// The default (root) folder is used as the search root. INBOX is the root only
            		// when the store returns no default folder.
            		folder = store.getDefaultFolder();
            		if (folder == null) {
            			folder = store.getFolder("INBOX");
	                 } 
            		// Searches the whole tree. Leaves the field null when no folder has a matching
            		// name.
            		folder = getFolderRecursive(folder, foldername);
            	}
            }
            // A folder that is missing or does not exist on the server is reported the same way as
            // a failure to open.
            if ((folder != null) && (folder.exists()))
            {
            	if (write) 
                {
                	folder.open(Folder.READ_WRITE);
                	if (getLogger().isDebugEnabled()) {
        				getLogger().debug("Folder got opened in write mode: " + folder.getFullName());
                	}
                }
                else 
                {
                	folder.open(Folder.READ_ONLY);
                	if (getLogger().isDebugEnabled()) {
        				getLogger().debug("Folder got opened in read mode: " + folder.getFullName());
                	}                	
                }
                
            }
            else
            {
                // This is caught by the handler below and thrown again, wrapped with the same
                // resource id.
                throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_OPENING_FOLDER, foldername);
            }
        }
        catch (Exception e)
        {
            // The error names the resolved full folder name when there is one, otherwise the
            // requested name.
            String name = foldername;
            if (folder != null)
            {
                name = folder.getFullName();
            }
            throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_OPENING_FOLDER, e, name);
        }
    }

    /**
     * Closes the originally opened folder.
     * 
     * @param expungeDeletedMessages
     *            true if deleted messages should be removed and changes flushed to the server.
     * @throws NotificationException
     */
    protected void closeFolder(boolean expungeDeletedMessages) throws NotificationException
    {
        if ((folder != null) && (folder.isOpen()))
        {
            try
            {
                folder.close(expungeDeletedMessages);
            }
            catch (MessagingException me)
            {
                throw new NotificationException(EmailRsrc.INCOMING_MAIL_ERR_CLOSING_FOLDER, me, folder.getFullName());
            }
            finally
            {
                // Cleared even when close fails, so the next openFolder call starts a fresh
                // lookup.
                folder = null;
            }
        }
    }

    /**
     * Searches the folder tree below the given root folder for a folder with the given name, ignoring case.
     * 
     * @param rootFolder
     *            the folder to start from
     * @param folderName
     *            the folder name to look for
     * @return the matching folder, or null if none was found
     * @throws MessagingException
     */
    private Folder getFolderRecursive(Folder rootFolder, String folderName) throws MessagingException
    {
        Folder requiredFolder = null;
        // Search is depth-first. A child's own name is checked before its subfolders are searched,
        // so the first match in that order wins. Names are compared ignoring case.
        Folder[] allFolders = rootFolder.list();

        if (allFolders != null && allFolders.length > 0)
        {
            for (Folder childFolder : allFolders)
            {
                if (childFolder != null)
                {
                    if (childFolder.getName().equalsIgnoreCase(folderName))
                    {
                        return childFolder;
                    }
                }
                requiredFolder = getFolderRecursive(childFolder, folderName);
                if (requiredFolder != null)
                {
                    if (requiredFolder.getName().equalsIgnoreCase(folderName))
                    {
                        return requiredFolder;
                    }
                }
            }
        }
        // Every non-null result above has already been returned, so this is null when nothing
        // matched.
        return requiredFolder;

    }

    /**
     * Runs the given task repeatedly, starting after 60 seconds and then with the given delay in seconds.
     * 
     * @param emailTaskHandler
     *            the polling task
     * @param pollInterval
     *            the delay between runs in seconds
     */
    protected void startEmailScheduler(Runnable emailTaskHandler, int pollInterval)
    {
        // Each call creates a new single-thread scheduler and stores it in place of the previous
        // one.
        mailPollingScheduler = Executors.newScheduledThreadPool(NUM_THREADS);
        // The first run starts 60 seconds after this call. Each later run starts pollInterval
        // seconds after the previous one ends; e.g. with 300, runs come 5 minutes apart plus the
        // run time. pollInterval must be positive. If a run throws, later runs are suppressed.
        mailPollingScheduler.scheduleWithFixedDelay(emailTaskHandler, 60, pollInterval, TimeUnit.SECONDS);
    }

    /**
     * Adds each phrase to the subject search term.
     * 
     * @param phrases
     *            the phrases to search for
     * @param mailUtil
     *            the helper that builds the search term
     */
    protected void populateSearchPhrases(Map<String, String> phrases, IncomingMailUtil mailUtil)
    {
        if (phrases != null && !phrases.isEmpty())
        {

            // Keys are ignored. Every value is added on top of the current m_searchTerm, so the
            // term grows with each call.
            for (Map.Entry<String, String> value : phrases.entrySet())
            {
                m_searchTerm = mailUtil.setSearchTermSubject(m_searchTerm, value.getValue(), false, true);
            }
        }
    }

    /**
     * Adds the SOCKS proxy settings to the mail properties and, if required, sets up proxy authentication.
     * 
     * @param props
     *            the mail session properties
     * @param mailProtocol
     *            the mail protocol used as property prefix
     * @param mailServerProperty
     *            the incoming mail server settings
     */
    protected void populateProxyServerProperties(Properties props, String mailProtocol, IncomingMailServerProperty mailServerProperty)
            throws NotificationException
    {

        // Unboxed, so the property must hold a value; null raises NullPointerException.
        Boolean isProxyEnabled = mailServerProperty.getIsProxyEnabled();
        if (isProxyEnabled)
        {
            props.setProperty("proxySet", "true");
            final String proxyHost = mailServerProperty.getProxyHost();
            final String proxyPort = String.valueOf(mailServerProperty.getProxyPort());
            // mailProtocol is the full key prefix. For example "mail.imaps" gives
            // "mail.imaps.socks.host".
            props.setProperty(mailProtocol + ".socks.host", proxyHost);
            props.setProperty(mailProtocol + ".socks.port", proxyPort);
            
            // When no authentication is required, the JVM default Authenticator and SOCKS system
            // properties are left unchanged.
            final Authenticator proxyAuthentication;
            Boolean isauthRequired = mailServerProperty.getIsProxyAuthRequired();
            if (isauthRequired)
            {
                final String username = mailServerProperty.getProxyUser();
                final String password = mailServerProperty.getProxyPassword();

                proxyAuthentication = new Authenticator()
                {
                    protected PasswordAuthentication getPasswordAuthentication()
                    {
                        if (!"SOCKS5".equalsIgnoreCase(getRequestingProtocol())
                                || !proxyHost.equalsIgnoreCase(getRequestingHost())
                                || !proxyPort.equals(String.valueOf(getRequestingPort())))
                        {
                            return null;
                        }
                        return new PasswordAuthentication(username, password.toCharArray());
                    }
                };

                // System properties and the default Authenticator apply to the whole JVM, not just
                // this mailbox. The last caller wins. The username must be non-null, because
                // System.setProperty rejects null. The password is supplied only by the Authenticator.
                System.setProperty("java.net.socks.username", username);
                System.clearProperty("java.net.socks.password");
                Authenticator.setDefault(proxyAuthentication);

            }

        }

    }
}
