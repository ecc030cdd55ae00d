/*
 * Holds six URL template strings of a portlet window: a default, render and blocking-action
 * template, plus a secure variant of each, all as mutable bean properties. Every field starts null
 * and each setter replaces its value without checking it, so a reader must handle any template
 * that was never set.
 */
package com.novell.afw.wsrp.core;

import java.io.Serializable;

/**
 * URL templates of a portlet window, with the placeholders {wsrp-mode}, {wsrp-windowstate} and
 * {wsrp-requestParameter}.
 */
public class Templates implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A template that was never set stays null; nothing here fills a secure template from its
     * plain one or the other way round.
     */
    private String m_defaultTemplate;
    private String m_renderTemplate;
    private String m_blockingActionTemplate;
    /**
     * The three secure fields mirror the three above, and each one is set and read on its own.
     */
    private String m_secureDefaultTemplate;
    private String m_secureRenderTemplate;
    private String m_secureBlockingActionTemplate;

    public String getDefaultTemplate() {
        return m_defaultTemplate;
    }

    public void setDefaultTemplate(String template) {
        m_defaultTemplate = template;
    }

    public String getRenderTemplate() {
        return m_renderTemplate;
    }

    public void setRenderTemplate(String template) {
        m_renderTemplate = template;
    }

    public String getBlockingActionTemplate() {
        return m_blockingActionTemplate;
    }

    public void setBlockingActionTemplate(String template) {
        m_blockingActionTemplate = template;
    }

    public String getSecureDefaultTemplate() {
        return m_secureDefaultTemplate;
    }

    public void setSecureDefaultTemplate(String template) {
        m_secureDefaultTemplate = template;
    }

    public String getSecureRenderTemplate() {
        return m_secureRenderTemplate;
    }

    public void setSecureRenderTemplate(String template) {
        m_secureRenderTemplate = template;
    }

    public String getSecureBlockingActionTemplate() {
        return m_secureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(String template) {
        m_secureBlockingActionTemplate = template;
    }
}
