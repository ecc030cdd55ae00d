package com.novell.srvprv.impl.gwt.client.resources.catalog;

/**
 * The resource catalog filter: name and description patterns and the categories ("%" between
 * category keys). A null field does not filter.
 */
public final class ResourcesFilter {

    private String m_resourceName;
    private String m_resourceDesc;
    private String m_resourceCategory;

    public String getResourceName() {
        return m_resourceName;
    }

    public void setResourceName(final String resourceName) {
        m_resourceName = resourceName;
    }

    public String getResourceDesc() {
        return m_resourceDesc;
    }

    public void setResourceDesc(final String resourceDesc) {
        m_resourceDesc = resourceDesc;
    }

    public String getResourceCategory() {
        return m_resourceCategory;
    }

    public void setResourceCategory(final String resourceCategory) {
        m_resourceCategory = resourceCategory;
    }

    public void clear() {
        m_resourceName = null;
        m_resourceDesc = null;
        m_resourceCategory = null;
    }
}
