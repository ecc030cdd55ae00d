package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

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
