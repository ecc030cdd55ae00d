/*
 * Hands out one shared virtual data model and reads the switch for definition caching. getInstance
 * creates the model lazily on its first call, and later calls return that same object.
 * isDefinitionCachingEnabled reads the configuration on each call.
 */
package com.novell.srvprv.spi.vdata.factory;

import com.novell.srvprv.impl.vdata.model.VirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.syrorio.fw.core.EboConfig;

/**
 * Gives the virtual data model.
 */
public final class VirtualDataModelFactory
{
    /** Property that turns caching of definition objects off ("false"); on by default. */
    private static final String PROP_DEFINITION_CACHING = "VirtualDataService/definition-caching";

    /**
     * The field is volatile so that a thread seeing it non-null also sees the fully built model;
     * without that, double-checked locking could publish an object that is only partly built.
     */
    private static volatile IVirtualDataModel g_instance;

    private VirtualDataModelFactory()
    {
    }

    public static IVirtualDataModel getInstance()
    {
        // The first check skips the lock once the model exists; the second check, inside the lock,
        // keeps two threads that both saw null from each creating a model.
        if( g_instance == null )
        {
            synchronized( VirtualDataModelFactory.class )
            {
                if( g_instance == null )
                {
                    g_instance = new VirtualDataModel();
                }
            }
        }
        return g_instance;
    }

    public static boolean isDefinitionCachingEnabled()
    {
        // Only the value "false", in any letter case, turns caching off; a missing property falls
        // back to "true", and any other value such as "off" or "no" leaves caching on.
        return !"false".equalsIgnoreCase( EboConfig.getInstance().getProperty( PROP_DEFINITION_CACHING, "true" ) );
    }
}
