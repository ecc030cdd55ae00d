package com.syrorio.portal.persist.userservice.api;

import com.novell.soa.common.CacheKey;

/**
 * Cache key of a user's portal settings.
 */
public interface EbiUserPortalInfoMeta {

    CacheKey<EbiUserPortalInfo> USER_PORTAL_INFO_CACHE_KEY = new CacheKey<EbiUserPortalInfo>("portal.userportal.info");
}
