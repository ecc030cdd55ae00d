/*
 * Holds the English message texts for email sending, incoming-mailbox approval handling and JMS
 * notification publishing. Each public constant is a typed key built from its own name, and the
 * private two-column table pairs each key's toString() with its English text; one extra
 * BUNDLE_LOCALE row carries "en". When the class is initialized, that table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and loader, and the
 * result becomes the fixed contents. ListResourceBundle later calls getContents to build its key
 * lookup, and each call returns a fresh outer copy of the merged table.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups by key string are served from the table returned by
 * getContents. A subclass of this kind needs only that method and a public no-argument constructor
 * for ResourceBundle.getBundle to load it by class name.
 */
public class EmailRsrc extends ListResourceBundle {

    /**
     * The bundle is identified by the fully qualified class name,
     * com.novell.soa.notification.impl.EmailRsrc, which is the same name passed to the merge
     * below. The value is read from the class rather than written out, so renaming or moving the
     * class changes it too.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EmailRsrc.class.getName());
	/**
	 * This is a plain String rather than a typed key, so its toString() is the string itself and
	 * its table row maps BUNDLE_LOCALE to "en". It names the language of the texts rather than a
	 * message and has no placeholders. The explicit new String gives a distinct object, but bundle
	 * lookup compares keys with equals, so lookups are unaffected.
	 */
	public final static String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * The digit in each key type matches the placeholders in its text. This MsgKey2Arg pairs with
	 * a text that fills {0} with the address and {1} with the user, and no MsgKey0Arg text below
	 * has any placeholder. When a placeholder is added to or removed from a text, change the key
	 * type too so the two stay in step.
	 */
	public final static MsgKey2Arg EMAIL_ADDRESS_INVALID =  new MsgKey2Arg("EMAIL_ADDRESS_INVALID");
	public final static MsgKey1Arg EMAIL_ADDRESS_INVALID1 =  new MsgKey1Arg("EMAIL_ADDRESS_INVALID1");
	public final static MsgKey0Arg EMAIL_APPROVAL_TURN_OFF =  new MsgKey0Arg("EMAIL_APPROVAL_TURN_OFF");
	public final static MsgKey0Arg EMAIL_APPROVAL_TURN_ON =  new MsgKey0Arg("EMAIL_APPROVAL_TURN_ON");
	/**
	 * The single argument is the rejected host value. The text tells the reader the expected shape
	 * is host:port with an integer port.
	 */
	public final static MsgKey1Arg EMAIL_EMAILSERVER_MALFORMED_HOST =  new MsgKey1Arg("EMAIL_EMAILSERVER_MALFORMED_HOST");
	public final static MsgKey0Arg EMAIL_EMAILSERVER_MISSING_FROM =  new MsgKey0Arg("EMAIL_EMAILSERVER_MISSING_FROM");
	public final static MsgKey0Arg EMAIL_EMAILSERVER_MISSING_HOST =  new MsgKey0Arg("EMAIL_EMAILSERVER_MISSING_HOST");
	public final static MsgKey0Arg EMAIL_EMAILSERVER_MISSING_PASSWORD =  new MsgKey0Arg("EMAIL_EMAILSERVER_MISSING_PASSWORD");
	public final static MsgKey1Arg EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM =  new MsgKey1Arg("EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM");
	public final static MsgKey1Arg EMAIL_EMAILSERVER_UPDATE_PROBLEM =  new MsgKey1Arg("EMAIL_EMAILSERVER_UPDATE_PROBLEM");
	public final static MsgKey1Arg EMAIL_FROM_INVALID =  new MsgKey1Arg("EMAIL_FROM_INVALID");
	/**
	 * The text calls its one argument a user DN and reports that user's email as null or blank.
	 */
	public final static MsgKey1Arg EMAIL_INVALID =  new MsgKey1Arg("EMAIL_INVALID");	
	public final static MsgKey0Arg EMAIL_JMS_APPROVAL_PROBLEM =  new MsgKey0Arg("EMAIL_JMS_APPROVAL_PROBLEM");
	public final static MsgKey0Arg EMAIL_JMS_SEND_PROBLEM =  new MsgKey0Arg("EMAIL_JMS_SEND_PROBLEM");
	public final static MsgKey0Arg EMAIL_MESSAGE_ADD_SIGN_ERROR =  new MsgKey0Arg("EMAIL_MESSAGE_ADD_SIGN_ERROR");
	public final static MsgKey0Arg EMAIL_MESSAGE_CREATE_ERROR =  new MsgKey0Arg("EMAIL_MESSAGE_CREATE_ERROR");
	public final static MsgKey0Arg EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND =  new MsgKey0Arg("EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND");
	public final static MsgKey2Arg EMAIL_MESSAGE_IMAGEURL_ERROR =  new MsgKey2Arg("EMAIL_MESSAGE_IMAGEURL_ERROR");
	public final static MsgKey0Arg EMAIL_MISSING_TASK_COMMENT =  new MsgKey0Arg("EMAIL_MISSING_TASK_COMMENT");
	public final static MsgKey0Arg EMAIL_MISSING_TOKEN_ID =  new MsgKey0Arg("EMAIL_MISSING_TOKEN_ID");
	public final static MsgKey1Arg EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM =  new MsgKey1Arg("EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM");
	public final static MsgKey0Arg EMAIL_TEMPLATE_INIT_PROBLEM =  new MsgKey0Arg("EMAIL_TEMPLATE_INIT_PROBLEM");		
	public final static MsgKey1Arg EMAIL_TEMPLATE_INVALID =  new MsgKey1Arg("EMAIL_TEMPLATE_INVALID");
	public final static MsgKey0Arg EMAIL_TEMPLATE_NOT_SPECIFIED =  new MsgKey0Arg("EMAIL_TEMPLATE_NOT_SPECIFIED");
	public final static MsgKey0Arg EMAIL_TEMPLATE_SEND_PROBLEM =  new MsgKey0Arg("EMAIL_TEMPLATE_SEND_PROBLEM");
	public final static MsgKey1Arg ERR_PROCESSING_EMAIL_BASED_APPROVAL =  new MsgKey1Arg("ERR_PROCESSING_EMAIL_BASED_APPROVAL");
	public final static MsgKey0Arg ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES =  new MsgKey0Arg("ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES");
	public final static MsgKey0Arg ERR_SENDING_FEEDBACK_MAIL =  new MsgKey0Arg("ERR_SENDING_FEEDBACK_MAIL");
	/**
	 * The single argument is the folder name, shown after "email folder".
	 */
	public final static MsgKey1Arg INCOMING_MAIL_ERR_CLOSING_FOLDER =  new MsgKey1Arg("INCOMING_MAIL_ERR_CLOSING_FOLDER");
	public final static MsgKey0Arg INCOMING_MAIL_ERR_CLOSING_STORE =  new MsgKey0Arg("INCOMING_MAIL_ERR_CLOSING_STORE");
	public final static MsgKey0Arg INCOMING_MAIL_ERR_CONNECTING_STORE =  new MsgKey0Arg("INCOMING_MAIL_ERR_CONNECTING_STORE");
	/**
	 * This key takes two arguments, shown as the proxy host in {0} and then the proxy port in {1},
	 * so callers must pass them in that order.
	 */
	public final static MsgKey2Arg INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY =  new MsgKey2Arg("INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY");
	public final static MsgKey1Arg INCOMING_MAIL_ERR_OPENING_FOLDER =  new MsgKey1Arg("INCOMING_MAIL_ERR_OPENING_FOLDER");
	public final static MsgKey0Arg INCOMING_MAIL_ERR_PROCESSING_MAIL =  new MsgKey0Arg("INCOMING_MAIL_ERR_PROCESSING_MAIL");
	public final static MsgKey0Arg INCOMING_MAIL_ERR_STARTING_MAILBOX =  new MsgKey0Arg("INCOMING_MAIL_ERR_STARTING_MAILBOX");
	public final static MsgKey0Arg INCOMING_MAIL_ERR_STOPPING_MAILBOX =  new MsgKey0Arg("INCOMING_MAIL_ERR_STOPPING_MAILBOX");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE =  new MsgKey0Arg("INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE");
	/**
	 * Its one argument appears in the text as a number of seconds, the default polling interval
	 * used when the configured one is missing or invalid.
	 */
	public final static MsgKey1Arg INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL =  new MsgKey1Arg("INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_FOLDER =  new MsgKey0Arg("INCOMING_MAIL_MISSING_FOLDER");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_PORT =  new MsgKey0Arg("INCOMING_MAIL_MISSING_PORT");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_PROXY_PWD =  new MsgKey0Arg("INCOMING_MAIL_MISSING_PROXY_PWD");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_PROXY_USER =  new MsgKey0Arg("INCOMING_MAIL_MISSING_PROXY_USER");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_SERVER_TYPE =  new MsgKey0Arg("INCOMING_MAIL_MISSING_SERVER_TYPE");
	public final static MsgKey0Arg INCOMING_MAIL_MISSING_USER =  new MsgKey0Arg("INCOMING_MAIL_MISSING_USER");
	public final static MsgKey0Arg INCOMING_MAIL_SUCCESS_START_MAILBOX =  new MsgKey0Arg("INCOMING_MAIL_SUCCESS_START_MAILBOX");
	public final static MsgKey0Arg INCOMING_MAIL_SUCCESS_STOP_MAILBOX =  new MsgKey0Arg("INCOMING_MAIL_SUCCESS_STOP_MAILBOX");
	public final static MsgKey0Arg INVALID_FEEDBACK_TEMPLATE_DN =  new MsgKey0Arg("INVALID_FEEDBACK_TEMPLATE_DN");
	public final static MsgKey0Arg INV_APPROVAL_TOKEN =  new MsgKey0Arg("INV_APPROVAL_TOKEN");
	public final static MsgKey0Arg INV_TASK =  new MsgKey0Arg("INV_TASK");		
	/**
	 * This is the only three-argument key. Its text fills {0} with the address to reply to, and
	 * {1} and {2} with the two words the subject may carry. For arguments a, b and c it reads
	 * "Please reply to a by adding b or c in subject with appropriate comment in body."
	 */
	public final static MsgKey3Arg INV_TASK_ACTION =  new MsgKey3Arg("INV_TASK_ACTION");	
	public final static MsgKey0Arg NOTIFICATION_CONNECTION_FAILURE =  new MsgKey0Arg("NOTIFICATION_CONNECTION_FAILURE");
	/**
	 * The argument is followed directly by ms in the text, so it should be a wait in milliseconds.
	 * For example, 5000 gives "Waiting 5000ms before trying to reconnect to JMS provider".
	 */
	public final static MsgKey1Arg NOTIFICATION_CONNECTION_WAIT =  new MsgKey1Arg("NOTIFICATION_CONNECTION_WAIT");
	public final static MsgKey0Arg NOTIFICATION_DEFAULT_START =  new MsgKey0Arg("NOTIFICATION_DEFAULT_START");
	public final static MsgKey0Arg NOTIFICATION_DEFAULT_STOP =  new MsgKey0Arg("NOTIFICATION_DEFAULT_STOP");
	public final static MsgKey0Arg NOTIFICATION_MESSAGE_ERROR =  new MsgKey0Arg("NOTIFICATION_MESSAGE_ERROR");
	public final static MsgKey0Arg NOTIFICATION_NO_PERSISTENCE =  new MsgKey0Arg("NOTIFICATION_NO_PERSISTENCE");
	public final static MsgKey0Arg NOTIFICATION_PERSISTENCE_DISABLED =  new MsgKey0Arg("NOTIFICATION_PERSISTENCE_DISABLED");
	public final static MsgKey0Arg NOTIFICATION_PERSIST_SHUTDOWN =  new MsgKey0Arg("NOTIFICATION_PERSIST_SHUTDOWN");
	public final static MsgKey0Arg NOTIFICATION_PERSIST_START =  new MsgKey0Arg("NOTIFICATION_PERSIST_START");
	public final static MsgKey0Arg NOTIFICATION_PERSIST_START_ERROR =  new MsgKey0Arg("NOTIFICATION_PERSIST_START_ERROR");
	public final static MsgKey0Arg NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL =  new MsgKey0Arg("NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL");
	public final static MsgKey0Arg NOTIFICATION_PUBLISHER_TOPIC_LOOKUP =  new MsgKey0Arg("NOTIFICATION_PUBLISHER_TOPIC_LOOKUP");
	public final static MsgKey0Arg NOTIFICATION_PUBLISHING_ERROR =  new MsgKey0Arg("NOTIFICATION_PUBLISHING_ERROR");
	public final static MsgKey0Arg NOTIFICATION_PUBLISHING_UNAVAILABLE =  new MsgKey0Arg("NOTIFICATION_PUBLISHING_UNAVAILABLE");							
	/**
	 * The current attempt fills {0} and the limit fills {1}. Arguments 2 and 5 render "Attempt 2
	 * of 5 to reconnect the JMS provider".
	 */
	public final static MsgKey2Arg NOTIFICATION_RECONNECT_ATTEMPT =  new MsgKey2Arg("NOTIFICATION_RECONNECT_ATTEMPT");
	public final static MsgKey0Arg NOTIFICATION_RECONNECT_ATTEMPT_FAILURE =  new MsgKey0Arg("NOTIFICATION_RECONNECT_ATTEMPT_FAILURE");
	public final static MsgKey0Arg NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS =  new MsgKey0Arg("NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS");
	public final static MsgKey0Arg NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP =  new MsgKey0Arg("NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP");	
	/**
	 * The single argument follows "Operation failed : " with nothing after it.
	 */
	public final static MsgKey1Arg OPER_FAILED =  new MsgKey1Arg("OPER_FAILED");
	public final static MsgKey1Arg VDM_OBJECT_NOT_FOUND =  new MsgKey1Arg("VDM_OBJECT_NOT_FOUND");
	public final static MsgKey0Arg VDX_COMMUNICATION_PROBLEM =  new MsgKey0Arg("VDX_COMMUNICATION_PROBLEM");	
	
	/**
	 * Rows are {key string, text} pairs, and row order has no effect on lookup. The keys come from
	 * each constant's toString(), so this table must stay below all the constant declarations.
	 * Static fields initialize in textual order, so a constant declared after this table would
	 * still be null here and class initialization would fail with a NullPointerException.
	 * ListResourceBundle rejects a null key or value, and with a duplicate key the later row
	 * replaces the earlier one in its lookup.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{BUNDLE_LOCALE.toString(),"en"},
			{EMAIL_ADDRESS_INVALID.toString(),"Email address [{0}] for user: [{1}] is invalid."},
			{EMAIL_ADDRESS_INVALID1.toString(),"Email address [{0}] is invalid."},
			{EMAIL_APPROVAL_TURN_OFF.toString(),"Email based approval feature is turned off"},
			{EMAIL_APPROVAL_TURN_ON.toString(),"Email based approval feature is turned on. Starting the incoming mailbox service soon.."},			
			{EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),"Notification email server host [{0}] format is wrong. The proper format is host:port where port is an integer number."},
			{EMAIL_EMAILSERVER_MISSING_FROM.toString(),"Notification email default -from- unspecified. Check eDirectory setup."},
			{EMAIL_EMAILSERVER_MISSING_HOST.toString(),"Verify the email notification configuration in iManager."},
			{EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),"Notification email server password unspecified. Check eDirectory setup."},
			{EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(),"Could not retrieve email server information from [{0}]."},
			{EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(),"Could not update email server information into [{0}]."},	
			{EMAIL_FROM_INVALID.toString(),"From Email Address [{0}] is invalid."},
			{EMAIL_INVALID.toString(),"Email for user DN [{0}] cannot be null or blank here."},	
			{EMAIL_JMS_APPROVAL_PROBLEM.toString(),"Error in email based approval process upon receipt of JMS message."},
			{EMAIL_JMS_SEND_PROBLEM.toString(),"Error sending email upon receipt of JMS message."},							
			{EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(),"Error in signing the email message digitally."},
			{EMAIL_MESSAGE_CREATE_ERROR.toString(),"Could not generate email message."},
			{EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(),"Could not find digital signature required to sign email message."},	
			{EMAIL_MESSAGE_IMAGEURL_ERROR.toString(),"Invalid image url [{0}] for email mapping [{1}]. Image will not be sent in the email"},
			{EMAIL_MISSING_TASK_COMMENT.toString(),"Missing task comment. Try again by providing comment in the email body."},
			{EMAIL_MISSING_TOKEN_ID.toString(),"Either token id is missing or is not in the readable format."},
			{EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(),"Problem retrieving email or preferred locale attribute for addressee [{0}]"},	
			{EMAIL_TEMPLATE_INIT_PROBLEM.toString(),"Error initializing email notifications."},	
			{EMAIL_TEMPLATE_INVALID.toString(),"Email template DN [{0}] is malformed."},
			{EMAIL_TEMPLATE_NOT_SPECIFIED.toString(),"Email template was not specified."},
			{EMAIL_TEMPLATE_SEND_PROBLEM.toString(),"Error sending email."},
			{ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(),"An error occurred while processing your request. {0}"},																	
			{ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(),"Error loading incoming mail server properties."},
			{ERR_SENDING_FEEDBACK_MAIL.toString(),"Error sending feedback mail to approver."},	
			{INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(),"An error occurred in closing the email folder {0}."},
			{INCOMING_MAIL_ERR_CLOSING_STORE.toString(),"An error occurred in closing the email store."},
			{INCOMING_MAIL_ERR_CONNECTING_STORE.toString(),"An error occurred while trying to connect to mailbox. Either provided host,user name and password are not correct or network is down."},
			{INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(),"An error occurred while trying to connect to mailbox, using proxy server host {0} and port {1}."},
			{INCOMING_MAIL_ERR_OPENING_FOLDER.toString(),"An error occurred in opening the email folder {0}, it may be folder does not exist."},
			{INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(),"An Error occurred while processing the email"},	
			{INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(),"Problem in starting the incoming mailbox service properly. Please refer logs."},
			{INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(),"Problem in stopping the incoming mailbox service properly. Please refer logs."},	
			{INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(),"Missing Approve or Deny phrase required for email based approval"},
			{INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(),"Polling interval for incoming mails are either missing or invalid switching to default polling interval {0} seconds"},
			{INCOMING_MAIL_MISSING_FOLDER.toString(),"Incoming mail server missing required folder switching to default INBOX folder."},
			{INCOMING_MAIL_MISSING_PORT.toString(),"Incoming mail server missing required port. Please either provide valid port no or set useDefaultPort property to true"},
			{INCOMING_MAIL_MISSING_PROXY_PWD.toString(),"Incoming mail server either missing required proxy user, password or password is not encrypted."},
			{INCOMING_MAIL_MISSING_PROXY_USER.toString(),"Incoming mail server missing required proxy user name."},
			{INCOMING_MAIL_MISSING_SERVER_TYPE.toString(),"Either server type is missing or it is not supported. Supported type is imap and pop3"},
			{INCOMING_MAIL_MISSING_USER.toString(),"Incoming mail server missing required username."},
			{INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(),"Mailbox service for incoming mail started successfully without any warning"},
			{INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(),"Mailbox service for incoming mail stopped successfully without any warning"},
			{INVALID_FEEDBACK_TEMPLATE_DN.toString(),"Invalid feedback template Dn. Cant send feedback mail to the approver."},
			{INV_APPROVAL_TOKEN.toString(),"An error occurred while processing your request. Either task has already been acted upon or token is not valid."},	
			{INV_TASK.toString(),"Task is invalid"},
			{INV_TASK_ACTION.toString(),"Missing task action. Please reply to {0} by adding {1} or {2} in subject with appropriate comment in body."},	
			{NOTIFICATION_CONNECTION_FAILURE.toString(),"Connection to JMS provider failed"},
			{NOTIFICATION_CONNECTION_WAIT.toString(),"Waiting {0}ms before trying to reconnect to JMS provider"},
			{NOTIFICATION_DEFAULT_START.toString(),"Starting asynchronous notification system"},
			{NOTIFICATION_DEFAULT_STOP.toString(),"Stopping asynchronous notification system"},
			{NOTIFICATION_MESSAGE_ERROR.toString(),"An error occurred parsing message"},
			{NOTIFICATION_NO_PERSISTENCE.toString(),"Could not properly initialize JMS persistence for the notification system. Will revert back to non-persistent asynchronous notification system."},
			{NOTIFICATION_PERSISTENCE_DISABLED.toString(),"The JMS persistence for the notification system is disabled."},
			{NOTIFICATION_PERSIST_SHUTDOWN.toString(),"Shutting down JMS notification system"},
			{NOTIFICATION_PERSIST_START.toString(),"Starting JMS notification system"},
			{NOTIFICATION_PERSIST_START_ERROR.toString(),"Error starting JMS notification system"},
			{NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(),"Successfully started persistent JMS notification system for email based approval"},
			{NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(),"An error occurred locating/connecting to the notification Topic as a publisher."},
			{NOTIFICATION_PUBLISHING_ERROR.toString(),"An error occurred trying to publish a message. Will try sending the message using the non-persistent asynchronous notification system."},
			{NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),"The JMS persistence notification system is not available to publish a message. The system is probably trying to reconnect."},
			{NOTIFICATION_RECONNECT_ATTEMPT.toString(),"Attempt {0} of {1} to reconnect the JMS provider"},
			{NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(),"Reconnection to JMS provider failed"},
			{NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(),"Reconnection to JMS provider succeeded"},
			{NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(),"An error occurred locating/connecting to the notification Topic as a subscriber."},
			{OPER_FAILED.toString(),"Operation failed : {0}"},
			{VDM_OBJECT_NOT_FOUND.toString(),"Object [{0}] not found."},	
			{VDX_COMMUNICATION_PROBLEM.toString(),"VDX communication problem detected."},								
	};

	/**
	 * This is built once, during class initialization, from the private table, this class's name
	 * and its class loader. It is declared after PRIVATE_CONTENTS, so that table already exists
	 * when the merge runs. Everything getContents returns comes from this result, so rows in
	 * PRIVATE_CONTENTS reach callers only through the merge.
	 */
	private static final Object[][] CONTENTS =
	    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc.class.getName(), EmailRsrc.class.getClassLoader());

   /**
    * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
    * constructor, so this constructor must stay public and parameterless. It adds nothing beyond
    * the superclass setup.
    */
   public EmailRsrc() {
      super();
   }

   /**
    * ListResourceBundle calls this when it first needs its lookup and copies each row's key and
    * value into its own map.
    */
   @Override
   public Object[][] getContents() {
      // clone() copies only the outer array, so a caller that replaces a whole row leaves CONTENTS
      // unchanged. The inner two-element rows are still shared, though, so writing into a row
      // would change what later calls return.
      return CONTENTS.clone();
   }
}
