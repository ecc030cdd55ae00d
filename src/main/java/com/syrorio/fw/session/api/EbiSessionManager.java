package com.syrorio.fw.session.api;

import com.novell.soa.common.CacheKey;

/**
 * Reaches the caches of every live session.
 */
public interface EbiSessionManager
{
    void clearSessionCaches(CacheKey<?> aKey, boolean aPattern);

    void clearSessionCaches(CacheKey<?> aKey, String aContentKey, boolean aPattern);
}
