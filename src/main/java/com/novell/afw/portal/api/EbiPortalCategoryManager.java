/*
 * Records and queries which named categories an element belongs to, with each element identified
 * by a type string and an ID. The three mutators take a caller context; the queries take only
 * identifiers.
 */
package com.novell.afw.portal.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Collection;
import java.util.List;

/**
 * Which categories pages and portlet registrations belong to.
 */
public interface EbiPortalCategoryManager {

    void addElementToCategory(EbiContext context, String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException;
    void removeElementFromCategory(EbiContext context, String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException;
    /**
     * Removes the element from every category it is in, not just from a named one.
     */
    void removeElementFromCategories(EbiContext context, String elementType, String elementID) throws EboUnrecoverableSystemException;
    String[] getCategoriesByElementID(String elementType, String elementID) throws EboUnrecoverableSystemException;
    boolean isElementInCategory(String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException;
    boolean isUncategorizedElement(String elementType, String elementID) throws EboUnrecoverableSystemException;
    /**
     * Returns only the IDs from elementIDs that are in the named category.
     */
    Collection<String> getFilteredElementsByCategory(String elementType, List<String> elementIDs, String categoryName) throws EboUnrecoverableSystemException;
    /**
     * Returns the IDs from elementIDs that belong to no category of the given element type.
     */
    Collection<String> getUncategorizedElements(String elementType, List<String> elementIDs) throws EboUnrecoverableSystemException;
}
