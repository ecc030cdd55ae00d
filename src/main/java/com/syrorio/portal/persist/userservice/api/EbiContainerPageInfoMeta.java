/*
 * Shared typed cache keys for container pages: one for a single page, one for the page list.
 */
package com.syrorio.portal.persist.userservice.api;

import com.novell.soa.common.CacheKey;

/**
 * Cache keys of container pages.
 */
public interface EbiContainerPageInfoMeta {

    CacheKey<EbiContainerPageInfo> CONTAINER_PAGE_INFO_CACHE_KEY = new CacheKey<EbiContainerPageInfo>("portal.containerpage.info");
    CacheKey<EbiContainerPageInfo[]> CONTAINER_PAGES_CACHE_KEY = new CacheKey<EbiContainerPageInfo[]>("portal.containerpage.list");
}
