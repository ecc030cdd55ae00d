package com.novell.srvprv.spi.util;

/**
 * XPath expressions into the model response documents.
 */
public final class XPathHelper
{
    private XPathHelper()
    {
    }

    /** The utility element under the root of a response document. */
    public static String getUtilityNodeFromVdmXPath()
    {
        return "/" + XmlUtil.NODE_ROOT + "/utility";
    }
}
