package com.syrorio.fw.util.mime;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Reads MIME headers (name: value lines up to a blank line, with folded continuation lines)
 * from a stream that multipart readers share through getInputStream().
 */
public class EboMimeParser
{
    private final PushbackInputStream m_in;
    private final EboMimeHeadersFactory m_factory;
    private final boolean m_strict;

    /**
     * @param aStrict refuse a header line without a colon (otherwise it is skipped)
     */
    public EboMimeParser(InputStream aIn, EboMimeHeadersFactory aFactory, boolean aStrict)
    {
        m_in = new PushbackInputStream(aIn, 1024);
        m_factory = aFactory;
        m_strict = aStrict;
    }

    public InputStream getInputStream()
    {
        return m_in;
    }

    /**
     * The next block of headers.
     */
    public Object parse() throws IOException, EboMimeParserException
    {
        EboMimeHeaders headers = m_factory.createHeaders();
        String pending = null;
        for (String line; (line = readLine()) != null && line.length() > 0;) {
            if ((line.charAt(0) == ' ' || line.charAt(0) == '\t') && pending != null) {
                pending += " " + line.trim();
                continue;
            }
            if (pending != null)
                add(headers, pending);
            pending = line;
        }
        if (pending != null)
            add(headers, pending);
        return headers;
    }

    private void add(EboMimeHeaders aHeaders, String aLine) throws EboMimeParserException
    {
        int colon = aLine.indexOf(':');
        if (colon > 0)
            aHeaders.addHeader(aLine.substring(0, colon), aLine.substring(colon + 1));
        else if (m_strict)
            throw new EboMimeParserException(aLine);
    }

    private String readLine() throws IOException
    {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = m_in.read()) >= 0 && c != '\n') {
            if (c != '\r')
                sb.append((char) c);
        }
        return c < 0 && sb.length() == 0 ? null : sb.toString();
    }
}
