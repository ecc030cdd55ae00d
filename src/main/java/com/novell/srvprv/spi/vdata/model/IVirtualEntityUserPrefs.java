package com.novell.srvprv.spi.vdata.model;

/**
 * Preferences a user keeps on their own entry, as named values.
 */
public interface IVirtualEntityUserPrefs
{
    String getValue( String name );
    void setValue( String name, String value );
    /** All values in their stored form. */
    String getValuesAsString();
}
