/*
 * Hibernate-mapped value that holds one element type and the XML describing the permissions of
 * that type.
 */
package com.syrorio.fw.security.persist;

import java.io.Serializable;

/**
 * The permission description of an element type (table PERMISSIONMETA): its XML, keyed by the
 * element type.
 */
public class EboPermissionMeta implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_elementType;
    private String m_permissionMetaXML;

    public String getElementType()
    {
        return m_elementType;
    }

    public void setElementType(String aElementType)
    {
        m_elementType = aElementType;
    }

    public String getPermissionMetaXML()
    {
        return m_permissionMetaXML;
    }

    public void setPermissionMetaXML(String aXML)
    {
        m_permissionMetaXML = aXML;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof EboPermissionMeta))
            return false;
        EboPermissionMeta other = (EboPermissionMeta) o;
        // Equal only when both the type and the XML match, with null matching only null.
        return eq(m_elementType, other.m_elementType) && eq(m_permissionMetaXML, other.m_permissionMetaXML);
    }

    private static boolean eq(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode()
    {
        // Hashes the type alone, which stays consistent with equals because equal objects always
        // share their type.
        return m_elementType == null ? 0 : m_elementType.hashCode();
    }
}
