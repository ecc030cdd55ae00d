package com.syrorio.fw.api;

import com.syrorio.fw.cachemgr.api.EbiCacheHolder;

import java.security.Principal;

/**
 * The context a framework call runs in: the caller's session and signed-in principal.
 */
public interface EbiContext
{
    /**
     * The session-scoped cache of the caller.
     */
    EbiCacheHolder getEbiSession();

    /**
     * The principal signed in to the caller's session, or null when nobody is (guest).
     */
    Principal getUserPrincipal();
}
