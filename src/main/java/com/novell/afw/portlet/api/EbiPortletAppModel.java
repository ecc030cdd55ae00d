/*
 * Exposes the application-level declarations of portlet.xml, each as a collection of named
 * attributes with per-locale descriptions.
 */
package com.novell.afw.portlet.api;

import java.util.Collection;

/**
 * The application-wide part of portlet.xml.
 */
public interface EbiPortletAppModel {

    Collection<EbiPortletAppAttribute> getCustomPortletModes();
    Collection<EbiPortletAppAttribute> getCustomWindowStates();
    Collection<EbiPortletAppAttribute> getSecurityConstraints();
    Collection<EbiPortletAppAttribute> getUserAttributes();
}
