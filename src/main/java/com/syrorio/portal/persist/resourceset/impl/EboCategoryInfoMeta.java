/*
 * Loads category definitions from persisted category elements through Hibernate query-by-example,
 * using one shared instance. Category elements are those whose type is "category:" followed by the
 * category type. load finds one category by ID, and loadMultiple finds all categories of one type.
 * Each match is wrapped in a serializable CategoryInfo with the prefix stripped, and persistence
 * failures are rethrown as EboUnrecoverableSystemException.
 */
package com.syrorio.portal.persist.resourceset.impl;

import com.novell.afw.portal.persist.jdbc.impl.EboCategoryElementInfo;
import com.novell.soa.persist.HibernateDAO;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.resourceset.api.EbiResourceSetMeta;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Reads category definitions: by CATEGORYID, or all of a "category-type".
 */
public final class EboCategoryInfoMeta implements EbiResourceSetMeta<EbiCategoryInfo> {

    private static final String TYPE_PREFIX = "category:";
    private static final EboCategoryInfoMeta INSTANCE = new EboCategoryInfoMeta();

    private EboCategoryInfoMeta() {
    }

    public static EboCategoryInfoMeta getInstance() {
        return INSTANCE;
    }

    public EbiCategoryInfo load(EbiKey key) throws EboUnrecoverableSystemException {
        // The example sets only the ID, so the loop keeps the first result whose type starts with
        // the category prefix.
        EboCategoryElementInfo example = new EboCategoryElementInfo(null, key.getKeyValue("CATEGORYID"), null);
        for (EboCategoryElementInfo info : find(example)) {
            if (info.getElementType().startsWith(TYPE_PREFIX)) {
                return new CategoryInfo(info);
            }
        }
        // Null, not an exception, when no element with this ID carries the category prefix.
        return null;
    }

    public Collection<EbiCategoryInfo> loadMultiple(EbiKey key) throws EboUnrecoverableSystemException {
        List<EbiCategoryInfo> list = new ArrayList<EbiCategoryInfo>();
        // Category type portlet queries the element type "category:portlet"; the list is empty
        // when nothing matches.
        for (EboCategoryElementInfo info : find(new EboCategoryElementInfo(TYPE_PREFIX + key.getKeyValue("category-type"), null, null))) {
            list.add(new CategoryInfo(info));
        }
        return list;
    }

    private static List<EboCategoryElementInfo> find(EboCategoryElementInfo example) throws EboUnrecoverableSystemException {
        try {
            return HibernateDAO.findByExample(example);
        } catch (PersistenceException e) {
            throw new EboUnrecoverableSystemException(e);
        }
    }

    private static final class CategoryInfo implements EbiCategoryInfo, Serializable {
        private static final long serialVersionUID = 1L;
        private final String m_name;
        private final String m_type;

        CategoryInfo(EboCategoryElementInfo info) {
            m_name = info.getElementID();
            // Strips the prefix, so "category:portlet" becomes "portlet". load checks the prefix
            // before constructing, and loadMultiple relies on its query using the prefixed type.
            m_type = info.getElementType().substring(TYPE_PREFIX.length());
        }

        public String getCategoryName() {
            return m_name;
        }

        public String getCategoryType() {
            return m_type;
        }

        public String getCategoryDisplayName(Locale locale) {
            // No localized names are kept, so every locale gets the element ID.
            return m_name;
        }
    }
}
