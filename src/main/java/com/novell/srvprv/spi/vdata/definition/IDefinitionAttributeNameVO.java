package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * Name of a directory attribute used by a definition.
 */
public interface IDefinitionAttributeNameVO
{
    String getLdapName();
}
