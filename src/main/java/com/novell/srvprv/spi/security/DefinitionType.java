package com.novell.srvprv.spi.security;

/**
 * Kinds of delegation and proxy definitions.
 */
public enum DefinitionType
{
    DELEGATEE, PROXY, DELEGATION, DELEGATOR
}
