package com.novell.srvprv.spi.vdata.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Converts between dates and the directory's generalized time (yyyyMMddHHmmss'Z', UTC).
 */
public final class DateUtil
{
    private static final String LDAP_FORMAT = "yyyyMMddHHmmss'Z'";

    /** The date that stands for "never expires": 9999-12-31 23:59:59 UTC. */
    private static final Date MAX_TIME = new Date( 253402300799000L );

    private DateUtil()
    {
    }

    private static SimpleDateFormat format()
    {
        SimpleDateFormat f = new SimpleDateFormat( LDAP_FORMAT );
        f.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        return f;
    }

    /** Generalized time (only its first 14 digits count) to a date; null for null. */
    public static Date convertFromLdap( String value ) throws VirtualDataException
    {
        if( value == null )
        {
            return null;
        }
        try
        {
            return format().parse( value.length() < 14 ? value : value.substring( 0, 14 ) + "Z" );
        }
        catch( ParseException e )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_CONVERTING_DATE, value, "", e );
        }
    }

    /** A date to generalized time; null for null. */
    public static String convertToLdap( Date date )
    {
        return date == null ? null : format().format( date );
    }

    public static Date getMaxTime()
    {
        return (Date) MAX_TIME.clone();
    }

    /**
     * An amount of a unit (minutes, hours, days, weeks, months; only the first letter counts, "m"
     * alone meaning minutes and "mo" months) in milliseconds.
     */
    public static long getIntervalInMilliseconds( String amount, String unit )
    {
        long n = Long.parseLong( amount.trim() );
        String u = unit.trim().toLowerCase();
        long minute = 60L * 1000L;
        if( u.startsWith( "mo" ) )
        {
            return n * 30L * 24L * 60L * minute;
        }
        switch( u.charAt( 0 ) )
        {
            case 'm':
                return n * minute;
            case 'h':
                return n * 60L * minute;
            case 'd':
                return n * 24L * 60L * minute;
            case 'w':
                return n * 7L * 24L * 60L * minute;
            default:
                throw new IllegalArgumentException( unit );
        }
    }
}
