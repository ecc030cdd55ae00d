package com.syrorio.fw.persist.jndi.api;

import com.syrorio.fw.api.EbiQuery;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

/**
 * An LDAP search: the context to search with, the base name, the filter (with {n} arguments)
 * and the search controls.
 */
public interface EbiJndiQuery extends EbiQuery
{
    DirContext getDirContext();

    String getContextName();

    String getQueryString();

    Object[] getArguments();

    SearchControls getSearchControls();
}
