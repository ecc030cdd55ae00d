package com.novell.srvprv.spi.vdata.definition;

/**
 * Name of a directory attribute used by a definition.
 */
public interface IDefinitionAttributeNameVO
{
    String getLdapName();
}
