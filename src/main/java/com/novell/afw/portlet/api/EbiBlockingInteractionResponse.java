package com.novell.afw.portlet.api;

import java.util.Collection;

/**
 * Result of a portlet's action phase: the new mode, window state and render parameters, or a
 * redirect.
 */
public interface EbiBlockingInteractionResponse {

    String getNavigationalState();
    String getNewMode();
    String getNewWindowState();
    String getRedirectURL();
    Collection<String> getProperties(String name);
}
