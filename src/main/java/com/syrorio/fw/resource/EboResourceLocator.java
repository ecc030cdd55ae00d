/*
 * Answers resource lookups by handing the name to one finder, normally the head of a chain. A null
 * name returns null without asking the finder.
 */
package com.syrorio.fw.resource;

import com.syrorio.fw.resource.api.EbiResourceLocator;
import com.syrorio.fw.resource.api.EbiResourceUrlFinder;

import java.net.URL;

/**
 * Locates resources through a chain of finders.
 */
public class EboResourceLocator implements EbiResourceLocator
{
    private final EbiResourceUrlFinder m_finder;

    public EboResourceLocator(EbiResourceUrlFinder aFinder)
    {
        m_finder = aFinder;
    }

    public URL getResourceURL(String aResource)
    {
        return aResource == null ? null : m_finder.findResourceURL(aResource);
    }
}
