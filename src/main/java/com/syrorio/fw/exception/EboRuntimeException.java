package com.syrorio.fw.exception;

import java.util.Locale;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Unchecked framework exception: a message from a resource bundle (given as a {@link BundleId}
 * or a bundle class name) with arguments, or, when only a cause is given, the cause's message.
 */
public class EboRuntimeException extends LocalizedRuntimeException
{
    private static final long serialVersionUID = 1L;

    private final boolean m_causeOnly;

    public EboRuntimeException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        m_causeOnly = false;
    }

    public EboRuntimeException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
        m_causeOnly = false;
    }

    public EboRuntimeException(String bundle, String key, Object... args)
    {
        this(new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    public EboRuntimeException(Throwable cause, String bundle, String key, Object... args)
    {
        this(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    public EboRuntimeException(Throwable cause)
    {
        super(cause, null, null);
        m_causeOnly = true;
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        return m_causeOnly ? EboCheckedException.causeMessage(getCause(), locale) : super.getLocalizedMessage(locale);
    }
}
