package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.util.Locale;
import java.util.Map;

/**
 * A relationship between entities: a target attribute that holds a source attribute (or the
 * source key, "@key"), followed to a depth when cascading.
 */
public interface IVirtualRelationshipDefinition
{
    String getKey();
    String getLabel( Locale locale ) throws VirtualDataException;
    Map<String, Object> getMap( Locale locale ) throws VirtualDataException;
    String getSourceEntityKey();
    String getSourceAttributeKey();
    String getTargetEntityKey();
    String getTargetAttributeKey();
    int getMaxDepth();
    boolean isCascadingRelationship();
    boolean isUsedByOrgChart();
    boolean isUsedByTeamManagement();
    /** Extra conditions on the targets, or null. */
    IVirtualEntityQueryConditionGroup getQueryConditionGroup();
}
