package com.syrorio.fw.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves every external entity (DTDs and the like) to nothing, so parsing never fetches it.
 */
public class EboNonValidatingEntityResolver implements EntityResolver
{
    public InputSource resolveEntity(String aPublicId, String aSystemId)
    {
        InputSource source = new InputSource(new StringReader(""));
        source.setPublicId(aPublicId);
        source.setSystemId(aSystemId);
        return source;
    }
}
