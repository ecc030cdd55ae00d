/*
 * Routes notifications through a JMS topic for persistence or, when that is off or fails, onto an
 * in-memory NotificationThread queue. The singleton is built when the class loads. Its constructor
 * reads the JMS settings, initialises a JMSConnectionMediator only if persistence is enabled, and
 * starts the in-memory thread in every case. send splits one NotificationData into messages with
 * NotificationMessageFactory and tries the topic first. destroy stops the thread and then the
 * mediator.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.jms.JMSConnectionMediator;
import com.novell.soa.notification.impl.jms.JMSSetup;
import com.syrorio.fw.core.EboConfig;

import java.util.List;
import java.util.Locale;

public final class NotificationEngine {
   private static final Logger LOGGER = LogFactory.getLogger(NotificationEngine.class);
   protected static final String NOTIFICATION_GROUP_NAME = "apwa-resgrp";
   private static final String JMS_PERSISTENCE_ONOFF_KEY = "NotificationService/EnableJMSPersistence";
   private static final String MESSAGE_LIFE_KEY = "NotificationService/MessageLife";
   private static final String TOPIC_CONNECTION_FACTORY_KEY = "NotificationService/TopicConnectionFactory/JNDI";
   private static final String TOPIC_KEY = "NotificationService/Topic/JNDI";
   private static final String TOPIC_CONNECTION_USERNAME_PUB_KEY = "NotificationService/TopicConnectionUsername/Publisher";
   private static final String TOPIC_CONNECTION_PASSWORD_PUB_KEY = "NotificationService/TopicConnectionPassword/Publisher";
   private static final String TOPIC_CONNECTION_USERNAME_SUB_KEY = "NotificationService/TopicConnectionUsername/Subscriber";
   private static final String TOPIC_CONNECTION_PASSWORD_SUB_KEY = "NotificationService/TopicConnectionPassword/Subscriber";
   private static final String TOPIC_RECONNECTION_INTERVAL = "NotificationService/JMSReconnectInterval";
   private static final String TOPIC_RECONNECTION_COUNT = "NotificationService/JMSReconnectCount";
   private static final String TOPIC_CONNECTION_SUBSCRIPTION_NAME_KEY = "NotificationService/TopicConnectionSubscriptionName";
   private static final String JMS_SUBSCRIBERS_KEY = "NotificationService/Subscribers";
   private static final String JMS_MESSAGESELECTOR_KEY = "NotificationService/MessageSelector";
   private final EboConfig m_config = EboConfig.getInstance();
   /**
    * Must stay declared after LOGGER: static fields initialise in order, and the constructor logs,
    * so LOGGER would otherwise still be null while it runs.
    */
   private static final NotificationEngine SINGLETON = new NotificationEngine();
   private final NotificationThread m_nonPersistentThread;
   private JMSConnectionMediator m_jmsMediator;
   /**
    * Starts true, so a setup failure before setEnabled leaves it true; for that reason send also
    * checks that m_jmsMediator is non-null.
    */
   private boolean m_isTurnedOn = true;

   private JMSSetup getJMSSetup() {
      JMSSetup setup = new JMSSetup();
      String strTurnedOn = this.m_config.getProperty(JMS_PERSISTENCE_ONOFF_KEY);
      setup.setTopicConnectionFactory(this.m_config.getProperty(TOPIC_CONNECTION_FACTORY_KEY));
      setup.setTopicName(this.m_config.getProperty(TOPIC_KEY));
      // parseBoolean gives false for null or any text other than a case-insensitive "true", so
      // persistence stays off unless it is enabled explicitly.
      boolean isTurnedOn = Boolean.parseBoolean(strTurnedOn);
      setup.setEnabled(isTurnedOn);
      String strMessageLife = this.m_config.getProperty(MESSAGE_LIFE_KEY);
      // This parse and the two below throw NumberFormatException when a setting is missing or not
      // numeric, even with persistence disabled; the constructor then catches it and runs without
      // JMS.
      setup.setMessageLife(Long.parseLong(strMessageLife));
      setup.setMessageSelector(this.m_config.getProperty(JMS_MESSAGESELECTOR_KEY));
      setup.setSubscribers(this.m_config.getProperty(JMS_SUBSCRIBERS_KEY));
      setup.setPublisherUsername(this.m_config.getProperty(TOPIC_CONNECTION_USERNAME_PUB_KEY));
      setup.setPublisherPassword(this.m_config.getProperty(TOPIC_CONNECTION_PASSWORD_PUB_KEY));
      setup.setSubscriberUsername(this.m_config.getProperty(TOPIC_CONNECTION_USERNAME_SUB_KEY));
      setup.setSubscriberPassword(this.m_config.getProperty(TOPIC_CONNECTION_PASSWORD_SUB_KEY));
      setup.setSubscriptionName(this.m_config.getProperty(TOPIC_CONNECTION_SUBSCRIPTION_NAME_KEY));
      String strReconnectInt = this.m_config.getProperty(TOPIC_RECONNECTION_INTERVAL);
      long reconnectInterval = Long.parseLong(strReconnectInt);
      setup.setReconnectInterval(reconnectInterval);
      String strReconnectCount = this.m_config.getProperty(TOPIC_RECONNECTION_COUNT);
      int reconnectCount = Integer.parseInt(strReconnectCount);
      setup.setReconnectCount(reconnectCount);
      return setup;
   }

   private NotificationEngine() {
      try {
         JMSSetup setup = this.getJMSSetup();
         this.m_isTurnedOn = setup.isEnabled();
         if (this.m_isTurnedOn) {
            this.m_jmsMediator = new JMSConnectionMediator(setup);
            this.m_jmsMediator.init();
         } else {
            LOGGER.warn(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_PERSISTENCE_DISABLED);
         }
      } catch (Throwable e) {
         this.m_jmsMediator = null;
         if (LOGGER.isTraceEnabled()) {
            String errorMsg = LocalizationHelper.getString(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_NO_PERSISTENCE, Locale.getDefault());
            LOGGER.trace(errorMsg, e);
         }

         LOGGER.warn(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_NO_PERSISTENCE);
      } finally {
         // Placed in finally so the fallback thread starts whether or not JMS setup succeeded;
         // send queues onto it in both cases.
         this.m_nonPersistentThread = new NotificationThread();
         this.m_nonPersistentThread.start();
      }

   }

   public static NotificationEngine getInstance() {
      return SINGLETON;
   }

   public void send(NotificationData data) {
      NotificationMessageFactory factory = new NotificationMessageFactory(data);

      try {
         // A factory failure skips both paths and is only logged, so nothing is queued.
         List<NotificationData> messages = factory.createMessages();
         if (this.m_isTurnedOn && this.m_jmsMediator != null) {
            try {
               // A NotificationException from any publish stops this loop, and the same list is
               // then handed to the in-memory loop below.
               for(int i = 0; i < messages.size(); ++i) {
                  this.m_jmsMediator.publishMessageToTopic(messages.get(i));
               }
               return;
            } catch (NotificationException e) {
               if (LOGGER.isTraceEnabled()) {
                  String errorMsg = LocalizationHelper.getString(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_NO_PERSISTENCE, Locale.getDefault());
                  LOGGER.trace(errorMsg, e);
               }

               LOGGER.warn(EmailRsrc.BUNDLE_ID, EmailRsrc.NOTIFICATION_NO_PERSISTENCE);
            }
         }

         // Persistence is off or failed: fall back to the in-memory queue.
         for(int i = 0; i < messages.size(); ++i) {
            this.m_nonPersistentThread.queue(messages.get(i));
         }
      } catch (NotificationException e) {
         LOGGER.error(e);
      }

   }

   /**
    * Reports only the in-memory queue; messages handed to JMS are not counted.
    */
   public synchronized boolean isEmpty() {
      return this.m_nonPersistentThread.isQueueEmpty();
   }

   public static void destroy() {
      // getInstance cannot return null here, since the singleton is created with the class; the
      // thread is shut down before the mediator.
      NotificationThread notification = getInstance().getEngineThread();
      if (notification != null) {
         notification.shutdown();
      }

      JMSConnectionMediator persistentLayer = getInstance().getPersistentLayer();
      if (persistentLayer != null) {
         persistentLayer.shutdown();
      }
   }

   private NotificationThread getEngineThread() {
      return this.m_nonPersistentThread;
   }

   private JMSConnectionMediator getPersistentLayer() {
      return this.m_jmsMediator;
   }
}
