package com.syrorio.fw.directory.client;

import com.syrorio.fw.directory.api.EbiDirectoryUsersQuery;

/**
 * A search for users whose name starts with a prefix, up to a count (0: no limit).
 */
public class EboDirectoryUsersQuery implements EbiDirectoryUsersQuery
{
    private String m_prefix = "";
    private int m_max;

    public void whereUserIDStartsWith(String aPrefix)
    {
        m_prefix = aPrefix == null ? "" : aPrefix;
    }

    public String getUserIDStartsWith()
    {
        return m_prefix;
    }

    public void setMaxCount(int aMax)
    {
        m_max = aMax;
    }

    public int getMaxCount()
    {
        return m_max;
    }
}
