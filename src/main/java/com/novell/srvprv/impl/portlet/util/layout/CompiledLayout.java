package com.novell.srvprv.impl.portlet.util.layout;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTML layout preference (detail highlighted attributes, org chart cards) ready to be shown.
 * The layout text keeps its attribute replacement strings; they are filled in where the layout is
 * shown. Compiled layouts are cached per portlet instance, entity definition and layout type.
 */
public final class CompiledLayout
{
    private static final Map<String, CompiledLayout> CACHE = new ConcurrentHashMap<String, CompiledLayout>();

    private final String m_runTimeLayout;

    private CompiledLayout(String runTimeLayout)
    {
        m_runTimeLayout = runTimeLayout;
    }

    public static CompiledLayout compile(String layout)
    {
        return new CompiledLayout((layout == null) ? "" : layout);
    }

    public String getRunTimeLayout()
    {
        return m_runTimeLayout;
    }

    public static CompiledLayout getFromCache(String portletInstanceId, String entDef, String layoutType)
    {
        return CACHE.get(key(portletInstanceId, entDef, layoutType));
    }

    public static void putInCache(String portletInstanceId, String entDef, String layoutType, CompiledLayout layout)
    {
        CACHE.put(key(portletInstanceId, entDef, layoutType), layout);
    }

    /**
     * Drops the layouts of an entity definition and layout type, of every portlet instance.
     */
    public static void clearCache(String entDef, String layoutType)
    {
        String suffix = '\n' + entDef + '\n' + layoutType;
        for (Iterator<String> it = CACHE.keySet().iterator(); it.hasNext();)
        {
            if (it.next().endsWith(suffix))
            {
                it.remove();
            }
        }
    }

    public static void flushCache()
    {
        CACHE.clear();
    }

    private static String key(String portletInstanceId, String entDef, String layoutType)
    {
        return portletInstanceId + '\n' + entDef + '\n' + layoutType;
    }
}
