/*
 * Keeps category membership as one persisted EboCategoryElementInfo row per element and category.
 * Every query goes through find, which builds an example object from the given type, ID and name
 * and hands it to the inherited findByExample. Callers pass null for a field they do not want to
 * filter on, so how much a query matches depends on findByExample's handling of null fields.
 * Mutations call the inherited add and delete. Persistence failures come out as
 * EboUnrecoverableSystemException.
 */
package com.novell.afw.portal.persist.jdbc.impl;

import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.soa.persist.HibernateDAO;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Category membership kept in the database (table of EboCategoryElementInfo).
 */
public final class EboPortalCategoryManager extends HibernateDAO implements EbiPortalCategoryManager {

    /**
     * The single instance, created when the class loads. The private constructor keeps it the only
     * one, and getInstance exposes it through the interface type.
     */
    private static final EboPortalCategoryManager INSTANCE = new EboPortalCategoryManager();

    private EboPortalCategoryManager() {
    }

    public static EbiPortalCategoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Wraps the PersistenceException from findByExample, so callers only see
     * EboUnrecoverableSystemException.
     */
    static List<EboCategoryElementInfo> find(String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException {
        try {
            return findByExample(new EboCategoryElementInfo(elementType, elementID, categoryName));
        } catch (PersistenceException e) {
            throw new EboUnrecoverableSystemException(e);
        }
    }

    @Override
    public void addElementToCategory(EbiContext context, String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException {
        // A row is added only when find reports no matching row, so on this path a repeated call
        // with the same type, ID and name leaves a single row.
        if (!isElementInCategory(elementType, elementID, categoryName)) {
            try {
                add(new EboCategoryElementInfo(elementType, elementID, categoryName));
            } catch (PersistenceException e) {
                throw new EboUnrecoverableSystemException(e);
            }
        }
    }

    @Override
    public void removeElementFromCategory(EbiContext context, String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException {
        try {
            // Deletes every row find returns. Its own failures arrive already wrapped, so this
            // catch handles failures from delete.
            for (EboCategoryElementInfo info : find(elementType, elementID, categoryName)) {
                delete(info);
            }
        } catch (PersistenceException e) {
            throw new EboUnrecoverableSystemException(e);
        }
    }

    @Override
    public void removeElementFromCategories(EbiContext context, String elementType, String elementID) throws EboUnrecoverableSystemException {
        // Passes a null category name, so which rows are deleted depends on how findByExample
        // treats that null field.
        removeElementFromCategory(context, elementType, elementID, null);
    }

    @Override
    public String[] getCategoriesByElementID(String elementType, String elementID) throws EboUnrecoverableSystemException {
        // The names follow find's row order. An element with no rows yields an empty array, not
        // null.
        List<EboCategoryElementInfo> infos = find(elementType, elementID, null);
        String[] names = new String[infos.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = infos.get(i).getCategoryName();
        }
        return names;
    }

    @Override
    public boolean isElementInCategory(String elementType, String elementID, String categoryName) throws EboUnrecoverableSystemException {
        return !find(elementType, elementID, categoryName).isEmpty();
    }

    @Override
    public boolean isUncategorizedElement(String elementType, String elementID) throws EboUnrecoverableSystemException {
        return find(elementType, elementID, null).isEmpty();
    }

    @Override
    public Collection<String> getFilteredElementsByCategory(String elementType, List<String> elementIDs, String categoryName) throws EboUnrecoverableSystemException {
        List<String> result = new ArrayList<String>();
        // The result follows the stored rows' order, not the order of elementIDs. Example: with
        // elementIDs [p1, p2] and rows in category c for p2 and p3, the result is [p2]. A null
        // elementIDs throws NullPointerException here.
        for (EboCategoryElementInfo info : find(elementType, null, categoryName)) {
            if (elementIDs.contains(info.getElementID())) {
                result.add(info.getElementID());
            }
        }
        return result;
    }

    @Override
    public Collection<String> getUncategorizedElements(String elementType, List<String> elementIDs) throws EboUnrecoverableSystemException {
        List<String> result = new ArrayList<String>(elementIDs);
        // List.remove drops only the first equal entry. Example: [a, b, c], with rows a in X, a in
        // Y and c in X, gives [b]. With input [a, a] and a single row for a, the result is [a].
        for (EboCategoryElementInfo info : find(elementType, null, null)) {
            result.remove(info.getElementID());
        }
        return result;
    }
}
