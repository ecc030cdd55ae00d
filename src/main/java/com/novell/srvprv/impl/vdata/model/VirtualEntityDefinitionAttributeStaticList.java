/*
 * Extends the base attribute model with a fixed list of choices and adds them, labelled for the
 * requested locale, to both output forms. The private label builder is the shared step: it walks
 * the choices in order and maps each key to a localized label, falling back to the key itself. The
 * XML form then appends one list item holding a key and a label for each entry under the sub-type
 * node. The map form stores the whole key-to-label map under one entry.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeStaticList;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.raltarex.common.i18n.LocalizedResourceResolverException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An attribute whose choices are listed in its definition.
 */
public final class VirtualEntityDefinitionAttributeStaticList extends VirtualEntityDefinitionAttribute implements IVirtualEntityDefinitionAttributeStaticList
{
    private final List<IEntityDefinitionChoiceListVO> m_choices;

    public VirtualEntityDefinitionAttributeStaticList( IEntityDefinitionAttributeVO attrVO, IEntityDefinitionAttributeFilterVO filterVO,
        IEntityDefinitionAttributeCalculationVO calculationVO, List<IEntityDefinitionChoiceListVO> choices )
    {
        super( attrVO, filterVO, calculationVO );
        // A null list becomes an empty one so the loops never see null; a list that is given is
        // kept by reference.
        m_choices = choices == null ? new ArrayList<IEntityDefinitionChoiceListVO>() : choices;
    }

    public List<IEntityDefinitionChoiceListVO> getChoiceList()
    {
        return m_choices;
    }

    private Map<String, String> labels( Locale locale ) throws VirtualDataException
    {
        // LinkedHashMap keeps the choices in order; if two choices share a key, the later label
        // replaces the earlier one but the entry keeps its first position.
        Map<String, String> map = new LinkedHashMap<String, String>();
        for( IEntityDefinitionChoiceListVO choice : m_choices )
        {
            String label = choice.getKey();
            List<IDefinitionLocalizedLabelVO> l = choice.getLocalizedLabels();
            // Without localized labels the key itself is the label, so a choice with key RED and
            // no labels yields RED mapped to RED.
            if( l != null && !l.isEmpty() )
            {
                try
                {
                    // The resolver is built from this choice's labels, with the application
                    // default locale as fallback; a null result keeps the key as the label.
                    String s = VirtualDataModelHelper.createLocalizedMapResolver( l ).getResource( locale );
                    label = s == null ? label : s;
                }
                catch( LocalizedResourceResolverException e )
                {
                    // Any resolver failure aborts the whole list and is rethrown as a
                    // VirtualDataException.
                    throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, e );
                }
            }
            map.put( choice.getKey(), label );
        }
        return map;
    }

    @Override
    public Document getXMLDom( Locale requestedLocale ) throws VirtualDataException
    {
        Document attrDOM = super.getXMLDom( requestedLocale );
        Node subtype = XmlUtil.findNode( attrDOM, "//attribute/sub-type" );
        for( Map.Entry<String, String> e : labels( requestedLocale ).entrySet() )
        {
            Element item = (Element) EboXmlUtil.createChildNode( subtype, NodeName.LIST_ITEM.toString() );
            EboXmlUtil.createTextNode( attrDOM, item, NodeName.KEY.toString(), e.getKey() );
            EboXmlUtil.createTextNode( attrDOM, item, NodeName.LABEL.toString(), e.getValue() );
        }
        return attrDOM;
    }

    @Override
    public Map<String, Object> getMap( Locale locale ) throws VirtualDataException
    {
        Map<String, Object> attrMap = super.getMap( locale );
        attrMap.put( "cL", labels( locale ) );
        return attrMap;
    }
}
