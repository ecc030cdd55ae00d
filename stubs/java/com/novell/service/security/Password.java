// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.security;

/** A password credential. */
public class Password
{
    private final char[] m_value;

    public Password(String value)
    {
        m_value = value.toCharArray();
    }
}
