package com.syrorio.fw.util.mime;

/**
 * Makes the header objects the MIME parser fills.
 */
public class EboMimeHeadersFactory
{
    public EboMimeHeaders createHeaders()
    {
        return new EboMimeHeaders();
    }
}
