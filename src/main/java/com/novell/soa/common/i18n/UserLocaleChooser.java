package com.novell.soa.common.i18n;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Locale;
import java.util.Set;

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
     * No preferred locale is stored for users, so a user known only by DN gets the default
     * locale.
     *
     * @param userDn the DN of the user
     */
    public Locale getBestLocale(String userDn) throws EboSecurityException, EboUnrecoverableSystemException
    {
        return m_defaultLocale;
    }
}
