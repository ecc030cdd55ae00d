package com.novell.afw.portlet.api;

/**
 * Per-call settings of the container, such as the namespace of the portlet window.
 */
public interface EbiRuntimeContext {

    String getNamespacePrefix();
    void setNamespacePrefix(String prefix);
}
