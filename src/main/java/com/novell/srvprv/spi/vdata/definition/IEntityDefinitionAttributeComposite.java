package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * An attribute definition with the parts that go with it: filter, calculation and subtype data.
 */
public interface IEntityDefinitionAttributeComposite
{
    IEntityDefinitionAttributeVO getEntityDefinitionAttributeVO();
    IEntityDefinitionAttributeFilterVO getEntityDefinitionAttributeFilterVO();
    IEntityDefinitionAttributeCalculationVO getEntityDefinitionAttributeCalculationVO();
    List<IEntityDefinitionChoiceListVO> getEntityDefinitionChoiceListVOList();
    IEntityDefinitionSubtypeDNLookupVO getEntityDefinitionSubtypeDNLookupVO();
    IEntityDefinitionSubtypeDynamicListVO getEntityDefinitionSubtypeDynamicListVO();
    IEntityDefinitionSubtypeRangeVO getEntityDefinitionSubtypeRangeVO();
}
