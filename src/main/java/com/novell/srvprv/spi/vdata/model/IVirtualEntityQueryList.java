package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import org.w3c.dom.Document;

/**
 * The saved queries of a user, by id.
 */
public interface IVirtualEntityQueryList
{
    void addQuery( IVirtualEntityQuery query );
    void updateQuery( String queryId, IVirtualEntityQuery query );
    void removeQuery( String queryId );
    IVirtualEntityQuery getVirtualEntityQuery( String queryId );
    /** The id of the query with the given name, or null. */
    String getQueryIdFromKey( String key );
    String[] getIds();
    Document getXMLDom() throws VirtualDataException;
}
