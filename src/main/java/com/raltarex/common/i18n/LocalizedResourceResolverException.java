package com.raltarex.common.i18n;

/**
 * Thrown when a localized resource cannot be resolved.
 */
public class LocalizedResourceResolverException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public LocalizedResourceResolverException(BundleId bundleId, MsgKeyAbstract key, Object... args)
    {
        super(bundleId, key, args);
    }
}
