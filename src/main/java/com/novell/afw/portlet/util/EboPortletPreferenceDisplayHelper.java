package com.novell.afw.portlet.util;

public class EboPortletPreferenceDisplayHelper {
}
