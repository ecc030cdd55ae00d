package com.novell.srvprv.spi.vdata.util;

/**
 * Kind of a principal.
 */
public enum PrincipalType
{
    USER, GROUP, CONTAINER;
}
