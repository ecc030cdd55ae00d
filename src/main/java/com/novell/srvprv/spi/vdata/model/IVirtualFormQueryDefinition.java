/*
 * A stored query's key, queried entity definition, parameter names and value object.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IQueryDefinitionVO;

import java.util.List;

/**
 * A stored (global) query definition.
 */
public interface IVirtualFormQueryDefinition
{
    String getKey();
    String getEntityKey();
    List<String> getParameterNames();
    IQueryDefinitionVO getQueryDefinitionVO();
}
