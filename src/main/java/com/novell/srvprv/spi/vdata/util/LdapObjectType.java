package com.novell.srvprv.spi.vdata.util;

/**
 * Kind of a directory object.
 */
public enum LdapObjectType
{
    USER, GROUP, DYN_GROUP, CONTAINER, ROLE, SOD, OTHER, UNKNOWN;
}
