package com.syrorio.fw.persist.resourceset.api;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;

import java.util.Collection;

/**
 * Loads the elements of one kind of the resource set (categories, layouts, options); the
 * resource-set provider calls it.
 */
public interface EbiResourceSetMeta<T>
{
    /**
     * The element of the key, or null.
     */
    T load(EbiKey aKey) throws EboUnrecoverableSystemException;

    Collection<T> loadMultiple(EbiKey aKey) throws EboUnrecoverableSystemException;
}
