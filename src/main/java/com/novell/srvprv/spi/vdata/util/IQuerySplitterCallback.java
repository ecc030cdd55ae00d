package com.novell.srvprv.spi.vdata.util;

import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;

import java.util.List;
import java.util.Locale;

/**
 * Called by the query splitter, which runs a query with many values in chunks: adds one value to a
 * condition group, and runs one chunk.
 */
public interface IQuerySplitterCallback<T>
{
    void addQueryCriteria( IVirtualEntityQueryConditionGroup criteria, String data );

    void queryNextChunk( IVirtualEntityQuery query, ISecurityContext secCtx, Locale locale, List<T> results )
        throws VirtualDataException;
}
