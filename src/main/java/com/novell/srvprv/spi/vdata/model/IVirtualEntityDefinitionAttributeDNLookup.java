/*
 * Extends the attribute contract for DN attributes whose values are chosen from another entity
 * definition: the lookup and detail keys name the entities used, and the update lists name source
 * and target attributes and target object classes.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * A DN attribute whose values are looked up in another entity definition.
 */
public interface IVirtualEntityDefinitionAttributeDNLookup extends IVirtualEntityDefinitionAttribute
{
    List<String> getAttributeKeyList();
    String getEntityDetailKey();
    String getEntityLookupKey();
    List<String> getUpdateTargetAttributeNameList();
    List<String> getUpdateTargetObjectClassList();
    /**
     * Redeclared with the parent's signature.
     */
    Document getXMLDom(Locale requestedLocale) throws VirtualDataException;
    Map<String, Object> getMap(Locale locale) throws VirtualDataException;
    List<String> getUpdateSourceAttributeNameList();
    boolean isAutoQuery();
}
