/*
 * Finds resources inside the web application through its ServletContext, as one link of a finder
 * chain that yields to the next finder when it finds nothing.
 */
package com.syrorio.fw.resource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;

/**
 * Finds resources of the web application.
 */
public class EboServletContextResourceUrlFinder extends EboResourceUrlFinder
{
    private final ServletContext m_context;

    public EboServletContextResourceUrlFinder(ServletContext aContext)
    {
        m_context = aContext;
    }

    @Override
    protected URL find(String aName)
    {
        try {
            // The chain strips a leading slash before calling find, so one is added back here, as
            // getResource requires. A null context or a malformed path gives null, which lets the
            // next finder try.
            return m_context == null ? null : m_context.getResource("/" + aName);
        }
        catch (MalformedURLException e) {
            return null;
        }
    }
}
