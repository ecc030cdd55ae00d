package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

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
