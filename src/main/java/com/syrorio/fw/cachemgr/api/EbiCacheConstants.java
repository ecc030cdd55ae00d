package com.syrorio.fw.cachemgr.api;

/**
 * The state codes that cache puts and invalidation notices carry.
 */
public interface EbiCacheConstants
{
    int STATE_CREATED = 104;
    int STATE_REMOVED = 106;
    int STATE_MODIFIED = 107;
    int STATE_DEFAULT = 108;
}
