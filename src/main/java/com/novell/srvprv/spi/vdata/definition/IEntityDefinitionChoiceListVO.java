package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * One choice of a choice list: its value and labels.
 */
public interface IEntityDefinitionChoiceListVO
{
    String getKey();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
}
