package com.novell.afw.portal.aggregation;

import com.novell.soa.common.CacheKey;

/**
 * Names used by the aggregation classes.
 */
final class EboPortalAggregationConstants {

    /** Session cache of portlet markup, by portlet instance. */
    static final CacheKey<EboPortletCacheContent> ATTR_PORTLET_CACHE_CONTENT =
        new CacheKey<EboPortletCacheContent>("com.novell.afw.portal.aggregation.PortletCacheContent");

    private EboPortalAggregationConstants() {
    }
}
