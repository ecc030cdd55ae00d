package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;

import java.util.List;

/**
 * An attribute whose choices are listed in its definition.
 */
public interface IVirtualEntityDefinitionAttributeStaticList extends IVirtualEntityDefinitionAttribute
{
    List<IEntityDefinitionChoiceListVO> getChoiceList();
}
