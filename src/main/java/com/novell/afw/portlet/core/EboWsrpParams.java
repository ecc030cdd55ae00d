/*
 * Groups three mutable holders for the parameters of a portlet call: markup, interaction and
 * runtime context. None of them checks its input, and arrays are kept and returned as given, not
 * copied.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiRuntimeContext;
import com.novell.afw.wsrp.core.Extension;
import com.novell.afw.wsrp.core.NamedString;

/**
 * Plain holders of the parameters of a portlet call.
 */
public final class EboWsrpParams {

    /**
     * Only a namespace for the nested classes; it is never instantiated.
     */
    private EboWsrpParams() {
    }

    /** Markup parameters. */
    public static final class Markup implements EbiMarkupParams {
        /**
         * Mode and window state are plain strings; ActionResponseImpl reads them as its starting
         * values.
         */
        private String m_mode;
        private String m_windowState;
        private String m_navigationalState;
        private String[] m_mimeTypes;
        /**
         * ActionResponseImpl checks requested modes and window states against these lists.
         */
        private String[] m_validNewModes;
        private String[] m_validNewWindowStates;
        private Extension[] m_extensions;
        /**
         * Boxed, so it may be null when no process id was set.
         */
        private Long m_processID;

        public String getMode() { return m_mode; }
        public void setMode(String mode) { m_mode = mode; }
        public String getWindowState() { return m_windowState; }
        public void setWindowState(String windowState) { m_windowState = windowState; }
        public String getNavigationalState() { return m_navigationalState; }
        public void setNavigationalState(String state) { m_navigationalState = state; }
        public String[] getMimeTypes() { return m_mimeTypes; }
        public void setMimeTypes(String[] mimeTypes) { m_mimeTypes = mimeTypes; }
        public String[] getValidNewModes() { return m_validNewModes; }
        public void setValidNewModes(String[] modes) { m_validNewModes = modes; }
        public String[] getValidNewWindowStates() { return m_validNewWindowStates; }
        public void setValidNewWindowStates(String[] states) { m_validNewWindowStates = states; }
        public Extension[] getExtensions() { return m_extensions; }
        public void setExtensions(Extension[] extensions) { m_extensions = extensions; }
        public Long getPortletProcessID() { return m_processID; }
        public void setPortletProcessID(Long processID) { m_processID = processID; }
    }

    /** Interaction parameters. */
    public static final class Interaction implements EbiInteractionParams {
        /**
         * Starts as an empty array, so a holder that was never filled reports no form parameters
         * rather than null.
         */
        private NamedString[] m_formParameters = new NamedString[0];

        public NamedString[] getFormParameters() { return m_formParameters; }
        public void setFormParameters(NamedString[] formParameters) { m_formParameters = formParameters; }
    }

    /** Runtime context. */
    public static final class Runtime implements EbiRuntimeContext {
        /**
         * Set by the caller; nothing here derives or checks it.
         */
        private String m_namespacePrefix;

        public String getNamespacePrefix() { return m_namespacePrefix; }
        public void setNamespacePrefix(String prefix) { m_namespacePrefix = prefix; }
    }
}
