package com.novell.soa.common.i18n;

import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.Locale;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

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
     * The locale of the user's directory attribute preferredLanguage, or its language, when
     * supported; else the default locale.
     *
     * @param userDn the DN of the user
     */
    public Locale getBestLocale(String userDn) throws EboSecurityException, EboUnrecoverableSystemException
    {
        DirContext ctx = null;
        try
        {
            ctx = EboDirectoryFactory.getConnMgr().getAdminContext(false);
            Attribute attr = ctx.getAttributes(EboJndiLdapUtility.escapeName(userDn),
                    new String[] { "preferredLanguage" }).get("preferredLanguage");
            if (attr != null)
            {
                Locale preferred = LocaleConvert.getLocaleFromCode((String) attr.get());
                if (m_supportedLocales.contains(preferred))
                    return preferred;
                if (m_supportedLocales.contains(new Locale(preferred.getLanguage())))
                    return new Locale(preferred.getLanguage());
            }
        }
        catch (Exception e)
        {
            // an unknown user or an unreachable directory leaves the default locale
        }
        finally
        {
            if (ctx != null)
            {
                try
                {
                    ctx.close();
                }
                catch (NamingException e)
                {
                    // closing only
                }
            }
        }
        return m_defaultLocale;
    }
}
