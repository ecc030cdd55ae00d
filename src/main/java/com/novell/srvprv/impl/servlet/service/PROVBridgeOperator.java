package com.novell.srvprv.impl.servlet.service;

/**
 * The text operators of the resource request search. The name of an operator is what the client
 * sends back and the key of its label in APWARsrc.
 */
public enum PROVBridgeOperator
{
    EQUALS, NOT_EQUALS, CONTAINS, NOT_CONTAINS, STARTSWITH, NOT_STARTSWITH, ENDSWITH, NOT_ENDSWITH;

    /** The operators in the order they are offered. */
    public static final PROVBridgeOperator[] VALUES = values();
}
