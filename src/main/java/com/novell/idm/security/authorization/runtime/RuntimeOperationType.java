package com.novell.idm.security.authorization.runtime;

/**
 * Operations checked at runtime.
 */
public enum RuntimeOperationType
{
    READ, WRITE, CONFIGURE, BIND
}
