package com.syrorio.fw.security.core;

import java.security.PrivateKey;
import java.security.cert.Certificate;

/**
 * The key and certificate chain the server signs with.
 */
public interface SigCertManager
{
    Certificate[] getSigCertificates() throws SigCertManagerException;

    PrivateKey getSigPrivateKey() throws SigCertManagerException;
}
