package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * An integer attribute limited to a range.
 */
public interface IEntityDefinitionSubtypeRangeVO
{
    int getRangeStart();
    int getRangeEnd();
}
