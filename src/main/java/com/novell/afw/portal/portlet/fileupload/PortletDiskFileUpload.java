package com.novell.afw.portal.portlet.fileupload;

import org.apache.commons.fileupload.disk.DiskFileItemFactory;

/**
 * A portlet upload whose items are kept in memory up to the factory's threshold and in
 * temporary files beyond it.
 */
public class PortletDiskFileUpload extends PortletFileUpload
{
    public PortletDiskFileUpload()
    {
        super(new DiskFileItemFactory());
    }
}
