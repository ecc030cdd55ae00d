/*
 * Contract for an entity definition as used by the model: attribute definitions by key or filtered
 * by modifier, search settings, naming, object classes, secrets and capability flags. Labels and
 * renderings either take a Locale argument or use the requested locale set on the object.
 * Attribute reads and locale-dependent methods declare VirtualDataException, while plain getters
 * do not.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An entity definition: the directory class, search root and attributes of an entity type.
 */
public interface IVirtualEntityDefinition
{
    /**
     * Attribute reads declare VirtualDataException, unlike the plain getters below.
     */
    IVirtualEntityDefinitionAttribute getAttribute(String attributeKey) throws VirtualDataException;
    List<IVirtualEntityDefinitionAttribute> getAttributeList() throws VirtualDataException;
    /**
     * Filters the attribute list with an AttributeModifier; the overload above takes no filter.
     */
    List<IVirtualEntityDefinitionAttribute> getAttributeList(AttributeModifier attributeModifier) throws VirtualDataException;
    String getCreateContainer();
    /**
     * Returns the linked edit definition itself, for a locale; getEditEntityKey gives only its key
     * and declares no exception.
     */
    IVirtualEntityDefinition getEditEntityDefinition(Locale requestedLocale) throws VirtualDataException;
    String getEditEntityKey();
    String getKey();
    String getLabel(Locale requestedLocale) throws VirtualDataException;
    String getLdapNamingAttribute();
    /**
     * The naming label is resolved for one locale, while getLdapNamingLocalizedLabels returns
     * every locale's label.
     */
    String getLdapNamingLabel(Locale requestedLocale) throws VirtualDataException;
    List<IDefinitionLocalizedLabelVO> getLdapNamingLocalizedLabels();
    /**
     * The filter comes back as a StringBuffer, a mutable type, not a String.
     */
    StringBuffer getLdapQueryFilter();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
    /**
     * includeAttrs chooses whether attribute definitions go into the map.
     */
    Map<String, Object> getMap(boolean includeAttrs, Locale requestedLocale) throws VirtualDataException;
    List<IVirtualEntityDefinitionObjectClass> getObjectClassList();
    /**
     * This getter and setRequestedLocale hold a locale on the definition object, while several
     * other methods take a Locale per call.
     */
    Locale getRequestedLocale();
    int getSearchMax();
    String getSearchRoot();
    LdapSearchScope getSearchScope();
    int getSearchTimelimit();
    /**
     * Looks up one secret by key; getSecrets returns the full list.
     */
    IVirtualEntityDefinitionSecret getSecret(String secretKey);
    List<IVirtualEntityDefinitionSecret> getSecrets();
    Document getXMLDom(Locale requestedLocale) throws VirtualDataException;
    boolean isAutoQuery();
    boolean isCreatable();
    boolean isEditable();
    boolean isPasswordRequiredOnCreate();
    boolean isRemovable();
    boolean isSystem();
    boolean isViewable();
    /**
     * Stores a locale on the definition object; getRequestedLocale returns it.
     */
    void setRequestedLocale(Locale requestedLocale);
}
