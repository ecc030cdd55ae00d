package com.novell.afw.portal.util;

public class PortletXmlHelper {
}
