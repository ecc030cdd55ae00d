/*
 * Supplies the English text for the notification and email-approval message keys as a table of
 * rows, each pairing a key string with a message. The keys come from constants inherited through
 * EmailRsrc, and each is turned into its lookup string with toString(), so the key names stay with
 * the superclass while only the wording lives here. When the class is initialized, the table is
 * built in PRIVATE_CONTENTS and passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is cached and is what getContents
 * hands out, as a fresh copy on each call.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state: every value it serves is fixed when the class is initialized, so any
 * instance returns the same contents as any other.
 */
public class EmailRsrc_en
   extends EmailRsrc
{
   /**
    * Each row has exactly two cells: the key string first, then the message text. The
    * BUNDLE_LOCALE row maps to "en", so the table's own locale is recorded as data alongside the
    * messages. Many messages carry positional placeholders in braces. Under MessageFormat-style
    * formatting, NOTIFICATION_RECONNECT_ATTEMPT with the arguments 2 and 5 reads "Attempt 2 of 5
    * to reconnect the JMS provider". INV_TASK_ACTION expects three arguments, {0} to {2}. A key
    * used in a new row must be a constant visible from this class through EmailRsrc, since no
    * other import supplies these names.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "en" },
      { EMAIL_ADDRESS_INVALID.toString(), "Email address [{0}] for user: [{1}] is invalid." },
      { EMAIL_ADDRESS_INVALID1.toString(), "Email address [{0}] is invalid." },
      { EMAIL_APPROVAL_TURN_OFF.toString(), "Email based approval feature is turned off" },
      { EMAIL_APPROVAL_TURN_ON.toString(), "Email based approval feature is turned on. Starting the incoming mailbox service soon.." },
      { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Notification email server host [{0}] format is wrong. The proper format is host:port where port is an integer number." },
      { EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Notification email default -from- unspecified. Check eDirectory setup." },
      { EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Verify the email notification configuration in iManager." },
      { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Notification email server password unspecified. Check eDirectory setup." },
      { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Could not retrieve email server information from [{0}]." },
      { EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(), "Could not update email server information into [{0}]." },
      { EMAIL_FROM_INVALID.toString(), "From Email Address [{0}] is invalid." },
      { EMAIL_INVALID.toString(), "Email for user DN [{0}] cannot be null or blank here." },
      { EMAIL_JMS_APPROVAL_PROBLEM.toString(), "Error in email based approval process upon receipt of JMS message." },
      { EMAIL_JMS_SEND_PROBLEM.toString(), "Error sending email upon receipt of JMS message." },
      { EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(), "Error in signing the email message digitally." },
      { EMAIL_MESSAGE_CREATE_ERROR.toString(), "Could not generate email message." },
      { EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(), "Could not find digital signature required to sign email message." },
      { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "Invalid image url [{0}] for email mapping [{1}]. Image will not be sent in the email" },
      { EMAIL_MISSING_TASK_COMMENT.toString(), "Missing task comment. Try again by providing comment in the email body." },
      { EMAIL_MISSING_TOKEN_ID.toString(), "Either token id is missing or is not in the readable format." },
      { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Problem retrieving email or preferred locale attribute for addressee [{0}]" },
      { EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Error initializing email notifications." },
      { EMAIL_TEMPLATE_INVALID.toString(), "Email template DN [{0}] is malformed." },
      { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Email template was not specified." },
      { EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Error sending email." },
      { ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(), "An error occurred while processing your request. {0}" },
      { ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(), "Error loading incoming mail server properties." },
      { ERR_SENDING_FEEDBACK_MAIL.toString(), "Error sending feedback mail to approver." },
      { INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(), "An error occurred in closing the email folder {0}." },
      { INCOMING_MAIL_ERR_CLOSING_STORE.toString(), "An error occurred in closing the email store." },
      { INCOMING_MAIL_ERR_CONNECTING_STORE.toString(), "An error occurred while trying to connect to mailbox. Either provided host,user name and password are not correct or network is down." },
      { INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(), "An error occurred while trying to connect to mailbox, using proxy server host {0} and port {1}." },
      { INCOMING_MAIL_ERR_OPENING_FOLDER.toString(), "An error occurred in opening the email folder {0}, it may be folder does not exist." },
      { INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(), "An Error occurred while processing the email" },
      { INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(), "Problem in starting the incoming mailbox service properly. Please refer logs." },
      { INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(), "Problem in stopping the incoming mailbox service properly. Please refer logs." },
      { INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(), "Missing Approve or Deny phrase required for email based approval" },
      { INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(), "Polling interval for incoming mails are either missing or invalid switching to default polling interval {0} seconds" },
      { INCOMING_MAIL_MISSING_FOLDER.toString(), "Incoming mail server missing required folder switching to default INBOX folder." },
      { INCOMING_MAIL_MISSING_PORT.toString(), "Incoming mail server missing required port. Please either provide valid port no or set useDefaultPort property to true" },
      { INCOMING_MAIL_MISSING_PROXY_PWD.toString(), "Incoming mail server either missing required proxy user, password or password is not encrypted." },
      { INCOMING_MAIL_MISSING_PROXY_USER.toString(), "Incoming mail server missing required proxy user name." },
      { INCOMING_MAIL_MISSING_SERVER_TYPE.toString(), "Either server type is missing or it is not supported. Supported type is imap and pop3" },
      { INCOMING_MAIL_MISSING_USER.toString(), "Incoming mail server missing required username." },
      { INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(), "Mailbox service for incoming mail started successfully without any warning" },
      { INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(), "Mailbox service for incoming mail stopped successfully without any warning" },
      { INVALID_FEEDBACK_TEMPLATE_DN.toString(), "Invalid feedback template Dn. Cant send feedback mail to the approver." },
      { INV_APPROVAL_TOKEN.toString(), "An error occurred while processing your request. Either task has already been acted upon or token is not valid." },
      { INV_TASK.toString(), "Task is invalid" },
      { INV_TASK_ACTION.toString(), "Missing task action. Please reply to {0} by adding {1} or {2} in subject with appropriate comment in body." },
    { NOTIFICATION_CONNECTION_FAILURE.toString(), "Connection to JMS provider failed" },
    { NOTIFICATION_CONNECTION_WAIT.toString(), "Waiting {0}ms before trying to reconnect to JMS provider" },
    { NOTIFICATION_DEFAULT_START.toString(), "Starting asynchronous notification system" },
    { NOTIFICATION_DEFAULT_STOP.toString(), "Stopping asynchronous notification system" },
    { NOTIFICATION_MESSAGE_ERROR.toString(), "An error occurred parsing message" },
    { NOTIFICATION_NO_PERSISTENCE.toString(), "Could not properly initialize JMS persistence for the notification system. Will revert back to non-persistent asynchronous notification system." },
    { NOTIFICATION_PERSISTENCE_DISABLED.toString(), "The JMS persistence for the notification system is disabled." },
    { NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Shutting down JMS notification system" },
    { NOTIFICATION_PERSIST_START.toString(), "Starting JMS notification system" },
    { NOTIFICATION_PERSIST_START_ERROR.toString(), "Error starting JMS notification system" },
    { NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(), "Successfully started persistent JMS notification system for email based approval" },
    { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "An error occurred locating/connecting to the notification Topic as a publisher." },
    { NOTIFICATION_PUBLISHING_ERROR.toString(), "An error occurred trying to publish a message. Will try sending the message using the non-persistent asynchronous notification system." },
    { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "The JMS persistence notification system is not available to publish a message. The system is probably trying to reconnect." },
    { NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Attempt {0} of {1} to reconnect the JMS provider" },
    { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Reconnection to JMS provider failed" },
    { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Reconnection to JMS provider succeeded" },
    { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "An error occurred locating/connecting to the notification Topic as a subscriber." },
      { OPER_FAILED.toString(), "Operation failed : {0}" },
      { VDM_OBJECT_NOT_FOUND.toString(), "Object [{0}] not found." },
      { VDX_COMMUNICATION_PROBLEM.toString(), "VDX communication problem detected." },
   };
  
  /**
   * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
   * this field. If it were moved below, it would still be null when passed to mergeContentsArrays.
   * The merge runs only once, during class initialization, and its result is the table that every
   * getContents call copies. Any exception thrown by the helper therefore surfaces as a failure to
   * initialize this class, not as an error from getContents.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, 
      EmailRsrc_en.class.getName(),
      EmailRsrc_en.class.getClassLoader());

   /**
    * Overrides the superclass method so callers receive the merged table rather than
    * PRIVATE_CONTENTS directly. Whatever the helper added to or combined with the local rows is
    * included in every answer.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() copies only the outer array. A caller that replaces, reorders or nulls out rows in
      // the returned array leaves CONTENTS unchanged for later calls. The two-cell row arrays,
      // however, are shared with the cached table, so writing into a row would change what every
      // later call returns.
      return CONTENTS.clone();
   }
}
