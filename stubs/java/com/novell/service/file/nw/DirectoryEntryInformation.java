// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.file.nw;

/** The directory entry of a NetWare file or directory: attributes, size, modify date and time (DOS packed). */
public class DirectoryEntryInformation
{
    private int m_attributes;
    private int m_dataStreamSize;
    private int m_modifyDate;
    private int m_modifyTime;

    public void setAttributes(int attributes)
    {
        m_attributes = attributes;
    }

    public int getAttributes()
    {
        return m_attributes;
    }

    public int getDataStreamSize()
    {
        return m_dataStreamSize;
    }

    public int getModifyDate()
    {
        return m_modifyDate;
    }

    public int getModifyTime()
    {
        return m_modifyTime;
    }
}
