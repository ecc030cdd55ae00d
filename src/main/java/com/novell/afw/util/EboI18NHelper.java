package com.novell.afw.util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for text that reaches the portal in a raw form.
 */
public final class EboI18NHelper
{
    private EboI18NHelper()
    {
    }

    /**
     * A path the servlet container decoded byte by byte (ISO-8859-1) is decoded again as UTF-8.
     * A path that is not such a form (a character above 0xFF, or bytes that are no UTF-8) is
     * returned as it is.
     *
     * @param rawPathInfo the path info or servlet path of the request, may be null
     * @return the path as UTF-8 text, or null
     */
    public static String convertRawPathInfo(String rawPathInfo)
    {
        if (rawPathInfo == null)
            return null;
        byte[] bytes = new byte[rawPathInfo.length()];
        for (int i = 0; i < bytes.length; i++)
        {
            char c = rawPathInfo.charAt(i);
            if (c > 0xFF)
                return rawPathInfo;
            bytes[i] = (byte) c;
        }
        try
        {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        }
        catch (CharacterCodingException e)
        {
            return rawPathInfo;
        }
    }
}
