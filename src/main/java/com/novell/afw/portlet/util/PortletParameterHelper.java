package com.novell.afw.portlet.util;

import com.novell.afw.portal.portlet.fileupload.PortletDiskFileUpload;
import com.novell.afw.portal.portlet.fileupload.PortletFileUpload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

/**
 * The parameters of a portlet action, whether its form was sent as multipart/form-data (with
 * files) or not.
 */
public final class PortletParameterHelper
{
    private final ActionRequest m_request;
    private final Map<String, FileItem> m_items = new HashMap<String, FileItem>();

    @SuppressWarnings("unchecked")
    public PortletParameterHelper(ActionRequest request) throws IOException
    {
        m_request = request;
        if (PortletFileUpload.isMultipartContent(request))
        {
            try
            {
                for (FileItem item : (List<FileItem>) new PortletDiskFileUpload().parseRequest(request))
                {
                    m_items.put(item.getFieldName(), item);
                }
            }
            catch (FileUploadException e)
            {
                throw new IOException(e);
            }
        }
    }

    /**
     * A form field's value (UTF-8), or null.
     */
    public String getParameter(String name)
    {
        FileItem item = m_items.get(name);
        if (item == null)
        {
            return m_request.getParameter(name);
        }
        try
        {
            return item.getString("UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The content of an uploaded file, or null when the form sent none under that name.
     */
    public byte[] getFileContent(String name)
    {
        FileItem item = m_items.get(name);
        return (item == null || item.isFormField()) ? null : item.get();
    }
}
