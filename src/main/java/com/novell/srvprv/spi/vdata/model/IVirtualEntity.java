/*
 * Contract for one entity: a keyed set of attributes bound to an entity definition, with edit,
 * remove and hidden flags and rights information. Attributes are added, created, read or deleted
 * by key. The entity can also be rendered as a DOM document or as a map of values.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An entity (directory object) read through an entity definition.
 */
public interface IVirtualEntity
{
    /**
     * addAttribute declares no exception; createAttribute, which builds one from a key, declares
     * VirtualDataException.
     */
    void addAttribute(IVirtualEntityAttribute attribute);
    IVirtualEntityAttribute createAttribute(String attributeKey) throws VirtualDataException;
    void deleteAttribute(IVirtualEntityAttribute attribute);
    void deleteAttributes();
    IVirtualEntityAttribute getAttribute(String attributeKey);
    List<String> getAttributeKeys();
    String getDefinitionKey();
    /**
     * Reports whether effective rights were worked out; the user name on the next line goes with
     * that result.
     */
    boolean getEffectiveRightsCalculated();
    String getEffectiveRightsUserName();
    IVirtualEntityDefinition getEntityDefinition();
    /**
     * The full form takes a Locale; getXMLDom below takes none.
     */
    Document getFullXMLDom(Locale requestedLocale) throws VirtualDataException;
    String getKey();
    Date getLastModifyTime();
    /**
     * The attributes list picks which attribute keys go into the map.
     */
    Map<String,Object> getMap(Locale requestedLocale, List<String> attributes) throws VirtualDataException;
    Document getXMLDom() throws VirtualDataException;
    boolean isEditable();
    boolean isHidden();
    boolean isRemovable();
    void setHidden(boolean hidden);
    void setKey(String key);
}
