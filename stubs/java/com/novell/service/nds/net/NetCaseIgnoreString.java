// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.nds.net;

/** An NDS case-ignore string value. */
public class NetCaseIgnoreString
{
    private final String m_value;

    public NetCaseIgnoreString(String value)
    {
        m_value = value;
    }

    public String getCaseIgnoreString()
    {
        return m_value;
    }
}
