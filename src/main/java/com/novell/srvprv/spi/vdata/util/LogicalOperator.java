package com.novell.srvprv.spi.vdata.util;

/**
 * Joins query conditions.
 */
public enum LogicalOperator
{
    AND, OR;
}
