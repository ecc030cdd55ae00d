package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

/**
 * A query the data access layer can run: entity definition, attributes, search root, scope, size
 * limit and its LDAP filter.
 */
public interface IVirtualRunnableQuery
{
    String getFrom();
    String[] getSelects();
    int getMaxResults();
    String getSearchRoot();
    String getSearchScope();

    /** The conditions of the query as an LDAP filter, or null when it has none. */
    String resolveLdapFilter() throws VirtualDataException;
}
