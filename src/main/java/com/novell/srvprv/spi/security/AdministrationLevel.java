package com.novell.srvprv.spi.security;

/**
 * Levels of administration a user can hold in a domain.
 */
public enum AdministrationLevel
{
    DOMAIN_ADMIN, DELEGATED_ADMIN, BUSINESS_LINE_MANAGER;

    public String value()
    {
        return name();
    }

    public static AdministrationLevel fromValue(String v)
    {
        return valueOf(v);
    }
}
