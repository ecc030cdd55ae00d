package com.novell.srvprv.spi.vdata.util;

/**
 * The value type of an attribute definition.
 */
public enum AttributeType
{
    STRING, LOCALIZED_STRING, INTEGER, BOOLEAN, TIME, DN, BINARY, STREAM, PATH, TYPED_NAME, CALCULATED;
}
