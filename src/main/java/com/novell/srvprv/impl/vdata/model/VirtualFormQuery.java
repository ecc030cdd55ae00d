/*
 * Turns a stored query definition and caller-supplied parameter values into an LDAP filter.
 * resolveLdapFilter builds one OR group per definition row, filled with the row's fixed value or
 * with each value set for its parameter, and passes the groups, joined by AND, to QueryBuilder
 * with the entity definition of the definition's entity key. Parameter values are read when the
 * filter is resolved, so setParameterValue must come first. Max results, search root and scope are
 * fixed.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.impl.vdata.definition.QueryConditionRowVO;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A stored query made runnable. Its rows are ANDed; a row bound to a parameter takes the
 * parameter's values (several values are ORed); a row whose parameter has no value is left out.
 */
final class VirtualFormQuery implements IVirtualFormQuery
{
    private final VirtualFormQueryDefinition m_definition;
    private final Map<String, List<String>> m_parameters = new HashMap<String, List<String>>();
    private final List<String> m_selects = new ArrayList<String>();
    private boolean m_global;

    VirtualFormQuery( VirtualFormQueryDefinition definition )
    {
        m_definition = definition;
    }

    VirtualFormQuery( com.novell.srvprv.spi.vdata.model.IVirtualFormQueryDefinition definition )
    {
        // The cast means only VirtualFormQueryDefinition instances work here; any other
        // implementation throws ClassCastException.
        this( (VirtualFormQueryDefinition) definition );
    }

    public void setParameterValue( String parameter, List<String> values )
    {
        // Replaces earlier values for the same parameter; a null list is treated as if the
        // parameter were never set.
        m_parameters.put( parameter, values );
    }

    public void addSelect( String attributeKey )
    {
        // Unlike VirtualEntityQuery.addSelect, duplicates are kept.
        m_selects.add( attributeKey );
    }

    public void setSelect( String[] attributeKeys )
    {
        m_selects.clear();
        m_selects.addAll( Arrays.asList( attributeKeys ) );
    }

    public void setGlobalquery( boolean global )
    {
        m_global = global;
    }

    public boolean isGlobalquery()
    {
        return m_global;
    }

    public String getFrom()
    {
        return m_definition.getEntityKey();
    }

    public String[] getSelects()
    {
        return m_selects.toArray( new String[m_selects.size()] );
    }

    public int getMaxResults()
    {
        // Always 0; this class has no setter for it.
        return 0;
    }

    public String getSearchRoot()
    {
        return null;
    }

    public String getSearchScope()
    {
        return null;
    }

    public String resolveLdapFilter() throws VirtualDataException
    {
        List<IVirtualEntityQueryConditionGroup> groups = new ArrayList<IVirtualEntityQueryConditionGroup>();
        for( QueryConditionRowVO row : m_definition.rows() )
        {
            VirtualEntityQueryConditionGroup group = new VirtualEntityQueryConditionGroup();
            // OR inside each group, so a parameter with two values matches entries that meet
            // either value.
            group.setIntraGroupLogicalOperator( LogicalOperator.OR );
            if( row.getParameter() == null )
            {
                // A row without a parameter keeps its fixed value, added unescaped through the
                // Object overload.
                group.addConditionRow( row.getAttributeKey(), row.getRelationalOp(), row.getValue() );
            }
            else if( m_parameters.get( row.getParameter() ) != null )
            {
                for( String value : m_parameters.get( row.getParameter() ) )
                {
                    // Every parameter value is added as an escaped row, e.g. values ["a", "b"]
                    // give two rows on the same attribute and operator.
                    group.addConditionRow( row.getAttributeKey(), row.getRelationalOp(), value, true );
                }
            }
            // The group is added even when it is empty because the parameter has no values; how
            // QueryBuilder handles an empty group is up to it.
            groups.add( group );
        }
        return QueryBuilder.buildLdapQueryFilter( groups, LogicalOperator.AND,
            VirtualDataModelFactory.getInstance().getEntityDefinition( getFrom(), LocaleInfo.getApplicationDefaultLocale() ) );
    }
}
