package com.novell.soa.common;

import com.novell.soa.common.impl.LocalizationHelper;

import java.util.Locale;

/**
 * An unchecked exception whose message is the message of a key of a named bundle with arguments, given in the
 * caller's locale; getMessage gives it in the JVM default locale.
 */
public class LocalizedRuntimeException extends RuntimeException implements ILocalizedException
{
    private static final long serialVersionUID = 1L;

    private final String m_bundleName;
    private final String m_key;
    private final Object[] m_args;

    public LocalizedRuntimeException(String bundleName, String key, Object... args)
    {
        m_bundleName = bundleName;
        m_key = key;
        m_args = args;
    }

    public LocalizedRuntimeException(Throwable cause, String bundleName, String key, Object... args)
    {
        this(bundleName, key, args);
        initCause(cause);
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        return LocalizationHelper.getFormattedString(m_bundleName, m_key, locale, m_args);
    }

    @Override
    public String getMessage()
    {
        return getLocalizedMessage(Locale.getDefault());
    }
}
