package com.novell.srvprv.spi.vdata.definition;

/**
 * A directory object class of an entity definition.
 */
public interface IEntityDefinitionObjectClassVO
{
    String getLdapClassName();
    boolean isAuxiliaryClass();
    boolean isRequiredOnSearch();
    boolean isAddedOnUpdate();
}
