/*
 * Plain holder of the JMS settings, filled through its setters and read by the mediator and by
 * each subscriber, with no checking of its own.
 */
package com.novell.soa.notification.impl.jms;

/**
 * Settings of the JMS persistence of notifications (NotificationService/... in EboConfig).
 */
public final class JMSSetup
{
    private boolean m_enabled;
    private String m_topicConnectionFactory;
    private String m_topicName;
    private long m_messageLife;
    /**
     * Passed unchanged to every subscriber; under JMS, a null selector lets all messages of the
     * topic through.
     */
    private String m_messageSelector;
    /**
     * Kept as text because the mediator trims and parses it; when it is null, one subscriber is
     * used.
     */
    private String m_subscribers;
    /**
     * When null, the publisher connects without credentials and its password is not read. The
     * subscriber user name works the same way for subscriber connections.
     */
    private String m_publisherUsername;
    private String m_publisherPassword;
    private String m_subscriberUsername;
    private String m_subscriberPassword;
    /**
     * Each subscriber appends its index to this name for both its client ID and its durable
     * subscription, so "mail" with two subscribers gives "mail0" and "mail1".
     */
    private String m_subscriptionName;
    /**
     * Milliseconds slept before each reconnect attempt.
     */
    private long m_reconnectInterval;
    /**
     * The most reconnect attempts made after a lost connection; 0 or less means none.
     */
    private int m_reconnectCount;

    public boolean isEnabled() { return m_enabled; }
    public void setEnabled(boolean enabled) { m_enabled = enabled; }
    public String getTopicConnectionFactory() { return m_topicConnectionFactory; }
    public void setTopicConnectionFactory(String jndiName) { m_topicConnectionFactory = jndiName; }
    public String getTopicName() { return m_topicName; }
    public void setTopicName(String jndiName) { m_topicName = jndiName; }
    /** Time to live of a published message in ms; 0 is unlimited. */
    public long getMessageLife() { return m_messageLife; }
    public void setMessageLife(long messageLife) { m_messageLife = messageLife; }
    public String getMessageSelector() { return m_messageSelector; }
    public void setMessageSelector(String selector) { m_messageSelector = selector; }
    /** Number of subscribers that send the mail of published messages; none when "0". */
    public String getSubscribers() { return m_subscribers; }
    public void setSubscribers(String subscribers) { m_subscribers = subscribers; }
    public String getPublisherUsername() { return m_publisherUsername; }
    public void setPublisherUsername(String username) { m_publisherUsername = username; }
    public String getPublisherPassword() { return m_publisherPassword; }
    public void setPublisherPassword(String password) { m_publisherPassword = password; }
    public String getSubscriberUsername() { return m_subscriberUsername; }
    public void setSubscriberUsername(String username) { m_subscriberUsername = username; }
    public String getSubscriberPassword() { return m_subscriberPassword; }
    public void setSubscriberPassword(String password) { m_subscriberPassword = password; }
    /** Name of the durable subscription; a plain subscription when unset. */
    public String getSubscriptionName() { return m_subscriptionName; }
    public void setSubscriptionName(String name) { m_subscriptionName = name; }
    public long getReconnectInterval() { return m_reconnectInterval; }
    public void setReconnectInterval(long interval) { m_reconnectInterval = interval; }
    public int getReconnectCount() { return m_reconnectCount; }
    public void setReconnectCount(int count) { m_reconnectCount = count; }
}
