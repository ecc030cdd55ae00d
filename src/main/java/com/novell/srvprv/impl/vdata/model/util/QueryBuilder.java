/*
 * Turns an entity definition's filter and query condition groups into LDAP search filter strings,
 * all through static methods with no shared state. The group overload sends each row through
 * buildRowFilter, which looks up the row's attribute in the definition, converts and optionally
 * escapes the value, and lets the row's relational operator format the assertion. join then wraps
 * the rows of a group, and after that the groups, in an AND or OR wrapper. getFilterType counts
 * the rows across all groups to pick one of three QueryFilter types, and escapeSearchFilterValue
 * is also usable on its own.
 */
package com.novell.srvprv.impl.vdata.model.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import java.util.Date;
import java.util.List;

/**
 * Builds LDAP search filters from entity definitions and query conditions.
 */
public final class QueryBuilder
{
    private QueryBuilder()
    {
    }

    /** The raw LDAP filter of an entity definition, or null when it has none. */
    public static StringBuffer buildLdapQueryFilter( String definitionFilter, IVirtualEntityDefinition ved )
    {
        // A null or all-whitespace filter gives null, not an empty buffer.
        if( definitionFilter == null || definitionFilter.trim().length() == 0 )
        {
            return null;
        }
        String f = definitionFilter.trim();
        // A filter not starting with "(" is wrapped in parentheses, so "objectClass=person"
        // becomes "(objectClass=person)". "(&(a=1)(b=2))" is kept as it is after trimming.
        return new StringBuffer( f.startsWith( "(" ) ? f : "(" + f + ")" );
    }

    /**
     * The condition groups as one LDAP filter: rows joined by their group's operator, groups by
     * interGroupOp (AND when null); null when there are no rows. Attribute keys are turned into
     * the definition's LDAP names.
     */
    public static String buildLdapQueryFilter( List<IVirtualEntityQueryConditionGroup> groups, LogicalOperator interGroupOp,
        IVirtualEntityDefinition ved ) throws VirtualDataException
    {
        // all collects the joined filter of each non-empty group back to back. groupCount counts
        // them because join needs the count to decide whether to wrap.
        StringBuilder all = new StringBuilder();
        int groupCount = 0;
        for( IVirtualEntityQueryConditionGroup group : groups )
        {
            StringBuilder rows = new StringBuilder();
            int rowCount = 0;
            for( IVirtualEntityQueryConditionRow row : group.getConditionRows() )
            {
                // buildRowFilter throws on an unknown attribute key, so one bad row aborts the
                // whole filter.
                rows.append( buildRowFilter( row, ved ) );
                rowCount++;
            }
            // Groups with no rows add nothing and are not counted, so they cannot cause an outer
            // wrapper.
            if( rowCount == 0 )
            {
                continue;
            }
            all.append( join( rows, rowCount, group.getIntraGroupLogicalOperator() ) );
            groupCount++;
        }
        // Reached when the list is empty or every group has no rows.
        if( groupCount == 0 )
        {
            return null;
        }
        // A null interGroupOp is treated as AND by join. Example: the groups "(a=1)" and
        // "(|(b=2)(c=3))" joined with OR give "(|(a=1)(|(b=2)(c=3)))".
        return join( all, groupCount, interGroupOp );
    }

    /**
     * A single part is returned unchanged. Two or more parts get "(|" for OR or "(&" for any other
     * operator, including null. Example: count 2 with "(a=1)(b=2)" and AND gives "(&(a=1)(b=2))".
     */
    private static String join( CharSequence parts, int count, LogicalOperator op )
    {
        if( count == 1 )
        {
            return parts.toString();
        }
        return ( op == LogicalOperator.OR ? "(|" : "(&" ) + parts + ")";
    }

    private static String buildRowFilter( IVirtualEntityQueryConditionRow row, IVirtualEntityDefinition ved )
        throws VirtualDataException
    {
        // The row key must name an attribute of the definition. Otherwise the exception carries
        // both the row key and the definition key.
        IVirtualEntityDefinitionAttribute veda = ved.getAttribute( row.getAttributeKey() );
        if( veda == null )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING, row.getAttributeKey(), ved.getKey() );
        }
        Object v = row.getValue();
        // Dates go to LDAP time form through DateUtil, null becomes the empty string, and anything
        // else uses toString.
        String value = v instanceof Date ? DateUtil.convertToLdap( (Date) v ) : v == null ? "" : v.toString();
        // Only rows flagged as escaped are escaped, so an unflagged value reaches the filter
        // verbatim, including any "*" or parentheses.
        if( row.isEscaped() )
        {
            value = escapeSearchFilterValue( value );
        }
        // The operator receives the definition's LDAP attribute name, not the row key, so the
        // filter uses directory names.
        return row.getRelationalOp().getLdapValue( veda.getLdapAttributeName(), value );
    }

    /**
     * Type of the conditions for a team relationship search: 0 without rows, 1 for a single
     * EQUALS or STARTSWITH row, 2 otherwise.
     */
    public static QueryFilter getFilterType( List<IVirtualEntityQueryConditionGroup> groups, IVirtualEntityDefinition ved )
        throws VirtualDataException
    {
        // only ends up holding the last row seen, and it matters only when the total count is
        // exactly 1.
        IVirtualEntityQueryConditionRow only = null;
        int rows = 0;
        for( IVirtualEntityQueryConditionGroup group : groups )
        {
            for( IVirtualEntityQueryConditionRow row : group.getConditionRows() )
            {
                only = row;
                rows++;
            }
        }
        if( rows == 0 )
        {
            return new QueryFilter( 0, null, null, null );
        }
        // Type 1 needs exactly one row using EQUALS or STARTSWITH whose attribute resolves. Its
        // value is passed raw: not converted, not escaped.
        if( rows == 1 && ( only.getRelationalOp() == RelationalOperator.EQUALS || only.getRelationalOp() == RelationalOperator.STARTSWITH ) )
        {
            IVirtualEntityDefinitionAttribute veda = ved.getAttribute( only.getAttributeKey() );
            if( veda != null )
            {
                return new QueryFilter( 1, veda.getLdapAttributeName(), only.getRelationalOp(), only.getValue() );
            }
        }
        // Reached for several rows, any other operator, or an unknown attribute; unlike
        // buildRowFilter, an unknown key does not throw here.
        return new QueryFilter( 2, null, null, null );
    }

    /** Escapes the characters special to LDAP filters (RFC 4515): \ * ( ) and NUL. */
    public static String escapeSearchFilterValue( String value )
    {
        if( value == null )
        {
            return null;
        }
        // Each special character becomes a backslash plus two hex digits, so "a*(b)" becomes
        // "a\2a\28b\29". All other characters are copied as they are.
        StringBuilder sb = new StringBuilder( value.length() );
        for( char c : value.toCharArray() )
        {
            switch( c )
            {
                case '\\':
                    sb.append( "\\5c" );
                    break;
                case '*':
                    sb.append( "\\2a" );
                    break;
                case '(':
                    sb.append( "\\28" );
                    break;
                case ')':
                    sb.append( "\\29" );
                    break;
                case '\0':
                    sb.append( "\\00" );
                    break;
                default:
                    sb.append( c );
            }
        }
        return sb.toString();
    }
}
