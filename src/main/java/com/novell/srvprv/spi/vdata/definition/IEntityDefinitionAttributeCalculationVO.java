package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * A calculated attribute: a script expression over other attributes.
 */
public interface IEntityDefinitionAttributeCalculationVO
{
    List<IDefinitionAttributeNameVO> getAttributeList();
    String getExpression();
}
