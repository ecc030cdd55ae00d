package com.novell.srvprv.impl.portlet.resourcerequest;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The resource request definitions a user picked for one multiple request, each once, in the
 * order picked.
 */
public class MultipleResourceRequestBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Set<String> m_requests = new LinkedHashSet<String>();

    public void addResourceRequest(String prdId)
    {
        m_requests.add(prdId);
    }

    public Set<String> getResourceRequests()
    {
        return m_requests;
    }
}
