/*
 * Adds a DN-lookup subtype definition to the base attribute and passes its lookup keys, attribute
 * key list, update lists and auto-query flag straight through. Both exports call the base version
 * first and then add lookup details. getXMLDom appends children under the sub-type element that
 * the base wrote. getMap adds the lookup key and the attribute keys joined by spaces.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDNLookupVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.util.NodeName;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class VirtualEntityDefinitionAttributeDNLookup extends VirtualEntityDefinitionAttribute implements IVirtualEntityDefinitionAttributeDNLookup {
    
    /**
     * Every added getter and both export overrides read this field without a null check. The
     * constructor stores whatever is passed.
     */
    private IEntityDefinitionSubtypeDNLookupVO m_subTypeDNLookupVO;
    
    public VirtualEntityDefinitionAttributeDNLookup(
            IEntityDefinitionAttributeVO attrVO, 
            IEntityDefinitionAttributeFilterVO filterVO,
            IEntityDefinitionAttributeCalculationVO calculationVO,
            IEntityDefinitionSubtypeDNLookupVO dnLookupVO
    ) {
        // The three-argument base constructor runs first, so the label resolver, filter and
        // calculation are ready before the lookup definition is stored.
        super(attrVO, filterVO, calculationVO);

        this.m_subTypeDNLookupVO = dnLookupVO;
    }

    @Override
    public List<String> getAttributeKeyList()
    {
        return m_subTypeDNLookupVO.getAttributeKeyList();
    }
    
    @Override
    public String getEntityDetailKey()
    {
        return m_subTypeDNLookupVO.getEntityDetailKey();
    }

    @Override
    public String getEntityLookupKey()
    {
        return m_subTypeDNLookupVO.getEntityLookupKey();
    }

    @Override
    public List<String> getUpdateTargetAttributeNameList()
    {
        return m_subTypeDNLookupVO.getUpdateTargetAttributeNameList();
    }

    @Override
    public List<String> getUpdateTargetObjectClassList()
    {
        return m_subTypeDNLookupVO.getUpdateTargetObjectClassList();
    }
    

    @Override
    public Document getXMLDom(Locale requestedLocale) throws VirtualDataException {
        Document attrDOM = super.getXMLDom(requestedLocale);
        
        // The base writes a sub-type element only when the definition has a subtype, so this step
        // depends on one being set. Beneath it go the edit-detail key, then the lookup key, then
        // one attribute-key element per list entry, in list order.
        Node subtype = XmlUtil.findNode(attrDOM, "//attribute/sub-type");
        EboXmlUtil.createTextNode(attrDOM, subtype, NodeName.EDIT_DETAIL_KEY.toString(), getEntityDetailKey());
        EboXmlUtil.createTextNode(attrDOM, subtype, NodeName.ENTITY_LOOKUP_KEY.toString(), getEntityLookupKey());
        
        List<String> attrKeyList = getAttributeKeyList();
        for (String anAttrKeyList : attrKeyList) {
            EboXmlUtil.createTextNode(attrDOM, subtype, NodeName.ATTRIBUTE_KEY.toString(), anAttrKeyList);
        }
        
        return attrDOM;
    }

    
    @Override
    public Map<String, Object> getMap(Locale locale) throws VirtualDataException {
        Map<String, Object> attrMap = super.getMap(locale);
        attrMap.put("lK", m_subTypeDNLookupVO.getEntityLookupKey());
        List<String> attrKeys = m_subTypeDNLookupVO.getAttributeKeyList();
        // The keys are joined with single spaces and no leading or trailing space. For example,
        // ["cn","mail"] gives "cn mail", one key gives that key, and an empty list gives "", which
        // is stored under "lE".
        int nbAttr = attrKeys.size();
        StringBuffer expr = new StringBuffer();
        if (nbAttr > 0) {
            expr.append(attrKeys.get(0));
        }
        for (int i = 1; i < nbAttr; i++) {
            expr.append(' ');
            expr.append(attrKeys.get(i));
        }
        attrMap.put("lE", expr.toString());
        return attrMap;
    }

    @Override
    public List<String> getUpdateSourceAttributeNameList() {
        return m_subTypeDNLookupVO.getUpdateSourceAttributeNameList();
    }

    @Override
    public boolean isAutoQuery() {
        return m_subTypeDNLookupVO.isAutoQuery();
    }


}
