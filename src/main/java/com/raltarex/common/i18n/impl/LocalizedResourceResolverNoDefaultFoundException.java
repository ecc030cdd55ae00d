package com.raltarex.common.i18n.impl;

import com.raltarex.common.i18n.LocalizationRsrc;
import com.raltarex.common.i18n.LocalizedResourceResolverException;

import java.util.Locale;

/**
 * Thrown when neither the requested locale nor the default locale nor the non-localized entry
 * has a resource.
 */
public class LocalizedResourceResolverNoDefaultFoundException extends LocalizedResourceResolverException
{
    private static final long serialVersionUID = 1L;

    public LocalizedResourceResolverNoDefaultFoundException(Locale locale)
    {
        super(LocalizationRsrc.BUNDLE_ID, LocalizationRsrc.NO_LOCALIZED_RESOURCE, String.valueOf(locale));
    }
}
