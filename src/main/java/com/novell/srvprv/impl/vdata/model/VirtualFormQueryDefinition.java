/*
 * Wraps a query definition value object, rejecting null when constructed, and derives the
 * parameter names from its condition rows; VirtualFormQuery reads those rows through rows().
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.impl.vdata.definition.QueryConditionRowVO;
import com.novell.srvprv.impl.vdata.definition.QueryDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IQueryDefinitionVO;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQueryDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored (global) query definition.
 */
final class VirtualFormQueryDefinition implements IVirtualFormQueryDefinition
{
    private final IQueryDefinitionVO m_vo;

    VirtualFormQueryDefinition( IQueryDefinitionVO vo )
    {
        if( vo == null )
        {
            throw new IllegalArgumentException( "no query definition" );
        }
        m_vo = vo;
    }

    public String getKey()
    {
        return m_vo.getKey();
    }

    public String getEntityKey()
    {
        return m_vo.getEntityKey();
    }

    public List<String> getParameterNames()
    {
        // Names follow first appearance and each is kept once: rows with parameters p, q, p give
        // [p, q]; rows without a parameter are skipped.
        List<String> names = new ArrayList<String>();
        for( QueryConditionRowVO row : rows() )
        {
            if( row.getParameter() != null && !names.contains( row.getParameter() ) )
            {
                names.add( row.getParameter() );
            }
        }
        return names;
    }

    List<QueryConditionRowVO> rows()
    {
        // Needs the concrete QueryDefinitionVO, so other IQueryDefinitionVO implementations throw
        // ClassCastException; a null row list becomes an empty one so callers can loop without
        // checking.
        List<QueryConditionRowVO> rows = ( (QueryDefinitionVO) m_vo ).getConditionRowList();
        return rows == null ? new ArrayList<QueryConditionRowVO>() : rows;
    }

    public IQueryDefinitionVO getQueryDefinitionVO()
    {
        return m_vo;
    }
}
