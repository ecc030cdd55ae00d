package com.syrorio.portal.persist.userservice.api;

import com.novell.soa.common.CacheKey;

/**
 * Cache key of a group's portal settings.
 */
public interface EbiGroupPortalInfoMeta {

    CacheKey<EbiGroupPortalInfo> GROUP_PORTAL_INFO_CACHE_KEY = new CacheKey<EbiGroupPortalInfo>("portal.groupportal.info");
}
