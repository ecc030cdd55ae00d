package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * The directory model configuration: default entity, naming attribute and container classes.
 */
public interface IDefinitionConfigurationVO
{
    String getDefaultEntityKey();
    String getDefaultLdapNamingAttribute();
    List<String> getContainerClassList();
}
