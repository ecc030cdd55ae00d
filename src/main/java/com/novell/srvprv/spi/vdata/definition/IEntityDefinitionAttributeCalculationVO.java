package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * A calculated attribute: a script expression over other attributes.
 */
public interface IEntityDefinitionAttributeCalculationVO
{
    List<IDefinitionAttributeNameVO> getAttributeList();
    String getExpression();
}
