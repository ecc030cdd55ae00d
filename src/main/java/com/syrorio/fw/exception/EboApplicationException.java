/*
 * An unchecked localized exception with the same constructor forms as EboApiException. String
 * names are wrapped into a BundleId and a MsgKey0Arg here. The cause-only form stores no key of
 * its own and reports the cause's message, localized by EboCheckedException.causeMessage.
 */
package com.syrorio.fw.exception;

import java.util.Locale;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * The application was called wrongly (bad arguments or state). Callers catch it apart from
 * EboRuntimeException, so it is not one.
 */
public class EboApplicationException extends LocalizedRuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * True only after the cause-only constructor, and then the message comes from the cause.
     */
    private final boolean m_causeOnly;

    public EboApplicationException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        m_causeOnly = false;
    }

    public EboApplicationException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
        m_causeOnly = false;
    }

    public EboApplicationException(String bundle, String key, Object... args)
    {
        // The key is wrapped as a MsgKey0Arg whatever the number of arguments given.
        this(new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    public EboApplicationException(Throwable cause, String bundle, String key, Object... args)
    {
        this(cause, new BundleId(bundle), new MsgKey0Arg(key), args);
    }

    public EboApplicationException(Throwable cause)
    {
        // The parent receives null for the bundle and key, so getLocalizedMessage below must not
        // fall through to it in this case.
        super(cause, null, null);
        m_causeOnly = true;
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        // For a cause-only exception the message is the cause's, in the requested locale;
        // otherwise the bundle message is formatted as usual.
        return m_causeOnly ? EboCheckedException.causeMessage(getCause(), locale) : super.getLocalizedMessage(locale);
    }
}
