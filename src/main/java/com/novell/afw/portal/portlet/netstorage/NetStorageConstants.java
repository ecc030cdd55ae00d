package com.novell.afw.portal.portlet.netstorage;

/**
 * Contains NetStorage constants.
 */
public final class NetStorageConstants
{

    /**
     * Private constructor.
     */
    private NetStorageConstants()
    {
    }

    /**
     * Parameter used for debugging.
     */
    final static String INIT_PREF_PARM = "debug";
    /**
     * Portlet url preference parameter key.
     */
    final static String PORTLET_PREF_URL = "url";
    /**
     * Portlet height preference parameter key.
     */
    final static String PORTLET_PREF_HEIGHT = "height";
    /**
     * Portlet width preference parameter key.
     */
    final static String PORTLET_PREF_WIDTH = "width";
    /**
     * Portlet margin height preference parameter key.
     */
    final static String PORTLET_PREF_MARGIN_HEIGHT = "margin-height";
    /**
     * Portlet margin width preference parameter key.
     */
    final static String PORTLET_PREF_MARGIN_WIDTH = "margin-width";
    /**
     * Portlet scroll bar preference parameter key.
     */
    final static String PORTLET_PREF_SCROLLBAR = "scrollbar";
    /**
     * Portlet border preference parameter key.
     */
    final static String PORTLET_PREF_BORDER = "border";
    /**
     * Portlet non support html preference parameter key.
     */
    final static String PORTLET_PREF_NS_HTML = "non-support-html";
    /**
     * Portlet auth user name preference parameter key.
     */
    final static String PORTLET_PREF_AUTH_USER = "auth-user";
    /**
     * Portlet auth user password preference parameter key.
     */
    final static String PORTLET_PREF_AUTH_PWD = "auth-pwd";
    /**
     * Portlet NetStorage Server preference parameter key.
     */
    final static String PORTLET_PREF_NETSTORAGESERVER = "netstorageserver";
    /**
     * Portlet use host server preference parameter key.
     */
    final static String PORTLET_PREF_USE_HOST_SERVER = "use_host_server";
    /**
     * Portlet host server port preference parameter key.
     */
    final static String PORTLET_PREF_HOST_SERVER_PORT = "host_port";
    /**
     * Portlet host server protocol preference parameter key.
     */
    final static String PORTLET_PREF_HOST_SERVER_PROTOCOL = "host_protocol";
    /**
     * Portlet referer webserver preference parameter key.
     */
    final static String PORTLET_PREF_REF_WEBSERVER = "ref_webserver";
    /**
     * Portlet fullwindow mode.
     */
    final static String PORTLET_PREF_FULL_SCREEN = "fullwindow";
    /**
     * Error rendering netstorage portlet.
     */
    final static String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

}
