package com.novell.srvprv.spi.vdata.definition;

/**
 * An integer attribute limited to a range.
 */
public interface IEntityDefinitionSubtypeRangeVO
{
    int getRangeStart();
    int getRangeEnd();
}
