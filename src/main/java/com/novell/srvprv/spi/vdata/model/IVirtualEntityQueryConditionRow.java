package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.util.RelationalOperator;

/**
 * A condition: attribute key, operator and value.
 */
public interface IVirtualEntityQueryConditionRow
{
    String getAttributeKey();
    RelationalOperator getRelationalOp();
    Object getValue();
    /** True when the value is to be escaped for the LDAP filter. */
    boolean isEscaped();
}
