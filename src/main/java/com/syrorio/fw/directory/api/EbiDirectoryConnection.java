package com.syrorio.fw.directory.api;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * Credentials for the directory; each call opens a new context that the caller closes.
 */
public interface EbiDirectoryConnection
{
    DirContext getDirectoryContext() throws NamingException;
}
