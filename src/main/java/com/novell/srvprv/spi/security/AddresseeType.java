package com.novell.srvprv.spi.security;

/**
 * Who is notified about a delegation or proxy definition.
 */
public enum AddresseeType
{
    ALL, ASSIGN_FROM, ASSIGN_TO, SELECTIVE
}
