package com.novell.srvprv.spi.security;

/**
 * One request definition a delegatee may act on for one delegator.
 */
public interface IDelegatorItem
{
    String getRequestDefinition();

    String getDelegatorPrincipal();
}
