package com.novell.afw.portlet.api;

import com.novell.afw.wsrp.core.CacheControl;

/**
 * Markup a portlet produced, with its type, title and caching.
 */
public interface EbiMarkupContext {

    String getMarkupString();
    byte[] getMarkupBinary();
    void setMarkupString(String markup);
    String getMimeType();
    void setMimeType(String mimeType);
    String getPreferredTitle();
    void setPreferredTitle(String title);
    CacheControl getCacheControl();
}
