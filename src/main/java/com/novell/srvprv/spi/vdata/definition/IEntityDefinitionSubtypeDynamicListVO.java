package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * An attribute whose choices come from a choice-list object.
 */
public interface IEntityDefinitionSubtypeDynamicListVO
{
    String getChoiceKey();
}
