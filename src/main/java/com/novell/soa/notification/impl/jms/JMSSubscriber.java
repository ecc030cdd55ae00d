package com.novell.soa.notification.impl.jms;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.IMailEngine;
import com.novell.soa.notification.MailEngineFactory;
import com.novell.soa.notification.impl.EmailRsrc;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * Mails the notification messages of the topic. A message is acknowledged once sent; while the
 * mail server is down messages stay unacknowledged until the mail engine, connected again, calls
 * recoverSession, which has the provider deliver them again. After a failure later messages wait
 * unacknowledged too, since acknowledging one would acknowledge the failed one with it.
 */
public final class JMSSubscriber implements MessageListener
{
    private static final Logger LOGGER = LogFactory.getLogger(JMSSubscriber.class);

    private final TopicConnection m_connection;
    private final TopicSession m_session;
    private volatile boolean m_failed;

    JMSSubscriber(JMSSetup setup, TopicConnectionFactory factory, Topic topic, int index) throws JMSException
    {
        m_connection = (setup.getSubscriberUsername() == null) ? factory.createTopicConnection()
            : factory.createTopicConnection(setup.getSubscriberUsername(), setup.getSubscriberPassword());
        m_session = m_connection.createTopicSession(false, Session.CLIENT_ACKNOWLEDGE);
        TopicSubscriber subscriber;
        if (setup.getSubscriptionName() != null)
        {
            m_connection.setClientID(setup.getSubscriptionName() + index);
            subscriber = m_session.createDurableSubscriber(topic, setup.getSubscriptionName() + index, setup.getMessageSelector(), false);
        }
        else
        {
            subscriber = m_session.createSubscriber(topic, setup.getMessageSelector(), false);
        }
        subscriber.setMessageListener(this);
    }

    void start() throws JMSException
    {
        MailEngineFactory.create().setSubscriber(this);
        m_connection.start();
    }

    public void onMessage(Message message)
    {
        boolean done = true;
        try
        {
            IMailEngine engine = MailEngineFactory.create();
            if (m_failed)
            {
                // Connected again by a send, which recovers nothing: recover here.
                if (engine.isConnected())
                    recoverSession();
                return;
            }
            done = engine.send(((TextMessage) message).getText());
        }
        catch (Exception e)
        {
            // A message that cannot be mailed is not delivered again.
            LOGGER.error(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_JMS_SEND_PROBLEM, e);
        }
        if (done)
        {
            try
            {
                message.acknowledge();
            }
            catch (JMSException e)
            {
                LOGGER.trace(e);
            }
        }
        else
        {
            m_failed = true;
        }
    }

    /**
     * Has the provider deliver the unacknowledged messages again.
     */
    public void recoverSession()
    {
        m_failed = false;
        try
        {
            m_session.recover();
        }
        catch (JMSException e)
        {
            LOGGER.trace(e);
        }
    }

    void close()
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
}
