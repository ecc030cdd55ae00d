/*
 * Read-only verification settings: the provider class, the authorization, revocation and OCSP
 * checks, and an alternative subject key; every getter can throw DSSException.
 */
package com.novell.srvprv.spi.dss;

/**
 * How signatures are verified.
 */
public interface IProviderConfig
{
    String getProviderClassName() throws DSSException;

    boolean isCertifacteAuthorizationCheckEnabled() throws DSSException;

    boolean isOCSPQueryEnabled() throws DSSException;

    boolean isRevocationCheckEnabled() throws DSSException;

    String getAlternativeSubjectEntityDefKey() throws DSSException;
}
