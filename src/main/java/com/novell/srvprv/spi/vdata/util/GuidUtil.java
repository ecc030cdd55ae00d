package com.novell.srvprv.spi.vdata.util;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

/**
 * A stable id for a directory object named by its DN: a name-based UUID of the normalised DN,
 * without dashes (the directory here keeps no GUID attribute).
 */
public final class GuidUtil
{
    private GuidUtil()
    {
    }

    public static String getGuid( String dn )
    {
        String normalised = dn.replaceAll( "\\s*,\\s*", "," ).toLowerCase( Locale.ENGLISH );
        return UUID.nameUUIDFromBytes( normalised.getBytes( StandardCharsets.UTF_8 ) ).toString().replace( "-", "" );
    }
}
