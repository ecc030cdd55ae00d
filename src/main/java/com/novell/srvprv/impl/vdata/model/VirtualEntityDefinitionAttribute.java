/*
 * Wraps one attribute definition and presents it as a model attribute, with most getters passing
 * straight through to that definition. Labels are resolved per locale from the definition's
 * localized label list, and the attribute key is used when there is no list. The default value
 * comes from an EcmaScript expression when one is set, with the literal default used as a
 * fallback. getMap and getXMLDom export the same flags, types and label in two shapes, and the XML
 * also carries the default value; subclasses extend both exports. Most permission getters report
 * false for a disabled attribute, while both exports write the stored flags unchanged.
 */
package com.novell.srvprv.impl.vdata.model;

import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.FormatType;
import com.novell.srvprv.spi.vdata.util.NodeName;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VirtualEntityDefinitionAttribute implements IVirtualEntityDefinitionAttribute {
    
    /**
     * Every getter and both exports read this field, and both constructors dereference it at once,
     * so a null definition fails during construction.
     */
    private IEntityDefinitionAttributeVO m_entityDefAttrVO;
    /**
     * This field and the calculation field below are set only by the three-argument constructor;
     * with the one-argument constructor both stay null, so getFilterVO and getCalculation return
     * null.
     */
    private IEntityDefinitionAttributeFilterVO m_entityDefinitionAttributeFilterVO;
    private IEntityDefinitionAttributeCalculationVO m_entityDefinitionAttributeCalculationVO;
    /**
     * Built once at construction from the label list. It is null when the definition had no list,
     * and getLabel then returns the key.
     */
    private LocalizedResourceResolver<String> m_displayNameResolver;
    private static final Logger LOGGER = LogFactory.getLogger(VirtualEntityDefinitionAttribute.class);

    public VirtualEntityDefinitionAttribute(
            IEntityDefinitionAttributeVO attrVO
    )
    {
        this.m_entityDefAttrVO = attrVO;
        // getLocalizedLabels reads through the field set on the line above, so the assignment has
        // to come first.
        if (this.m_entityDefAttrVO.getLocalizedLabels() != null) {
            this.m_displayNameResolver = VirtualDataModelHelper.createLocalizedMapResolver( this.getLocalizedLabels() );
        }
        else {
            this.m_displayNameResolver = null;
        }
    }
    
    public VirtualEntityDefinitionAttribute(
            IEntityDefinitionAttributeVO attrVO, 
            IEntityDefinitionAttributeFilterVO filterVO,
            IEntityDefinitionAttributeCalculationVO calculationVO
    )
    {
        this.m_entityDefAttrVO = attrVO;
        this.m_entityDefinitionAttributeFilterVO = filterVO;
        this.m_entityDefinitionAttributeCalculationVO = calculationVO;
        if (this.m_entityDefAttrVO.getLocalizedLabels() != null) {
            this.m_displayNameResolver = VirtualDataModelHelper.createLocalizedMapResolver( this.getLocalizedLabels() );
        }
        else {
            this.m_displayNameResolver = null;
        }
    }

    
    @Override
    public final String getAuxClass() {
        return this.m_entityDefAttrVO.getAuxClass();
    }

    @Override
    public final IEntityDefinitionAttributeCalculationVO getCalculation()
    {
        return this.m_entityDefinitionAttributeCalculationVO;
    }

    @Override
    public final Object getDefaultValue()
    {
        
        
        // Save on default stuff if all nulls are returned
        if ( null == this.m_entityDefAttrVO.getDefaultValueExpression() &&
             null == this.m_entityDefAttrVO.getDefaultValue() ) {
            return null;
        }
        
        Object defVal = null;
        
        // Check if no expression..just a literal default value
        if ( null == this.m_entityDefAttrVO.getDefaultValueExpression() ) {
            
            defVal = m_entityDefAttrVO.getDefaultValue();
        }
        else {                
            // Try to resolve the ECMA Script expression
            try {
                // A new engine is created on every call and uses the JVM default locale, not a
                // requested one, so each call to this method or to getXMLDom evaluates the
                // expression again.
                IScriptEngine scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
                defVal = scriptEngine.evalToObject(this.m_entityDefAttrVO.getDefaultValueExpression());
            }
            catch (ScriptException e) {
                // A script failure is logged and swallowed. defVal stays null, so the fallback
                // below applies and the caller never sees the exception.
                LOGGER.error(
                        VirtualDataExceptionRsrc.BUNDLE_ID, 
                        VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_ATTRIBUTE_EXPR, 
                        this.m_entityDefAttrVO.getKey(), 
                        this.m_entityDefAttrVO.getDefaultValueExpression(), 
                        e);
            }
            if (defVal == null) {
                // The expression failed or resolved to null. Fall back to the literal default value, if there is one.
                defVal = m_entityDefAttrVO.getDefaultValue();
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("VDM." + "Default value expression resolved to null using default literal value: " + m_entityDefAttrVO.getDefaultValue());
                }
            }
            else if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("VDM." + "Resolved default value expression for attribute ID: " + m_entityDefAttrVO.getKey() + " ECMA script expression: [" +
                             m_entityDefAttrVO.getDefaultValueExpression() + "], value =" + defVal);
            }
        }
        
        // Worked cases: with only a literal "5", the result is "5". An expression that succeeds
        // returns its own result. An expression that fails or yields null, alongside literal "5",
        // gives "5". With neither set, the method has already returned null at the top.
        return defVal;
    }
    
    @Override
    public final IEntityDefinitionAttributeFilterVO getFilterVO() {
        return m_entityDefinitionAttributeFilterVO;
    }

    @Override
    public final FormatType getFormatType() {
        return this.m_entityDefAttrVO.getFormatType();
    }

    @Override
    public final String getKey()
    {
        return this.m_entityDefAttrVO.getKey();
    }

    @Override
    public String getLabel(Locale requestedLocale) throws VirtualDataException
    {
        // A null locale is rejected even when there is no resolver and the key would have been
        // returned.
        if (requestedLocale == null)
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());

            throw new VirtualDataException(
                    VirtualDataExceptionRsrc.BUNDLE_ID, 
                    VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, 
                    this.getKey());
        }

        // The key is the label whenever no resolver was built at construction.
        String localizedDisplayName = this.getKey();
        
        // Both the resolver and the current label list must be non-null. If the definition's list
        // is null now, the key is returned even though a resolver exists.
        if (m_displayNameResolver != null && this.getLocalizedLabels() != null) {
            try {
                localizedDisplayName = m_displayNameResolver.getResource(requestedLocale);
            }
            catch (LocalizedResourceResolverException lrre) {
                // Resolver failures are rethrown with the cause attached, and nothing is logged
                // here.
                throw new VirtualDataException(
                        VirtualDataExceptionRsrc.BUNDLE_ID, 
                        VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, 
                        lrre);
            }
        }
        return localizedDisplayName;
    }

    @Override
    public String getLdapAttributeName()
    {
        return m_entityDefAttrVO.getLdapAttributeName();
    }
    
    @Override
    public final  List<IDefinitionLocalizedLabelVO> getLocalizedLabels() {
        return this.m_entityDefAttrVO.getLocalizedLabels();
    }

    @Override
    public Map<String, Object> getMap(Locale locale) throws VirtualDataException {
        
        // The short keys are the names the map's readers use. Type, subtype and format are left
        // out when null rather than stored as null.
        Map<String,Object> attrMap = new HashMap<String,Object>();
        
        
        // getLabel runs first, so a null locale throws before any flags are added.
        attrMap.put("l", getLabel(locale));
        // These are the stored flags, not the enabled-gated values from isEditable and its
        // siblings. A disabled attribute can still show "ed" as true here.
        attrMap.put("ed", m_entityDefAttrVO.isEditable());
        attrMap.put("en", m_entityDefAttrVO.isEnabled());
        attrMap.put("h", m_entityDefAttrVO.isHideable());
        attrMap.put("m", m_entityDefAttrVO.isMultivalued());
        attrMap.put("rd", m_entityDefAttrVO.isReadable());
        attrMap.put("rq", m_entityDefAttrVO.isRequired());
        attrMap.put("sc", m_entityDefAttrVO.isSearchable());
        attrMap.put("vw", m_entityDefAttrVO.isViewable());
        
        AttributeSubType subType = m_entityDefAttrVO.getSubType();
        if (subType != null) {
            attrMap.put("sT", subType.toString());
        }
        AttributeType type = m_entityDefAttrVO.getType();
        if (type != null) {
            attrMap.put("aT", type.toString());
        }
        FormatType formatType = m_entityDefAttrVO.getFormatType();
        if (formatType != null) {
            attrMap.put("fT", formatType.toString());
        }
        return attrMap;
    }


    @Override
    public AttributeSubType getSubType() {
        return m_entityDefAttrVO.getSubType();
    }

    @Override
    public AttributeType getType() {
        return this.m_entityDefAttrVO.getType();
    }

    @Override
    public Document getXMLDom(Locale requestedLocale) throws VirtualDataException
    {
        try 
        {
            // Everything is inside one try. Any exception is logged and rethrown as the
            // DOM-creation error, including the null-locale VirtualDataException from getLabel, so
            // callers lose the specific cause code.
            Document attrDOM = EboXmlUtil.createDocument();
            
            Element attrElt = (Element) EboXmlUtil.createDocumentRootNode(attrDOM, NodeName.ATTRIBUTE.toString(), null);
           
            // These are the stored flags, as in getMap, written as the strings "true" or "false".
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_EDITABLE.toString(),  String.valueOf(m_entityDefAttrVO.isEditable()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_ENABLED.toString(),  String.valueOf(m_entityDefAttrVO.isEnabled()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_HIDEABLE.toString(),  String.valueOf(m_entityDefAttrVO.isHideable()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_MULTIVALUE.toString(),  String.valueOf(m_entityDefAttrVO.isMultivalued()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_READABLE.toString(),  String.valueOf(m_entityDefAttrVO.isReadable()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_REQUIRED.toString(),  String.valueOf(m_entityDefAttrVO.isRequired()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_SEARCHABLE.toString(),  String.valueOf(m_entityDefAttrVO.isSearchable()));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_VIEWABLE.toString(),  String.valueOf(m_entityDefAttrVO.isViewable()));
            
            
            EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.KEY.toString(), m_entityDefAttrVO.getKey());
            EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.LDAP_ATTRIBUTE.toString(), m_entityDefAttrVO.getLdapAttributeName());
            EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.LABEL.toString(), this.getLabel(requestedLocale));

            // The type is dereferenced without a check. A null type makes toString throw, and that
            // ends in the wrapped DOM-creation error above.
            EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.TYPE.toString(), m_entityDefAttrVO.getType().toString());
            if (m_entityDefAttrVO.getSubType() != null) {
                
                // The sub-type element has no text, and its value goes into a type attribute.
                // Subclasses find this element by path to add children, so it exists only when a
                // subtype is set.
                Element subTypeElt = (Element)EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.SUB_TYPE.toString(), null);
                EboXmlUtil.createAttribute(subTypeElt,NodeName.TYPE.toString(), m_entityDefAttrVO.getSubType().toString());
            }
            
            if (m_entityDefAttrVO.getFormatType() != null) {
                EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.FORMAT_TYPE.toString(), m_entityDefAttrVO.getFormatType().toString());
            }
            
            // The script may run again here. A null result leaves out the default-value element,
            // and any other value is written through toString.
            Object defVal = getDefaultValue();
            
            if (defVal != null) {
                EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.DEFAULT_VALUE.toString(), defVal.toString());
            }
             
            return attrDOM;
        }
        catch (Exception e) {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
            throw new VirtualDataException(
                    VirtualDataExceptionRsrc.BUNDLE_ID, 
                    VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
        }

    }

    /**
     * The edit, read, require, search and view getters share one rule: false for a disabled
     * attribute, otherwise the stored flag.
     */
    @Override
    public boolean isEditable() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            return m_entityDefAttrVO.isEditable();
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isEnabled() {
        return m_entityDefAttrVO.isEnabled();
    }

    @Override
    public boolean isHideable() {
        boolean isEnabled = this.isEnabled();
        boolean isSearchable = this.isSearchable();
        // Hideable is also false when the attribute is searchable. For example, enabled and
        // searchable gives false, while enabled and not searchable gives the stored flag.
        // isSearchable is itself gated, so a disabled attribute falls into the first test either
        // way.
        if (!isEnabled || isSearchable) {
            return false;
        }
        else {
            return m_entityDefAttrVO.isHideable();
        }
    }


    @Override
    public boolean isMultivalued() {
        return m_entityDefAttrVO.isMultivalued();
    }

    @Override
    public boolean isReadable() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            return m_entityDefAttrVO.isReadable();
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isRequired() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            return m_entityDefAttrVO.isRequired();
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isSearchable() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            return m_entityDefAttrVO.isSearchable();
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isViewable() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            return m_entityDefAttrVO.isViewable();
        }
        else {
            return false;
        }
    }

}
