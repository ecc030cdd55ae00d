package com.novell.srvprv.spi.security;

/**
 * Lets the assign-to users act as the assign-from users, groups or containers.
 */
public interface IProxyDefinition extends IAssignmentDefinition
{
}
