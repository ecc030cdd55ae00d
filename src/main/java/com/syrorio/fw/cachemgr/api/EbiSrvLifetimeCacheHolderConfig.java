package com.syrorio.fw.cachemgr.api;

/**
 * Eviction settings of a server-lifetime cache holder.
 */
public interface EbiSrvLifetimeCacheHolderConfig
{
    boolean isActive();

    long getMaxNodes();

    long getTimeToLiveSeconds();
}
