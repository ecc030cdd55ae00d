package com.novell.afw.portal.aggregation;

import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.portlet.api.EbiMarkupResponse;

import java.util.Collection;

/**
 * Response wrapping an error or cached markup context; it carries no properties.
 */
final class EboErrorMarkupResponse implements EbiMarkupResponse {

    private final EbiMarkupContext m_context;

    EboErrorMarkupResponse(EbiMarkupContext context) {
        m_context = context;
    }

    public EbiMarkupContext getMarkupContext() {
        return m_context;
    }

    public Collection<String> getProperties(String name) {
        return null;
    }
}
