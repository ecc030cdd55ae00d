/*
 * A localized exception built from a bundle id, a message key and its arguments, optionally with a
 * cause, each passed unchanged to LocalizedException.
 */
package com.syrorio.fw.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A request body could not be decoded.
 */
public class EboURLDecoderException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public EboURLDecoderException(BundleId aBundleId, MsgKeyAbstract aKey, Object... aArgs)
    {
        super(aBundleId, aKey, aArgs);
    }

    public EboURLDecoderException(Throwable aCause, BundleId aBundleId, MsgKeyAbstract aKey, Object... aArgs)
    {
        super(aCause, aBundleId, aKey, aArgs);
    }
}
