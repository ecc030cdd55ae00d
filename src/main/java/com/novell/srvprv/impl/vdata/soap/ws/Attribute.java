/*
 * Carries one entity attribute across the service as a type tag plus its values in one of five
 * typed arrays, leaving the others null. The typed constructor fills the array that matches the
 * model type. The no-argument constructor and setters let the binding rebuild the object from the
 * wire. Readers must check getType first to know which getter holds the values.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An attribute on the wire: its type and its values in the array of that type (strings for
 * every type but INTEGER, BOOLEAN, TIME and BINARY).
 */
public class Attribute implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * For INTEGER, BOOLEAN, TIME and BINARY the constructor stores the shared constants. Compare
     * by getValue instead, since AttributeType defines no equals and objects read from the wire
     * are new instances.
     */
    private AttributeType _type;
    private String[] _strings;
    private Integer[] _integers;
    private Boolean[] _booleans;
    private Date[] _dates;
    private byte[][] _binaries;

    public Attribute()
    {
    }

    /** The values of an entity attribute, typed by its definition's type. */
    public Attribute( com.novell.srvprv.spi.vdata.util.AttributeType type, IVirtualEntityAttribute attribute, Locale locale )
        throws VirtualDataException
    {
        // Any model type other than the four typed ones gets a new AttributeType named by
        // type.toString(). Its values are read as strings in the given locale; for example a DN
        // type gives type "DN" with string values.
        switch( type )
        {
            case INTEGER:
                _type = AttributeType.INTEGER;
                _integers = attribute.getValuesAsIntegers().toArray( new Integer[0] );
                break;
            case BOOLEAN:
                _type = AttributeType.BOOLEAN;
                _booleans = attribute.getValuesAsBooleans().toArray( new Boolean[0] );
                break;
            case TIME:
                _type = AttributeType.TIME;
                _dates = attribute.getValuesAsDates().toArray( new Date[0] );
                break;
            case BINARY:
                _type = AttributeType.BINARY;
                List<byte[]> bytes = attribute.getValuesAsBytes();
                // A byte[][] needs an explicitly typed target array; it is sized to the list so
                // toArray fills it in place.
                _binaries = bytes.toArray( new byte[bytes.size()][] );
                break;
            default:
                _type = new AttributeType( type.toString() );
                _strings = attribute.getValuesAsStrings( locale ).toArray( new String[0] );
        }
    }

    public AttributeType getType()
    {
        return _type;
    }

    public void setType( AttributeType x )
    {
        _type = x;
    }

    public String[] getStrings()
    {
        return _strings;
    }

    public void setStrings( String[] x )
    {
        _strings = x;
    }

    public Integer[] getIntegers()
    {
        return _integers;
    }

    public void setIntegers( Integer[] x )
    {
        _integers = x;
    }

    public Boolean[] getBooleans()
    {
        return _booleans;
    }

    public void setBooleans( Boolean[] x )
    {
        _booleans = x;
    }

    public Date[] getDates()
    {
        return _dates;
    }

    public void setDates( Date[] x )
    {
        _dates = x;
    }

    public byte[][] getBinaries()
    {
        return _binaries;
    }

    public void setBinaries( byte[][] x )
    {
        _binaries = x;
    }
}
