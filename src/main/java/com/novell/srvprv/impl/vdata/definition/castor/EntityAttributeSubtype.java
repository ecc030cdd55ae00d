/*
 * Carries an attribute's subtype enum together with one slot for each kind of subtype data: a
 * choice list, a DN lookup, a range and a dynamic list. Nothing here links the enum to the slots
 * or checks that only the matching slot is filled. Each setter stores its argument as given, and
 * slots that are never set stay null, so a reader has to choose the slot by the subtype value and
 * check it for null.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.EntityDefinitionSubtypeDNLookupVO;
import com.novell.srvprv.impl.vdata.definition.EntityDefinitionSubtypeDynamicListVO;
import com.novell.srvprv.impl.vdata.definition.EntityDefinitionSubtypeRangeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;

import java.util.List;

/**
 * The subtype of an attribute with its data (read by Castor).
 */
public class EntityAttributeSubtype
{
    private AttributeSubType m_subType;
    /**
     * Typed by the interface, so elements may be any choice-list implementation, such as the
     * EntityDefinitionChoiceListVO that ListItem wraps.
     */
    private List<IEntityDefinitionChoiceListVO> m_entityDefinitionChoiceListVOList;
    private EntityDefinitionSubtypeDNLookupVO m_entityDefinitionSubtypeDNLookupVO;
    private EntityDefinitionSubtypeRangeVO m_entityDefinitionSubtypeRangeVO;
    private EntityDefinitionSubtypeDynamicListVO m_entityDefinitionSubtypeDynamicListVO;

    public AttributeSubType getSubType()
    {
        return m_subType;
    }

    public void setSubType(AttributeSubType subType)
    {
        m_subType = subType;
    }

    public List<IEntityDefinitionChoiceListVO> getEntityDefinitionChoiceListVOList()
    {
        return m_entityDefinitionChoiceListVOList;
    }

    /**
     * The list is stored by reference, not copied, so the caller's later changes show through the
     * getter.
     */
    public void setEntityDefinitionChoiceListVOList(List<IEntityDefinitionChoiceListVO> entityDefinitionChoiceListVOList)
    {
        m_entityDefinitionChoiceListVOList = entityDefinitionChoiceListVOList;
    }

    public EntityDefinitionSubtypeDNLookupVO getEntityDefinitionSubtypeDNLookupVO()
    {
        return m_entityDefinitionSubtypeDNLookupVO;
    }

    public void setEntityDefinitionSubtypeDNLookupVO(EntityDefinitionSubtypeDNLookupVO entityDefinitionSubtypeDNLookupVO)
    {
        m_entityDefinitionSubtypeDNLookupVO = entityDefinitionSubtypeDNLookupVO;
    }

    public EntityDefinitionSubtypeRangeVO getEntityDefinitionSubtypeRangeVO()
    {
        return m_entityDefinitionSubtypeRangeVO;
    }

    public void setEntityDefinitionSubtypeRangeVO(EntityDefinitionSubtypeRangeVO entityDefinitionSubtypeRangeVO)
    {
        m_entityDefinitionSubtypeRangeVO = entityDefinitionSubtypeRangeVO;
    }

    public EntityDefinitionSubtypeDynamicListVO getEntityDefinitionSubtypeDynamicListVO()
    {
        return m_entityDefinitionSubtypeDynamicListVO;
    }

    public void setEntityDefinitionSubtypeDynamicListVO(EntityDefinitionSubtypeDynamicListVO entityDefinitionSubtypeDynamicListVO)
    {
        m_entityDefinitionSubtypeDynamicListVO = entityDefinitionSubtypeDynamicListVO;
    }
}
