package com.novell.srvprv.impl.servlet.service;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;

import java.io.Serializable;
import java.util.Map;

/**
 * What a parameter list lookup keeps in the session between its first view and later searches:
 * the query it built and the result map it answers with. A form query is run once and not kept.
 */
public class ParamListLookupSessionHolder implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final IVirtualEntityQuery m_query;
    private Map<String, Object> m_result;

    public ParamListLookupSessionHolder(IVirtualEntityQuery query, Map<String, Object> result, IVirtualFormQuery formQuery)
    {
        m_query = query;
        m_result = result;
    }

    public IVirtualEntityQuery getQuery()
    {
        return m_query;
    }

    public Map<String, Object> getResult()
    {
        return m_result;
    }

    public void setResult(Map<String, Object> result)
    {
        m_result = result;
    }
}
