package com.syrorio.fw.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class EboStreamHelper
{
    private EboStreamHelper()
    {
    }

    /**
     * Copies the input to its end into the output, then closes the input.
     *
     * @return the number of bytes copied
     */
    public static long copyOut(InputStream aIn, OutputStream aOut) throws IOException
    {
        long count = 0;
        try {
            byte[] buf = new byte[8192];
            for (int n; (n = aIn.read(buf)) > 0;) {
                aOut.write(buf, 0, n);
                count += n;
            }
            aOut.flush();
        }
        finally {
            aIn.close();
        }
        return count;
    }
}
