package com.syrorio.fw.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The bytes of an input stream, read to its end when made.
 */
public final class EboByteBufferOutputStream extends ByteArrayOutputStream
{
    public EboByteBufferOutputStream(InputStream aIn) throws IOException
    {
        byte[] buf = new byte[4096];
        for (int n; (n = aIn.read(buf)) > 0;)
            write(buf, 0, n);
    }
}
