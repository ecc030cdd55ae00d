package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * A condition an attribute puts on every search of its entity.
 */
public interface IEntityDefinitionAttributeFilterVO
{
    RelationalOperator getOperatorType();
    String getCompareValue();
}
