package com.novell.afw.portal.portlet.webmail.util;

import com.syrorio.fw.exception.EboRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.activation.DataSource;

/**
 * Utility class to hold binary data in memory.
 */
public final class ByteArrayDataSource implements DataSource
{
    /**
     * Data to be represented
     */
    private byte[] m_data; 

    /**
     * Mime type of the data
     */
    private String m_type; 

    /**
     * Create new object
     * @param is InputStream
     * @param type String
     */
    public ByteArrayDataSource(InputStream is, String type) throws IOException 
    {
        m_type = type;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        int ch;
        // Reads one byte at a time until end of stream, keeping the whole content in memory; the
        // stream is left open for its owner to close.
        while ((ch = is.read()) != -1)
        {
            os.write(ch);
        }
        m_data = os.toByteArray();
    }

    /**
     * Create new object
     * @param data byte[]
     * @param type String
     */
    public ByteArrayDataSource(byte[] data, String type) 
    {
        // The array is kept without copying, so later changes by the caller show in every stream
        // this source returns.
        m_data = data;
        m_type = type;
    }

    /**
     * Create new object
     * @param data String
     * @param type String
     */
    public ByteArrayDataSource(String data, String type) 
    {
        try 
        {
            // Every Java platform supports ISO-8859-1, so the catch below does not run in
            // practice; characters above U+00FF encode as '?', while "é" becomes the single byte
            // 0xE9.
            m_data = data.getBytes("iso-8859-1");
        } catch (UnsupportedEncodingException uex)
        {
            throw new RuntimeException(uex);
        }
        m_type = type;
    }

    /**
     * Get input stream for the data
     * @return InputStream
     */
    public InputStream getInputStream() 
    {
        // Null only when the byte array constructor was given null; each call otherwise returns a
        // new stream starting at the first byte.
        if (m_data == null)
        {
            throw new EboRuntimeException("com.novell.afw.portal.portlet.webmail.WebMailRsrc", "NO_DATA_FOUND");
        }
        return new ByteArrayInputStream(m_data);
    }

    /**
     * Get output stream for the data.  Not currently supported.
     * @return OutputStream
     */
    public OutputStream getOutputStream() 
    {
        throw new EboRuntimeException("com.novell.afw.portal.portlet.webmail.WebMailRsrc", "INVALID_OPERATION");
    }

    /**
     * Get the mime type of the data
     * @return String
     */
    public String getContentType() 
    {
        return m_type;
    }

    /**
     * Get name of the data.  This is set to a dummy value.
     * @return String
     */
    public String getName() 
    {
        // Every instance reports this same name.
        return "dummy";
    }
}
