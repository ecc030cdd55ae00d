/*
 * Holds the lower and upper bounds of an integer attribute's range.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeRangeVO;

import java.io.Serializable;

/**
 * An integer attribute limited to a range.
 */
public class EntityDefinitionSubtypeRangeVO implements IEntityDefinitionSubtypeRangeVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Both bounds start at 0 and are never checked against each other, so a start above the end is
     * stored as given; whether the bounds are inclusive is not decided here.
     */
    private int m_rangeStart;
    private int m_rangeEnd;

    public int getRangeStart()
    {
        return m_rangeStart;
    }

    public void setRangeStart(int rangeStart)
    {
        m_rangeStart = rangeStart;
    }

    public int getRangeEnd()
    {
        return m_rangeEnd;
    }

    public void setRangeEnd(int rangeEnd)
    {
        m_rangeEnd = rangeEnd;
    }
}
