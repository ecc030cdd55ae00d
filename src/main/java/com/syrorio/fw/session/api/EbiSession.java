package com.syrorio.fw.session.api;

import com.syrorio.fw.cachemgr.api.EbiCacheHolder;

/**
 * The cache of one user session.
 */
public interface EbiSession extends EbiCacheHolder
{
}
