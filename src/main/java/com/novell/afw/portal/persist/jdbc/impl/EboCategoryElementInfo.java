package com.novell.afw.portal.persist.jdbc.impl;

import java.io.Serializable;

/**
 * One row of the category table: an element (page or portlet registration) in a category. A
 * category itself is a row whose element type is "category:&lt;category type&gt;" and whose
 * element ID is the category name.
 */
public class EboCategoryElementInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long m_id;
    private String m_elementType;
    private String m_elementID;
    private String m_categoryName;

    public EboCategoryElementInfo() {
    }

    public EboCategoryElementInfo(String elementType, String elementID, String categoryName) {
        m_elementType = elementType;
        m_elementID = elementID;
        m_categoryName = categoryName;
    }

    public Long getId() {
        return m_id;
    }

    public void setId(Long id) {
        m_id = id;
    }

    public String getElementType() {
        return m_elementType;
    }

    public void setElementType(String elementType) {
        m_elementType = elementType;
    }

    public String getElementID() {
        return m_elementID;
    }

    public void setElementID(String elementID) {
        m_elementID = elementID;
    }

    public String getCategoryName() {
        return m_categoryName;
    }

    public void setCategoryName(String categoryName) {
        m_categoryName = categoryName;
    }
}
