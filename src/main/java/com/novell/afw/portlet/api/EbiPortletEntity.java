/*
 * An instance id, the portlet id, handle and name it belongs to, and URL templates that can be
 * replaced.
 */
package com.novell.afw.portlet.api;

import com.novell.afw.wsrp.core.Templates;

/**
 * One instance of a registered portlet.
 */
public interface EbiPortletEntity {

    String getInstanceID();
    String getPortletID();
    String getPortletHandle();
    String getPortletName();
    Templates getURLTemplates();
    void setURLTemplates(Templates templates);
}
