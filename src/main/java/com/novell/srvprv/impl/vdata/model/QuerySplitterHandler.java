package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.IQuerySplitterCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Runs a query whose condition groups would get many values in chunks, so no LDAP filter grows
 * too long: for each chunk the values are added to the target groups, the chunk is run, and the
 * added rows are taken out again.
 */
public final class QuerySplitterHandler
{
    /** Values added to the query per chunk. */
    static final int CHUNK_SIZE = 50;

    private QuerySplitterHandler()
    {
    }

    /**
     * @param targetGroups 0-based indexes of the condition groups that get the values
     * @param data the values; with none, the query runs once as it is
     */
    public static <T> void queryWithSplit( IVirtualEntityQuery query, List<T> results, Integer[] targetGroups,
        Collection<String> data, ISecurityContext secCtx, Locale locale, IQuerySplitterCallback<T> callback )
        throws VirtualDataException
    {
        List<String> values = data == null ? new ArrayList<String>() : new ArrayList<String>( data );
        if( values.isEmpty() )
        {
            callback.queryNextChunk( query, secCtx, locale, results );
            return;
        }
        for( int start = 0; start < values.size(); start += CHUNK_SIZE )
        {
            List<String> chunk = values.subList( start, Math.min( values.size(), start + CHUNK_SIZE ) );
            int[] before = new int[targetGroups.length];
            for( int i = 0; i < targetGroups.length; i++ )
            {
                IVirtualEntityQueryConditionGroup group = query.getConditionGroups().get( targetGroups[i] );
                before[i] = group.getConditionRows().size();
                for( String value : chunk )
                {
                    callback.addQueryCriteria( group, value );
                }
            }
            try
            {
                callback.queryNextChunk( query, secCtx, locale, results );
            }
            finally
            {
                for( int i = 0; i < targetGroups.length; i++ )
                {
                    IVirtualEntityQueryConditionGroup group = query.getConditionGroups().get( targetGroups[i] );
                    while( group.getConditionRows().size() > before[i] )
                    {
                        group.removeConditionRow( String.valueOf( group.getConditionRows().size() ) );
                    }
                }
            }
        }
    }
}
