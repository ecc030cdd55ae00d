package com.novell.pwdmgt.core.pwdsync;

import java.io.Serializable;

/**
 * One application that takes part in password synchronization: its driver GUID and description.
 */
public class PasswordSyncAppData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_guid;
    private final String m_desc;

    public PasswordSyncAppData(String guid, String desc)
    {
        m_guid = guid;
        m_desc = desc;
    }

    public String getGuid()
    {
        return m_guid;
    }

    public String getDesc()
    {
        return m_desc;
    }
}
