package com.novell.soa.notification.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.NotificationData;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * EmailReceiverThread is a task queue processing thread for email-based approval.
 */
public final class EmailReceiverThread extends Thread
{
    /**
     * The queue also serves as the monitor for wait and notify, so every wait and notify on it
     * must be inside a block synchronized on this same object. Null elements are rejected when
     * added.
     */
    private final ConcurrentLinkedQueue<NotificationData> m_queue = new ConcurrentLinkedQueue<NotificationData>();
    /**
     * Atomic so that a flag set by the thread calling shutdown is seen by the run loop on this
     * thread.
     */
    private AtomicBoolean m_shutdown = new AtomicBoolean();

    public EmailReceiverThread()
    {
        // This name is what appears for this thread in thread dumps and log output.
        super.setName("EmailReceiver Notification Thread");
        m_shutdown.set(false);
    }

    /**
     * Closes the notification thread
     */
    public void shutdown()
    {
        // set the m_shutdown flag to true
        m_shutdown.set(true);

        // Setting the flag alone would not stop a thread blocked in wait, so the interrupt wakes
        // it and the loop then reads the flag and exits.
        stopTaskThread();
    }

    /**
     * Returns the current state 
     * @return true once shutdown has been requested
     */
    public boolean isShutdown()
    {
        return m_shutdown.get();
    }

    /**
     * Constantly try reading from the task queue. When there is a message in the queue process it.
     * When the queue is empty wait until asynchronously notified to process the next message.
     */
    @Override
    public void run()
    {
        // log: "Starting asynchronous notification system"
        getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_DEFAULT_START);
        
        // This loop ends only after shutdown has set the flag. Queued items that remain at that
        // point are left in the queue.
        while (!m_shutdown.get())
        {
            // If there are messages in the queue then send them.
            while (!m_queue.isEmpty())
            {
                // Log info: Mail Queue is not empty. proessing mail queue...
                getLogger().trace("INCOMING MAIL QUEUE NOT EMPTY PROCESSING!");
                
                // get the first message of the queue
                NotificationData notif = getMsgFromQueue();
                // Poll returns null if another consumer emptied the queue between the isEmpty
                // check and the poll. Skipping that case lets the emptiness test run again.
                if (notif == null)
                {
                    // another thread beat this thread out and took the message
                    continue;
                }
                // Log info: message taken out of queue
                getLogger().trace(notif.toString());
            }

            // The queue may have been refilled after the loop above exited;
            // log which state it is in before waiting for the next notification.
            if (m_queue.isEmpty())
            {
                // Log info: Mail Queue is empty. Waiting for next notification...
                getLogger().trace("INCOMING MAIL QUEUE EMPTY WAITING...");
            }
            else
            {
                // Log info: Mail Queue is not empty. but mail service connection failed. 
                // Waiting for next notification...
                getLogger().trace("INCOMING MAIL SERVER CONNECTION DOWN WAITING...");
            }

            // Wait until another send
            try
            {
                // Holding the monitor is required by wait. wait releases it while blocked and
                // takes it back before returning.
                synchronized (m_queue)
                {
                    // The wait is skipped if an item arrived since the drain. Otherwise it returns
                    // on notify, on interrupt or on a spurious wakeup. In each case
                    // the outer loop checks the flag again and then drains the queue.
                    if (m_queue.isEmpty())
                    {
                        m_queue.wait();
                    }
                }
            }
            catch (InterruptedException e)
            {
                // Log info: InterruptedException  
                getLogger().trace(e);
            }
        }

        // log: "Stopping asynchronous notification system"
        getLogger().info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_DEFAULT_STOP);
    }

    /**
     * Stops the task processing thread
     */
    private void stopTaskThread()
    {
        // Only a started, still-running thread is interrupted. If shutdown comes before start, the
        // flag is already set, so run exits at once.
        if (this.isAlive())
        {
            try
            {
                interrupt();
            }
            catch (Exception e)
            {
                getLogger().debug("EmailReceiverThread - Task thread interruption failed!!");
            }
        }
    }

    /**
     * Pulls the first NotificationData from the queue
     * @return the first queued notification, or null if the queue is empty
     */
    private NotificationData getMsgFromQueue()
    {
        // Removes and returns the head of the queue, or null when the queue is empty.
        return m_queue.poll();
    }

    /**
     * Place the given object into queue and notify the notification thread
     * @param notif the notification to queue
     */
    public void queue(NotificationData notif)
    {
        // add the notification data into the queue
        m_queue.add(notif);

        // inform the notification send thread of this addition.
        synchronized (m_queue)
        {
            // The element is added before the monitor is taken, so the woken thread finds it.
            // notify wakes only one waiting thread.
            m_queue.notify();
        }
    }
    /**
     * Returns the logger associated with the <code>EmailReceiverThread</code>
     * @return the logger
     */
    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(EmailReceiverThread.class);
    }

	public boolean isQueueEmpty() 
	{
		// This is a snapshot only; other threads may add or poll right after it is read.
		return m_queue.isEmpty();
	}
}
