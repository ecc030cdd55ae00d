/*
 * Wraps one choice-list value object so each list item is its own element; the wrapped reference
 * is null until set.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.EntityDefinitionChoiceListVO;

/**
 * One item of a choice list (read by Castor).
 */
public class ListItem
{
    private EntityDefinitionChoiceListVO m_choiceListVO;

    public EntityDefinitionChoiceListVO getChoiceListVO()
    {
        return m_choiceListVO;
    }

    public void setChoiceListVO(EntityDefinitionChoiceListVO choiceListVO)
    {
        m_choiceListVO = choiceListVO;
    }
}
