package com.raltarex.idm.rest.access.util;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * Helpers of the REST access layer.
 */
public final class RestUtil
{
    private RestUtil()
    {
    }

    /**
     * @throws InvalidNameException when the text is no DN
     */
    public static LdapName convertDnStringToLdapName(String dn) throws InvalidNameException
    {
        return new LdapName(dn);
    }
}
