package com.novell.afw.portal.portlet.servlet;

public class PortletServletException extends Exception {

    private static final long serialVersionUID = 1L;
}
