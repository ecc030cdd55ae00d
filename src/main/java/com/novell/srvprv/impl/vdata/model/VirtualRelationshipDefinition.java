/*
 * Presents a relationship definition value object through the model interface. Most getters
 * forward to the value object; getLabel resolves a localized label and falls back to the key,
 * getMap packs key, label, source and target under short names, and getQueryConditionGroup builds
 * a condition group from the stored condition rows.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.impl.vdata.definition.QueryConditionRowVO;
import com.novell.srvprv.impl.vdata.definition.RelationshipDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IRelationshipDefinitionVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.raltarex.common.i18n.LocalizedResourceResolverException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A relationship between entity definitions.
 */
final class VirtualRelationshipDefinition implements IVirtualRelationshipDefinition, Serializable
{
    private static final long serialVersionUID = 1L;

    private final IRelationshipDefinitionVO m_vo;

    VirtualRelationshipDefinition( IRelationshipDefinitionVO vo )
    {
        m_vo = vo;
    }

    public String getKey()
    {
        return m_vo.getKey();
    }

    public String getLabel( Locale locale ) throws VirtualDataException
    {
        // No localized labels at all gives the key as the label.
        if( m_vo.getLocalizedLabels() == null || m_vo.getLocalizedLabels().isEmpty() )
        {
            return m_vo.getKey();
        }
        try
        {
            // The resolver picks the label for the locale; a null result also falls back to the
            // key.
            String label = VirtualDataModelHelper.createLocalizedMapResolver( m_vo.getLocalizedLabels() ).getResource( locale );
            return label == null ? m_vo.getKey() : label;
        }
        catch( LocalizedResourceResolverException e )
        {
            // A resolver failure is wrapped as ERR_VDM_LOCALIZED_LABEL_EVAL with the cause kept.
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, e );
        }
    }

    /** Short keys as the other definition maps use: d key, l label, s/t source and target entity. */
    public Map<String, Object> getMap( Locale locale ) throws VirtualDataException
    {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put( "d", getKey() );
        // getLabel can throw, in which case no map is returned.
        map.put( "l", getLabel( locale ) );
        map.put( "s", getSourceEntityKey() );
        map.put( "t", getTargetEntityKey() );
        return map;
    }

    public String getSourceEntityKey()
    {
        return m_vo.getSourceEntityKey();
    }

    public String getSourceAttributeKey()
    {
        return m_vo.getSourceAttributeKey();
    }

    public String getTargetEntityKey()
    {
        return m_vo.getTargetEntityKey();
    }

    public String getTargetAttributeKey()
    {
        return m_vo.getTargetAttributeKey();
    }

    public int getMaxDepth()
    {
        return m_vo.getMaxDepth();
    }

    public boolean isCascadingRelationship()
    {
        return m_vo.isCascadingRelationship();
    }

    public boolean isUsedByOrgChart()
    {
        return m_vo.isUsedByOrgChart();
    }

    public boolean isUsedByTeamManagement()
    {
        return m_vo.isUsedByTeamManagement();
    }

    public IVirtualEntityQueryConditionGroup getQueryConditionGroup()
    {
        // Needs the concrete RelationshipDefinitionVO; a null or empty row list gives null, not an
        // empty group, so callers must check for null.
        List<QueryConditionRowVO> rows = ( (RelationshipDefinitionVO) m_vo ).getQueryConditionRows();
        if( rows == null || rows.isEmpty() )
        {
            return null;
        }
        VirtualEntityQueryConditionGroup group = new VirtualEntityQueryConditionGroup();
        // Without a stored operator the group keeps its AND default.
        if( m_vo.getConditionGroupOperator() != null )
        {
            group.setIntraGroupLogicalOperator( m_vo.getConditionGroupOperator() );
        }
        for( QueryConditionRowVO row : rows )
        {
            // Rows are added through the Object overload, so each is unescaped.
            group.addConditionRow( row.getAttributeKey(), row.getRelationalOp(), row.getValue() );
        }
        return group;
    }
}
