package com.novell.srvprv.spi.vdata.definition;

/**
 * An attribute whose choices come from a choice-list object.
 */
public interface IEntityDefinitionSubtypeDynamicListVO
{
    String getChoiceKey();
}
