/*
 * Collects what a portlet produces in the render phase: output goes through the inherited stream,
 * and the title and content type are kept in fields. Action and render URLs both come from the
 * entity's URL templates: createURL picks the blocking-action or the render pair, each with a
 * plain and a secure variant, and hands them with the markup parameters and HTTP request to
 * PortletURLImpl.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.wsrp.core.Templates;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.OutputStream;

import javax.portlet.PortalContext;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The response of a portlet's render phase: collects the markup, the title and the content type,
 * and makes action and render URLs from the window's URL templates.
 */
public final class RenderResponseImpl extends PortletResponseImpl implements RenderResponse {

    private final PortalContext m_portal;
    private final HttpServletRequest m_request;
    private final String m_namespace;
    private String m_contentType;
    private String m_title;

    public RenderResponseImpl(EbiPortalContext context, EbiPortletEntity entity, EbiMarkupParams mparams,
                              PortalContext portal, String namespace) throws EboUnrecoverableSystemException {
        super(context, entity, mparams);
        m_portal = portal;
        m_request = context.getHttpServletRequest();
        // A null namespace becomes the empty string, so getNamespace never returns null.
        m_namespace = (namespace == null) ? "" : namespace;
    }

    @Override
    public String getContentType() {
        return m_contentType;
    }

    @Override
    public void setContentType(String type) {
        m_contentType = type;
        // The type is also published as a request attribute for code that reads the HTTP request
        // rather than this response; it must not be null, because indexOf is called on it next.
        m_request.setAttribute("com.novell.afw.portlet.PortletResponseContentType", type);
        int charset = type.indexOf("charset=");
        if (charset >= 0) {
            setCharacterEncoding(type);
        }
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String title) {
        m_title = title;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public OutputStream getPortletOutputStream() {
        return super.getPortletOutputStream();
    }

    private PortletURL createURL(boolean action) {
        Templates t = getPortletEntity().getURLTemplates();
        // action selects the blocking-action templates, otherwise the render ones;
        // createRenderURL, for example, uses getRenderTemplate and getSecureRenderTemplate.
        String plain = action ? t.getBlockingActionTemplate() : t.getRenderTemplate();
        String secure = action ? t.getSecureBlockingActionTemplate() : t.getSecureRenderTemplate();
        return new PortletURLImpl(m_portal, getPortletModel(), plain, secure, getMarkupParams(), m_request);
    }

    public PortletURL createActionURL() {
        return createURL(true);
    }

    public PortletURL createRenderURL() {
        return createURL(false);
    }
}
