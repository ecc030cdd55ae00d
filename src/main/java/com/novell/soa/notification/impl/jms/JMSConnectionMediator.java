/*
 * Owns one publishing connection and a set of subscriber connections on a topic found in JNDI.
 * init opens a non-transacted, auto-acknowledged publisher session that sends persistent messages
 * with the configured time to live. It registers this object as that connection's exception
 * listener and starts the configured number of subscribers, each on a connection of its own.
 * publishMessageToTopic sends data as XML text, onException closes everything and retries init,
 * and shutdown stops the retries and closes. init, publish and close hold this object's lock over
 * the shared connection fields.
 */
package com.novell.soa.notification.impl.jms;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.impl.NotificationHelper;

import java.util.ArrayList;
import java.util.List;

import javax.jms.DeliveryMode;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Publishes notification messages to the JMS topic named in JNDI and runs the subscribers that
 * mail them. A lost connection is reconnected up to the configured count, waiting the configured
 * interval before each attempt.
 */
public final class JMSConnectionMediator implements ExceptionListener
{
    private static final Logger LOGGER = LogFactory.getLogger(JMSConnectionMediator.class);

    private final JMSSetup m_setup;
    private final List<JMSSubscriber> m_subscribers = new ArrayList<JMSSubscriber>();
    private TopicConnection m_connection;
    private TopicSession m_session;
    private TopicPublisher m_publisher;
    /**
     * Volatile because onException reads it without the lock; once shutdown sets it, no further
     * reconnect attempt starts.
     */
    private volatile boolean m_shutdown;

    public JMSConnectionMediator(JMSSetup setup)
    {
        m_setup = setup;
    }

    public synchronized void init() throws NotificationException
    {
        LOGGER.info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_PERSIST_START);
        Topic topic;
        TopicConnectionFactory factory;
        try
        {
            InitialContext ctx = new InitialContext();
            factory = (TopicConnectionFactory) ctx.lookup(m_setup.getTopicConnectionFactory());
            topic = (Topic) ctx.lookup(m_setup.getTopicName());
        }
        catch (NamingException e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_PUBLISHER_TOPIC_LOOKUP, e);
        }
        try
        {
            // Without a publisher user name the provider's default identity is used and the
            // password is not read.
            m_connection = (m_setup.getPublisherUsername() == null) ? factory.createTopicConnection()
                : factory.createTopicConnection(m_setup.getPublisherUsername(), m_setup.getPublisherPassword());
            // Only this publisher connection reports to onException; the subscriber connections
            // set no listener.
            m_connection.setExceptionListener(this);
            m_session = m_connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            m_publisher = m_session.createPublisher(topic);
            m_publisher.setDeliveryMode(DeliveryMode.PERSISTENT);
            m_publisher.setTimeToLive(m_setup.getMessageLife());
        }
        catch (JMSException e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_PUBLISHER_TOPIC_LOOKUP, e);
        }
        // A null setting gives one subscriber. The text is trimmed, so " 2 " gives two and "0"
        // gives none, while text that is not a number throws NumberFormatException out of init.
        int count = (m_setup.getSubscribers() == null) ? 1 : Integer.parseInt(m_setup.getSubscribers().trim());
        try
        {
            // If one subscriber fails to start, those started before it stay in the list, so a
            // later close still shuts them.
            for (int i = 0; i < count; i++)
            {
                JMSSubscriber subscriber = new JMSSubscriber(m_setup, factory, topic, i);
                subscriber.start();
                m_subscribers.add(subscriber);
            }
        }
        catch (JMSException e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP, e);
        }
    }

    public synchronized void publishMessageToTopic(NotificationData data) throws NotificationException
    {
        // The publisher is null before init and between a lost connection and a successful
        // reconnect, so publishing then fails at once instead of waiting.
        if (m_publisher == null)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_PUBLISHING_UNAVAILABLE);
        }
        try
        {
            TextMessage message = m_session.createTextMessage(NotificationHelper.marshallMappings(data));
            m_publisher.publish(message);
        }
        catch (JMSException e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_PUBLISHING_ERROR, e);
        }
    }

    /**
     * The provider lost the connection: close what is left and connect again.
     */
    public void onException(JMSException exception)
    {
        LOGGER.warn(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_CONNECTION_FAILURE);
        close();
        // With a count of 3 and an interval of 5000 ms, up to three attempts are made, each after
        // a 5 s wait. A count of 0 or less makes none and leaves the mediator closed.
        for (int attempt = 1; attempt <= m_setup.getReconnectCount() && !m_shutdown; attempt++)
        {
            LOGGER.info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_CONNECTION_WAIT, String.valueOf(m_setup.getReconnectInterval()));
            try
            {
                // The sleep holds no lock, so publish calls during the wait get the unavailable
                // error rather than blocking.
                Thread.sleep(m_setup.getReconnectInterval());
                LOGGER.info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT, String.valueOf(attempt),
                    String.valueOf(m_setup.getReconnectCount()));
                init();
                LOGGER.info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS);
                return;
            }
            catch (InterruptedException e)
            {
                return;
            }
            catch (NotificationException e)
            {
                // Releases whatever the failed init had opened before the next attempt.
                close();
                LOGGER.warn(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_FAILURE);
            }
        }
    }

    public void shutdown()
    {
        LOGGER.info(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_PERSIST_SHUTDOWN);
        m_shutdown = true;
        close();
    }

    private synchronized void close()
    {
        // Subscribers close before the publisher connection. Failures while closing are only
        // traced, and the fields are nulled either way, so publish then sees the mediator as
        // unavailable.
        for (JMSSubscriber subscriber : m_subscribers)
        {
            subscriber.close();
        }
        m_subscribers.clear();
        if (m_connection != null)
        {
            try
            {
                m_connection.close();
            }
            catch (JMSException e)
            {
                LOGGER.trace(e);
            }
        }
        m_connection = null;
        m_session = null;
        m_publisher = null;
    }
}
