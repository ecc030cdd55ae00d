/*
 * Adds a dynamic-list subtype and a collection of choices to the base attribute, each choice
 * carrying a key and its own localized labels. Single-choice lookups, the key-to-label map and the
 * XML export all resolve choice labels per locale through getLocaleDisplay. Each public method
 * that takes a locale checks it first with checkPassedLocale. getMap adds the label map under "c"
 * to the base map. getXMLDom adds one list-item element per choice under the sub-type element
 * written by the base class.
 */
package com.novell.srvprv.impl.vdata.model;

import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDynamicListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.util.NodeName;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class VirtualEntityDefinitionAttributeDynamicList extends VirtualEntityDefinitionAttribute implements IVirtualEntityDefinitionAttributeDynamicList{
    private IEntityDefinitionSubtypeDynamicListVO m_dynamicListVO;
    /**
     * Stored as passed. The label methods and the XML export iterate it without a null check, and
     * its iteration order sets the order of the XML list items.
     */
    private Collection<IEntityDefinitionChoiceListVO> m_entityDefinitionChoiceListVO;

    private static final Logger LOGGER = LogFactory.getLogger(VirtualEntityDefinitionAttribute.class);

    public VirtualEntityDefinitionAttributeDynamicList(
            IEntityDefinitionAttributeVO attrVO, 
            IEntityDefinitionAttributeFilterVO filterVO,
            IEntityDefinitionAttributeCalculationVO calculationVO,
            IEntityDefinitionSubtypeDynamicListVO dynamicListVO,
            Collection<IEntityDefinitionChoiceListVO> choiceVOList
    ) {
        super(attrVO, filterVO, calculationVO);
        m_entityDefinitionChoiceListVO = choiceVOList;
        m_dynamicListVO = dynamicListVO;

    }

    @Override
    public String getChoiceKey()
    {
        return m_dynamicListVO.getChoiceKey();
    }

    @Override
    public Collection<IEntityDefinitionChoiceListVO> getChoiceList() 
    {
        return m_entityDefinitionChoiceListVO;
    }

    @Override
    public String getChoiceLabel(Locale requestedLocale, MsgKey0Arg key) throws VirtualDataException {
        checkPassedLocale(requestedLocale);
        // The scan never stops early, so with duplicate keys the last match wins. When nothing
        // matches, the key's own string is returned.
        String localizedDisplayName = key.toString();
        
        for(IEntityDefinitionChoiceListVO edcl : m_entityDefinitionChoiceListVO) {
            if (edcl.getKey().equals(key.toString())) {
                localizedDisplayName = getLocaleDisplay(edcl, requestedLocale);
            }
        }
        return localizedDisplayName;
    }

    @Override
    public Map<String, Object> getMap(Locale locale) throws VirtualDataException {
        // The base map resolves the attribute label first, so a null locale fails there before the
        // choice map is built.
        Map<String, Object> attrMap = super.getMap(locale);
        
        attrMap.put("c", getChoiceLabelMap(locale));
        
        return attrMap;
    }
    

    @Override
    public Map<String, String> getChoiceLabelMap(Locale requestedLocale) throws VirtualDataException {
        checkPassedLocale(requestedLocale);
        Map<String,String> choiceListMap = new HashMap<String,String>();
        // A later choice with the same key overwrites an earlier one. The resulting HashMap keeps
        // no choice order.
        for (IEntityDefinitionChoiceListVO edcl : m_entityDefinitionChoiceListVO) {
            String localizedDisplayName = getLocaleDisplay(edcl, requestedLocale);
            choiceListMap.put(edcl.getKey(), localizedDisplayName);
        }
        return choiceListMap;
    }

    @Override
    public Document getXMLDom(Locale requestedLocale) throws VirtualDataException {
        // Checking before the base export means a null locale raises the null-locale error itself;
        // inside the base export it would be rewrapped as a DOM-creation error.
        checkPassedLocale(requestedLocale);
        Document attrDOM = super.getXMLDom(requestedLocale);
        // Found by path in the tree the base built. It exists only if the definition has a
        // subtype.
        Node subTypeNode = XmlUtil.findNode(attrDOM, "//attribute/sub-type");

        for(IEntityDefinitionChoiceListVO edcl : m_entityDefinitionChoiceListVO) {
            // Each list item is an empty element with a key child and a label child.
            Node listItemNode = EboXmlUtil.createTextNode(attrDOM, subTypeNode, NodeName.LIST_ITEM.toString(), null);
            EboXmlUtil.createTextNode(attrDOM, listItemNode, NodeName.KEY.toString(), edcl.getKey());
            EboXmlUtil.createTextNode(attrDOM, listItemNode, NodeName.LABEL.toString(), getLocaleDisplay(edcl, requestedLocale));
        }
        return attrDOM;
    }

    /**
     * This is the same check and error as the base getLabel, reported with the attribute's key,
     * not a choice key.
     */
    private void checkPassedLocale(Locale requestedLocale) throws VirtualDataException {
        if (requestedLocale == null)
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());

            throw new VirtualDataException(
                    VirtualDataExceptionRsrc.BUNDLE_ID, 
                    VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, 
                    this.getKey());
        }
    }

    /**
     * The guard tests the choice's own labels. When the choice has none,
     * its label is "" rather than its key. A new resolver is built per choice on each
     * call.
     */
    private String getLocaleDisplay(IEntityDefinitionChoiceListVO edcl, Locale requestedLocale) throws VirtualDataException {
        String localizedDisplayName = "";
        if (edcl.getLocalizedLabels() != null) {
            LocalizedResourceResolver<String> displayNameResolver = VirtualDataModelHelper.createLocalizedMapResolver( edcl.getLocalizedLabels());
            try {
                localizedDisplayName = displayNameResolver.getResource(requestedLocale);
            }
            catch (LocalizedResourceResolverException lrre) {
                throw new VirtualDataException(
                        VirtualDataExceptionRsrc.BUNDLE_ID, 
                        VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, 
                        lrre);
            }
        }
        return localizedDisplayName;
    }
}
