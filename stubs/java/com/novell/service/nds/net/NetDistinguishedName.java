// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.nds.net;

/** An NDS distinguished name value. */
public class NetDistinguishedName
{
    private final String m_value;

    public NetDistinguishedName(String value)
    {
        m_value = value;
    }

    public String getDistinguishedName()
    {
        return m_value;
    }
}
