/*
 * Expands the container macros in a DN string by reading configured directory values and splicing
 * them in, one macro after another in a fixed order. Each step reads the configuration only when
 * its macro is present in the text, and a macro whose value is not configured is left in the text
 * unchanged. The class keeps no state between calls.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IProcessContainerMacros;
import com.syrorio.fw.core.EboConfig;

/**
 * Replaces the container macros of definition DNs (%tree-root%, %user-root%, %provision-root%,
 * %driver-root%: the driver object, which is the provisioning root) with the configured directory containers.
 */
public class ProcessContainerMacros implements IProcessContainerMacros
{
    /**
     * Prefix of the configuration keys; the user-root lookup, for example, reads
     * DirectoryService/realms/jndi/params/USER_ROOT_CONTAINER.
     */
    private static final String PARAMS = "DirectoryService/realms/jndi/params/";

    public String resolve( String container )
    {
        // Null in gives null out, so unset containers can be passed straight through.
        if( container == null )
        {
            return null;
        }
        String result = replace( container, "%tree-root%", "ROOT_NAME" );
        result = replace( result, "%user-root%", "USER_ROOT_CONTAINER" );
        // %driver-root% and %provision-root% both read PROVISION_ROOT, so they expand to the same
        // container.
        result = replace( result, "%driver-root%", "PROVISION_ROOT" );
        return replace( result, "%provision-root%", "PROVISION_ROOT" );
    }

    private static String replace( String text, String macro, String param )
    {
        // Searches a lower-cased copy of the text, so %User-Root% is found as well; only the first
        // occurrence of each macro is replaced per call.
        int i = text.toLowerCase().indexOf( macro );
        if( i < 0 )
        {
            return text;
        }
        String value = EboConfig.getInstance().getProperty( PARAMS + param );
        // Splices the value over the macro: "cn=a,%user-root%" with a configured value of "o=org"
        // gives "cn=a,o=org"; with no value the text comes back as it was.
        return value == null ? text : text.substring( 0, i ) + value + text.substring( i + macro.length() );
    }
}
