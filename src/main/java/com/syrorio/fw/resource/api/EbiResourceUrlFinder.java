package com.syrorio.fw.resource.api;

import java.net.URL;

/**
 * Finds the URL of a resource; asks the next finder of its chain when it has none.
 */
public interface EbiResourceUrlFinder
{
    URL findResourceURL(String aResource);

    /**
     * @return this finder, for chaining
     */
    EbiResourceUrlFinder setNextFinder(EbiResourceUrlFinder aNext);
}
