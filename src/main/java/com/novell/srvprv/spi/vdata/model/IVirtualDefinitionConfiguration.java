package com.novell.srvprv.spi.vdata.model;

import java.util.List;

/**
 * The directory model configuration.
 */
public interface IVirtualDefinitionConfiguration
{
    String getDefaultEntityKey();
    String getDefaultLdapNamingAttribute();
    /** The object classes that make an entry a container. */
    List<IVirtualDefinitionObjectClass> getContainerClassList();
}
