package com.novell.srvprv.spi.vdata.definition;

/**
 * Resolves the container macros of definition DNs.
 */
public interface IProcessContainerMacros
{
    String resolve( String container );
}
