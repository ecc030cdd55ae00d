package com.novell.srvprv.impl.security.model.binding.impl.runtime;

/**
 * What a package's ObjectFactory knows: the root elements and the implementation of each content
 * interface.
 */
public interface GrammarInfo
{
    /** The content interface of a root element, or null. */
    Class getRootElement(String uri, String local);

    /** The class that implements a content interface, or null. */
    Class getDefaultImplementation(Class javaContentInterface);
}
