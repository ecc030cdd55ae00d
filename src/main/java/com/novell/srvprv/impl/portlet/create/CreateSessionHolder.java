/*
 * Holds the create portlet's progress as plain fields behind getters and setters; callers read and
 * write them, and the holder applies no checks or call order of its own. Only getErrors has logic:
 * it creates its list on demand, so after clearAll or setErrors(null) callers still get a
 * collection to add to. Every other getter may return null.
 */
package com.novell.srvprv.impl.portlet.create;

import com.novell.srvprv.impl.portlet.util.edit.EditValidationErrorBean;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The create portlet's state between requests: the page shown, the entity being built, its
 * container and id, the password and the outcome. clearAll starts a new create.
 */
public class CreateSessionHolder implements Serializable
{
    /**
     * Kept fixed so that instances serialized before compatible field changes still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Mode m_mode;
    private Collection<String> m_errors;
    private Collection<EditValidationErrorBean> m_validationErrors;
    private IVirtualEntity m_entity;
    private String m_containerId;
    private String m_adminContainerId;
    private String m_entityId;
    private List<String> m_entityIdList;
    private String m_newEntityId;
    private String m_password;
    private Boolean m_passwordCreated;
    private Boolean m_passwordDisplayedWithAttributes;

    /**
     * Sets all twelve fields back to null, so every getter except getErrors returns null
     * afterwards; getErrors then builds a fresh empty list.
     */
    public void clearAll()
    {
        m_mode = null;
        m_errors = null;
        m_validationErrors = null;
        m_entity = null;
        m_containerId = null;
        m_adminContainerId = null;
        m_entityId = null;
        m_entityIdList = null;
        m_newEntityId = null;
        m_password = null;
        m_passwordCreated = null;
        m_passwordDisplayedWithAttributes = null;
    }

    public Mode getMode() { return m_mode; }
    public void setMode(Mode mode) { m_mode = mode; }

    /** Never null: the errors of the next page are added to this collection. */
    public Collection<String> getErrors()
    {
        // The first call after clearAll or setErrors(null) stores a new ArrayList, and later calls
        // return that same list, so additions persist.
        if (m_errors == null)
        {
            m_errors = new ArrayList<String>();
        }
        return m_errors;
    }
    /**
     * Stores the caller's collection itself, not a copy; later additions through getErrors go into
     * that object.
     */
    public void setErrors(Collection<String> errors) { m_errors = errors; }

    /**
     * Unlike getErrors, this can return null, for example after clearAll.
     */
    public Collection<EditValidationErrorBean> getValidationErrors() { return m_validationErrors; }
    public void setValidationErrors(Collection<EditValidationErrorBean> errors) { m_validationErrors = errors; }

    public IVirtualEntity getEntity() { return m_entity; }
    public void setEntity(IVirtualEntity entity) { m_entity = entity; }

    public String getContainerId() { return m_containerId; }
    public void setContainerId(String containerId) { m_containerId = containerId; }

    public String getAdminContainerId() { return m_adminContainerId; }
    public void setAdminContainerId(String containerId) { m_adminContainerId = containerId; }

    public String getEntityId() { return m_entityId; }
    public void setEntityId(String entityId) { m_entityId = entityId; }

    public List<String> getEntityIdList() { return m_entityIdList; }
    public void setEntityIdList(List<String> list) { m_entityIdList = list; }

    public String getNewEntityId() { return m_newEntityId; }
    public void setNewEntityId(String key) { m_newEntityId = key; }

    public String getPassword() { return m_password; }
    public void setPassword(String password) { m_password = password; }

    /**
     * A Boolean, so null (never set, or cleared) is a third state besides true and false; unboxing
     * null into a boolean throws NullPointerException.
     */
    public Boolean getPasswordCreated() { return m_passwordCreated; }
    public void setPasswordCreated(Boolean created) { m_passwordCreated = created; }

    public Boolean getPasswordDisplayedWithAttributes() { return m_passwordDisplayedWithAttributes; }
    public void setPasswordDisplayedWithAttributes(Boolean shown) { m_passwordDisplayedWithAttributes = shown; }
}
