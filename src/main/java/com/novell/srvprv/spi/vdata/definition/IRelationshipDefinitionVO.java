package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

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
    int getMaxDepth();
    boolean isCascadingRelationship();
    boolean isUsedByOrgChart();
    boolean isUsedByTeamManagement();
    LogicalOperator getConditionGroupOperator();
}
