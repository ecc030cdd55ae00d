package com.syrorio.fw.directory.core;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.factory.EboContext;

import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.DatatypeConverter;

/**
 * Helpers of the realm for request contexts.
 */
public final class EboRealmHelper
{
    private EboRealmHelper()
    {
    }

    /**
     * The user name and password of the request's HTTP Basic Authorization header, or null when
     * there is none.
     */
    public static String[] getBasicAuthHeaderCredentials(EbiContext aContext)
    {
        HttpServletRequest request = aContext instanceof EboContext ? ((EboContext) aContext).getHttpServletRequest() : null;
        String header = request == null ? null : request.getHeader("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6))
            return null;
        String decoded;
        try {
            decoded = new String(DatatypeConverter.parseBase64Binary(header.substring(6).trim()), StandardCharsets.UTF_8);
        }
        catch (IllegalArgumentException e) {
            return null;
        }
        int colon = decoded.indexOf(':');
        if (colon < 0)
            return null;
        return new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
    }
}
