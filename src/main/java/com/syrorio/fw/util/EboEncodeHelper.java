package com.syrorio.fw.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * URL encoding (percent-encoded UTF-8) of names, values and paths.
 */
public final class EboEncodeHelper
{
    private static final String UNRESERVED = "-_.~";
    private static final String PATH_CHARS = "/:@!$&'()*+,;=";

    private EboEncodeHelper()
    {
    }

    /**
     * Encodes every character but letters, digits and -_.~ .
     */
    public static String escape(String aValue)
    {
        return escape(aValue, true);
    }

    /**
     * @param aAll true: encode every reserved character; false: keep the characters of a URL
     *             path (/ : @ ...) as they are
     */
    public static String escape(String aValue, boolean aAll)
    {
        if (aValue == null)
            return null;
        StringBuilder sb = new StringBuilder(aValue.length() + 16);
        for (byte b : aValue.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || UNRESERVED.indexOf(c) >= 0 || (!aAll && PATH_CHARS.indexOf(c) >= 0))
                sb.append(c);
            else
                sb.append('%').append(Character.toUpperCase(Character.forDigit((c >> 4) & 0xf, 16)))
                  .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
        }
        return sb.toString();
    }

    /**
     * Decodes %XX sequences (UTF-8) and '+' as a space; a malformed sequence is kept as it is.
     */
    public static String unescape(String aValue)
    {
        if (aValue == null)
            return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream(aValue.length());
        for (int i = 0; i < aValue.length(); i++) {
            char c = aValue.charAt(i);
            if (c == '%' && i + 2 < aValue.length()
                && Character.digit(aValue.charAt(i + 1), 16) >= 0 && Character.digit(aValue.charAt(i + 2), 16) >= 0) {
                out.write(Character.digit(aValue.charAt(i + 1), 16) << 4 | Character.digit(aValue.charAt(i + 2), 16));
                i += 2;
            }
            else if (c == '+')
                out.write(' ');
            else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
