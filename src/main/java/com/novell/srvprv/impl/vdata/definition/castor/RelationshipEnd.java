package com.novell.srvprv.impl.vdata.definition.castor;

/**
 * The entity and attribute at one end of a relationship (read by Castor).
 */
public class RelationshipEnd
{
    private KeyValue m_entityKey;
    private KeyValue m_attributeKey;

    public KeyValue getEntityKey()
    {
        return m_entityKey;
    }

    public void setEntityKey(KeyValue entityKey)
    {
        m_entityKey = entityKey;
    }

    public KeyValue getAttributeKey()
    {
        return m_attributeKey;
    }

    public void setAttributeKey(KeyValue attributeKey)
    {
        m_attributeKey = attributeKey;
    }
}
