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
    T loadElement(EbiKey aKey) throws EboUnrecoverableSystemException;

    /**
     * A store failure is raised unchecked (the portal's category lists declare nothing).
     */
    Collection<T> loadMultipleElements(EbiKey aKey);
}
