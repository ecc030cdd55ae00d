package com.novell.afw.wsrp.core;

import java.io.Serializable;

/**
 * How long markup may be cached: seconds, -1 for ever, 0 for not at all.
 */
public class CacheControl implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int m_expires;

    public CacheControl(int expires) {
        m_expires = expires;
    }

    public int getExpires() {
        return m_expires;
    }
}
