package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * The directory model configuration: default entity, naming attribute and container classes.
 */
public interface IDefinitionConfigurationVO
{
    String getDefaultEntityKey();
    String getDefaultLdapNamingAttribute();
    List<String> getContainerClassList();
}
