package com.novell.afw.portal.portlet.core.pageadmin;

import java.io.Serializable;

/**
 * Keeps an object in a session attribute without serializing it with the session: the wrapper
 * is serializable, its content is transient (after the session is restored it is gone).
 */
public final class PortletPreferenceSessionWrapper implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final transient Object m_content;

    private PortletPreferenceSessionWrapper(Object content)
    {
        m_content = content;
    }

    public static Object wrapTransient(Object content)
    {
        return new PortletPreferenceSessionWrapper(content);
    }

    /**
     * The content of a wrapper; any other object is returned as it is.
     */
    public static Object unwrapTransient(Object attribute)
    {
        return (attribute instanceof PortletPreferenceSessionWrapper)
            ? ((PortletPreferenceSessionWrapper) attribute).m_content : attribute;
    }
}
