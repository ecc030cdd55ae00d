package com.syrorio.fw.util.mime;

/**
 * MIME headers could not be parsed.
 */
public class EboMimeParserException extends Exception
{
    private static final long serialVersionUID = 1L;

    public EboMimeParserException(String aMessage)
    {
        super(aMessage);
    }
}
