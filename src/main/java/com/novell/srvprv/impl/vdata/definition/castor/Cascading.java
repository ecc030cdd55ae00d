/*
 * A plain bean holding an integer maximum depth and an on/off flag, set and read only through its
 * accessors; until set, the depth is 0 and the flag is false.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

/**
 * How deep a relationship is followed (read by Castor).
 */
public class Cascading
{
    private int m_maxDepth;
    private boolean m_enabled;

    public int getMaxDepth()
    {
        return m_maxDepth;
    }

    public void setMaxDepth(int maxDepth)
    {
        m_maxDepth = maxDepth;
    }

    public boolean isEnabled()
    {
        return m_enabled;
    }

    public void setEnabled(boolean enabled)
    {
        m_enabled = enabled;
    }
}
