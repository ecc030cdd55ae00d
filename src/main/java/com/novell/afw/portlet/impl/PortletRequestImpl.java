package com.novell.afw.portlet.impl;

public class PortletRequestImpl {
}
