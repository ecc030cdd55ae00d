package com.syrorio.fw.util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * A growing buffer of bytes, read back as text of a charset.
 */
public final class EboByteBuffer
{
    private final ByteArrayOutputStream m_bytes = new ByteArrayOutputStream();

    public void write(int aByte)
    {
        m_bytes.write(aByte);
    }

    public void reset()
    {
        m_bytes.reset();
    }

    public String toString(String aCharset) throws UnsupportedEncodingException
    {
        return m_bytes.toString(aCharset);
    }
}
