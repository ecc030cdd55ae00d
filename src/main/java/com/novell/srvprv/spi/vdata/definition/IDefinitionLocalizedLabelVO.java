package com.novell.srvprv.spi.vdata.definition;

import java.util.Locale;

/**
 * A label of a definition in one locale.
 */
public interface IDefinitionLocalizedLabelVO
{
    Locale getLocale();
    String getLabel();
}
