/*
 * Names the choice-list object whose entries supply the values of an attribute with a dynamic-list
 * subtype; that one key is the whole content.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDynamicListVO;

import java.io.Serializable;

/**
 * An attribute whose choices come from a choice-list object.
 */
public class EntityDefinitionSubtypeDynamicListVO implements IEntityDefinitionSubtypeDynamicListVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; it is not resolved or checked against existing lists here.
     */
    private String m_choiceKey;

    public String getChoiceKey()
    {
        return m_choiceKey;
    }

    public void setChoiceKey(String choiceKey)
    {
        m_choiceKey = choiceKey;
    }
}
