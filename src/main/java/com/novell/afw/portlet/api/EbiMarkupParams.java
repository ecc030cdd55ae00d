/*
 * Carries the state of a portlet window for one markup request as get/set pairs: mode, window
 * state, navigational state, accepted MIME types, the modes and window states it may switch to,
 * extensions and a process id.
 */
package com.novell.afw.portlet.api;

import com.novell.afw.wsrp.core.Extension;

/**
 * State of a portlet window for one request: mode, window state, render parameters.
 */
public interface EbiMarkupParams {

    String getMode();
    void setMode(String mode);
    String getWindowState();
    void setWindowState(String windowState);
    String getNavigationalState();
    void setNavigationalState(String navigationalState);
    String[] getMimeTypes();
    void setMimeTypes(String[] mimeTypes);
    String[] getValidNewModes();
    void setValidNewModes(String[] modes);
    String[] getValidNewWindowStates();
    void setValidNewWindowStates(String[] windowStates);
    Extension[] getExtensions();
    void setExtensions(Extension[] extensions);
    Long getPortletProcessID();
    void setPortletProcessID(Long processID);
}
