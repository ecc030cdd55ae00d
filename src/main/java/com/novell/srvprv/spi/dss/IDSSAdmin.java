/*
 * Write side of the signature service settings: one setter per switch or value, a cache refresh,
 * and adding or removing applets; every call can fail with DSSException.
 */
package com.novell.srvprv.spi.dss;

import java.util.Set;

/**
 * Changes the settings of the digital signature service.
 */
public interface IDSSAdmin
{
    void activate(boolean active) throws DSSException;

    void enableDocPreview(boolean enable) throws DSSException;

    void setAlternativeSubjectKey(String key) throws DSSException;

    void setUseXMLSignature(boolean use) throws DSSException;

    void setVerificationProviderClass(String className) throws DSSException;

    void setCertifacteAuthorizationCheckEnabled(boolean enable) throws DSSException;

    void enableRevocationCheck(boolean enable) throws DSSException;

    void enableOCSP(boolean enable) throws DSSException;

    void refreshCache() throws DSSException;

    /**
     * Takes every part that IAppletConfig exposes except getId.
     */
    void addDSApplet(String displayName, String classId, String archiveName, String contextRoot, String callBackName,
            String declarationTemplate, String invocationTemplate, String callBackTemplate,
            Set<IBrowserType> browserTypes) throws DSSException;

    void removeDSApplet(String id) throws DSSException;
}
