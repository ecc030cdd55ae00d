package com.novell.srvprv.spi.security;

import java.util.Locale;

/**
 * A relationship (for example manager of) that names delegatees.
 */
public interface IDelegateeRelationship
{
    String getRelashionship();

    String getDisplayName(Locale locale);
}
