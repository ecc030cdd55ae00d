package com.novell.srvprv.apwa.beans;

import java.io.Serializable;
import java.util.List;

/**
 * The resource request definitions of a list page, kept in the session as "apwaListBean".
 */
public class AFResourceList implements Serializable
{
    private static final long serialVersionUID = 1L;

    private List<AFResourceInfo> m_list;
    private boolean m_moreDataAvailable;

    public List<AFResourceInfo> getList()
    {
        return m_list;
    }

    public void setList(List<AFResourceInfo> list)
    {
        m_list = list;
    }

    public boolean isMoreDataAvailable()
    {
        return m_moreDataAvailable;
    }

    public void setMoreDataAvailable(boolean more)
    {
        m_moreDataAvailable = more;
    }
}
