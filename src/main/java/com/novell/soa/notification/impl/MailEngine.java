/*
 * Sends notification email over one SMTP Transport held by a process-wide engine. getInstance
 * builds the engine and starts a Timer whose heartbeat task reconnects on each interval when the
 * transport is down, then calls recover so the registered NotificationThread and JMSSubscriber
 * resume. connectToMailServer fetches server settings through the IMailConfigLoader, builds a
 * fresh Session and hands it to connectAttempt, which tries each listed host in turn. Both send
 * methods reconnect once a connection has carried the configured number of messages, and return
 * false while disconnected. Each send attaches its own listener, which resends a message when its
 * only failures are valid unsent recipients.
 */
package com.novell.soa.notification.impl;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.IMailConfigLoader;
import com.novell.soa.notification.IMailEngine;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.jms.JMSSubscriber;
import com.syrorio.fw.core.EboConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.event.TransportEvent;
import javax.mail.event.TransportListener;

public final class MailEngine implements IMailEngine {
   private static final Logger LOGGER = LogFactory.getLogger(MailEngine.class);
   private static final EboConfig CONFIG = EboConfig.getInstance();
   private static final String EMAIL_CONNECTION_TIMEOUT_KEY = "NotificationService/EmailConnectionTimeout";
   /**
    * Fallback heartbeat period in milliseconds (300000 ms, five minutes), used when the interval
    * setting is missing or not an int.
    */
   private static final long EMAIL_CONNECTION_INTERVAL_DEFAULT = 300000L;
   private static final String EMAIL_CONNECTION_INTERVAL_KEY = "NotificationService/EmailConnectionInterval";
   private static final String EMAIL_PARTIAL_KEY = "NotificationService/EmailPartialSend";
   private final String m_allowPartialSend;
   private static MailEngine g_engine = null;
   private static final String EMAIL_CONNECTION_TIMEOUT = CONFIG.getProperty(EMAIL_CONNECTION_TIMEOUT_KEY);
   private static final String EMAIL_CONNECTION_INTERVAL = CONFIG.getProperty(EMAIL_CONNECTION_INTERVAL_KEY);
   private static final String EMAIL_PARTIAL = CONFIG.getProperty(EMAIL_PARTIAL_KEY, "false");
   private JMSSubscriber m_subscriber;
   private long m_emailConnectionInterval;
   private final IMailConfigLoader m_loader;
   private final SimpleEmailMessageCreator m_emailCreator;
   private static final int MESSAGES_PER_CONNECTION_DEFAULT = 20;
   private static final String MESSAGES_PER_CONNECTION_KEY = "NotificationService/MessagesPerConnection";
   private static final String MESSAGES_PER_CONNECTION = CONFIG.getProperty(MESSAGES_PER_CONNECTION_KEY);
   /**
    * Written on the heartbeat's timer thread while callers send on their own threads; volatile
    * makes each replacement visible to isConnected and the send methods.
    */
   private volatile Session m_session;
   private volatile Transport m_transport;
   static final String TEMPLATE_COLLECTION_DEF_KEY = "sys-notfcollection";
   static final String ATTR_FROMADDRESS = "SMTPEmailFrom";
   static final String ATTR_SMTPHOST = "SMTPEmailHost";
   static final String ATTR_USERNAME = "SMTPUsername";
   static final String ATTR_SECRET = "MailServerPassword";
   static final String TEMPLATE_OU = "cn=Default Notification Collection,cn=Security";
   private MailServerHeartBeat m_heartBeat = null;
   private Timer m_timer = null;
   private NotificationThread m_notification = null;
   /**
    * Messages handed to the transport since the last new connection; connectToMailServer resets it
    * to 0.
    */
   private int m_messagesOnConnection = 0;
   private int m_maxMsgsPerConnection = MESSAGES_PER_CONNECTION_DEFAULT;

   private MailEngine(IMailConfigLoader loader) {
      this.m_loader = loader;
      this.m_emailCreator = SimpleEmailMessageCreator.getInstance(loader);

      try {
         // A missing setting is null here, and parseInt(null) also throws NumberFormatException,
         // so absent and malformed values both give the 300000 ms default.
         this.m_emailConnectionInterval = Integer.parseInt(EMAIL_CONNECTION_INTERVAL);
      } catch (NumberFormatException e) {
         this.m_emailConnectionInterval = EMAIL_CONNECTION_INTERVAL_DEFAULT;
      }

      try {
         // Same fallback: Integer.valueOf on null or non-numeric text throws
         // NumberFormatException, giving 20.
         this.m_maxMsgsPerConnection = Integer.valueOf(MESSAGES_PER_CONNECTION);
      } catch (NumberFormatException e) {
         this.m_maxMsgsPerConnection = MESSAGES_PER_CONNECTION_DEFAULT;
      }

      // A zero or negative limit would force a reconnect before every send, so it is replaced; a
      // setting of 0 becomes 20.
      if (this.m_maxMsgsPerConnection <= 0) {
         this.m_maxMsgsPerConnection = MESSAGES_PER_CONNECTION_DEFAULT;
      }

      this.m_allowPartialSend = EMAIL_PARTIAL;
   }

   private void startHeartBeat() {
      this.m_timer = new Timer();
      this.m_heartBeat = new MailServerHeartBeat();
      // Delay 0 runs the first connection attempt at once on the timer thread, so getInstance can
      // return before the transport exists, and an early send then returns false.
      this.m_timer.schedule(this.m_heartBeat, 0L, this.m_emailConnectionInterval);
   }

   @Override
   public void stopHeartBeat() {
      this.m_heartBeat.cancel();
      this.m_timer.cancel();
   }

   @Override
   public synchronized void setNotificationThread(NotificationThread notification) {
      this.m_notification = notification;
   }

   /**
    * Called by the heartbeat after a reconnect. It is synchronized with the setters, so it sees
    * the thread and subscriber registered most recently; either one may be null and is then
    * skipped.
    */
   private synchronized void recover() {
      if (this.m_notification != null) {
         this.m_notification.connectionEstablished();
      }

      if (this.m_subscriber != null) {
         this.m_subscriber.recoverSession();
      }

   }

   /**
    * Only the call that creates the engine uses the loader; later calls return the existing engine
    * and ignore their argument.
    */
   public static synchronized IMailEngine getInstance(IMailConfigLoader loader) {
      if (g_engine == null) {
         g_engine = new MailEngine(loader);
         g_engine.startHeartBeat();
      }

      return g_engine;
   }

   /**
    * Replaces the singleton and starts another heartbeat. The previous engine's heartbeat is
    * stopped here.
    */
   static synchronized IMailEngine getNewInstance(IMailConfigLoader loader) {
      if (g_engine != null) {
         g_engine.stopHeartBeat();
      }

      g_engine = new MailEngine(loader);
      g_engine.startHeartBeat();
      return g_engine;
   }

   @Override
   public synchronized void setSubscriber(JMSSubscriber subscriber) {
      this.m_subscriber = subscriber;
   }

   @Override
   public boolean isConnected() {
      return this.m_transport != null && this.m_transport.isConnected();
   }

   /**
    * Sends the same Message again on whatever transport is current; any failure is caught and
    * logged at trace level, so it never reaches a caller of send.
    */
   private void resend(TransportEvent e) {
      LOGGER.trace("Try sending failed email again!!");
      Message msg = e.getMessage();

      try {
         if (this.m_transport != null && this.m_transport.isConnected()) {
            msg.saveChanges();
            this.m_transport.sendMessage(msg, msg.getAllRecipients());
         } else {
            LOGGER.trace("Failed to resend email again because mail server was unavailable!");
         }
      } catch (Exception resendError) {
         LOGGER.trace("Failed to resend email again!", resendError);
      }

   }

   private TransportListener newTransportListener() {
      return new TransportListener() {
         // Joins addresses for the log line: [a@x, b@y] becomes "a@x, b@y", and null or empty
         // gives "NA".
         public String concat(Address[] addresses) {
            if (addresses != null && addresses.length != 0) {
               StringBuffer buffer = new StringBuffer();

               for(int i = 0; i < addresses.length; ++i) {
                  buffer.append(addresses[i]);
                  if (i + 1 < addresses.length) {
                     buffer.append(", ");
                  }
               }

               return buffer.toString();
            } else {
               return "NA";
            }
         }

         public void messageNotDelivered(TransportEvent e) {
            // Resends only when some valid recipients went unsent and none were rejected as
            // invalid; a message with any invalid address is not resent.
            if (e.getValidUnsentAddresses() != null && e.getValidUnsentAddresses().length > 0 && (e.getInvalidAddresses() == null || e.getInvalidAddresses().length == 0)) {
               MailEngine.this.resend(e);
            }

         }

         public void messagePartiallyDelivered(TransportEvent e) {
            MailEngine.LOGGER.trace("Last message was delivered to:" + this.concat(e.getValidSentAddresses()) + " but not to:" + this.concat(e.getInvalidAddresses()) + " nor to:" + this.concat(e.getValidUnsentAddresses()));
         }

         public void messageDelivered(TransportEvent e) {
         }
      };
   }

   @Override
   public boolean send(String xml) throws NotificationException {
      // With the limit of 20, calls 1 to 20 use the current connection. The 21st call sees a count
      // of 20, closes the transport and reconnects, which resets the count to 0. If that reconnect
      // fails, the count stays at 20, this call returns false, and the next call tries again.
      if (this.m_messagesOnConnection >= this.m_maxMsgsPerConnection) {
         this.reConnectToMailServer();
      }

      if (!this.isConnected()) {
         return false;
      } else {
         // A listener is added for this call and removed in finally, so listeners do not pile up
         // on the shared transport.
         TransportListener listener = this.newTransportListener();

         try {
            // Unmarshalling failures reach the catch below and surface as
            // EMAIL_TEMPLATE_SEND_PROBLEM, just as send failures do.
            NotificationData notification = NotificationHelper.unmarshallMappings(xml);
            this.m_transport.addTransportListener(listener);
            Message msg = this.m_emailCreator.createMessage(this.m_session, notification);
            // A null message sends nothing and leaves the count unchanged, yet the call still
            // returns true.
            if (msg != null) {
               msg.saveChanges();
               // Counted before sendMessage, so a send that throws still uses up one of the
               // connection's slots.
               ++this.m_messagesOnConnection;
               this.m_transport.sendMessage(msg, msg.getAllRecipients());
            }

            return true;
         } catch (Exception e) {
            throw new NotificationException(EmailRsrc.EMAIL_TEMPLATE_SEND_PROBLEM, e);
         } finally {
            if (this.m_transport != null) {
               this.m_transport.removeTransportListener(listener);
            }

         }
      }
   }

   @Override
   public boolean send(NotificationData mappings) throws NotificationException {
      if (this.m_messagesOnConnection >= this.m_maxMsgsPerConnection) {
         this.reConnectToMailServer();
      }

      if (!this.isConnected()) {
         return false;
      } else {
         TransportListener listener = this.newTransportListener();

         try {
            this.m_transport.addTransportListener(listener);
            Message msg = this.m_emailCreator.createMessage(this.m_session, mappings);
            if (msg != null) {
               msg.saveChanges();
               ++this.m_messagesOnConnection;
               this.m_transport.sendMessage(msg, msg.getAllRecipients());
            }

            return true;
         } catch (Exception e) {
            throw new NotificationException(EmailRsrc.EMAIL_TEMPLATE_SEND_PROBLEM, e);
         } finally {
            if (this.m_transport != null) {
               this.m_transport.removeTransportListener(listener);
            }

         }
      }
   }

   // Splits a comma-separated list of mail hosts.
   private static String[] getHosts(String host) {
      // Tokens are not trimmed ("a, b" yields " b"), and empty entries such as in "a,,b" are
      // dropped.
      if (host.indexOf(',') == -1) {
         return new String[]{host};
      } else {
         StringTokenizer tokenizer = new StringTokenizer(host, ",");
         List<String> hosts = new ArrayList<>();

         while(tokenizer.hasMoreElements()) {
            hosts.add(tokenizer.nextToken());
         }

         return hosts.toArray(new String[hosts.size()]);
      }
   }

   protected MailServerInfo retrieveEmailServerInfo() throws NotificationException {
      return this.m_loader.retrieveSettings();
   }

   /**
    * Tries hosts in list order and returns the first that connects. For "mail1:2525,mail2" it
    * tries mail1 on port 2525 first, and tries mail2 on the default port only if that throws
    * MessagingException.
    */
   private static Transport connectAttempt(Session session, String host, String username, String password) throws NotificationException {
      Transport transport = null;
      String[] hosts = getHosts(host);

      for(int i = 0; i < hosts.length; ++i) {
         try {
            // Each attempt takes a new Transport from the session, so a failed host's transport is
            // dropped.
            transport = session.getTransport("smtp");
            // A host may carry an explicit port as "host:port".
            int portindex = hosts[i].indexOf(':');
            if (portindex != -1) {
               int port = 0;
               String strPort = hosts[i].substring(portindex + 1);
               String strHost = hosts[i].substring(0, portindex);

               try {
                  // A bad port such as "mail1:smtp" throws at once; a NotificationException is not
                  // a MessagingException, so the remaining hosts are not tried.
                  port = Integer.valueOf(strPort);
               } catch (NumberFormatException e) {
                  throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_MALFORMED_HOST, e, hosts[i]);
               }

               transport.connect(strHost, port, username, password);
            } else {
               transport.connect(hosts[i], username, password);
            }
            break;
         } catch (MessagingException e) {
            // Failure on the last host ends the search with EMAIL_EMAILSERVER_MISSING_HOST
            // wrapping that host's error; the errors of earlier hosts are not kept.
            if (i == hosts.length - 1) {
               throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST, e);
            }
         }
      }

      // An empty host list, such as a setting of just ",", skips the loop and returns null, which
      // isConnected treats as disconnected.
      return transport;
   }

   @Override
   public synchronized void reConnectToMailServer() {
      try {
         if (this.m_transport != null) {
            this.m_transport.close();
         }

         this.m_transport = this.connectToMailServer();
      } catch (Exception ex) {
      }

   }

   /**
    * Settings are fetched through retrieveEmailServerInfo on each new connection rather than kept
    * from an earlier one.
    */
   private synchronized Transport connectToMailServer() throws NotificationException {
      if (this.m_transport != null && this.m_transport.isConnected()) {
         return this.m_transport;
      } else {
         // Reset before the checks below, so the count restarts at 0 even when this attempt fails.
         this.m_messagesOnConnection = 0;
         MailServerInfo emailServer = null;

         try {
            emailServer = this.retrieveEmailServerInfo();
         } catch (Exception e) {
            // Any loader failure, including a runtime exception, is reported with TEMPLATE_OU as
            // the message argument.
            throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM, e, TEMPLATE_OU);
         }

         if (!emailServer.hasFromAddress()) {
            throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_MISSING_FROM);
         }

         if (!emailServer.hasSmtpHost()) {
            throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST);
         }

         Properties props = new Properties();
         // Properties rejects null values, so the timeout must be configured or this throws
         // NullPointerException.
         props.put("mail.smtp.connectiontimeout", EMAIL_CONNECTION_TIMEOUT);
         props.put("mail.from", emailServer.getFromAddress());
         // Holds EMAIL_PARTIAL as read, or "false" when unset. With JavaMail's sendpartial on, a
         // message still goes to the valid recipients when some are rejected, which reaches
         // messagePartiallyDelivered.
         props.put("mail.smtp.sendpartial", this.m_allowPartialSend);
         if (emailServer.hasSmtpUserName()) {
            props.put("mail.smtp.auth", "true");
            // A username without a password is rejected before any host is contacted.
            if (!emailServer.hasSmtpPassword()) {
               throw new NotificationException(EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD);
            }
         } else {
            props.put("mail.smtp.auth", "false");
         }

         // Makes JavaMail's isConnected probe the server with RSET instead of NOOP; both the
         // heartbeat and the send paths test the connection that way.
         props.put("mail.smtp.userset", "true");
         // Session.getInstance returns a new session rather than the shared default, so these
         // properties apply to this connection only.
         this.m_session = Session.getInstance(props);
         this.m_session.setDebug(false);
         return connectAttempt(this.m_session, emailServer.getSmtpHost(), emailServer.getSmtpUserName(), emailServer.getSmtpPassword());
      }
   }

   /**
    * Runs every m_emailConnectionInterval ms on the Timer's single thread; when the transport is
    * still connected, the tick does nothing.
    */
   private class MailServerHeartBeat extends TimerTask {
      @Override
      public void run() {
         try {
            if (MailEngine.this.isConnected()) {
               return;
            }

            // Closes a transport that still exists but reports itself disconnected before it is
            // replaced.
            if (MailEngine.this.m_transport != null) {
               MailEngine.this.m_transport.close();
            }

            MailEngine.LOGGER.trace("Trying to (re) establish mailserver connection. Will try this every " + MailEngine.this.m_emailConnectionInterval + " ms");
            MailEngine.this.m_transport = MailEngine.this.connectToMailServer();
            if (MailEngine.this.isConnected()) {
               // recover runs only after a successful reconnect, never on ticks where the
               // connection was already up.
               MailEngine.this.recover();
               return;
            }
         } catch (NotificationException e) {
            // Configuration and connection errors are logged at trace level, and the next tick
            // tries again.
            MailEngine.LOGGER.error(e, LogLevel.TRACE);
         } catch (Exception e) {
            MailEngine.LOGGER.trace(e);
         }

      }
   }
}
