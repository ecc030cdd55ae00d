/*
 * Holds a script expression together with the list of attribute names it reads, as one
 * calculated-attribute value; both are stored and returned exactly as set, with no link checked
 * between them.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionAttributeNameVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;

import java.io.Serializable;
import java.util.List;

/**
 * A calculated attribute: a script expression over other attributes.
 */
public class EntityDefinitionAttributeCalculationVO implements IEntityDefinitionAttributeCalculationVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Attributes the expression depends on; the caller's list is kept by reference, so later
     * changes to it show through the getter.
     */
    private List<IDefinitionAttributeNameVO> m_attributeList;
    /**
     * Expression text; this class never parses or runs it.
     */
    private String m_expression;

    public List<IDefinitionAttributeNameVO> getAttributeList()
    {
        return m_attributeList;
    }

    public void setAttributeList(List<IDefinitionAttributeNameVO> attributeList)
    {
        m_attributeList = attributeList;
    }

    public String getExpression()
    {
        return m_expression;
    }

    public void setExpression(String expression)
    {
        m_expression = expression;
    }
}
