/*
 * Packs two strings into one parameter value and splits such a value back into its parts. Each
 * part is URL-encoded with UTF-8, so a separator such as the default "," cannot occur inside a
 * part.
 */
package com.novell.srvprv.impl.portlet.util.edit;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Packs several values into one request parameter and back: each value URL-encoded (UTF-8), the
 * values joined by a separator ("," when none is given).
 */
public final class MultiValueHelper
{
    private static final String ENCODING = "UTF-8";
    private static final String DEFAULT_SEPARATOR = ",";

    private MultiValueHelper()
    {
    }

    /**
     * A null part packs as an empty one; for example, pack("a,b", null, null) gives "a%2Cb,".
     */
    public static String pack(String first, String second, String separator) throws UnsupportedEncodingException
    {
        String sep = (separator == null) ? DEFAULT_SEPARATOR : separator;
        return URLEncoder.encode(first == null ? "" : first, ENCODING) + sep
            + URLEncoder.encode(second == null ? "" : second, ENCODING);
    }

    public static String[] unpack(String packed, String separator) throws UnsupportedEncodingException
    {
        String sep = (separator == null) ? DEFAULT_SEPARATOR : separator;
        List<String> values = new ArrayList<String>();
        int start = 0;
        for (int i = packed.indexOf(sep); i >= 0; i = packed.indexOf(sep, start))
        {
            values.add(URLDecoder.decode(packed.substring(start, i), ENCODING));
            start = i + sep.length();
        }
        // Keeps the text after the last separator, and keeps an empty last part when the value
        // ends with a separator: "a," unpacks to ["a", ""], while "" unpacks to no values at all.
        if (start < packed.length() || start > 0)
        {
            values.add(URLDecoder.decode(packed.substring(start), ENCODING));
        }
        return values.toArray(new String[values.size()]);
    }
}
