package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * A DN attribute whose value is picked from another entity definition.
 */
public interface IEntityDefinitionSubtypeDNLookupVO
{
    String getEntityLookupKey();
    String getEntityDetailKey();
    boolean isAutoQuery();
    List<String> getAttributeKeyList();
    List<String> getUpdateSourceAttributeNameList();
    List<String> getUpdateTargetAttributeNameList();
    List<String> getUpdateTargetObjectClassList();
}
