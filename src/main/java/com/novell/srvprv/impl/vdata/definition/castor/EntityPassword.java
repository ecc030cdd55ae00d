/*
 * Names an attribute by key and carries a required-on-create flag; the key is null and the flag is
 * false until set.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

/**
 * The password attribute of an entity (read by Castor).
 */
public class EntityPassword
{
    private String m_attributeKey;
    private boolean m_requiredOnCreate;

    public String getAttributeKey()
    {
        return m_attributeKey;
    }

    public void setAttributeKey(String attributeKey)
    {
        m_attributeKey = attributeKey;
    }

    public boolean isRequiredOnCreate()
    {
        return m_requiredOnCreate;
    }

    public void setRequiredOnCreate(boolean requiredOnCreate)
    {
        m_requiredOnCreate = requiredOnCreate;
    }
}
