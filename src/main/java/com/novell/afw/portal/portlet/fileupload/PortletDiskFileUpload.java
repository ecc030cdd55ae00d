package com.novell.afw.portal.portlet.fileupload;

public class PortletDiskFileUpload {
}
