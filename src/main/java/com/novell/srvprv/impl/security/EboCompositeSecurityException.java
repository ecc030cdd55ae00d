/*
 * Gathers several localized security errors under one message of its own. The error list is copied
 * at construction. getLocalizedMessage appends each error's message in list order, one per line,
 * after the main message.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Several security errors reported as one; the message is followed by each error's message.
 */
public class EboCompositeSecurityException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    private final List<ILocalizedException> m_errors;

    public EboCompositeSecurityException(List<? extends ILocalizedException> errors, BundleId bundleId,
            MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
        // A copy, so later changes to the caller's list do not alter the reported errors; a null
        // list makes the ArrayList constructor throw.
        m_errors = new ArrayList<ILocalizedException>(errors);
    }

    public List<ILocalizedException> getErrors()
    {
        // Returns the internal list itself, so adding to it changes what getLocalizedMessage
        // prints.
        return m_errors;
    }

    @Override
    public String getLocalizedMessage(Locale locale)
    {
        // With the main message "Save failed" and two errors "A" and "B", the result is "Save
        // failed\nA\nB". With no errors it is the main message alone.
        StringBuilder sb = new StringBuilder(super.getLocalizedMessage(locale));
        for (ILocalizedException e : m_errors)
        {
            sb.append('\n').append(e.getLocalizedMessage(locale));
        }
        return sb.toString();
    }
}
