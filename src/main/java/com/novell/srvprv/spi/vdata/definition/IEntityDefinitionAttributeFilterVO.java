package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.RelationalOperator;

/**
 * A condition an attribute puts on every search of its entity.
 */
public interface IEntityDefinitionAttributeFilterVO
{
    RelationalOperator getOperatorType();
    String getCompareValue();
}
