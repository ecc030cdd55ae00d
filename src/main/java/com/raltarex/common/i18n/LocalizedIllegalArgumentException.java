package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An IllegalArgumentException whose message is a bundle message with arguments, given in the caller's locale;
 * getMessage gives it in the JVM default locale.
 */
public class LocalizedIllegalArgumentException extends IllegalArgumentException implements ILocalizedException
{
    private static final long serialVersionUID = 1L;

    private final LocalizedString m_message;

    public LocalizedIllegalArgumentException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        m_message = new LocalizedString(bundleId, key, args);
    }

    public LocalizedIllegalArgumentException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        m_message = new LocalizedString(bundleId, key, args);
        initCause(cause);
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        return m_message.getLocalizedMessage(locale);
    }

    @Override
    public String getMessage()
    {
        return getLocalizedMessage(Locale.getDefault());
    }
}
