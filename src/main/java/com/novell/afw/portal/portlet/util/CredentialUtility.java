package com.novell.afw.portal.portlet.util;

public class CredentialUtility {
}
