package com.novell.srvprv.impl.portlet.orgchart;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A page of the org chart preference editor. Its string form ("MODE_...") is what request parameters carry.
 */
public final class PrefMode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<String, PrefMode> BY_NAME = new LinkedHashMap<String, PrefMode>();

    public static final PrefMode SUMMARY = new PrefMode("MODE_SUMMARY");
    public static final PrefMode ENTITY_DEFINITION_SELECT = new PrefMode("MODE_ENTITY_DEFINITION_SELECT");
    public static final PrefMode HTML_LAYOUT_SELECT = new PrefMode("MODE_HTML_LAYOUT_SELECT");

    private final String m_name;

    private PrefMode(String name)
    {
        m_name = name;
        BY_NAME.put(name, this);
    }

    /**
     * The value of a string form; null for one that names no mode (a render without MODE), which
     * the editor shows as its summary.
     */
    public static PrefMode valueOf(String name)
    {
        return BY_NAME.get(name);
    }

    @Override
    public String toString()
    {
        return m_name;
    }

    private Object readResolve()
    {
        return valueOf(m_name);
    }
}
