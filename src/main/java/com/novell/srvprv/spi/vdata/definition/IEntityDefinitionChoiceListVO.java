package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * One choice of a choice list: its value and labels.
 */
public interface IEntityDefinitionChoiceListVO
{
    String getKey();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
}
