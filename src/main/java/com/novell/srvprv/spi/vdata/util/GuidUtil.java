package com.novell.srvprv.spi.vdata.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * A stable id for a directory object named by its DN: a name-based UUID of the normalised DN,
 * without dashes (the directory here keeps no GUID attribute); VirtualDataException for a text
 * that is no DN.
 */
public final class GuidUtil
{
    private GuidUtil()
    {
    }

    public static String getGuid( String dn ) throws VirtualDataException
    {
        try
        {
            new LdapName( dn );
        }
        catch ( InvalidNameException | NullPointerException e )
        {
            throw new VirtualDataException( e );
        }
        String normalised = dn.replaceAll( "\\s*,\\s*", "," ).toLowerCase( Locale.ENGLISH );
        return UUID.nameUUIDFromBytes( normalised.getBytes( StandardCharsets.UTF_8 ) ).toString().replace( "-", "" );
    }
}
