package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.*;

import java.util.List;
import java.util.Locale;

/**
 * An attribute of an entity definition.
 */
public interface IEntityDefinitionAttributeVO
{
    String getKey();
    String getLdapAttributeName();
    AttributeType getType();
    AttributeSubType getSubType();
    FormatType getFormatType();
    String getAuxClass();
    String getDefaultValue();
    String getDefaultValueExpression();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
    boolean isEditable();
    boolean isEnabled();
    boolean isHideable();
    boolean isMultivalued();
    boolean isReadable();
    boolean isRequired();
    boolean isSearchable();
    boolean isViewable();
}
