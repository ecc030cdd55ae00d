package com.novell.afw.portlet.api;

/**
 * A portlet registered under an id, with its handle and definition.
 */
public interface EbiPortletRegistration {

    String getPortletID();
    String getPortletHandle();
    EbiPortletModel getPortletModel();
    void setPortletModel(EbiPortletModel model);
}
