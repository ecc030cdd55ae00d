package com.syrorio.fw.resource.api;

import java.net.URL;

/**
 * Locates resources by name.
 */
public interface EbiResourceLocator
{
    /**
     * The URL of the resource, or null.
     */
    URL getResourceURL(String aResource);
}
