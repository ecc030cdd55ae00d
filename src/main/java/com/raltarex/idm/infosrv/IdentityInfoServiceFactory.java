/*
 * Holds one IdentityInfoService, created when the class loads, and returns that same instance to
 * every caller.
 */
package com.raltarex.idm.infosrv;

/**
 * Gives the identity information service.
 */
public final class IdentityInfoServiceFactory
{
    private static final IdentityInfoService INSTANCE = new IdentityInfoService();

    private IdentityInfoServiceFactory()
    {
    }

    public static IdentityInfoService getInstance()
    {
        return INSTANCE;
    }
}
