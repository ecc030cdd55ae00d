/*
 * Reads a multipart body part by part from one underlying stream. nextInputStream must be called
 * before reading: the first call skips to the opening boundary line, and later calls drain the
 * rest of the current part and consume the rest of its boundary line. read then returns the part's
 * bytes until CR LF "--" boundary, where it returns -1. m_started, m_inPart and m_done carry the
 * position between calls.
 */
package com.syrorio.fw.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * The parts of a multipart body one after another: nextInputStream() moves to the next part,
 * whose bytes (headers, blank line, content) are then read up to the boundary.
 */
public final class EboMultipartInputStream extends InputStream
{
    private final PushbackInputStream m_in;
    private final byte[] m_delimiter;
    private boolean m_started;
    private boolean m_inPart;
    private boolean m_done;

    public EboMultipartInputStream(InputStream aIn, byte[] aBoundary)
    {
        // The buffer of boundary length plus 4 fits the most read ever pushes back, the delimiter
        // length minus one; a stream that is already a PushbackInputStream is used as is and needs
        // a buffer that large.
        m_in = aIn instanceof PushbackInputStream ? (PushbackInputStream) aIn : new PushbackInputStream(aIn, aBoundary.length + 4);
        // Boundary "xyz" gives the 7 bytes CR LF - - x y z.
        m_delimiter = new byte[aBoundary.length + 4];
        m_delimiter[0] = '\r';
        m_delimiter[1] = '\n';
        m_delimiter[2] = '-';
        m_delimiter[3] = '-';
        System.arraycopy(aBoundary, 0, m_delimiter, 4, aBoundary.length);
    }

    /**
     * @return false after the closing boundary
     */
    public boolean nextInputStream() throws IOException
    {
        if (m_done)
            return false;
        if (!m_started) {
            m_started = true;
            // The opening boundary stands at the start of a line with no CR LF before it, so it
            // matches from offset 2 ("--xyz"); a line starting "--xyz--" is the closing one and
            // means there are no parts.
            String start = new String(m_delimiter, 2, m_delimiter.length - 2, "ISO-8859-1");
            for (String line; (line = readLine()) != null;) {
                if (line.startsWith(start)) {
                    m_done = line.startsWith(start + "--");
                    m_inPart = !m_done;
                    return m_inPart;
                }
            }
            m_done = true;
            return false;
        }
        // Draining stops at the delimiter, leaving the stream just after the boundary text.
        while (m_inPart)
            read();
        // The remainder of the boundary line is empty between parts and starts with "--" after the
        // closing boundary; end of stream ends too.
        String rest = readLine();
        m_done = rest == null || rest.startsWith("--");
        m_inPart = !m_done;
        return m_inPart;
    }

    @Override
    public int read() throws IOException
    {
        if (!m_inPart)
            return -1;
        int b = m_in.read();
        if (b < 0) {
            m_inPart = false;
            m_done = true;
            return -1;
        }
        // Only CR can begin a delimiter, so any other byte is part content.
        if (b != m_delimiter[0])
            return b;
        byte[] ahead = new byte[m_delimiter.length - 1];
        int n = 0;
        while (n < ahead.length) {
            int c = m_in.read();
            if (c < 0)
                break;
            ahead[n++] = (byte) c;
            if (ahead[n - 1] != m_delimiter[n])
                break;
        }
        // All bytes after the CR matched, so the delimiter is consumed and the part ends here.
        if (n == ahead.length && ahead[n - 1] == m_delimiter[n]) {
            m_inPart = false;
            return -1;
        }
        // On a mismatch the looked-ahead bytes, the mismatching one included, go back so they are
        // read again; for "\r\n-a" only the CR is returned now.
        m_in.unread(ahead, 0, n);
        return b;
    }

    private String readLine() throws IOException
    {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = m_in.read()) >= 0 && c != '\n') {
            if (c != '\r')
                sb.append((char) c);
        }
        // CRs are dropped; null only when the stream ended before any character of a line.
        return c < 0 && sb.length() == 0 ? null : sb.toString();
    }
}
