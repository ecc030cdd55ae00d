package com.novell.srvprv.spi.vdata.util;

/**
 * Selects attribute definitions of an entity definition by their flags.
 */
public enum AttributeModifier
{
    ALL, ENABLED, EDITABLE, HIDEABLE, MULTIVALUE, READABLE, REQUIRED, SEARCHABLE, VIEWABLE;
}
