/*
 * Holds one snapshot of digital signature provider settings as a serializable bean. The
 * two-argument constructor reads the active, XML-signature and document-preview flags from an
 * IDSSRuntime. It reads the provider class name, the certificate, OCSP and revocation check flags
 * and the alternative subject key from an IProviderConfig. Plain getters and setters then read or
 * replace each value, and toString renders them all as name=value lines.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.srvprv.spi.dss.DSSException;
import com.novell.srvprv.spi.dss.IDSSRuntime;
import com.novell.srvprv.spi.dss.IProviderConfig;

import java.io.Serializable;

public final class ProviderConfigData implements Serializable {
	/**
	 * Keeps the stream version fixed, so Java serialization accepts older streams after compatible
	 * changes such as added fields, which then read as defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With the no-argument constructor this and m_alternativeSubjectKey stay null and every
	 * boolean starts false.
	 */
	private String m_className = null;
	private boolean m_certAuthorChecked;
	private boolean ocspEnabled;
	private boolean revocationEnabled;
	private boolean m_active;
	private boolean m_useXML;
	private String  m_alternativeSubjectKey;
	private boolean m_enableDocPreview;

	/**
	 * Constructor
	 */
	public ProviderConfigData() { }

	/**
	 * Constructor
	 * 
	 * @param pConfig
	 * @param runtime
	 * @throws DSSException
	 */
	public ProviderConfigData(IProviderConfig pConfig, IDSSRuntime runtime) throws DSSException {
		// Each value goes through its setter. Both arguments are dereferenced, so neither may be
		// null, and a DSSException from any call aborts construction.
		setActive(runtime.isActive());
		setUseXML(runtime.useXMLSignature());
		setClassName(pConfig.getProviderClassName());
		setCertAuthorChecked(pConfig.isCertifacteAuthorizationCheckEnabled());
		setOcspEnabled(pConfig.isOCSPQueryEnabled());
		setRevocationEnabled(pConfig.isRevocationCheckEnabled());
		setEnableDocPreview(runtime.isDocumentPreviewEnabled());
		setAlternativeSubjectKey(pConfig.getAlternativeSubjectEntityDefKey());
	}

	public String getClassName() {
		return m_className;
	}

	public void setClassName(String className) {
		this.m_className = className;
	}

	public boolean isCertAuthorChecked() {
		return m_certAuthorChecked;
	}

	public void setCertAuthorChecked(boolean certAuthorChecked) {
		this.m_certAuthorChecked = certAuthorChecked;
	}


	public boolean isOcspEnabled() {
		return ocspEnabled;
	}

	public void setOcspEnabled(boolean ocspEnabled) {
		this.ocspEnabled = ocspEnabled;
	}

	public boolean isRevocationEnabled() {
		return revocationEnabled;
	}

	public void setRevocationEnabled(boolean revocationEnabled) {
		this.revocationEnabled = revocationEnabled;
	}

	public boolean isActive() {
		return m_active;
	}

	public void setActive(boolean active) {
		this.m_active = active;
	}

	public boolean isUseXML() {
		return m_useXML;
	}
	
	public void setUseXML(boolean useXML) {
		this.m_useXML = useXML;
	}
	
	public String getAlternativeSubjectKey() {
		return m_alternativeSubjectKey;
	}

	public void setAlternativeSubjectKey(String alternativeSubjectKey) {
		this.m_alternativeSubjectKey = alternativeSubjectKey;
	}

	public boolean isEnableDocPreview() {
		return this.m_enableDocPreview;
	}
	
	public void setEnableDocPreview(boolean enableDocPreview) {
		this.m_enableDocPreview = enableDocPreview;
	}
	
	/**
	 * Writes eight CRLF-ended lines in a fixed order. A freshly built empty object yields
	 * "classname=null", six lines ending "=false", then "alternativeSubjectKey=null".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("classname=").append(getClassName()).append("\r\n");
		sb.append("certAuthorChecked=").append(isCertAuthorChecked()).append("\r\n");
		sb.append("ocspEnabled=").append(isOcspEnabled()).append("\r\n");
		sb.append("revocationEnabled=").append(isRevocationEnabled()).append("\r\n");
		sb.append("isActive=").append(isActive()).append("\r\n");
		sb.append("useXML=").append(isUseXML()).append("\r\n");
		sb.append("m_enableDocPreview=").append(isEnableDocPreview()).append("\r\n");
		sb.append("alternativeSubjectKey=").append(getAlternativeSubjectKey()).append("\r\n");
		return sb.toString();
	}
}
