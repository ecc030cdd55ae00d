/*
 * Tries the context class loader first and hands the href to the parent resolver when nothing is
 * found there.
 */
package com.novell.afw.util;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves the documents a stylesheet includes or imports from the class path first, then
 * through the parent resolver.
 */
public class EboURIResolver implements URIResolver
{
    private URIResolver m_parent;

    public void setParentResolver(URIResolver parent)
    {
        m_parent = parent;
    }

    public Source resolve(String href, String base) throws TransformerException
    {
        // Class loader resource names take no leading slash, so "/xsl/common.xsl" is looked up as
        // "xsl/common.xsl".
        String name = href.startsWith("/") ? href.substring(1) : href;
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
        if (null != in)
        {
            StreamSource source = new StreamSource(in);
            // The system id is set to href so that relative includes inside the loaded document
            // resolve against it.
            source.setSystemId(href);
            return source;
        }
        // With no parent, a null result leaves the lookup to the transformer's own resolution.
        return null == m_parent ? null : m_parent.resolve(href, base);
    }
}
