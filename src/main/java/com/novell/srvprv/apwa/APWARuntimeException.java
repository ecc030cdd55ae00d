/*
 * Unchecked failure whose message is formatted from the bundle, key and arguments once, at
 * construction. It uses the JVM's default locale rather than a user's.
 */
package com.novell.srvprv.apwa;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.util.Locale;

/**
 * Unchecked failure in the application's web layer, with a bundle message.
 */
public class APWARuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public APWARuntimeException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(LocalizationHelper.getFormattedString(bundleId, key, Locale.getDefault(), args), cause);
    }
}
