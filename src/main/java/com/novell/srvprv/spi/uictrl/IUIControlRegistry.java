package com.novell.srvprv.spi.uictrl;

import java.util.Locale;

/**
 * The UI controls (JUICE) known to the application, for one locale.
 */
public interface IUIControlRegistry
{
    Locale getLocale();
}
