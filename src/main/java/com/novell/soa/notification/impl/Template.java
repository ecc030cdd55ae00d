package com.novell.soa.notification.impl;

import com.novell.soa.notification.NotificationData;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A mail template read from the directory. Subject and content hold tokens such as $FirstName$,
 * which merging replaces with the values of the same key in the notification data.
 */
public class Template
{
    private static final Pattern TOKEN = Pattern.compile("\\$([A-Za-z0-9_.\\-]+)\\$");

    private final String m_subject;
    private final String m_content;
    private final String m_dn;

    public Template(String subject, String content, String dn)
    {
        m_subject = subject;
        m_content = content;
        m_dn = dn;
    }

    public String getRawSubject()
    {
        return m_subject;
    }

    public String getRawContent()
    {
        return m_content;
    }

    public String getDN()
    {
        return m_dn;
    }

    public String getSubject(NotificationData data)
    {
        return merge(m_subject, data);
    }

    public String getContent(NotificationData data)
    {
        return merge(m_content, data);
    }

    /**
     * A token whose key has values becomes the values joined by ", "; other tokens stay as they
     * are.
     */
    static String merge(String text, NotificationData data)
    {
        if (text == null)
        {
            return null;
        }
        Matcher matcher = TOKEN.matcher(text);
        StringBuffer merged = new StringBuffer();
        while (matcher.find())
        {
            List<String> values = data.getList(matcher.group(1));
            String replacement = values.isEmpty() ? matcher.group() : join(values);
            matcher.appendReplacement(merged, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(merged);
        return merged.toString();
    }

    private static String join(List<String> values)
    {
        StringBuilder joined = new StringBuilder();
        for (String value : values)
        {
            if (joined.length() > 0)
            {
                joined.append(", ");
            }
            joined.append(value);
        }
        return joined.toString();
    }
}
