package com.syrorio.fw.security.persist;

import java.io.Serializable;

/**
 * One stored row of an element's ACL (table SECURITYACL): a permission granted to a principal,
 * or, with principal type R and no principal, the mark that the permission is restricted on the
 * element.
 */
public class EboAclRow implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final String RESTRICTED = "R";

    private String m_id;
    private String m_elementUUID;
    private String m_elementType;
    private String m_permission;
    private String m_principalUUID;
    private String m_principalType;

    public EboAclRow()
    {
    }

    public EboAclRow(String aElementUUID, String aElementType, String aPermission, String aPrincipalUUID,
                     String aPrincipalType)
    {
        m_elementUUID = aElementUUID;
        m_elementType = aElementType;
        m_permission = aPermission;
        m_principalUUID = aPrincipalUUID;
        m_principalType = aPrincipalType;
    }

    public String getId() { return m_id; }
    public void setId(String aId) { m_id = aId; }
    public String getElementUUID() { return m_elementUUID; }
    public void setElementUUID(String aValue) { m_elementUUID = aValue; }
    public String getElementType() { return m_elementType; }
    public void setElementType(String aValue) { m_elementType = aValue; }
    public String getPermission() { return m_permission; }
    public void setPermission(String aValue) { m_permission = aValue; }
    public String getPrincipalUUID() { return m_principalUUID; }
    public void setPrincipalUUID(String aValue) { m_principalUUID = aValue; }
    public String getPrincipalType() { return m_principalType; }
    public void setPrincipalType(String aValue) { m_principalType = aValue; }
}
