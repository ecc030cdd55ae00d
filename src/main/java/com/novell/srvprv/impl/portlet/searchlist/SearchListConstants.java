package com.novell.srvprv.impl.portlet.searchlist;

import com.novell.soa.common.CacheKey;

/**
 * Names shared by the search list portlet and its preference editor.
 */
public final class SearchListConstants
{
    /** The cache of each portlet instance's parsed preferences. */
    public static final CacheKey<SearchListLifetimeCacheHolder> CACHE_KEY_PREFIX =
        new CacheKey<SearchListLifetimeCacheHolder>("SearchList");

    private SearchListConstants()
    {
    }
}
