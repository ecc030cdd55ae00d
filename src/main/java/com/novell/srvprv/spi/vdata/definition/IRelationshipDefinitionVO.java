/*
 * Read-only view of one relationship definition: each side is an entity key plus an attribute key,
 * with a depth limit, usage flags and the operator that joins condition groups.
 */
package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.util.List;

/**
 * A relationship between two entity definitions (e.g. manager to reports).
 */
public interface IRelationshipDefinitionVO
{
    String getKey();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
    String getSourceEntityKey();
    String getSourceAttributeKey();
    String getTargetEntityKey();
    String getTargetAttributeKey();
    /**
     * The depth limit is a plain int; how it bounds traversal is left to the code that reads it.
     */
    int getMaxDepth();
    boolean isCascadingRelationship();
    boolean isUsedByOrgChart();
    boolean isUsedByTeamManagement();
    LogicalOperator getConditionGroupOperator();
}
