/*
 * Describes one attribute of an entity definition: its key, directory attribute name, auxiliary
 * class, value type, sub-type and format, default value, calculation and filter, and the flags
 * that say where the attribute may be used. The label, map and XML views depend on the requested
 * locale and may throw VirtualDataException.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.FormatType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An attribute definition of an entity definition.
 */
public interface IVirtualEntityDefinitionAttribute
{
    String getAuxClass();
    IEntityDefinitionAttributeCalculationVO getCalculation();
    Object getDefaultValue();
    IEntityDefinitionAttributeFilterVO getFilterVO();
    FormatType getFormatType();
    String getKey();
    String getLabel(Locale requestedLocale) throws VirtualDataException;
    String getLdapAttributeName();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
    Map<String, Object> getMap(Locale locale) throws VirtualDataException;
    /**
     * The AttributeSubType values DN_LOOKUP, DYNAMIC_LIST, STATIC_LIST and RANGE have same-named
     * subinterfaces of this type that carry the value source; NONE has no such subinterface.
     */
    AttributeSubType getSubType();
    AttributeType getType();
    Document getXMLDom(Locale requestedLocale) throws VirtualDataException;
    boolean isEditable();
    boolean isEnabled();
    boolean isHideable();
    boolean isMultivalued();
    boolean isReadable();
    boolean isRequired();
    boolean isSearchable();
    boolean isViewable();
}
