package com.novell.srvprv.impl.security;

/**
 * Marks the classes of team management; it holds no members of its own.
 */
public interface TeamManagementConstants
{
}
