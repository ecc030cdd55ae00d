package com.novell.srvprv.spi.vdata.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Compares an attribute with a value in a query condition, and gives the LDAP filter for it.
 */
public enum RelationalOperator
{
    EQUALS( "(%s=%s)" ), NOT_EQUALS( "(!(%s=%s))" ),
    STARTSWITH( "(%s=%s*)" ), NOT_STARTSWITH( "(!(%s=%s*))" ),
    ENDSWITH( "(%s=*%s)" ), NOT_ENDSWITH( "(!(%s=*%s))" ),
    CONTAINS( "(%s=*%s*)" ), NOT_CONTAINS( "(!(%s=*%s*))" ),
    GREATER( "(&(%1$s>=%2$s)(!(%1$s=%2$s)))" ), GREATER_OR_EQUAL( "(%s>=%s)" ),
    LESS( "(&(%1$s<=%2$s)(!(%1$s=%2$s)))" ), LESS_OR_EQUAL( "(%s<=%s)" ),
    PRESENT( "(%s=*)" ), NOT_PRESENT( "(!(%s=*))" );

    /** All operators, in declaration order. */
    public static final List<RelationalOperator> VALUES = Collections.unmodifiableList( Arrays.asList( values() ) );

    private final String m_pattern;

    private RelationalOperator( String pattern )
    {
        m_pattern = pattern;
    }

    /** The filter comparing the LDAP attribute with the (already escaped) value. */
    public String getLdapValue( String ldapAttribute, String value )
    {
        return String.format( m_pattern, ldapAttribute, value );
    }
}
