/*
 * Singleton that loads resource-set elements by delegating to the given meta, after checking that
 * meta and key are non-null. load returns the meta's result and passes its checked failures
 * through. loadMultiple replaces a null result with an empty list and turns
 * EboUnrecoverableSystemException into an unchecked EboRuntimeException that carries it as the
 * cause.
 */
package com.syrorio.fw.persist.resourceset.impl;

import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.impl.EboFwPersistExcRsrc;
import com.syrorio.fw.persist.resourceset.api.EbiResourceSetMeta;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Loads resource-set elements through their meta.
 */
public final class EboRsPersistenceProvider
{
    private static final EboRsPersistenceProvider INSTANCE = new EboRsPersistenceProvider();

    private EboRsPersistenceProvider()
    {
    }

    public static EboRsPersistenceProvider getInstance()
    {
        return INSTANCE;
    }

    public <T> T load(EbiResourceSetMeta<T> aMeta, EbiKey aKey) throws EboUnrecoverableSystemException
    {
        check(aMeta, aKey);
        return aMeta.load(aKey);
    }

    /**
     * Never null; a failure of the store comes as an EboRuntimeException.
     */
    public <T> Collection<T> loadMultiple(EbiResourceSetMeta<T> aMeta, EbiKey aKey)
    {
        check(aMeta, aKey);
        try {
            Collection<T> result = aMeta.loadMultiple(aKey);
            // A null from the meta becomes a new mutable ArrayList, so callers can iterate without
            // a null check.
            return result == null ? new ArrayList<T>() : result;
        }
        catch (EboUnrecoverableSystemException e) {
            throw new EboRuntimeException(e);
        }
    }

    private static void check(Object aMeta, EbiKey aKey)
    {
        // A null meta or key fails with EboApplicationException and the illegal-input message,
        // before the meta is ever called.
        if (aMeta == null || aKey == null)
            throw new EboApplicationException(EboFwPersistExcRsrc.BUNDLE_ID, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
    }
}
