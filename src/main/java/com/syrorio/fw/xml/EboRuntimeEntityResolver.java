package com.syrorio.fw.xml;

import java.io.InputStream;

import org.xml.sax.InputSource;

/**
 * Resolves an external entity from the class path by the file name of its system id (e.g.
 * hibernate-mapping-3.0.dtd, which Hibernate ships); anything not found resolves to nothing,
 * so parsing never reaches the network.
 */
public class EboRuntimeEntityResolver extends EboNonValidatingEntityResolver
{
    @Override
    public InputSource resolveEntity(String aPublicId, String aSystemId)
    {
        if (aSystemId != null) {
            String name = aSystemId.substring(aSystemId.lastIndexOf('/') + 1);
            ClassLoader loader = EboRuntimeEntityResolver.class.getClassLoader();
            InputStream in = loader.getResourceAsStream(name);
            if (in == null)
                in = loader.getResourceAsStream("org/hibernate/" + name);
            if (in != null) {
                InputSource source = new InputSource(in);
                source.setPublicId(aPublicId);
                source.setSystemId(aSystemId);
                return source;
            }
        }
        return super.resolveEntity(aPublicId, aSystemId);
    }
}
