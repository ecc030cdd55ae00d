package com.syrorio.fw.resource;

import java.net.URL;

/**
 * Finds resources on the class path (the context class loader, else this class's).
 */
public class EboClassLoaderResourceUrlFinder extends EboResourceUrlFinder
{
    @Override
    protected URL find(String aName)
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL url = loader == null ? null : loader.getResource(aName);
        return url != null ? url : EboClassLoaderResourceUrlFinder.class.getClassLoader().getResource(aName);
    }
}
