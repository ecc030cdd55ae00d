package com.novell.srvprv.spi.vdata.util;

/**
 * Use of a relationship definition.
 */
public enum RelationshipType
{
    ALL, ORG_CHART, TEAM_MANAGEMENT;
}
