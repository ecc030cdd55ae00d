package com.novell.afw.portlet.core;

public class EboPortletPreferencePassword {
}
