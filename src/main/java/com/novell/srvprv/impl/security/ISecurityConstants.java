package com.novell.srvprv.impl.security;

/**
 * Marks the classes of the security service; it holds no members of its own.
 */
public interface ISecurityConstants
{
}
