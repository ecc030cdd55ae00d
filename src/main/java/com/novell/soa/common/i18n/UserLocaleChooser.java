package com.novell.soa.common.i18n;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Chooses the locale to show a user, among the locales a component supports.
 */
public class UserLocaleChooser
{
    private final Set<Locale> m_supportedLocales;
    private final Locale m_defaultLocale;

    public UserLocaleChooser(Set<Locale> supportedLocales, Locale defaultLocale)
    {
        m_supportedLocales = supportedLocales;
        m_defaultLocale = defaultLocale;
    }

    /**
     * @return the first locale the user's browser accepts (Accept-Language order) that is
     *         supported, matched exactly or by language; else the default locale
     */
    public Locale getBestLocale(EbiPortalContext context) throws EboSecurityException, EboUnrecoverableSystemException
    {
        HttpServletRequest request = (context == null) ? null : context.getHttpServletRequest();
        Enumeration<Locale> accepted = (request == null) ? null : request.getLocales();
        return choose((accepted == null) ? Collections.<Locale>emptyEnumeration() : accepted);
    }

    /**
     * No preferred locale is stored for users, so a user known only by DN gets the default
     * locale.
     *
     * @param userDn the DN of the user
     */
    public Locale getBestLocale(String userDn) throws EboSecurityException, EboUnrecoverableSystemException
    {
        return m_defaultLocale;
    }

    private Locale choose(Enumeration<Locale> accepted)
    {
        while (accepted.hasMoreElements())
        {
            Locale locale = accepted.nextElement();
            if (m_supportedLocales.contains(locale))
            {
                return locale;
            }
            Locale language = new Locale(locale.getLanguage());
            if (m_supportedLocales.contains(language))
            {
                return language;
            }
        }
        return m_defaultLocale;
    }
}
