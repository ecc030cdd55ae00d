package com.novell.afw.portal.portlet.fileupload;

import org.apache.commons.fileupload.FileItemFactory;

/**
 * Parses the multipart/form-data body of a portlet action (commons-fileupload).
 */
public class PortletFileUpload extends org.apache.commons.fileupload.portlet.PortletFileUpload
{
    public PortletFileUpload()
    {
    }

    public PortletFileUpload(FileItemFactory factory)
    {
        super(factory);
    }
}
