package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An unchecked exception whose message is a bundle message with arguments, given in the caller's locale;
 * getMessage gives it in the JVM default locale.
 */
public class LocalizedRuntimeException extends RuntimeException implements ILocalizedException
{
    private static final long serialVersionUID = 1L;

    private final LocalizedString m_message;

    public LocalizedRuntimeException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        m_message = new LocalizedString(bundleId, key, args);
    }

    public LocalizedRuntimeException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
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
