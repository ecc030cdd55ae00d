/*
 * Bundles one attribute definition with its optional companion parts (a search filter, a
 * calculation, a list of choices and three subtype details for DN lookup, dynamic list and range)
 * so they travel together as one serializable value. Each part is set and read on its own, and the
 * setters never touch each other, so several subtype parts can be present at once or none at all.
 * Readers should test each part for null rather than infer its presence from the attribute's
 * subtype. All references are stored as passed, not copied, and serializing succeeds only if the
 * objects held are themselves serializable.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeComposite;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDNLookupVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDynamicListVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeRangeVO;

import java.io.Serializable;
import java.util.List;

/**
 * An attribute definition with the parts that go with it: filter, calculation and subtype data.
 */
public class EntityDefinitionAttributeComposite implements IEntityDefinitionAttributeComposite, Serializable
{
    /**
     * Fixed version number so that serialized instances stay readable as long as the field set
     * does not change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The core attribute that the other fields add detail to; null until set.
     */
    private IEntityDefinitionAttributeVO m_entityDefinitionAttributeVO;
    /**
     * Condition this attribute adds to searches; null when the attribute has none.
     */
    private IEntityDefinitionAttributeFilterVO m_entityDefinitionAttributeFilterVO;
    /**
     * Calculation part for a computed attribute; null for attributes with a stored value.
     */
    private IEntityDefinitionAttributeCalculationVO m_entityDefinitionAttributeCalculationVO;
    /**
     * Choices of the attribute; held by reference, and a null list here is distinct from an empty
     * one.
     */
    private List<IEntityDefinitionChoiceListVO> m_entityDefinitionChoiceListVOList;
    /**
     * Detail for a DN lookup subtype; set independently of the dynamic-list and range parts below.
     */
    private IEntityDefinitionSubtypeDNLookupVO m_entityDefinitionSubtypeDNLookupVO;
    /**
     * Detail for a dynamic-list subtype; null unless set.
     */
    private IEntityDefinitionSubtypeDynamicListVO m_entityDefinitionSubtypeDynamicListVO;
    /**
     * Bounds for a range subtype; null unless set.
     */
    private IEntityDefinitionSubtypeRangeVO m_entityDefinitionSubtypeRangeVO;

    public IEntityDefinitionAttributeVO getEntityDefinitionAttributeVO()
    {
        return m_entityDefinitionAttributeVO;
    }

    public void setEntityDefinitionAttributeVO(IEntityDefinitionAttributeVO entityDefinitionAttributeVO)
    {
        m_entityDefinitionAttributeVO = entityDefinitionAttributeVO;
    }

    public IEntityDefinitionAttributeFilterVO getEntityDefinitionAttributeFilterVO()
    {
        return m_entityDefinitionAttributeFilterVO;
    }

    public void setEntityDefinitionAttributeFilterVO(IEntityDefinitionAttributeFilterVO entityDefinitionAttributeFilterVO)
    {
        m_entityDefinitionAttributeFilterVO = entityDefinitionAttributeFilterVO;
    }

    public IEntityDefinitionAttributeCalculationVO getEntityDefinitionAttributeCalculationVO()
    {
        return m_entityDefinitionAttributeCalculationVO;
    }

    public void setEntityDefinitionAttributeCalculationVO(IEntityDefinitionAttributeCalculationVO entityDefinitionAttributeCalculationVO)
    {
        m_entityDefinitionAttributeCalculationVO = entityDefinitionAttributeCalculationVO;
    }

    public List<IEntityDefinitionChoiceListVO> getEntityDefinitionChoiceListVOList()
    {
        return m_entityDefinitionChoiceListVOList;
    }

    public void setEntityDefinitionChoiceListVOList(List<IEntityDefinitionChoiceListVO> entityDefinitionChoiceListVOList)
    {
        m_entityDefinitionChoiceListVOList = entityDefinitionChoiceListVOList;
    }

    public IEntityDefinitionSubtypeDNLookupVO getEntityDefinitionSubtypeDNLookupVO()
    {
        return m_entityDefinitionSubtypeDNLookupVO;
    }

    public void setEntityDefinitionSubtypeDNLookupVO(IEntityDefinitionSubtypeDNLookupVO entityDefinitionSubtypeDNLookupVO)
    {
        m_entityDefinitionSubtypeDNLookupVO = entityDefinitionSubtypeDNLookupVO;
    }

    public IEntityDefinitionSubtypeDynamicListVO getEntityDefinitionSubtypeDynamicListVO()
    {
        return m_entityDefinitionSubtypeDynamicListVO;
    }

    public void setEntityDefinitionSubtypeDynamicListVO(IEntityDefinitionSubtypeDynamicListVO entityDefinitionSubtypeDynamicListVO)
    {
        m_entityDefinitionSubtypeDynamicListVO = entityDefinitionSubtypeDynamicListVO;
    }

    public IEntityDefinitionSubtypeRangeVO getEntityDefinitionSubtypeRangeVO()
    {
        return m_entityDefinitionSubtypeRangeVO;
    }

    public void setEntityDefinitionSubtypeRangeVO(IEntityDefinitionSubtypeRangeVO entityDefinitionSubtypeRangeVO)
    {
        m_entityDefinitionSubtypeRangeVO = entityDefinitionSubtypeRangeVO;
    }
}
