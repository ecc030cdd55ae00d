/*
 * Turns one notification's data, meaning its recipients and template variables, into ready-to-send
 * messages, each with its subject and body merged from a template in one locale. Both constructors
 * first add the mail server settings to the data object they are given, and each message later
 * copies its mappings from that object. createMessages checks the template DN, drops blank
 * recipient entries, then runs a DN pass and an EMAIL pass. When a message carries an approval
 * token, approve and deny mailto links are added to it and its MIME type becomes HTML before the
 * merge.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.ITemplateManager;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.notification.TemplateManagerFactory;
import com.novell.srvprv.spi.email.EmailNotificationRsrc;
import com.novell.srvprv.spi.email.EmailNotificationServerInfo;
import com.novell.srvprv.spi.email.IEmailNotifyInfo;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Factory Class for notification
 */
public class NotificationMessageFactory
{

    /**
     * Keys under which server settings and merged results are stored in the data mappings; the key
     * string can differ from the constant name, e.g. SUBJECT is "SUBJECT_KEY".
     */
    public static final String PROTOCOL = "PROTOCOL";
    public static final String SECURE_PROTOCOL = "SECURE_PROTOCOL";
    public static final String HOST = "HOST";
    public static final String PORT = "PORT";
    public static final String SECURE_PORT = "SECURE_PORT";
    public static final String SUBJECT = "SUBJECT_KEY";
    public static final String CONTENT = "CONTENT_KEY";
    public static final String IMAGE_ROOT_URL = "IMAGE_ROOT_URL";
    public static final String IMAGE_URL = "IMAGE_URL_KEY";
    public static final String IMAGE_CID = "IMAGE_CID_KEY";

    /**
     * Pass selectors for createMessages(manager, templateDN, int): only DN picks the
     * TO_DN/CC_DN/BCC_DN aliases and per-user locales, and any other value runs the TO/CC/BCC
     * pass.
     */
    public static final int EMAIL = 2;
    public static final int DN = 4;

    /**
     * The caller's data object itself, not a copy: init adds the server settings to it, and every
     * message built later copies its mappings from it.
     */
    private final NotificationData m_dataMappings;

    /**
     * A message with EMAIL_APPROVAL_TOKEN_ID set gets EMAIL_APPROVAL_PHRASE built from
     * APPROVE_PHRASE, DENY_PHRASE and REPLY_EMAIL read from that same message.
     */
    private static final String APPROVE_PHRASE = "APPROVE_PHRASE";
    private static final String DENY_PHRASE = "DENY_PHRASE";
    private static final String REPLY_EMAIL = "REPLY_EMAIL";
    private static final String EMAIL_APPROVAL_TOKEN_ID = "EMAIL_APPROVAL_TOKEN_ID";
    private static final String EMAIL_APPROVAL_PHRASE = "EMAIL_APPROVAL_PHRASE";

    /**
     * Constructor
     * 
     * @param data
     *            NotificationData
     */
    public NotificationMessageFactory(NotificationData data)
    {
        m_dataMappings = data;
        // Server settings come from the shared EmailNotificationServerInfo instance here; the
        // other constructor takes them from the caller.
        IEmailNotifyInfo info = EmailNotificationServerInfo.getInstance().getEmailNotifyInfo();
        init(info);
    }

    /**
     * Constructor
     * 
     * @param data
     *            NotificationData
     * @param info
     *            IEmailNotifyInfo
     */
    public NotificationMessageFactory(NotificationData data, IEmailNotifyInfo info)
    {
        m_dataMappings = data;
        init(info);
    }

    private void init(IEmailNotifyInfo info)
    {
        try
        {
            // Each setting is added only when non-null, so a missing host or port adds no mapping
            // at all.
            if (info.getHost() != null)
            {
                m_dataMappings.addMapping(HOST, info.getHost());
            }

            if (info.getPort() != null)
            {
                m_dataMappings.addMapping(PORT, info.getPort());
            }

            if (info.getProtocol() != null)
            {
                m_dataMappings.addMapping(PROTOCOL, info.getProtocol());
            }

            if (info.getSecurePort() != null)
            {
                m_dataMappings.addMapping(SECURE_PORT, info.getSecurePort());
            }

            if (info.getSecureProtocol() != null)
            {
                m_dataMappings.addMapping(SECURE_PROTOCOL, info.getSecureProtocol());
            }

            if (info.getImageUrl() != null)
            {
                m_dataMappings.addMapping(IMAGE_ROOT_URL, info.getImageUrl());
            }
        }
        catch (Exception e)
        {
            getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_TEMPLATE_INIT_PROBLEM, e);
        }
    }

    /**
     * Gets the best matching locale for the given user.
     * 
     * @param userDN
     *            user DN
     * @return Locale
     */
    Locale getUserBestMatchLocale(String userDN) throws EboSecurityException, EboUnrecoverableSystemException
    {
        // Can throw for a user whose locale cannot be resolved; the DN pass catches this per
        // recipient and falls back to the default locale.
        return LocaleInfo.getBestLocaleChooser("apwa-resgrp").getBestLocale(userDN);
    }

    ITemplateManager getTemplateManager()
    {
        // A new manager is created on each call; createMessages uses one manager for both of its
        // passes.
        return TemplateManagerFactory.create();
    }

    /**
     * Create Notification messages
     * 
     * @return List of NotificationData objects
     * @throws NotificationException
     *             mail create failure
     */
    public List<NotificationData> createMessages() throws NotificationException
    {
        String templateDN = m_dataMappings.getValue("NOTIFICATION_TEMPLATE");
        // A missing or empty NOTIFICATION_TEMPLATE fails before any recipient list is touched.
        if (templateDN == null || templateDN.length() == 0)
        {
            throw new NotificationException(EmailRsrc.EMAIL_TEMPLATE_NOT_SPECIFIED);
        }

        // Blank addresses are removed first so they never trigger a locale lookup or count as a
        // recipient.
        removeBlankEmailEntries();
        ITemplateManager manager = getTemplateManager();
        List<NotificationData> list = createMessages(manager, templateDN, DN);
        // DN messages come first, then address messages; e.g. TO_DN users in French and German
        // plus one TO address give three messages.
        list.addAll(createMessages(manager, templateDN, EMAIL));

        return list;
    }

    private void removeBlankEmailEntries()
    {
        // Only these six recipient lists are cleaned; getList must return a non-null list for
        // each, since size() is called on it directly.
        String[] aliases = { "TO", "CC", "BCC", "TO_DN", "CC_DN", "BCC_DN" };
        for (int j = 0; j < aliases.length; j++)
        {
            List<String> emailList = m_dataMappings.getList(aliases[j]);
            for (int i = 0; i < emailList.size(); i++)
            {
                // Null entries are kept; only empty strings are removed.
                if ((emailList.get(i) != null) && ((emailList.get(i)).length() == 0))
                {
                    emailList.remove(i);
                    // The next element shifts into slot i, so i is stepped back to check it too;
                    // ["", "", "a"] ends as ["a"].
                    i--;
                }
            }
        }

    }

    /**
     * DN pass: one message per preferred locale of the TO_DN users, the CC_DN and BCC_DN users
     * going with the first (with no TO_DN users, one message in the application default locale
     * for them). EMAIL pass: one message in the application default locale for the
     * TO, CC and BCC addresses. Each message is a copy of the data without the other recipients,
     * with SUBJECT_KEY and CONTENT_KEY merged from the template of its locale.
     */
    List<NotificationData> createMessages(ITemplateManager templateMgr, String templateDN, int emailOrDN)
    {
        // Index 0 is the primary recipient list, whose entries are grouped by locale; indexes 1
        // and 2 are CC and BCC, which are never split by locale.
        String[] aliases = (emailOrDN == DN) ? new String[] { "TO_DN", "CC_DN", "BCC_DN" } : new String[] { "TO", "CC", "BCC" };
        // LinkedHashMap keeps locales in first-seen order, so the message that receives CC/BCC is
        // the one for the first TO recipient's locale.
        Map<Locale, NotificationData> messages = new LinkedHashMap<Locale, NotificationData>();
        for (String dn : m_dataMappings.getList(aliases[0]))
        {
            Locale locale = getApplicationDefaultLocale();
            if (emailOrDN == DN)
            {
                try
                {
                    // Only the DN pass looks up a per-user locale; on failure the default set
                    // above stays and a warning is logged.
                    locale = getUserBestMatchLocale(dn);
                }
                catch (Exception e)
                {
                    getLogger().warn(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM, dn);
                }
            }
            // Recipients sharing a locale share one message: TO_DN [a(fr), b(de), c(fr)] gives an
            // fr message with a and c and a de message with b.
            if (!messages.containsKey(locale))
            {
                messages.put(locale, newMessage(locale));
            }
            messages.get(locale).addMapping(aliases[0], dn);
        }
        // With no primary recipients but some CC or BCC, one message in the default locale is
        // still made for them.
        if (messages.isEmpty() && (!m_dataMappings.getList(aliases[1]).isEmpty() || !m_dataMappings.getList(aliases[2]).isEmpty()))
        {
            Locale locale = getApplicationDefaultLocale();
            messages.put(locale, newMessage(locale));
        }
        List<NotificationData> list = new ArrayList<NotificationData>();
        for (Map.Entry<Locale, NotificationData> entry : messages.entrySet())
        {
            NotificationData message = entry.getValue();
            // CC and BCC go to the first message while list is still empty; a message dropped
            // below for lack of a template leaves list empty, so the next message also gets them.
            if (list.isEmpty())
            {
                message.addMappings(Collections.singletonMap(aliases[1], m_dataMappings.getList(aliases[1])));
                message.addMappings(Collections.singletonMap(aliases[2], m_dataMappings.getList(aliases[2])));
            }
            // The template is fetched per locale; when none is found, the error is logged and that
            // message and its recipients are left out of the result.
            Template template = templateMgr.getTemplate(templateDN, entry.getKey());
            if (template == null)
            {
                getLogger().error(EmailRsrc.BUNDLE_ID, EmailRsrc.EMAIL_TEMPLATE_INVALID, templateDN);
                continue;
            }
            if (message.getValue(EMAIL_APPROVAL_TOKEN_ID) != null)
            {
                // The phrase is added before the merge below, so the template sees
                // EMAIL_APPROVAL_PHRASE in the message.
                pupulateEmailApprovalPhrase(message, message.getValue(APPROVE_PHRASE), message.getValue(DENY_PHRASE), entry.getKey());
            }
            // replaceMapping overwrites any SUBJECT_KEY or CONTENT_KEY copied from the source
            // data.
            message.replaceMapping(SUBJECT, template.getSubject(message));
            message.replaceMapping(CONTENT, template.getContent(message));
            list.add(message);
        }
        return list;
    }

    /**
     * @return a copy of the data without recipients
     */
    private NotificationData newMessage(Locale locale)
    {
        NotificationData message = new NotificationData();
        // A new map is made so removing the recipient keys leaves the source mappings untouched;
        // it still holds the same list objects that getMappings returned.
        Map<String, List<String>> mappings = new LinkedHashMap<String, List<String>>(m_dataMappings.getMappings());
        // All six recipient keys are removed; createMessages then adds back only the recipients of
        // this message.
        mappings.keySet().removeAll(Arrays.asList("TO", "CC", "BCC", "TO_DN", "CC_DN", "BCC_DN"));
        message.addMappings(mappings);
        return message;
    }

    /**
     * Gets application default locale.
     *      
     * @return Locale
     */
    Locale getApplicationDefaultLocale()
    {
        // Used for every EMAIL-pass message and as the fallback locale in the DN pass.
        return LocaleInfo.getApplicationDefaultLocale();
    }

    private static ILogger getLogger()
    {
        // The logger is looked up again on every call.
        return LogManager.getLoggerFactory().getLogger(NotificationMessageFactory.class);
    }

    /**
     * Builds an HTML block: two breaks, the localized instruction text holding the approve and
     * deny links, a break, the localized "or" text, a break, the reply-by-email text with the
     * reply address and both phrases, then two breaks. It also sets MIME_TYPE to HTML, which
     * SimpleEmailMessageCreator uses as the body's content type.
     */
    private void pupulateEmailApprovalPhrase(NotificationData notificationData, String approvePhrase,
            String denyPhrase, Locale toLocale)
    {
        String lineBreak = "<br/>";
        // Query prefix placed right after the reply address in each mailto link.
        String subject = "?subject=";
        StringBuilder ebaPhrase = new StringBuilder();

        ebaPhrase.append(lineBreak);
        ebaPhrase.append(lineBreak);
        ebaPhrase.append(LocalizationHelper.getFormattedString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_TO_PROCESS, toLocale,
                buildApproveLink(notificationData, approvePhrase, toLocale, subject),
                buildDenyLink(notificationData, denyPhrase, toLocale, subject)));
        ebaPhrase.append(lineBreak);
        ebaPhrase.append(LocalizationHelper.getString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_OR, toLocale));

        ebaPhrase.append(lineBreak);
        ebaPhrase.append(LocalizationHelper.getFormattedString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_REPLY_TO, toLocale, notificationData.getValue(REPLY_EMAIL), approvePhrase,
                denyPhrase));
        ebaPhrase.append(lineBreak);
        ebaPhrase.append(lineBreak);

        notificationData.addMapping(EMAIL_APPROVAL_PHRASE, ebaPhrase.toString());
        // Without this, the HTML in the phrase would be sent as plain text, the default content
        // type.
        notificationData.addMapping("MIME_TYPE", "text/html; charset=\"UTF-8\"");
    }

    /**
     * Produces <a href="mailTo:REPLY?subject=TOKEN-PHRASE&amp;body=COMMENT">DENY_TEXT</a>. With
     * token "42" and phrase "NO", the subject is "42-NO". The & is written as &amp; because it
     * sits inside an HTML attribute. The values are appended without URL encoding.
     */
    private String buildDenyLink(NotificationData notificationData, String denyPhrase, Locale toLocale, String subject)
    {
        StringBuilder denyLink = new StringBuilder();
        denyLink.append("<a href=\"mailTo:");
        denyLink.append(notificationData.getValue(REPLY_EMAIL));
        denyLink.append(subject);
        denyLink.append(notificationData.getValue(EMAIL_APPROVAL_TOKEN_ID));
        denyLink.append("-");
        denyLink.append(denyPhrase);
        denyLink.append("&amp;body=");
        denyLink.append(LocalizationHelper.getString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_COMMENT, toLocale));
        denyLink.append("\">");
        denyLink.append(LocalizationHelper.getString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_DENY, toLocale));
        denyLink.append("</a>");
        return denyLink.toString();
    }

    private String buildApproveLink(NotificationData notificationData, String approvePhrase, Locale toLocale,
            String subject)
    {
        StringBuilder approveLink = new StringBuilder();
        // Same shape as the deny link, but it starts with a space and uses the approve phrase and
        // text; token "42" and phrase "YES" give the subject "42-YES".
        approveLink.append(" <a href=\"mailTo:");
        approveLink.append(notificationData.getValue(REPLY_EMAIL));
        approveLink.append(subject);
        approveLink.append(notificationData.getValue(EMAIL_APPROVAL_TOKEN_ID));
        approveLink.append("-");
        approveLink.append(approvePhrase);
        approveLink.append("&amp;body=");
        approveLink.append(LocalizationHelper.getString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_COMMENT, toLocale));
        approveLink.append("\">");
        approveLink.append(LocalizationHelper.getString(EmailNotificationRsrc.BUNDLE_ID,
                EmailNotificationRsrc.EBA_TEXT_APPROVE, toLocale));
        approveLink.append("</a>");
        return approveLink.toString();
    }
}
