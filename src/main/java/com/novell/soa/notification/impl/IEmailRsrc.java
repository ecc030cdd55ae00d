/*
 * Declares the message keys of the notification and email resource bundle as shared constants, one
 * per message, plus the bundle's id. Other code names a message through these fields instead of
 * repeating literal key strings, so each constant and the key text it wraps are the single place
 * where a message is named. Nothing here holds state beyond the constants themselves, and each is
 * built once when the interface is initialized.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line add nothing, and any class implementing this interface can use the constants unqualified.
 */
public interface IEmailRsrc {
  /**
   * The bundle id text is the package path plus EmailRsrc with underscores in place of dots, so
   * moving or renaming the bundle means updating this string by hand.
   */
  public static final GwtBundleId GWT_BUNDLE_ID                                     = new GwtBundleId("com_novell_soa_notification_impl_EmailRsrc");
/**
 * Unlike the other entries this is a plain String, and new String makes an object distinct from
 * the interned literal, so callers must compare it with equals; an identity check against the
 * literal BUNDLE_LOCALE is false.
 */
public static final String BUNDLE_LOCALE                                          = new String("BUNDLE_LOCALE");
/**
 * From here to the end the constants are sorted by key in plain character order, with an
 * underscore sorting after letters, so INVALID_FEEDBACK_TEMPLATE_DN precedes INV_APPROVAL_TOKEN
 * and NOTIFICATION_PERSISTENCE_DISABLED precedes NOTIFICATION_PERSIST_SHUTDOWN; insert new keys
 * where that order puts them.
 */
public static final GwtMsgKey2Arg EMAIL_ADDRESS_INVALID                           = new GwtMsgKey2Arg("EMAIL_ADDRESS_INVALID");
/**
 * Each string passed to a constructor repeats its field name exactly, as EMAIL_ADDRESS_INVALID1
 * does here; the string is what is stored, so renaming the field alone leaves the key text
 * unchanged and the two drift apart.
 */
public static final GwtMsgKey1Arg EMAIL_ADDRESS_INVALID1                          = new GwtMsgKey1Arg("EMAIL_ADDRESS_INVALID1");
public static final GwtMsgKey0Arg EMAIL_APPROVAL_TURN_OFF                         = new GwtMsgKey0Arg("EMAIL_APPROVAL_TURN_OFF");
public static final GwtMsgKey0Arg EMAIL_APPROVAL_TURN_ON                         = new GwtMsgKey0Arg("EMAIL_APPROVAL_TURN_ON");
/**
 * Keys are wrapped in four classes whose names end in 0Arg, 1Arg, 2Arg or 3Arg; the class is part
 * of each constant's declared type, so moving a key to a different class changes the type every
 * caller compiles against.
 */
public static final GwtMsgKey1Arg EMAIL_EMAILSERVER_MALFORMED_HOST                = new GwtMsgKey1Arg("EMAIL_EMAILSERVER_MALFORMED_HOST");
public static final GwtMsgKey0Arg EMAIL_EMAILSERVER_MISSING_FROM                  = new GwtMsgKey0Arg("EMAIL_EMAILSERVER_MISSING_FROM");
public static final GwtMsgKey0Arg EMAIL_EMAILSERVER_MISSING_HOST                  = new GwtMsgKey0Arg("EMAIL_EMAILSERVER_MISSING_HOST");
public static final GwtMsgKey0Arg EMAIL_EMAILSERVER_MISSING_PASSWORD              = new GwtMsgKey0Arg("EMAIL_EMAILSERVER_MISSING_PASSWORD");
public static final GwtMsgKey1Arg EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM             = new GwtMsgKey1Arg("EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM");
public static final GwtMsgKey1Arg EMAIL_EMAILSERVER_UPDATE_PROBLEM                = new GwtMsgKey1Arg("EMAIL_EMAILSERVER_UPDATE_PROBLEM");
public static final GwtMsgKey1Arg EMAIL_FROM_INVALID                              = new GwtMsgKey1Arg("EMAIL_FROM_INVALID");
public static final GwtMsgKey1Arg EMAIL_INVALID                                   = new GwtMsgKey1Arg("EMAIL_INVALID");
public static final GwtMsgKey0Arg EMAIL_JMS_APPROVAL_PROBLEM                      = new GwtMsgKey0Arg("EMAIL_JMS_APPROVAL_PROBLEM");
public static final GwtMsgKey0Arg EMAIL_JMS_SEND_PROBLEM                          = new GwtMsgKey0Arg("EMAIL_JMS_SEND_PROBLEM");
public static final GwtMsgKey0Arg EMAIL_MESSAGE_ADD_SIGN_ERROR                    = new GwtMsgKey0Arg("EMAIL_MESSAGE_ADD_SIGN_ERROR");
public static final GwtMsgKey0Arg EMAIL_MESSAGE_CREATE_ERROR                      = new GwtMsgKey0Arg("EMAIL_MESSAGE_CREATE_ERROR");
public static final GwtMsgKey0Arg EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND            = new GwtMsgKey0Arg("EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND");
public static final GwtMsgKey2Arg EMAIL_MESSAGE_IMAGEURL_ERROR                    = new GwtMsgKey2Arg("EMAIL_MESSAGE_IMAGEURL_ERROR");
public static final GwtMsgKey0Arg EMAIL_MISSING_TASK_COMMENT                      = new GwtMsgKey0Arg("EMAIL_MISSING_TASK_COMMENT");
public static final GwtMsgKey0Arg EMAIL_MISSING_TOKEN_ID                          = new GwtMsgKey0Arg("EMAIL_MISSING_TOKEN_ID");
public static final GwtMsgKey1Arg EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM           = new GwtMsgKey1Arg("EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM");
public static final GwtMsgKey0Arg EMAIL_TEMPLATE_INIT_PROBLEM                     = new GwtMsgKey0Arg("EMAIL_TEMPLATE_INIT_PROBLEM");
public static final GwtMsgKey1Arg EMAIL_TEMPLATE_INVALID                          = new GwtMsgKey1Arg("EMAIL_TEMPLATE_INVALID");
public static final GwtMsgKey0Arg EMAIL_TEMPLATE_NOT_SPECIFIED                    = new GwtMsgKey0Arg("EMAIL_TEMPLATE_NOT_SPECIFIED");
public static final GwtMsgKey0Arg EMAIL_TEMPLATE_SEND_PROBLEM                     = new GwtMsgKey0Arg("EMAIL_TEMPLATE_SEND_PROBLEM");
/**
 * ERR_ sorts after EMAIL_ because R follows M, so these keys sit apart from the EMAIL_ group even
 * where their names mention mail.
 */
public static final GwtMsgKey1Arg ERR_PROCESSING_EMAIL_BASED_APPROVAL             = new GwtMsgKey1Arg("ERR_PROCESSING_EMAIL_BASED_APPROVAL");
public static final GwtMsgKey0Arg ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES     = new GwtMsgKey0Arg("ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES");
public static final GwtMsgKey0Arg ERR_SENDING_FEEDBACK_MAIL                       = new GwtMsgKey0Arg("ERR_SENDING_FEEDBACK_MAIL");
/**
 * The INCOMING_MAIL_ group falls into ERR_, MISSING_ and SUCCESS_ subgroups, which the ordering
 * keeps contiguous because each shares a prefix.
 */
public static final GwtMsgKey1Arg INCOMING_MAIL_ERR_CLOSING_FOLDER                = new GwtMsgKey1Arg("INCOMING_MAIL_ERR_CLOSING_FOLDER");
public static final GwtMsgKey0Arg INCOMING_MAIL_ERR_CLOSING_STORE                 = new GwtMsgKey0Arg("INCOMING_MAIL_ERR_CLOSING_STORE");
public static final GwtMsgKey0Arg INCOMING_MAIL_ERR_CONNECTING_STORE              = new GwtMsgKey0Arg("INCOMING_MAIL_ERR_CONNECTING_STORE");
public static final GwtMsgKey2Arg INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY        = new GwtMsgKey2Arg("INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY");
public static final GwtMsgKey1Arg INCOMING_MAIL_ERR_OPENING_FOLDER                = new GwtMsgKey1Arg("INCOMING_MAIL_ERR_OPENING_FOLDER");
public static final GwtMsgKey0Arg INCOMING_MAIL_ERR_PROCESSING_MAIL               = new GwtMsgKey0Arg("INCOMING_MAIL_ERR_PROCESSING_MAIL");
public static final GwtMsgKey0Arg INCOMING_MAIL_ERR_STARTING_MAILBOX              = new GwtMsgKey0Arg("INCOMING_MAIL_ERR_STARTING_MAILBOX");
public static final GwtMsgKey0Arg INCOMING_MAIL_ERR_STOPPING_MAILBOX              = new GwtMsgKey0Arg("INCOMING_MAIL_ERR_STOPPING_MAILBOX");
/**
 * The key text must be matched character for character, including its spelling, by whatever entry
 * supplies this message, since the constant carries only the string given here.
 */
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE      = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE");
public static final GwtMsgKey1Arg INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL  = new GwtMsgKey1Arg("INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_FOLDER                    = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_FOLDER");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_PORT                      = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_PORT");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_PROXY_PWD                 = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_PROXY_PWD");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_PROXY_USER                = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_PROXY_USER");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_SERVER_TYPE               = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_SERVER_TYPE");
public static final GwtMsgKey0Arg INCOMING_MAIL_MISSING_USER                      = new GwtMsgKey0Arg("INCOMING_MAIL_MISSING_USER");
public static final GwtMsgKey0Arg INCOMING_MAIL_SUCCESS_START_MAILBOX             = new GwtMsgKey0Arg("INCOMING_MAIL_SUCCESS_START_MAILBOX");
public static final GwtMsgKey0Arg INCOMING_MAIL_SUCCESS_STOP_MAILBOX              = new GwtMsgKey0Arg("INCOMING_MAIL_SUCCESS_STOP_MAILBOX");
public static final GwtMsgKey0Arg INVALID_FEEDBACK_TEMPLATE_DN                    = new GwtMsgKey0Arg("INVALID_FEEDBACK_TEMPLATE_DN");
public static final GwtMsgKey0Arg INV_APPROVAL_TOKEN                              = new GwtMsgKey0Arg("INV_APPROVAL_TOKEN");
public static final GwtMsgKey0Arg INV_TASK                                        = new GwtMsgKey0Arg("INV_TASK");
/**
 * INV_TASK_ACTION is the only key in the list built with the 3Arg class.
 */
public static final GwtMsgKey3Arg INV_TASK_ACTION                                 = new GwtMsgKey3Arg("INV_TASK_ACTION");
/**
 * The NOTIFICATION_ group mixes 0Arg keys with a 1Arg key at NOTIFICATION_CONNECTION_WAIT and a
 * 2Arg key at NOTIFICATION_RECONNECT_ATTEMPT, so the class must be checked per entry rather than
 * assumed from the group.
 */
public static final GwtMsgKey0Arg NOTIFICATION_CONNECTION_FAILURE                 = new GwtMsgKey0Arg("NOTIFICATION_CONNECTION_FAILURE");
public static final GwtMsgKey1Arg NOTIFICATION_CONNECTION_WAIT                    = new GwtMsgKey1Arg("NOTIFICATION_CONNECTION_WAIT");
public static final GwtMsgKey0Arg NOTIFICATION_DEFAULT_START                      = new GwtMsgKey0Arg("NOTIFICATION_DEFAULT_START");
public static final GwtMsgKey0Arg NOTIFICATION_DEFAULT_STOP                       = new GwtMsgKey0Arg("NOTIFICATION_DEFAULT_STOP");
public static final GwtMsgKey0Arg NOTIFICATION_MESSAGE_ERROR                      = new GwtMsgKey0Arg("NOTIFICATION_MESSAGE_ERROR");
public static final GwtMsgKey0Arg NOTIFICATION_NO_PERSISTENCE                     = new GwtMsgKey0Arg("NOTIFICATION_NO_PERSISTENCE");
public static final GwtMsgKey0Arg NOTIFICATION_PERSISTENCE_DISABLED               = new GwtMsgKey0Arg("NOTIFICATION_PERSISTENCE_DISABLED");
public static final GwtMsgKey0Arg NOTIFICATION_PERSIST_SHUTDOWN                   = new GwtMsgKey0Arg("NOTIFICATION_PERSIST_SHUTDOWN");
public static final GwtMsgKey0Arg NOTIFICATION_PERSIST_START                      = new GwtMsgKey0Arg("NOTIFICATION_PERSIST_START");
public static final GwtMsgKey0Arg NOTIFICATION_PERSIST_START_ERROR                = new GwtMsgKey0Arg("NOTIFICATION_PERSIST_START_ERROR");
public static final GwtMsgKey0Arg NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL = new GwtMsgKey0Arg("NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL");
public static final GwtMsgKey0Arg NOTIFICATION_PUBLISHER_TOPIC_LOOKUP             = new GwtMsgKey0Arg("NOTIFICATION_PUBLISHER_TOPIC_LOOKUP");
public static final GwtMsgKey0Arg NOTIFICATION_PUBLISHING_ERROR                   = new GwtMsgKey0Arg("NOTIFICATION_PUBLISHING_ERROR");
public static final GwtMsgKey0Arg NOTIFICATION_PUBLISHING_UNAVAILABLE             = new GwtMsgKey0Arg("NOTIFICATION_PUBLISHING_UNAVAILABLE");
public static final GwtMsgKey2Arg NOTIFICATION_RECONNECT_ATTEMPT                  = new GwtMsgKey2Arg("NOTIFICATION_RECONNECT_ATTEMPT");
public static final GwtMsgKey0Arg NOTIFICATION_RECONNECT_ATTEMPT_FAILURE          = new GwtMsgKey0Arg("NOTIFICATION_RECONNECT_ATTEMPT_FAILURE");
public static final GwtMsgKey0Arg NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS          = new GwtMsgKey0Arg("NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS");
public static final GwtMsgKey0Arg NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP            = new GwtMsgKey0Arg("NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP");
/**
 * The last three keys carry prefixes of their own and close the list in the same character order.
 */
public static final GwtMsgKey1Arg OPER_FAILED                                     = new GwtMsgKey1Arg("OPER_FAILED");
public static final GwtMsgKey1Arg VDM_OBJECT_NOT_FOUND                            = new GwtMsgKey1Arg("VDM_OBJECT_NOT_FOUND");
public static final GwtMsgKey0Arg VDX_COMMUNICATION_PROBLEM                       = new GwtMsgKey0Arg("VDX_COMMUNICATION_PROBLEM");
}
