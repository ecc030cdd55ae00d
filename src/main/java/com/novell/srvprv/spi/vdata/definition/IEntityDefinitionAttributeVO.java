/*
 * Read-only view of one attribute definition, made only of getters and with no setters, so code
 * that holds one can read it but not change it.
 */
package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.FormatType;

import java.util.List;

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
    /**
     * A default can be given both as a literal value and as an expression string; each is read by
     * its own getter.
     */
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
