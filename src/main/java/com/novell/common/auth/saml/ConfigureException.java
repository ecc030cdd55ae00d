package com.novell.common.auth.saml;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * An SSO or SAML setting that is missing or wrong, or a token that cannot be made or read.
 */
public class ConfigureException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    private final MsgKey0Arg m_key;

    public ConfigureException(Throwable cause, BundleId bundleId, MsgKey0Arg key)
    {
        super(cause, bundleId, key);
        m_key = key;
    }

    /** A failure to read or write the system configuration. */
    public ConfigureException(Throwable cause)
    {
        this(cause, AuthTokenGeneratorRsrc.BUNDLE_ID, AuthTokenGeneratorRsrc.CONFIGURE_FAILURE);
    }

    /** The message key, which tells what went wrong. */
    public MsgKey0Arg getKey()
    {
        return m_key;
    }
}
