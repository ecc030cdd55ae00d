package com.syrorio.fw.util;

/**
 * An uploaded file of a multipart form: its name and content.
 */
public final class FileParamValue
{
    private final String m_filename;
    private final byte[] m_content;

    public FileParamValue(String aFilename, byte[] aContent)
    {
        m_filename = aFilename;
        m_content = aContent;
    }

    public String getFilename()
    {
        return m_filename;
    }

    public byte[] getContent()
    {
        return m_content;
    }
}
