package com.novell.srvprv.spi.uictrl;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * Gives the UI-control registry of a locale; one registry per locale is kept.
 */
public final class UIControlRegistryFactory
{
    private static final Map<Locale, IUIControlRegistry> REGISTRIES = new ConcurrentHashMap<Locale, IUIControlRegistry>();

    private UIControlRegistryFactory()
    {
    }

    /**
     * The registry of the locale, else of the default locale, else of the JVM's locale.
     */
    public static IUIControlRegistry getInstance(Locale locale, Locale defaultLocale, ServletContext context,
        String definition)
    {
        Locale loc = (locale != null) ? locale : (defaultLocale != null) ? defaultLocale : Locale.getDefault();
        IUIControlRegistry reg = REGISTRIES.get(loc);
        if (reg == null)
        {
            reg = new IUIControlRegistry()
            {
                public Locale getLocale()
                {
                    return loc;
                }
            };
            REGISTRIES.put(loc, reg);
        }
        return reg;
    }

    public static void flushUIControlRegistryCache()
    {
        REGISTRIES.clear();
    }
}
