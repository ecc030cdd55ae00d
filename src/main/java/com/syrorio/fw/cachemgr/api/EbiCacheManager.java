package com.syrorio.fw.cachemgr.api;

import java.util.Map;

/**
 * The cache manager: server-lifetime cache holders and the settings of the cache.
 */
public interface EbiCacheManager
{
    EbiSrvLifetimeCacheHolder getServerLifetimeCacheHolder(String aID);

    String[] getServerLifetimeCacheHolderIDList();

    void flushServerLifetimeCacheHolder(String aID);

    void flushAll(boolean aNotify);

    Map<String, EbiSrvLifetimeCacheHolderConfig> getEvictionPolicyConfigs();

    long getLockAcquisitionTimeout();

    int getWakeupInterval();
}
