// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.nds;

/** An NDS path value: a volume object and a path on it. */
public class NdsPath
{
    private final String m_volumeName;
    private final String m_path;

    public NdsPath(String volumeName, String path)
    {
        m_volumeName = volumeName;
        m_path = path;
    }

    public String getVolumeName()
    {
        return m_volumeName;
    }

    public String getPath()
    {
        return m_path;
    }
}
