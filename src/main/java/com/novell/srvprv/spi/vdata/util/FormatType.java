package com.novell.srvprv.spi.vdata.util;

/**
 * Display format of a string attribute.
 */
public enum FormatType
{
    NONE, EMAIL, IMAGE, URL;
}
