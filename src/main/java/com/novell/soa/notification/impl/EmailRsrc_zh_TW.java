/*
 * Supplies the zh_TW rows of a key-to-message table for email and notification messages. A static
 * array pairs each key string, taken from toString() of a constant inherited from EmailRsrc, with
 * an escaped Unicode message text. At class initialization, that array, this class's name and its
 * class loader are passed to ResourceBundleHelper.mergeContentsArrays, and the array it returns is
 * stored once. getContents then returns a copy of that stored array on every call. The two static
 * fields must keep their declared order, because Java runs static initializers from top to bottom.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Java's ResourceBundle.getBundle looks for a class named with the _zh_TW suffix when a bundle is
 * requested for the zh_TW locale. If the bundle is requested by the base name
 * com.novell.soa.notification.impl.EmailRsrc, renaming this class or moving it to another package
 * stops it from being found for that locale. The keys below are unqualified names resolved through
 * inheritance from EmailRsrc, so a new row here needs its constant to exist there first.
 */
public class EmailRsrc_zh_TW extends EmailRsrc {

    /**
     * Each row is a two-element pair: index 0 is the key string produced by the inherited
     * constant's toString(), and index 1 is the message. Several messages contain indexed
     * placeholders such as {0}, {1} and {2}. Whatever formats them fills each placeholder by its
     * index, so an edited translation may move a placeholder within the sentence but must keep its
     * number unchanged. For example, INV_TASK_ACTION uses {1} and {2} before {0}, and the
     * arguments still bind by index. The BUNDLE_LOCALE row holds "zh_TW", the same tag as the
     * class-name suffix.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),
          "zh_TW" },
        { EMAIL_ADDRESS_INVALID.toString(),
          "\u4f7f\u7528\u8005\uff1a[{1}] \u7684\u96fb\u5b50\u90f5\u4ef6\u4f4d\u5740 [{0}] \u7121\u6548\u3002" },
        { EMAIL_ADDRESS_INVALID1.toString(),
          "\u96fb\u5b50\u90f5\u4ef6\u4f4d\u5740 [{0}] \u7121\u6548\u3002" },
        { EMAIL_APPROVAL_TURN_OFF.toString(),
          "\u96fb\u5b50\u90f5\u4ef6\u6838\u51c6\u529f\u80fd\u5df2\u95dc\u9589" },            
        { EMAIL_APPROVAL_TURN_ON.toString(),
          "\u96fb\u5b50\u90f5\u4ef6\u6838\u51c6\u529f\u80fd\u5df2\u958b\u555f\u3002\u6b63\u5728\u555f\u52d5\u5167\u9001\u4fe1\u7bb1\u670d\u52d9\u3002" },          
        { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),
          "\u901a\u77e5\u96fb\u5b50\u90f5\u4ef6\u4f3a\u670d\u5668\u4e3b\u6a5f [{0}] \u7684\u683c\u5f0f\u932f\u8aa4\u3002\u6b63\u78ba\u683c\u5f0f\u70ba\u300c\u4e3b\u6a5f:\u9023\u63a5\u57e0\u300d\uff0c\u5176\u4e2d\u9023\u63a5\u57e0\u70ba\u6574\u6578\u3002" },
        { EMAIL_EMAILSERVER_MISSING_FROM.toString(),
          "\u672a\u6307\u5b9a\u901a\u77e5\u96fb\u5b50\u90f5\u4ef6\u9810\u8a2d -from-\u3002\u8acb\u6aa2\u67e5 eDirectory \u8a2d\u5b9a\u3002" },
        { EMAIL_EMAILSERVER_MISSING_HOST.toString(),
          "\u9a57\u8b49 iManager \u4e2d\u7684\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u7d44\u614b\u3002" },
        { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),
          "\u672a\u6307\u5b9a\u901a\u77e5\u96fb\u5b50\u90f5\u4ef6\u4f3a\u670d\u5668\u5bc6\u78bc\u3002\u8acb\u6aa2\u67e5 eDirectory \u8a2d\u5b9a\u3002" },
        { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(),
          "\u7121\u6cd5\u5f9e [{0}] \u53d6\u56de\u96fb\u5b50\u90f5\u4ef6\u4f3a\u670d\u5668\u8cc7\u8a0a\u3002" },
        { EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(),
          "\u7121\u6cd5\u5c07\u96fb\u5b50\u90f5\u4ef6\u4f3a\u670d\u5668\u8cc7\u8a0a\u66f4\u65b0\u5230 [{0}]\u3002" },
        { EMAIL_FROM_INVALID.toString(),
          "\u4f86\u6e90\u96fb\u5b50\u90f5\u4ef6\u4f4d\u5740 [{0}] \u7121\u6548\u3002" },
        { EMAIL_INVALID.toString(),
          "\u6b64\u8655\u4f7f\u7528\u8005 DN [{0}] \u7684\u96fb\u5b50\u90f5\u4ef6\u4e0d\u80fd\u70ba null \u6216\u7a7a\u767d\u3002" },
        { EMAIL_JMS_APPROVAL_PROBLEM.toString(),
          "\u6536\u5230 JMS \u8a0a\u606f\u6642\u96fb\u5b50\u90f5\u4ef6\u6838\u51c6\u7a0b\u5e8f\u767c\u751f\u932f\u8aa4\u3002" },
        { EMAIL_JMS_SEND_PROBLEM.toString(),
          "\u5c07 JMS \u8a0a\u606f\u4ee5\u96fb\u5b50\u90f5\u4ef6\u50b3\u9001\u7d66\u6536\u4ef6\u8005\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(),
          "\u5c0d\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f\u9032\u884c\u6578\u4f4d\u7c3d\u7f72\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { EMAIL_MESSAGE_CREATE_ERROR.toString(),
          "\u7121\u6cd5\u7522\u751f\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f\u3002" },
        { EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(),
          "\u627e\u4e0d\u5230\u7c3d\u7f72\u96fb\u5b50\u90f5\u4ef6\u8a0a\u606f\u6240\u9700\u7684\u6578\u4f4d\u7c3d\u540d\u3002" },            
        { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(),
          "\u96fb\u5b50\u90f5\u4ef6\u5c0d\u61c9 [{1}] \u7684\u5f71\u50cf url [{0}] \u7121\u6548\u3002\u96fb\u5b50\u90f5\u4ef6\u4e2d\u5c07\u4e0d\u6703\u50b3\u9001\u5f71\u50cf" },        
        { EMAIL_MISSING_TASK_COMMENT.toString(),          
          "\u7f3a\u5c11\u4efb\u52d9\u5099\u8a3b\u3002\u8acb\u5728\u96fb\u5b50\u90f5\u4ef6\u672c\u6587\u4e2d\u63d0\u4f9b\u5099\u8a3b\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
        { EMAIL_MISSING_TOKEN_ID.toString(),
          "\u8a18\u865f ID \u907a\u5931\u6216\u672a\u63a1\u7528\u53ef\u8b80\u683c\u5f0f\u3002" },
        { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(),
          "\u53d6\u56de\u6536\u4ef6\u4eba [{0}] \u7684\u96fb\u5b50\u90f5\u4ef6\u6216\u504f\u597d\u7684\u5730\u5340\u8a2d\u5b9a\u5c6c\u6027\u6642\u767c\u751f\u554f\u984c" },
        { EMAIL_TEMPLATE_INIT_PROBLEM.toString(),
          "\u555f\u59cb\u5316\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { EMAIL_TEMPLATE_INVALID.toString(),
          "\u96fb\u5b50\u90f5\u4ef6\u7bc4\u672c DN [{0}] \u7684\u683c\u5f0f\u932f\u8aa4\u3002" },
        { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(),
          "\u672a\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u7bc4\u672c\u3002" },
        { EMAIL_TEMPLATE_SEND_PROBLEM.toString(),
          "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(),
          "\u8655\u7406\u60a8\u7684\u7533\u8acb\u6642\u767c\u751f\u932f\u8aa4\u3002{0}" },          
        { ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(),
          "\u8f09\u5165\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { ERR_SENDING_FEEDBACK_MAIL.toString(),
          "\u5c07\u610f\u898b\u53cd\u61c9\u90f5\u4ef6\u50b3\u9001\u7d66\u6838\u51c6\u4eba\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(),
          "\u95dc\u9589\u96fb\u5b50\u90f5\u4ef6\u8cc7\u6599\u593e {0} \u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { INCOMING_MAIL_ERR_CLOSING_STORE.toString(),
          "\u95dc\u9589\u96fb\u5b50\u90f5\u4ef6\u5132\u5b58\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002" },            
        { INCOMING_MAIL_ERR_CONNECTING_STORE.toString(),
          "\u5617\u8a66\u9023\u63a5\u5230\u4fe1\u7bb1\u6642\u767c\u751f\u932f\u8aa4\u3002\u53ef\u80fd\u662f\u63d0\u4f9b\u7684\u4e3b\u6a5f\u3001\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc\u4e0d\u6b63\u78ba\uff0c\u6216\u7db2\u8def\u5df2\u4e2d\u65b7\u3002" },
        { INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(),
          "\u5617\u8a66\u9023\u63a5\u4fe1\u7bb1\u6642\u767c\u751f\u932f\u8aa4\uff0c\u4f7f\u7528\u7684\u4ee3\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f\u70ba {0}\uff0c\u9023\u63a5\u57e0\u70ba {1}\u3002" },
        { INCOMING_MAIL_ERR_OPENING_FOLDER.toString(),
          "\u958b\u555f\u96fb\u5b50\u90f5\u4ef6\u8cc7\u6599\u593e {0} \u6642\u767c\u751f\u932f\u8aa4\uff0c\u53ef\u80fd\u8cc7\u6599\u593e\u4e0d\u5b58\u5728\u3002" },          
        { INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(),
          "\u8655\u7406\u96fb\u5b50\u90f5\u4ef6\u6642\u767c\u751f\u932f\u8aa4" },
        { INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(),
          "\u6b63\u5e38\u555f\u52d5\u5167\u9001\u4fe1\u7bb1\u670d\u52d9\u6642\u51fa\u73fe\u554f\u984c\u3002\u8acb\u53c3\u95b1\u8a18\u9304\u3002" },          
        { INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(),
          "\u6b63\u5e38\u505c\u6b62\u5167\u9001\u4fe1\u7bb1\u670d\u52d9\u6642\u51fa\u73fe\u554f\u984c\u3002\u8acb\u53c3\u95b1\u8a18\u9304\u3002" },
        { INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(),
          "\u907a\u5931\u96fb\u5b50\u90f5\u4ef6\u6838\u51c6\u6240\u9700\u7684\u6838\u51c6\u6216\u62d2\u7d55\u968e\u6bb5" },
        { INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(),
          "\u5167\u9001\u90f5\u4ef6\u8f2a\u8a62\u9593\u9694\u907a\u5931\u6216\u7121\u6548\uff0c\u6b63\u5728\u5207\u63db\u5230\u9810\u8a2d\u8f2a\u8a62\u9593\u9694 ({0} \u79d2)" },
        { INCOMING_MAIL_MISSING_FOLDER.toString(),
          "\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u907a\u5931\u5fc5\u8981\u7684\u8cc7\u6599\u593e\uff0c\u6b63\u5728\u5207\u63db\u5230\u9810\u8a2d\u6536\u4ef6\u5323\u8cc7\u6599\u593e\u3002" },            
        { INCOMING_MAIL_MISSING_PORT.toString(),
          "\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u907a\u5931\u5fc5\u8981\u7684\u9023\u63a5\u57e0\u3002\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc\uff0c\u6216\u5c07 useDefaultPort \u5167\u5bb9\u8a2d\u5b9a\u70ba true" },
        { INCOMING_MAIL_MISSING_PROXY_PWD.toString(),
          "\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u907a\u5931\u5fc5\u8981\u7684\u4ee3\u7406\u4f7f\u7528\u8005\u3001\u5bc6\u78bc\uff0c\u6216\u5bc6\u78bc\u672a\u52a0\u5bc6\u3002" },
        { INCOMING_MAIL_MISSING_PROXY_USER.toString(),
          "\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u907a\u5931\u5fc5\u8981\u7684\u4ee3\u7406\u4f7f\u7528\u8005\u540d\u7a31\u3002" },
        { INCOMING_MAIL_MISSING_SERVER_TYPE.toString(),
          "\u4f3a\u670d\u5668\u985e\u578b\u907a\u5931\u6216\u4e0d\u53d7\u652f\u63f4\u3002\u652f\u63f4\u7684\u985e\u578b\u70ba imap \u548c pop3" },            
        { INCOMING_MAIL_MISSING_USER.toString(),
          "\u5167\u9001\u90f5\u4ef6\u4f3a\u670d\u5668\u7f3a\u5c11\u5fc5\u8981\u7684\u4f7f\u7528\u8005\u540d\u7a31\u3002" },
        { INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(),
          "\u5167\u9001\u90f5\u4ef6\u7684\u4fe1\u7bb1\u670d\u52d9\u5df2\u6210\u529f\u555f\u52d5\uff0c\u4e14\u672a\u51fa\u73fe\u4efb\u4f55\u8b66\u544a" },            
        { INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(),
          "\u5167\u9001\u90f5\u4ef6\u7684\u4fe1\u7bb1\u670d\u52d9\u5df2\u6210\u529f\u505c\u6b62\uff0c\u4e14\u672a\u51fa\u73fe\u4efb\u4f55\u8b66\u544a" },
        { INVALID_FEEDBACK_TEMPLATE_DN.toString(),
          "\u610f\u898b\u53cd\u61c9\u7bc4\u672c DN \u7121\u6548\u3002\u7121\u6cd5\u5c07\u610f\u898b\u53cd\u61c9\u90f5\u4ef6\u50b3\u9001\u7d66\u6838\u51c6\u4eba\u3002" },
        { INV_APPROVAL_TOKEN.toString(),
          "\u8655\u7406\u60a8\u7684\u7533\u8acb\u6642\u767c\u751f\u932f\u8aa4\u3002\u4efb\u52d9\u5df2\u57f7\u884c\u6216\u8a18\u865f\u7121\u6548\u3002" },
        { INV_TASK.toString(),
          "\u4efb\u52d9\u7121\u6548" },
        { INV_TASK_ACTION.toString(),
          "\u7f3a\u5c11\u4efb\u52d9\u52d5\u4f5c\u3002\u8acb\u5728\u4e3b\u65e8\u4e2d\u65b0\u589e {1} \u6216 {2} \u4e26\u5728\u672c\u6587\u4e2d\u65b0\u589e\u9069\u7576\u7684\u5099\u8a3b\u4f86\u56de\u8986 {0}\u3002" },
        { NOTIFICATION_CONNECTION_FAILURE.toString(),
          "\u9023\u7dda\u81f3 JMS \u63d0\u4f9b\u8005\u5931\u6557" },
        { NOTIFICATION_CONNECTION_WAIT.toString(),
          "\u7b49\u5f85 {0} \u6beb\u79d2\uff0c\u518d\u91cd\u65b0\u9023\u7dda\u5230 JMS \u63d0\u4f9b\u8005\u3002" },
        { NOTIFICATION_DEFAULT_START.toString(),
          "\u6b63\u5728\u555f\u52d5\u975e\u540c\u6b65\u901a\u77e5\u7cfb\u7d71" },
        { NOTIFICATION_DEFAULT_STOP.toString(),
          "\u505c\u6b62\u975e\u540c\u6b65\u901a\u77e5\u7cfb\u7d71" },
        { NOTIFICATION_MESSAGE_ERROR.toString(),
          "\u89e3\u6790\u8a0a\u606f\u6642\u767c\u751f\u932f\u8aa4" },
        { NOTIFICATION_NO_PERSISTENCE.toString(),
          "\u7121\u6cd5\u6b63\u78ba\u555f\u59cb\u5316\u901a\u77e5\u7cfb\u7d71\u7684 JMS \u6301\u7e8c\u6027\u3002\u5c07\u6703\u5fa9\u539f\u81f3\u975e\u6301\u7e8c\u3001\u975e\u540c\u6b65\u901a\u77e5\u7cfb\u7d71\u3002" },
        { NOTIFICATION_PERSISTENCE_DISABLED.toString(),
          "\u505c\u7528\u901a\u77e5\u7cfb\u7d71\u7684 JMS \u6301\u7e8c\u6027\u3002" },
        { NOTIFICATION_PERSIST_SHUTDOWN.toString(),
          "\u95dc\u9589 JMS \u901a\u77e5\u7cfb\u7d71" },
        { NOTIFICATION_PERSIST_START.toString(),
          "\u6b63\u5728\u555f\u52d5 JMS \u901a\u77e5\u7cfb\u7d71" },
        { NOTIFICATION_PERSIST_START_ERROR.toString(),
          "\u555f\u52d5 JMS \u901a\u77e5\u7cfb\u7d71\u6642\u767c\u751f\u932f\u8aa4" },
        { NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(),
          "\u5df2\u6210\u529f\u70ba\u96fb\u5b50\u90f5\u4ef6\u6838\u51c6\u555f\u52d5\u6301\u4e45 JMS \u901a\u77e5\u7cfb\u7d71" },
        { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(),
          "\u4ee5\u767c\u884c\u8005\u8eab\u5206\u5c0b\u627e/\u9023\u7dda\u81f3\u901a\u77e5\u300c\u4e3b\u984c\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { NOTIFICATION_PUBLISHING_ERROR.toString(),
          "\u5617\u8a66\u51fa\u7248\u8a0a\u606f\u6642\u767c\u751f\u932f\u8aa4\u3002\u5c07\u4f7f\u7528\u975e\u6301\u7e8c\u3001\u975e\u540c\u6b65\u901a\u77e5\u7cfb\u7d71\u5617\u8a66\u50b3\u9001\u8a0a\u606f\u3002" },
        { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),
          "\u7121\u6cd5\u4f7f\u7528 JMS \u6301\u7e8c\u6027\u901a\u77e5\u7cfb\u7d71\u51fa\u7248\u8a0a\u606f\u3002\u7cfb\u7d71\u53ef\u80fd\u6703\u5617\u8a66\u91cd\u65b0\u9023\u7dda\u3002" },
        { NOTIFICATION_RECONNECT_ATTEMPT.toString(),
          "\u5617\u8a66 {1} \u4e4b {0} \u4ee5\u91cd\u65b0\u9023\u7dda JMS \u63d0\u4f9b\u8005" },
        { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(),
          "\u91cd\u65b0\u9023\u7dda\u81f3 JMS \u63d0\u4f9b\u8005\u5931\u6557" },
        { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(),
          "\u91cd\u65b0\u9023\u7dda\u81f3 JMS \u63d0\u4f9b\u8005\u6210\u529f" },
        { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(),
          "\u4ee5\u8a02\u95b1\u8005\u8eab\u5206\u5c0b\u627e/\u9023\u7dda\u81f3\u901a\u77e5\u300c\u4e3b\u984c\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002" },                                                                                                                                            
        { OPER_FAILED.toString(),
          "\u64cd\u4f5c\u5931\u6557\uff1a{0}" },
        { VDM_OBJECT_NOT_FOUND.toString(),
          "\u627e\u4e0d\u5230\u7269\u4ef6 [{0}]\u3002" },
        { VDX_COMMUNICATION_PROBLEM.toString(),
          "\u5df2\u5075\u6e2c\u5230 VDX \u901a\u8a0a\u554f\u984c\u3002" },
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Static final fields initialize in textual
     * order, and if this declaration came first, the helper would receive null instead of the
     * rows. The class name and class loader are passed alongside the rows, so the result may
     * depend on them as well as on PRIVATE_CONTENTS. The value is computed once when the class
     * initializes and is shared by every later getContents call. An exception thrown by the helper
     * here surfaces as an ExceptionInInitializerError on the class's first use, and as
     * NoClassDefFoundError on any later attempt.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            EmailRsrc_zh_TW.class.getName(),
            EmailRsrc_zh_TW.class.getClassLoader() );

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Overrides the method that java.util.ListResourceBundle calls to obtain its key/value
        // pairs when it builds its lookup. Cloning an array copies only the outer level. A caller
        // gets a new Object[][] whose slots it can reorder or replace without affecting CONTENTS.
        // However, each inner two-element row is the same object as in CONTENTS, so writing into a
        // row changes what every later call returns.
        return CONTENTS.clone();
    }
}
