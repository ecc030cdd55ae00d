/*
 * Holds one user session's search list state, which callers read and replace through plain getters
 * and setters, and clearAll resets every field. The class is Serializable, but the query, the
 * query list and both documents are transient, so after the session is serialized only the result
 * set type, sort and last search mode remain. A caller reading the transient fields has to treat
 * null as not yet built.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryList;

import java.io.Serializable;

import org.w3c.dom.Document;

/**
 * The search list state of one user session: the current query, the saved-query list, the result
 * list kind and sort, the last search screen and the last rendered documents.
 */
public class SearchListSessionHolder implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so getQuery can return null in a restored session even though setQuery was called
     * before.
     */
    private transient IVirtualEntityQuery m_query;
    private transient IVirtualEntityQueryList m_queryList;
    private ResultSetType m_resultSetType;
    private Sort m_sort;
    private Mode m_lastSearchMode;
    /**
     * Both rendered documents are transient as well, so a restored session has neither of them.
     */
    private transient Document m_baseDoc;
    private transient Document m_searchDoc;

    public IVirtualEntityQuery getQuery()
    {
        return m_query;
    }

    public void setQuery(IVirtualEntityQuery query)
    {
        m_query = query;
    }

    public IVirtualEntityQueryList getQueryList()
    {
        return m_queryList;
    }

    public void setQueryList(IVirtualEntityQueryList queryList)
    {
        m_queryList = queryList;
    }

    public ResultSetType getResultSetType()
    {
        return m_resultSetType;
    }

    public void setResultSetType(ResultSetType resultSetType)
    {
        m_resultSetType = resultSetType;
    }

    public Sort getSort()
    {
        return m_sort;
    }

    public void setSort(Sort sort)
    {
        m_sort = sort;
    }

    public Mode getLastSearchMode()
    {
        return m_lastSearchMode;
    }

    public void setLastSearchMode(Mode lastSearchMode)
    {
        m_lastSearchMode = lastSearchMode;
    }

    public Document getBaseDoc()
    {
        return m_baseDoc;
    }

    public void setBaseDoc(Document baseDoc)
    {
        m_baseDoc = baseDoc;
    }

    public Document getSearchDoc()
    {
        return m_searchDoc;
    }

    public void setSearchDoc(Document searchDoc)
    {
        m_searchDoc = searchDoc;
    }

    /**
     * Forgets everything, so the next render starts afresh.
     */
    public void clearAll()
    {
        // Transient and serialized fields alike are nulled, so nothing from the earlier search
        // carries over.
        m_query = null;
        m_queryList = null;
        m_resultSetType = null;
        m_sort = null;
        m_lastSearchMode = null;
        m_baseDoc = null;
        m_searchDoc = null;
    }
}
