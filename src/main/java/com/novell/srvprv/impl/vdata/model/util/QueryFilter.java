package com.novell.srvprv.impl.vdata.model.util;

import com.novell.srvprv.spi.vdata.util.RelationalOperator;

/**
 * How a team relationship search checks the conditions of its query: type 0 has none, type 1 is
 * one EQUALS or STARTSWITH condition compared in memory on the found entries, type 2 is the whole
 * condition set as an LDAP filter.
 */
public final class QueryFilter
{
    private final int m_type;
    private final String m_ldapAttributeName;
    private final RelationalOperator m_relationalOp;
    private Object m_value;

    public QueryFilter( int type, String ldapAttributeName, RelationalOperator relationalOp, Object value )
    {
        m_type = type;
        m_ldapAttributeName = ldapAttributeName;
        m_relationalOp = relationalOp;
        m_value = value;
    }

    public int getType()
    {
        return m_type;
    }

    public String getLdapAttributeName()
    {
        return m_ldapAttributeName;
    }

    public RelationalOperator getRelationalOp()
    {
        return m_relationalOp;
    }

    public Object getValue()
    {
        return m_value;
    }

    public void setValue( Object value )
    {
        m_value = value;
    }
}
