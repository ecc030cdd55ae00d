package com.raltarex.common.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * A message of a bundle with its arguments, turned into text only when the locale is known.
 */
public final class LocalizedString implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final BundleId m_bundleId;
    private final MsgKeyAbstract m_key;
    private final Object[] m_args;

    public LocalizedString(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        m_bundleId = bundleId;
        m_key = key;
        m_args = (args == null) ? new Object[0] : args;
    }

    /**
     * @return the message in the locale, with its arguments filled in
     */
    public String getLocalizedMessage(Locale locale)
    {
        return LocalizationHelper.getFormattedString(m_bundleId, m_key, locale, m_args);
    }

    @Override
    public String toString()
    {
        return getLocalizedMessage(Locale.getDefault());
    }
}
