package com.novell.srvprv.spi.vdata.model;

/**
 * A directory object class.
 */
public interface IVirtualDefinitionObjectClass
{
    String getLdapClassName();
}
