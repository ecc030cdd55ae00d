package com.syrorio.fw.security.core;

/**
 * The signing key store could not be read.
 */
public class SigCertManagerException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SigCertManagerException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
