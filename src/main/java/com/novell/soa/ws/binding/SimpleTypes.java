/*
 * Decides which Java types are written as element text and converts them both ways, using the XML
 * Schema lexical forms from DatatypeConverter for dates and binary data. The isSimple set and the
 * branches of toText and fromText must cover the same types, since the streams call fromText for
 * anything isSimple accepts.
 */
package com.novell.soa.ws.binding;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

/**
 * Text forms of the XML Schema simple types the services use.
 */
final class SimpleTypes
{
    private SimpleTypes()
    {
    }

    static boolean isSimple( Class c )
    {
        // Object counts as simple, so an untyped value is read back as its raw text; every
        // Calendar subclass is accepted, not only Calendar itself.
        return c == String.class || c == Integer.class || c == int.class || c == Long.class || c == long.class
            || c == Boolean.class || c == boolean.class || c == Double.class || c == double.class || c == Date.class
            || Calendar.class.isAssignableFrom( c ) || c == byte[].class || c == Object.class;
    }

    static String toText( Object v )
    {
        if( v instanceof byte[] )
        {
            return DatatypeConverter.printBase64Binary( (byte[]) v );
        }
        if( v instanceof Date )
        {
            // A Date carries no zone, so it is written in UTC; a Calendar, below, keeps its own
            // zone.
            Calendar c = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
            c.setTime( (Date) v );
            return DatatypeConverter.printDateTime( c );
        }
        if( v instanceof Calendar )
        {
            return DatatypeConverter.printDateTime( (Calendar) v );
        }
        return v.toString();
    }

    static Object fromText( String s, Class c )
    {
        // Strings keep their whitespace; every other type is trimmed first, so " 42 " reads as 42.
        if( c == String.class || c == Object.class )
        {
            return s;
        }
        String t = s.trim();
        if( c == Integer.class || c == int.class )
        {
            // Malformed number text throws NumberFormatException, which reaches the caller
            // unchanged.
            return Integer.valueOf( t );
        }
        if( c == Long.class || c == long.class )
        {
            return Long.valueOf( t );
        }
        if( c == Boolean.class || c == boolean.class )
        {
            // Only "true" and "1" give true; any other text, including "TRUE", gives false rather
            // than an error.
            return Boolean.valueOf( "true".equals( t ) || "1".equals( t ) );
        }
        if( c == Double.class || c == double.class )
        {
            return Double.valueOf( t );
        }
        if( c == Date.class )
        {
            return DatatypeConverter.parseDateTime( t ).getTime();
        }
        if( Calendar.class.isAssignableFrom( c ) )
        {
            return DatatypeConverter.parseDateTime( t );
        }
        if( c == byte[].class )
        {
            // Base64 text such as "AQID" decodes to the bytes 1, 2, 3.
            return DatatypeConverter.parseBase64Binary( t );
        }
        throw new IllegalArgumentException( "not a simple type: " + c.getName() );
    }
}
