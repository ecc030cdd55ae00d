package com.novell.afw.portal.aggregation;

import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.wsrp.core.CacheControl;

/**
 * Markup standing in for a portlet that failed or timed out. It is never cached.
 */
final class EboErrorMarkupContext implements EbiMarkupContext {

    private String m_markup;
    private String m_mimeType;
    private String m_title;

    public String getMarkupString() {
        return m_markup;
    }

    public void setMarkupString(String markup) {
        m_markup = markup;
    }

    public String getMimeType() {
        return m_mimeType;
    }

    public void setMimeType(String mimeType) {
        m_mimeType = mimeType;
    }

    public String getPreferredTitle() {
        return m_title;
    }

    public void setPreferredTitle(String title) {
        m_title = title;
    }

    public CacheControl getCacheControl() {
        return null;
    }
}
