/*
 * Extends the base attribute model with an integer range read from a range value object. It takes
 * both outputs of the base class and adds to them: the XML form gains range-start and range-end
 * under the attribute's sub-type node, and the map form gains the same two numbers under short
 * keys. Start and end are read from the value object on each call, not cached.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeRangeVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeRange;

import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * An integer attribute limited to a range.
 */
public final class VirtualEntityDefinitionAttributeRange extends VirtualEntityDefinitionAttribute implements IVirtualEntityDefinitionAttributeRange
{
    private final IEntityDefinitionSubtypeRangeVO m_rangeVO;

    public VirtualEntityDefinitionAttributeRange( IEntityDefinitionAttributeVO attrVO, IEntityDefinitionAttributeFilterVO filterVO,
        IEntityDefinitionAttributeCalculationVO calculationVO, IEntityDefinitionSubtypeRangeVO rangeVO )
    {
        super( attrVO, filterVO, calculationVO );
        m_rangeVO = rangeVO;
    }

    public int getRangeStart()
    {
        return m_rangeVO.getRangeStart();
    }

    public int getRangeEnd()
    {
        return m_rangeVO.getRangeEnd();
    }

    @Override
    public Document getXMLDom( Locale requestedLocale ) throws VirtualDataException
    {
        Document attrDOM = super.getXMLDom( requestedLocale );
        // Looks up the sub-type element in the base DOM; the two values are appended as its
        // children, start before end.
        Node subtype = XmlUtil.findNode( attrDOM, "//attribute/sub-type" );
        EboXmlUtil.createTextNode( attrDOM, subtype, "range-start", String.valueOf( getRangeStart() ) );
        EboXmlUtil.createTextNode( attrDOM, subtype, "range-end", String.valueOf( getRangeEnd() ) );
        return attrDOM;
    }

    @Override
    public Map<String, Object> getMap( Locale locale ) throws VirtualDataException
    {
        Map<String, Object> attrMap = super.getMap( locale );
        // For a range of 1 to 10 the map gains rS=1 and rE=10, both autoboxed as Integer.
        attrMap.put( "rS", getRangeStart() );
        attrMap.put( "rE", getRangeEnd() );
        return attrMap;
    }
}
