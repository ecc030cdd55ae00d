package com.novell.srvprv.spi.vdata.factory;

import com.novell.srvprv.impl.vdata.definition.VirtualDataDefinition;
import com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition;

/**
 * Gives the virtual data definition reader and where its objects live: each kind of definition
 * object sits in its own container below the driver object (PROVISION_ROOT).
 */
public final class VirtualDataDefinitionFactory
{
    private VirtualDataDefinitionFactory()
    {
    }

    public static IVirtualDataDefinition getVirtualDataDefinition()
    {
        return VirtualDataDefinition.getInstance();
    }

    /** Class-path folder of the Castor mapping files, ending with a slash. */
    public static String getMappingFileLocation()
    {
        return "com/novell/srvprv/impl/vdata/definition/mapping/";
    }

    public static String getRelativeContainerEntityDef()
    {
        return "cn=EntityDefs";
    }

    public static String getRelativeContainerChoiceDef()
    {
        return "cn=ChoiceDefs";
    }

    public static String getRelativeContainerQueryDef()
    {
        return "cn=QueryDefs";
    }

    public static String getRelativeContainerRelationshipDef()
    {
        return "cn=RelationshipDefs";
    }

    public static String getRelativeContainerConfigurationDef()
    {
        return "cn=ConfigurationDefs";
    }

    public static String getRelativeContainerTeamDef()
    {
        return "cn=TeamDefs";
    }
}
