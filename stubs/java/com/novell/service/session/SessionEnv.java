// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.session;

import java.util.HashMap;
import java.util.Map;

/** Settings of a session manager (service name to value). */
public class SessionEnv
{
    private final Map<String, Object> m_values = new HashMap<String, Object>();

    public void add(String name, Object value)
    {
        m_values.put(name, value);
    }
}
