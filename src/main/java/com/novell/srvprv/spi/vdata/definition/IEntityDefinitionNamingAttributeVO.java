package com.novell.srvprv.spi.vdata.definition;

import java.util.List;

/**
 * The naming attribute of an entity definition with its labels.
 */
public interface IEntityDefinitionNamingAttributeVO
{
    String getLdapAttributeName();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
}
