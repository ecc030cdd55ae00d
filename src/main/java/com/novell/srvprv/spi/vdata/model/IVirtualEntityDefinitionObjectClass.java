package com.novell.srvprv.spi.vdata.model;

/**
 * An object class of an entity definition.
 */
public interface IVirtualEntityDefinitionObjectClass extends IVirtualDefinitionObjectClass
{
    boolean isAuxiliaryClass();
    boolean isRequiredOnSearch();
    boolean isAddedOnUpdate();
}
