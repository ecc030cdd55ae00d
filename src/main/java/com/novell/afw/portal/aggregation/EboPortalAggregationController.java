package com.novell.afw.portal.aggregation;

/**
 * Base of the portal controller: the default and longest time a page's portlets may take.
 */
public abstract class EboPortalAggregationController {

    private long m_defaultRequestTimeout = 60000;
    private long m_maxRequestTimeout = 120000;

    public long getDefaultRequestTimeout() {
        return m_defaultRequestTimeout;
    }

    public void setDefaultRequestTimeout(long timeout) {
        m_defaultRequestTimeout = timeout;
    }

    public long getMaxRequestTimeout() {
        return m_maxRequestTimeout;
    }

    public void setMaxRequestTimeout(long timeout) {
        m_maxRequestTimeout = timeout;
    }
}
