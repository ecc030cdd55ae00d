package com.novell.srvprv.spi.security;

/**
 * How the values of an authorization scope are to be read.
 */
public enum AuthScopeType
{
    USER, TEAM, CONTAINER, FILE
}
