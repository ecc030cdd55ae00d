package com.novell.soa.notification.util;

import com.novell.soa.common.i18n.LocaleInfo;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.search.AndTerm;
import javax.mail.search.FlagTerm;
import javax.mail.search.NotTerm;
import javax.mail.search.OrTerm;
import javax.mail.search.SearchTerm;
import javax.mail.search.SubjectTerm;

/**
 * Helpers for reading the approval mailbox: search terms and the forms of addresses and locales.
 */
public class IncomingMailUtil
{
    /**
     * Adds "subject contains the phrase" (ignoring case) to the term.
     *
     * @param negate true for "subject does not contain"
     * @param or true to join the term with OR, otherwise AND
     */
    public SearchTerm setSearchTermSubject(SearchTerm term, String phrase, boolean negate, boolean or)
    {
        return combine(term, new SubjectTerm(phrase), negate, or);
    }

    /**
     * Adds "some part of the subject matches the regular expression" to the term.
     */
    public SearchTerm setSearchTermSubjectByPattern(SearchTerm term, String regex, boolean negate, boolean or)
    {
        return combine(term, new SubjectPatternTerm(regex), negate, or);
    }

    /**
     * Adds "not seen yet" to the term, joined with AND.
     */
    public SearchTerm setSearchTermUnread(SearchTerm term)
    {
        return combine(term, new FlagTerm(new Flags(Flags.Flag.SEEN), false), false, false);
    }

    private static SearchTerm combine(SearchTerm term, SearchTerm added, boolean negate, boolean or)
    {
        SearchTerm next = negate ? new NotTerm(added) : added;
        if (term == null)
        {
            return next;
        }
        return or ? new OrTerm(term, next) : new AndTerm(term, next);
    }

    /**
     * @return true for one well formed mail address
     */
    public static boolean validateEmail(String email)
    {
        try
        {
            new InternetAddress(email, true).validate();
            return true;
        }
        catch (AddressException e)
        {
            return false;
        }
    }

    /**
     * The key under which phrases are kept for a locale: the locale itself ("zh_CN") when the
     * application supports it, otherwise its language ("en" for "en_US").
     */
    public static String getFormattedLocale(String locale)
    {
        String[] parts = locale.split("[_-]");
        Locale full = (parts.length > 1) ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        return LocaleInfo.getApplicationSupportedLocales().contains(full) ? full.toString() : parts[0].toLowerCase(Locale.ENGLISH);
    }

    /**
     * Matched on the client: IMAP has no regular expression search.
     */
    static final class SubjectPatternTerm extends SearchTerm
    {
        private static final long serialVersionUID = 1L;

        private final Pattern m_pattern;

        SubjectPatternTerm(String regex)
        {
            m_pattern = Pattern.compile(regex);
        }

        @Override
        public boolean match(Message msg)
        {
            try
            {
                String subject = msg.getSubject();
                return subject != null && m_pattern.matcher(subject).find();
            }
            catch (MessagingException e)
            {
                return false;
            }
        }
    }
}
