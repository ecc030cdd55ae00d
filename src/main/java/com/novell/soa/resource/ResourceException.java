/*
 * A localized exception carrying the failure cause together with the bundle id, message key and
 * arguments, all passed unchanged to LocalizedException.
 */
package com.novell.soa.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A resource could not be read or acted on.
 */
public class ResourceException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public ResourceException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(cause, bundleId, key, args);
    }
}
