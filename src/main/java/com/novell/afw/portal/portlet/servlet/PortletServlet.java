package com.novell.afw.portal.portlet.servlet;

public class PortletServlet {
}
