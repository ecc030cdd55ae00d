package com.novell.soa.notification.mailbox.impl;

import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.idm.infosrv.IdentityInfoServiceFactory;
import com.raltarex.idm.rest.access.util.RestUtil;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.af.IEngine;
import com.novell.soa.af.IProcess;
import com.novell.soa.af.IWork;
import com.novell.soa.af.IWorklist;
import com.novell.soa.af.WorklistException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.af.impl.emailapproval.EmailApprovalException;
import com.novell.soa.af.impl.emailapproval.EmailApprovalToken;
import com.novell.soa.af.impl.emailapproval.EmailApprovalTokenService;
import com.novell.soa.af.impl.emailapproval.ITokenService;
import com.novell.soa.af.impl.resources.WorkflowRsrc;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.Notification;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.impl.EmailRsrc;
import com.novell.soa.notification.impl.NotificationException;
import com.novell.soa.notification.impl.NotificationHelper;
import com.novell.soa.notification.mailbox.IEmailHandler;
import com.novell.soa.notification.mailbox.IncomingMailConfigLoaderFactory;
import com.novell.soa.notification.util.IncomingMailUtil;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles email based request service
 * 
 */
public final class EmailBasedApprovalHandler implements IEmailHandler {

    private static EmailBasedApprovalHandler INSTANCE = new EmailBasedApprovalHandler();;

    private ITokenService emailITokenService = null;

    private final static String ERROR_MESSAGE = "ERROR_MESSAGE";
    private final static String REQUEST_TITLE = "REQUEST_TITLE";
    private final static String REQUEST_ID = "REQUEST_ID";
    private final static String SUBMITTED_BY = "SUBMITTED_BY";
    private final static String SUBMITTED_ON = "SUBMITTED_ON";
    private final static String RECIPIENT = "RECIPIENT";
    private final static String REPLY_SUBJECT = "REPLY_SUBJECT";
    private final static String TASK_ACTION = "TASK_ACTION";

    private final static String SINGLE_QUOTE = "'";

    /**
     * Same pattern as in AbstractMailReceiver: 16 or more upper-case letters or digits.
     */
    private static final String REGEX_TOKEN_ID = "[A-Z0-9]{16,}";

    /**
     * The comment is the text of the reply before the first quoted line.
     */
    private static final Pattern COMMENT_PATTERN = Pattern.compile("\\A(.*?)(?=^>|\\z)", Pattern.DOTALL | Pattern.MULTILINE);

    /**
     * Handles of type NotificationData
     */
    @Override
    public void handleEmailData(NotificationData mferJobData) throws NotificationException
    {
        handleEmail(mferJobData);
    }

    /**
     * Handles incoming mail of type String by unmarshalling it into NotificationData.
     */
    @Override
    public void handleEmailData(String mferJobDataPayload) throws NotificationException
    {
        NotificationData mferJobData = NotificationHelper.unmarshallMappings(mferJobDataPayload);
        handleEmailData(mferJobData);
    }

    /**
     * @return the singleton instance
     */
    public static EmailBasedApprovalHandler getInstance()
    {

        return INSTANCE;
    }

    private EmailBasedApprovalHandler()
    {

        emailITokenService = new EmailApprovalTokenService();

    }

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(EmailBasedApprovalHandler.class);

    }

    /**
     * Returns the given group of the first match of the pattern in the email body, or null if there is none.
     */
    private String getMatchedString(Pattern emailPattern, String emailBody, int matchSeq)
    {
        // find() takes the first match anywhere in the body. group() throws if the pattern has
        // fewer groups than matchSeq, and returns null when that group took no part in the match.
        Matcher matcher = emailPattern.matcher(emailBody);
        String matchedString = null;

        if (matcher.find())
        {
            matchedString = matcher.group(matchSeq);
        }

        return matchedString;
    }

    /**
     * Returns the task comment, cut to 255 characters if it is longer than 255.
     */
    private String getTaskComment(String mergedString) throws NotificationException
    {
        String taskComment = mergedString;

        int commentLength = mergedString.length();

        // A 255-character comment is kept whole. One of 256 or more is cut to 255; e.g. 300
        // characters give 255. A null argument throws.
        if (commentLength > 255)
        {
            taskComment = mergedString.substring(0, 255);
        }

        return taskComment;
    }

    /**
     * Handles incoming mail of type NotificationData: the reply (REPLY_SUBJECT, BODY, SENDER of
     * EmailProcessor) approves or denies the task of the token in its subject, and the sender gets
     * the success or failure feedback mail.
     */
    public void handleEmail(NotificationData notificationData) throws NotificationException
    {
        IncomingMailServerProperty mailServerProperty = IncomingMailConfigLoaderFactory.getInstance().create().retrieveSettings();
        String subject = notificationData.getValue(REPLY_SUBJECT);
        String body = notificationData.getValue(EmailProcessor.BODY);
        String tokenId = (subject == null) ? null : getMatchedString(Pattern.compile(REGEX_TOKEN_ID), subject, 0);
        String userDN = null;
        String proxyFor = null;
        IProcess proc = null;
        String errorMessage = null;
        Locale userLocale = LocaleInfo.getApplicationDefaultLocale();
        try
        {
            if (tokenId == null)
            {
                throw new NotificationException(EmailRsrc.EMAIL_MISSING_TOKEN_ID);
            }
            EmailApprovalToken token = emailITokenService.getToken(tokenId);
            if (token == null)
            {
                throw new NotificationException(EmailRsrc.INV_APPROVAL_TOKEN);
            }
            userDN = token.getUserDN();
            proxyFor = token.getProxyFor();
            userLocale = getUserLocale(userDN);
            String comment = (body == null) ? "" : getMatchedString(COMMENT_PATTERN, body, 1).trim();
            proc = processTaskAction(userDN, token, getTaskComment(comment), subject, proxyFor, notificationData, mailServerProperty,
                    userLocale);
        }
        catch (LocalizedException e)
        {
            errorMessage = e.getLocalizedMessage(userLocale);
            getLogger().warn(errorMessage);
        }
        sendFeedbackMail(userDN, notificationData.getValue(EmailProcessor.SENDER), proxyFor, errorMessage, proc, notificationData);
    }

    /**
     * Returns true if the feedback template DN is set and not empty.
     */
    private boolean isValidFeedbackMailTemplate(String feedbackTemplateDN)
    {
        boolean status = false;

        // Null and the empty value are rejected. Every other value is
        // accepted.
        if ((feedbackTemplateDN != null) && (feedbackTemplateDN.length() != 0))
        {
            status = true;
        }

        return status;
    }

    /**
     * Resolves the full name of the user, falling back to the DN itself.
     */
    private String getUserFullNameFromDN(String userDN)
    {
        String userFullName = null;
        try
        {
            userFullName = IdentityInfoServiceFactory.getInstance().resolveUserFullName(RestUtil.convertDnStringToLdapName(userDN),
                    LocaleInfo.getApplicationDefaultLocale());
        }
        catch (Exception e)
        {
            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("Error retriving ldapname from dn: " + userDN);
            }
            // Any failure, including a DN that cannot be parsed, falls back to returning the DN
            // itself.
            userFullName = userDN;
        }

        return userFullName;
    }

    /**
     * Mails the success template, or with an error message the failure template, to the sender of
     * the reply (to the user of the token when the sender is unknown).
     */
    private void sendFeedbackMail(String userDN, String recipientAddress, String proxyFor, String errorMessage, IProcess proc,
            NotificationData notificationData) throws NotificationException
    {
        IncomingMailServerProperty mailServerProperty = IncomingMailConfigLoaderFactory.getInstance().create().retrieveSettings();
        String templateDN = (errorMessage == null) ? mailServerProperty.getSuccessFeedbackDn() : mailServerProperty.getFailureFeedbackDn();
        if (!isValidFeedbackMailTemplate(templateDN))
        {
            getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.INVALID_FEEDBACK_TEMPLATE_DN);
            return;
        }
        notificationData.replaceMapping("NOTIFICATION_TEMPLATE", templateDN);
        if (errorMessage != null)
        {
            notificationData.replaceMapping(ERROR_MESSAGE, errorMessage);
        }
        if (recipientAddress != null)
        {
            notificationData.replaceMapping("TO", recipientAddress);
        }
        else if (userDN != null)
        {
            notificationData.replaceMapping("TO_DN", userDN);
        }
        try
        {
            Notification.send(notificationData);
        }
        catch (RuntimeException e)
        {
            throw new NotificationException(EmailRsrc.ERR_SENDING_FEEDBACK_MAIL, e);
        }
    }

    /**
     * Adds the request details of the process to the notification data.
     */
    private void populateNotificationInfo(String taskOwnerDN, NotificationData notificationData, IProcess proc, Locale userLocale)
    {

        // A null process leaves the notification data unchanged.
        if (proc != null)
        {

            notificationData.addMapping(REQUEST_TITLE, proc.getName(userLocale));
            notificationData.addMapping(REQUEST_ID, proc.getRequestId());
            notificationData.addMapping(SUBMITTED_BY, getUserFullNameFromDN(proc.getInitiator()));
            notificationData.addMapping(SUBMITTED_ON, proc.getCreationTime().toString());
            notificationData.addMapping(RECIPIENT, getUserFullNameFromDN(proc.getRecipient()));
        }
    }

    /**
     * Approves or denies the task named by the token, depending on the phrase in the email subject.
     * 
     * @param taskOwnerDN
     * @param emailApprovalToken
     * @param taskComment
     * @param emailSubject
     * @param proxyFor
     * @param notificationData
     * @param mailServerProperty
     * @param userLocale
     * @return the process of the task
     */
    private IProcess processTaskAction(String taskOwnerDN, EmailApprovalToken emailApprovalToken, String taskComment, String emailSubject,
            String proxyFor, NotificationData notificationData, IncomingMailServerProperty mailServerProperty, Locale userLocale)
            throws NotificationException
    {

        IProcess proc = null;
        try
        {

            // Acts as the task owner. With proxyFor set, the context is replaced by one proxied
            // for that user.
            ISecurityContext secCtx = SecurityContext.getSystemSecurityContext(taskOwnerDN);

            if (proxyFor != null)
            {
                secCtx = secCtx.getEmailApprovalProxiedSecurityContext(this, proxyFor);

            }
            IEngine wfEngine = EngineImpl.getEngine();
            IWorklist workList = wfEngine.getWorklist();

            IWork work = workList.getWork(secCtx, emailApprovalToken.getTaskId(), false);

            if (work == null)
            {
                getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.INV_TASK);
                throw new NotificationException(EmailRsrc.INV_TASK);
            }
            // Request details are added before the checks below, so they are in the notification
            // data even when a check fails.
            proc = wfEngine.getProcess(work.getWorkEntry().getRequestId());
            populateNotificationInfo(taskOwnerDN, notificationData, proc, userLocale);

            // verify if token is already expired
            if (emailApprovalToken.isExpired())
            {
                throw new EmailApprovalException(WorkflowRsrc.ERR_TOKEN_EXPIRED);
            }
            // comments are mandatory
            if (taskComment.length() == 0)
            {
                throw new NotificationException(EmailRsrc.EMAIL_MISSING_TASK_COMMENT);

            }

            // Any approval status other than 0 is rejected as already processed.
            if (proc.getApprovalStatus() != 0)
            {
                getLogger().warn(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.REQ_ALREADY_PROCESSED);

                throw new NotificationException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.REQ_ALREADY_PROCESSED);

            }

            Locale locale = null;
            // The phrase recorded in TASK_ACTION follows the proxied user's locale. Subject
            // matching below uses the task owner's locale.
            if (proxyFor != null)
            {
                locale = getUserLocale(proxyFor);
            }
            else
            {
                locale = userLocale;
            }

            // Either phrase is null when the locale has none. It is then not recorded and appears
            // as null in the error below.
            String appPhrase = mailServerProperty.getApprovePhrases().get(IncomingMailUtil.getFormattedLocale(locale.toString()));
            String denyPhrase = mailServerProperty.getDenyPhrases().get(IncomingMailUtil.getFormattedLocale(locale.toString()));

            // determine the appropriate task action: approve, deny or invalid
            if (isSubjectContainsPhrase(emailSubject, mailServerProperty.getApprovePhrases(), taskOwnerDN))
            {
                if (appPhrase != null)
                {
                    notificationData.addMapping(TASK_ACTION, appPhrase);
                }
                work.approve(taskComment);
            }
            else if (isSubjectContainsPhrase(emailSubject, mailServerProperty.getDenyPhrases(), taskOwnerDN))
            {
                if (denyPhrase != null)
                {
                    notificationData.addMapping(TASK_ACTION, denyPhrase);
                }
                work.deny(taskComment);
            }
            else
            {
                getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.INV_TASK_ACTION, mailServerProperty.getReplyEmail(), appPhrase,
                        denyPhrase);
                throw new NotificationException(EmailRsrc.INV_TASK_ACTION, mailServerProperty.getReplyEmail(), appPhrase, denyPhrase);
            }

        }
        catch (WorklistException we)
        {
            // The worklist failure is replaced by a task-not-found error, without the original
            // exception attached.
            throw new NotificationException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.TASK_NOT_FOUND);
        }
        catch (EmailApprovalException | NotificationException e)
        {
            // Errors from the checks above reach callers wrapped as
            // ERR_PROCESSING_EMAIL_BASED_APPROVAL, with the inner message localized to userLocale.
            throw new NotificationException(EmailRsrc.ERR_PROCESSING_EMAIL_BASED_APPROVAL, e,  e.getLocalizedMessage(userLocale) );
        }
        catch (Exception e)
        {
            throw new NotificationException(EmailRsrc.ERR_PROCESSING_EMAIL_BASED_APPROVAL,e,  e.getLocalizedMessage() );
            
        }

        return proc;
    }

    /**
     * Gets the user locale
     * 
     * @param userDN
     * @return the best locale for the user, or the application default locale
     */
    private Locale getUserLocale(String userDN)
    {
        Locale locale = null;
        if (userDN != null)
        {
            try
            {
                // Only these two exceptions fall back to the default locale. Any other exception
                // propagates.
                locale = LocaleInfo.getBestLocaleChooser("apwa-resgrp").getBestLocale(userDN);
            }
            catch (EboUnrecoverableSystemException | EboSecurityException e)
            {
                locale = LocaleInfo.getApplicationDefaultLocale();
            }
        }
        else
        {
            locale = LocaleInfo.getApplicationDefaultLocale();
        }
        return locale;
    }

    /**
     * Checks whether the email subject contains the task phrase for the user's locale, or any of the phrases
     * if there is none for that locale.
     */
    private boolean isSubjectContainsPhrase(String emailSubject, Map<String, String> taskPhrases, String userDN)
    {
        boolean result = false;

        Locale locale = getUserLocale(userDN);
        String taskPhrase = null;
        if (taskPhrases != null && !taskPhrases.isEmpty())
        {

            // When the user's locale has no phrase, a phrase of any locale may match.
            taskPhrase = taskPhrases.get(IncomingMailUtil.getFormattedLocale(locale.toString()));
            // Subject and phrase are compared upper-cased. For example, phrase "Approve" matches
            // both "RE: APPROVE" and "Re: Approve".
            String upperSubject = emailSubject.toUpperCase();
            if (taskPhrase == null)
            {
                for (Map.Entry<String, String> phrase : taskPhrases.entrySet())
                {

                    if (upperSubject.contains(phrase.getValue().toUpperCase()))
                    {
                        result = true;
                        break;
                    }
                }
            }
            else
            {
                if (upperSubject.contains(taskPhrase.toUpperCase()))
                {
                    result = true;
                }
            }

        }

        // False when the map is null or empty.
        return result;
    }
}
