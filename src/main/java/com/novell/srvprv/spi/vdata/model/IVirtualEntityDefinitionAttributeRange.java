package com.novell.srvprv.spi.vdata.model;

/**
 * An integer attribute limited to a range.
 */
public interface IVirtualEntityDefinitionAttributeRange extends IVirtualEntityDefinitionAttribute
{
    int getRangeStart();
    int getRangeEnd();
}
