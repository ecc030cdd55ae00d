package com.novell.afw.portlet.api;

import java.util.Collection;

/**
 * Response of a portlet's render phase.
 */
public interface EbiMarkupResponse {

    EbiMarkupContext getMarkupContext();
    Collection<String> getProperties(String name);
}
