package com.syrorio.fw.resource;

import com.syrorio.fw.resource.api.EbiResourceUrlFinder;

import java.net.URL;

/**
 * A finder of a chain: asks the next finder when it finds nothing itself.
 */
abstract class EboResourceUrlFinder implements EbiResourceUrlFinder
{
    private EbiResourceUrlFinder m_next;

    public EbiResourceUrlFinder setNextFinder(EbiResourceUrlFinder aNext)
    {
        m_next = aNext;
        return this;
    }

    public URL findResourceURL(String aResource)
    {
        URL url = find(aResource.startsWith("/") ? aResource.substring(1) : aResource);
        return url != null || m_next == null ? url : m_next.findResourceURL(aResource);
    }

    protected abstract URL find(String aRelativeName);
}
