/*
 * Immutable value for one condition: every field is final and set only by the package-visible
 * constructor, so a group replaces rows instead of changing them.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.io.Serializable;

/**
 * A query condition: attribute key, operator and value.
 */
final class VirtualEntityQueryConditionRow implements IVirtualEntityQueryConditionRow, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_attributeKey;
    private final RelationalOperator m_op;
    /**
     * May be any object; the XML form writes it through toString, while the query map keeps the
     * object.
     */
    private final Object m_value;
    /**
     * Written to the XML as the escaped attribute and read back from it.
     */
    private final boolean m_escaped;

    VirtualEntityQueryConditionRow( String attributeKey, RelationalOperator op, Object value, boolean escaped )
    {
        m_attributeKey = attributeKey;
        m_op = op;
        m_value = value;
        m_escaped = escaped;
    }

    public String getAttributeKey()
    {
        return m_attributeKey;
    }

    public RelationalOperator getRelationalOp()
    {
        return m_op;
    }

    public Object getValue()
    {
        return m_value;
    }

    public boolean isEscaped()
    {
        return m_escaped;
    }
}
