/*
 * Immutable holder for a secret's value, access time, modify time and status exactly as passed in;
 * the status is readable only inside this package.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.model.IVirtualEntitySecret;

import java.util.Date;

/**
 * A secret read from the secret store.
 */
final class VirtualEntitySecret implements IVirtualEntitySecret
{
    private final String m_value;
    private final Date m_accessTime;
    private final Date m_modifyTime;
    private final int m_status;

    VirtualEntitySecret( String value, Date accessTime, Date modifyTime, int status )
    {
        m_value = value;
        // The Date objects are stored and returned as given, so a caller that changes one changes
        // what this secret reports.
        m_accessTime = accessTime;
        m_modifyTime = modifyTime;
        m_status = status;
    }

    public String getValue()
    {
        return m_value;
    }

    public Date getAccessTime()
    {
        return m_accessTime;
    }

    public Date getModifyTime()
    {
        return m_modifyTime;
    }

    int getStatus()
    {
        return m_status;
    }
}
