package com.syrorio.fw.directory.client;

import com.syrorio.fw.directory.api.EbiDirectoryGroupsQuery;

/**
 * A search for groups whose name starts with a prefix, up to a count (0: no limit).
 */
public class EboDirectoryGroupsQuery implements EbiDirectoryGroupsQuery
{
    private String m_prefix = "";
    private int m_max;

    public void whereGroupIDStartsWith(String aPrefix)
    {
        m_prefix = aPrefix == null ? "" : aPrefix;
    }

    public String getGroupIDStartsWith()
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
