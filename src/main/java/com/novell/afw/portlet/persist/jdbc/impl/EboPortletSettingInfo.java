package com.novell.afw.portlet.persist.jdbc.impl;

public class EboPortletSettingInfo {
}
