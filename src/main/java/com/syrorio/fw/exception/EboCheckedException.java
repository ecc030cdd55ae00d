/*
 * Gives the checked framework exceptions a localized message. The bundle-and-key constructors hand
 * bundle, key and arguments to LocalizedException. The cause-only constructor sets a flag so that
 * getLocalizedMessage returns the cause's text instead. The string constructors wrap the bundle
 * name in a BundleId and the key in a MsgKey0Arg, then delegate to the typed ones.
 */
package com.syrorio.fw.exception;

import java.util.Locale;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Base of the checked framework exceptions: a message from a resource bundle (given as a
 * {@link BundleId} or a bundle class name) with arguments, or, when only a cause is given, the
 * cause's message.
 */
public abstract class EboCheckedException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    /**
     * True only when the exception was built from a cause alone; it switches getLocalizedMessage
     * to the cause's message.
     */
    private final boolean m_causeOnly;

    EboCheckedException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        m_causeOnly = false;
    }

    EboCheckedException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
        m_causeOnly = false;
    }

    EboCheckedException(String bundle, String key, Object... args)
    {
        this(new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    EboCheckedException(Throwable cause, String bundle, String key, Object... args)
    {
        this(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    EboCheckedException(Throwable cause)
    {
        // No bundle or key is given here, so the message has to come from the cause.
        super(cause, null, null);
        m_causeOnly = true;
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        return m_causeOnly ? causeMessage(getCause(), locale) : super.getLocalizedMessage(locale);
    }

    /**
     * A localized cause answers in the requested locale, any other cause gives its toString, and
     * no cause gives null. EboRuntimeException reuses this method.
     */
    static String causeMessage(Throwable cause, Locale locale)
    {
        if (cause instanceof ILocalizedException)
        {
            return ((ILocalizedException) cause).getLocalizedMessage(locale);
        }
        return cause == null ? null : cause.toString();
    }
}
