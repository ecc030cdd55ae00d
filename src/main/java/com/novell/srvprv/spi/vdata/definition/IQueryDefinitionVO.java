package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * A stored (global) query: the entity it searches and its conditions, some bound to parameters.
 */
public interface IQueryDefinitionVO
{
    String getKey();
    String getEntityKey();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
}
