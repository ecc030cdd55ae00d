/*
 * Serializable holder of one resource request definition's id, name, category, description and
 * multiple-recipient flag. It is filled through setters and read by the list pages, and it can sit
 * in the session inside AFResourceList.
 */
package com.novell.srvprv.apwa.beans;

import java.io.Serializable;

/**
 * One resource request definition offered to the user for a request.
 */
public class AFResourceInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Every string field stays null until its setter runs, and no setter checks its input.
     */
    private String m_prdId;
    private String m_prdName;
    private String m_categoryName;
    private String m_description;
    /**
     * Defaults to false, meaning one recipient, until setMultiple is called.
     */
    private boolean m_multiple;

    public String getProvisioningRequestDefinitionId()
    {
        return m_prdId;
    }

    public void setProvisioningRequestDefinitionId(String id)
    {
        m_prdId = id;
    }

    public String getProvisioningRequestDefinitionName()
    {
        return m_prdName;
    }

    public void setProvisioningRequestDefinitionName(String name)
    {
        m_prdName = name;
    }

    public String getResourceCategoryName()
    {
        return m_categoryName;
    }

    public void setResourceCategoryName(String name)
    {
        m_categoryName = name;
    }

    public String getResourceDescription()
    {
        return m_description;
    }

    public void setResourceDescription(String description)
    {
        m_description = description;
    }

    /** True when the request may have more than one recipient. */
    public boolean isMultiple()
    {
        return m_multiple;
    }

    public void setMultiple(boolean multiple)
    {
        m_multiple = multiple;
    }
}
