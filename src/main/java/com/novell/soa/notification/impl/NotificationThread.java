package com.novell.soa.notification.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.IMailEngine;
import com.novell.soa.notification.MailEngineFactory;
import com.novell.soa.notification.NotificationData;

import java.util.LinkedList;

/**
 * Worker thread used to process notifications. It maintains an in-memory queue of message to be sent.
 * The thread can be shutdown by calling the shutdown() method.
 */
public final class NotificationThread extends Thread
{
    /**
     * Mail Engine
     */
    private static IMailEngine g_mailEngine = MailEngineFactory.create();
    
    /**
     * Inner Queue
     */
    private final LinkedList<NotificationData> m_queue;
    /**
     * Shutdown flag
     */
    private boolean m_shutdown;

    /**
     * Constructor
     */
    public NotificationThread()
    {
        // m_queue and m_shutdown are guarded by this object's monitor. Every access goes through a
        // synchronized method.
        m_queue = new LinkedList<NotificationData>();
        m_shutdown = false;
    }
    
    /**
     * Sets the shutdown flag and wakes up the thread
     */
    public synchronized void shutdown()
    {
        m_shutdown = true;
        // Wakes a thread waiting on this object's monitor so it sees the flag.
        notify();
    }

    /**
     * Check if shutdown was requested
     *
     * @return status of flag.
     */
    public synchronized boolean isShutdown()
    {
        return m_shutdown;
    }

    /**
     * Sends the queued messages while the mail server is connected, otherwise waits for a new
     * message or for the mail engine to report the connection established.
     */
    @Override   
    public void run()
    {
        getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_DEFAULT_START);
        g_mailEngine.setNotificationThread(this);
        while (!isShutdown())
        {
            while (!isQueueEmpty() && g_mailEngine.isConnected() && !isShutdown())
            {
                NotificationData notif = getMsgFromQueue();
                try
                {
                    // false: the connection dropped, so the message goes back to the head.
                    if (!g_mailEngine.send(notif))
                    {
                        synchronized (this)
                        {
                            m_queue.addFirst(notif);
                        }
                    }
                }
                catch (NotificationException e)
                {
                    getLogger().error(e, Level.ERROR);
                }
            }
            synchronized (this)
            {
                if (!m_shutdown && (m_queue.isEmpty() || !g_mailEngine.isConnected()))
                {
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        m_shutdown = true;
                    }
                }
            }
        }
        getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_DEFAULT_STOP);
   }
        
    /**
     * Check If Queue is empty
     *
     * @return status of queue.
     */
    public synchronized boolean isQueueEmpty()
    {
        return m_queue.isEmpty();
    }

    /**
     * Get message from queue and remove it.
     *
     * @return notification message to be send.
     */
    private synchronized NotificationData getMsgFromQueue()
    {
        // removeFirst throws NoSuchElementException when the queue is empty, so callers must check
        // that a message is present first.
        return m_queue.removeFirst();
    }

    /**
     * Queue message
     *
     * @param notif
     *            notification message to be queued.
     */
    public synchronized void queue(NotificationData notif)
    {
        // FIFO order: messages are added at the tail and taken from the head.
        m_queue.addLast(notif);
        notify();
    }

    /**
     * notify event for connection established
     */
    public synchronized void connectionEstablished()
    {
        // Wakes a waiter without changing the queue or the flag.
        notify();
    }
    
    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(NotificationThread.class);
    }
  
}
