package com.novell.srvprv.spi.vdata.util;

/**
 * The value source of an attribute: none, a DN look-up, a static or a dynamic choice list, or a range.
 */
public enum AttributeSubType
{
    NONE, DN_LOOKUP, DYNAMIC_LIST, STATIC_LIST, RANGE;
}
