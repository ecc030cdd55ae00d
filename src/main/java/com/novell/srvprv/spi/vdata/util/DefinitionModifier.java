package com.novell.srvprv.spi.vdata.util;

/**
 * Selects entity definitions: all, the viewable ones or the others.
 */
public enum DefinitionModifier
{
    ALL, VISUAL, NON_VISUAL;
}
