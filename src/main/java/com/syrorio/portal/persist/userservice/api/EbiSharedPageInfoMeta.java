/*
 * Shared typed cache keys for shared pages: one for a single page, one for the page list.
 */
package com.syrorio.portal.persist.userservice.api;

import com.novell.soa.common.CacheKey;

/**
 * Cache keys of shared pages.
 */
public interface EbiSharedPageInfoMeta {

    CacheKey<EbiSharedPageInfo> SHARED_PAGE_INFO_CACHE_KEY = new CacheKey<EbiSharedPageInfo>("portal.sharedpage.info");
    CacheKey<EbiSharedPageInfo[]> SHARED_PAGES_CACHE_KEY = new CacheKey<EbiSharedPageInfo[]>("portal.sharedpage.list");
}
