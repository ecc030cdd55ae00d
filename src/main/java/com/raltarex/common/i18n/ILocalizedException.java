package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * An exception whose message is a bundle message, given in the locale the caller asks for.
 */
public interface ILocalizedException
{
    String getLocalizedMessage(Locale locale);
}
