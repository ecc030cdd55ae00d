/*
 * Keeps one lookup's state across requests: the constructor sets the document and entity query,
 * the setters fill the form query, entity filter and errors later, and the getters hand back the
 * same references they were given.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;

import java.io.Serializable;
import java.util.Collection;

import org.w3c.dom.Document;

/**
 * The state of one lookup list in the session: the document shown, its query (entity or form
 * query), the entity filter handed to the page and the pending errors.
 */
public class ParamListSessionHolder implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The document and both queries are transient, so a serialized and restored holder has them
     * null; only the entity filter and the errors are written.
     */
    private transient Document m_baseDoc;
    private transient IVirtualEntityQuery m_query;
    private transient IVirtualFormQuery m_formQuery;
    private String m_entityFilter;
    private Collection<String> m_errors;

    /**
     * The form query, entity filter and errors stay null until their setters run.
     */
    public ParamListSessionHolder(Document baseDoc, IVirtualEntityQuery query)
    {
        m_baseDoc = baseDoc;
        m_query = query;
    }

    public Document getBaseDoc()
    {
        return m_baseDoc;
    }

    public void setBaseDoc(Document baseDoc)
    {
        m_baseDoc = baseDoc;
    }

    public IVirtualEntityQuery getQuery()
    {
        return m_query;
    }

    public IVirtualFormQuery getFormQuery()
    {
        return m_formQuery;
    }

    public void setFormQuery(IVirtualFormQuery formQuery)
    {
        m_formQuery = formQuery;
    }

    public String getEntityFilter()
    {
        return m_entityFilter;
    }

    public void setEntityFilter(String entityFilter)
    {
        m_entityFilter = entityFilter;
    }

    public Collection<String> getErrors()
    {
        return m_errors;
    }

    public void setErrors(Collection<String> errors)
    {
        m_errors = errors;
    }
}
