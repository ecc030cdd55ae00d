package com.novell.srvprv.impl.portlet.detail;

import com.novell.srvprv.impl.portlet.util.edit.EditValidationErrorBean;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.portlet.PortletRequest;

/**
 * The detail portlet state of one user session: the mode, the entity shown, the entity being
 * edited, the pending errors and the user the cached layouts were built for.
 */
public class DetailSessionHolder implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Mode m_mode;
    private String m_entityKey;
    private String m_entityDefinitionKey;
    private String m_loggedInUserId;
    private transient IVirtualEntity m_editEntity;
    private Collection<String> m_errors;
    private Collection<EditValidationErrorBean> m_validationErrors;

    public Mode getMode()
    {
        return m_mode;
    }

    public void setMode(Mode mode)
    {
        m_mode = mode;
    }

    public String getEntityKey()
    {
        return m_entityKey;
    }

    public void setEntityKey(String entityKey)
    {
        m_entityKey = entityKey;
    }

    public String getEntityDefinitionKey()
    {
        return m_entityDefinitionKey;
    }

    public void setEntityDefinitionKey(String entityDefinitionKey)
    {
        m_entityDefinitionKey = entityDefinitionKey;
    }

    public String getLoggedInUserId()
    {
        return m_loggedInUserId;
    }

    public void setLoggedInUserId(String loggedInUserId)
    {
        m_loggedInUserId = loggedInUserId;
    }

    /**
     * The entity being edited in this session (the request asking for it is not needed to find it).
     */
    public IVirtualEntity getEditEntity(PortletRequest request)
    {
        return m_editEntity;
    }

    public void setEditEntity(IVirtualEntity editEntity)
    {
        m_editEntity = editEntity;
    }

    /**
     * The pending error messages; an empty list to add to when there are none.
     */
    public Collection<String> getErrors()
    {
        if (m_errors == null)
        {
            m_errors = new ArrayList<String>();
        }
        return m_errors;
    }

    public void setErrors(Collection<String> errors)
    {
        m_errors = errors;
    }

    public Collection<EditValidationErrorBean> getValidationErrors()
    {
        return m_validationErrors;
    }

    public void setValidationErrors(Collection<EditValidationErrorBean> validationErrors)
    {
        m_validationErrors = validationErrors;
    }

    /**
     * Forgets the entity shown and edited.
     */
    public void clearAll()
    {
        m_entityKey = null;
        m_entityDefinitionKey = null;
        m_editEntity = null;
    }
}
