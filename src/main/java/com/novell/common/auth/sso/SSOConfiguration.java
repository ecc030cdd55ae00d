/*
 * Reads and edits single sign-on settings stored as properties in a shared SystemConfig. Each
 * setting area has two views: "InEffect" classes read with getProperty and reject every change
 * with IllegalStateException, while "InConfig" classes read and write global properties and
 * persist them through commitGlobal. Filters are named in a comma-separated list under
 * "com.novell.sso.filters", and each filter's settings use a fixed key prefix plus the filter
 * name. Signing keys pass through decodePKCS8 and are re-encrypted with MasterKeyManager before
 * storage, and certificates are checked by convertX509Cert before storage. Callers set values on
 * an InConfig view and then call save(), which validates required values before committing.
 */
package com.novell.common.auth.sso;

import com.novell.common.auth.saml.AuthTokenGeneratorRsrc;
import com.novell.common.auth.saml.ConfigureException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.util.crypto.KeyManagerException;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Every view object this class returns holds the same SystemConfig reference as this instance.
 */
public final class SSOConfiguration
{
	// fields
	private final SystemConfig m_conf;
	
	/**
	 * Obtains the SystemConfig singleton once, wrapping an EboDataException as a
	 * ConfigureException with the configure-failure resource message.
	 */
	public SSOConfiguration() throws ConfigureException
	{
		try { m_conf = SystemConfig.getInstance(); }
		catch (EboDataException e) { 
            throw new ConfigureException(e,
                    AuthTokenGeneratorRsrc.BUNDLE_ID, 
                    AuthTokenGeneratorRsrc.CONFIGURE_FAILURE); }
	}
	
	public IFrameWork getFrameWorkInEffect() throws ConfigureException
	{
		return new FrameWorkInEffect(m_conf);
	}
	
	public IFrameWork getFrameWorkInConfig() throws ConfigureException
	{
		return new FrameWorkInConfig(m_conf);
	}
	
	/**
	 * Splits the list on commas without trimming, so "kerberos,sap" gives ["kerberos","sap"] but
	 * "kerberos, sap" gives " sap" with a leading space. An absent property returns null, while an
	 * empty string value returns a one-element array holding "".
	 */
	public String[] getFilterNamesInEffect() throws ConfigureException
	{
		String filterList = m_conf.getProperty("com.novell.sso.filters");
		if ( null == filterList ) return null;
		return filterList.split(",");
	}
	
	/**
	 * Same split as getFilterNamesInEffect, but reads the global property, which addFilter and
	 * removeFilter rewrite.
	 */
	public String[] getFilterNamesInConfig() throws ConfigureException
	{
		String filterList = m_conf.getGlobalProperty("com.novell.sso.filters");
		if ( null == filterList ) return null;
		return filterList.split(",");
	}
	
	/**
	 * Throws IllegalArgumentException when the list is absent or the name is not an exact,
	 * case-sensitive member; a null name never matches, so it also throws.
	 */
	public IFilter getFilterInEffect(String name) throws ConfigureException
	{
		boolean exist = false;
		
		String[] filters = getFilterNamesInEffect();
		if ( null == filters ) throw new IllegalArgumentException();
		for ( String filter : filters )
		{
			if ( filter.equals(name) )
			{
				exist = true;
				break;
			}
		}
		if ( !exist ) throw new IllegalArgumentException();
		
		return new FilterInEffect(m_conf, name);
	}
	
	/**
	 * Membership is checked against the global list, so a name added by addFilter is found here
	 * after its commit.
	 */
	public IFilter getFilterInConfig(String name) throws ConfigureException
	{
		boolean exist = false;
		
		String[] filters = getFilterNamesInConfig();
		if ( null == filters ) throw new IllegalArgumentException();
		for ( String filter : filters )
		{
			if ( filter.equals(name) )
			{
				exist = true;
				break;
			}
		}
		if ( !exist ) throw new IllegalArgumentException();
		
		return new FilterInConfig(m_conf, name);
	}

	/**
	 * Unlike getFilterInEffect, this does not check that "kerberos" appears in the filter list.
	 */
	public IKerberosFilter getFilterKerberosInEffect()
	{
		return new KerberosFilterInEffect(m_conf);
	}
	
	public IKerberosFilter getFilterKerberosInConfig()
	{
		return new KerberosFilterInConfig(m_conf);
	}
	
	public ISAPFilter getFilterSAPInEffect()
	{
		return new SAPFilterInEffect(m_conf);
	}
	
	public ISAPFilter getFilterSAPInConfig()
	{
		return new SAPFilterInConfig(m_conf);
	}
	
	/**
	 * Rejects null or blank names, but stores the name untrimmed, so " x " is kept with its
	 * spaces. The list is rebuilt and committed at once, and the returned view is looked up again
	 * through getFilterInConfig.
	 */
	public IFilter addFilter(String name) throws ConfigureException
	{
		if ( null == name || "".equals(name.trim()) )
			throw new IllegalArgumentException(); 

		// Verify that this doesn't exist already		
		String[] filterList = getFilterNamesInConfig();
		// An absent list is treated as empty, so the first filter added is stored alone with no
		// comma.
		if ( null == filterList ) filterList = new String[0];		
		StringBuffer buf = new StringBuffer();
		// Each existing name is copied with a trailing comma before the new one is appended, so
		// ["kerberos","sap"] plus "x" gives "kerberos,sap,x". An exact duplicate aborts before
		// anything is written.
		for ( String filter : filterList )
		{
			if ( filter.equals(name) )
				throw new IllegalArgumentException();
			buf.append(filter);
			buf.append(",");
		}
		buf.append(name);
		m_conf.setGlobalProperty("com.novell.sso.filters", buf.toString());
		try { m_conf.commitGlobal(); }
		catch (EboDataException e) 
			{ throw new ConfigureException(e); }
		
		return getFilterInConfig(name);
	}
	
	/**
	 * The built-in "kerberos" and "sap" filters cannot be removed. A name that is not in the list
	 * leaves the list unchanged but still commits. Only the list property changes; per-filter keys
	 * for the removed name stay in place.
	 */
	public void removeFilter(String name) throws ConfigureException
	{
		if ( "kerberos".equals(name) ) throw new IllegalArgumentException();
		if ( "sap".equals(name) ) throw new IllegalArgumentException();

		// Remove it from the list if it is there
		String[] filterList = getFilterNamesInConfig();
		if ( null==filterList ) throw new IllegalArgumentException();		
		StringBuffer buf = new StringBuffer();
		// The flag puts commas only between kept names, so removing "b" from ["a","b","c"] gives
		// "a,c".
		boolean firstFilter = true;
		for ( String filter : filterList )
		{
			if ( !filter.equals(name) )
			{
				if ( !firstFilter ) buf.append(",");
				else firstFilter = false;
				buf.append( filter);
			}
		}		
		// When no names remain, the property is removed rather than set to "", so
		// getFilterNamesInConfig then returns null instead of [""].
		if ( 0 == buf.length() )
			m_conf.removeGlobalProperty("com.novell.sso.filters");
		else
			m_conf.setGlobalProperty("com.novell.sso.filters", buf.toString());
		try { m_conf.commitGlobal(); }
		catch (EboDataException e) { throw new ConfigureException(e); }
	}
	
	/**
	 * Parses the DER EncryptedPrivateKeyInfo, derives a PBE key from the passphrase with the
	 * algorithm named inside it, decrypts with that same algorithm and its stored parameters, then
	 * confirms the plaintext is an RSA PKCS#8 key. Returns the decrypted bytes, not a Key. Every
	 * failure becomes a ConfigureException with the invalid-key resource.
	 */
	private static byte[] decodePKCS8(byte[] encKey, String pass) 
	throws ConfigureException
	{
		// Assertions run only with -ea; the public callers perform the null check themselves
		// before calling.
		assert null != encKey && null != pass;
		
		// Parse the encrypted key
		EncryptedPrivateKeyInfo keyInfo = null;
		try { keyInfo =  new EncryptedPrivateKeyInfo(encKey); }
		catch (IOException e)
		{
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		
		// Derive the key from the passphrase
		Key pbeKey = null;
		byte[] decryptedPKCS8 = null;
		try 
		{
			SecretKeyFactory sf = SecretKeyFactory.getInstance(keyInfo.getAlgName());
			PBEKeySpec keySpec = new PBEKeySpec(pass.toCharArray());
			pbeKey = sf.generateSecret(keySpec);
			// Clears only the spec's internal copy of the password characters; the passed String
			// remains as it was.
			keySpec.clearPassword();
		}
		catch (NoSuchAlgorithmException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (InvalidKeySpecException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		
		// Decrypt the key
		try
		{
			Cipher cipher = 
				Cipher.getInstance(keyInfo.getAlgName());
			// The parameters stored with the encrypted key (for PBE schemes, values such as salt
			// and iteration count) must be passed in so the cipher reproduces the encrypting
			// setup.
			cipher.init(Cipher.DECRYPT_MODE, pbeKey, 
					keyInfo.getAlgParameters());
			// A wrong passphrase typically surfaces here as BadPaddingException and is reported
			// like any other invalid key.
			decryptedPKCS8 = 
				cipher.doFinal(keyInfo.getEncryptedData());
		}
		catch (NoSuchAlgorithmException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (NoSuchPaddingException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (InvalidKeyException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (InvalidAlgorithmParameterException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (IllegalBlockSizeException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		catch (BadPaddingException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);
		}
		
		// At this point, it's conceivable that Java can't encode this type of key
		try
		{
			// The generated PrivateKey is discarded; the call only proves the bytes form a valid
			// RSA PKCS#8 key, so a non-RSA key fails with InvalidKeySpecException.
			KeyFactory kf = KeyFactory.getInstance("RSA");
			kf.generatePrivate(new PKCS8EncodedKeySpec(decryptedPKCS8));
			return decryptedPKCS8;
		}
		catch (NoSuchAlgorithmException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);			
		}
		catch (InvalidKeySpecException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_KEY);				
		}
	}
	
	/**
	 * Encodes the text as UTF-8 and parses it as one X.509 certificate, then checkValidity rejects
	 * one whose validity period excludes the current time. The setters that call this ignore the
	 * returned object and use it only as a check, so an invalid certificate is never stored. A
	 * null argument fails in getBytes.
	 */
	private static X509Certificate convertX509Cert(String cert) throws ConfigureException
	{
		ByteArrayInputStream bis = null;
		try
		{
			bis = new ByteArrayInputStream(cert.getBytes("UTF-8"));
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			X509Certificate x509 = 
				(X509Certificate)cf.generateCertificate(bis);
			x509.checkValidity();
			return x509;
		}
		catch (UnsupportedEncodingException e)
			{ throw new IllegalStateException(e); }
		catch (CertificateException e) {
			throw new ConfigureException(e,
					AuthTokenGeneratorRsrc.BUNDLE_ID, 
					AuthTokenGeneratorRsrc.SSO_INVALID_CERT);
		}
		finally { if ( null != bis ) try { bis.close(); } catch (IOException ignored ) {} }
		
	}
	
	/**
	 * Read-only framework view over the current properties; every setter and save throw
	 * IllegalStateException.
	 */
	private final static class FrameWorkInEffect implements IFrameWork
	{
		private final SystemConfig m_conf;
		private FrameWorkInEffect(SystemConfig conf)  throws ConfigureException
		{
			m_conf = conf;
		}
		
		public boolean getEnabled()
		{
			// Boolean.parseBoolean returns false for null and for any text other than "true" in
			// any letter case, so an unset flag reads as disabled.
			return Boolean.parseBoolean(m_conf.getProperty("com.novell.sso.all.enabled"));
		}
		
		public void setEnabled(boolean enabled) throws ConfigureException 
			{ throw new IllegalStateException(); }
		
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getProperty("com.novell.saml.signingkey");
		}
		
		public String getSigningCert() throws ConfigureException
		{
			return m_conf.getProperty("com.novell.saml.signingcert");
		}
		
		public void setSigningCert(String strCert) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setSigningKey(byte[] key, String pass) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void save() throws ConfigureException
			{ throw new IllegalStateException(); }
	}
	
	/**
	 * Editable framework view: setters change global properties and save validates, then commits
	 * them.
	 */
	private final static class FrameWorkInConfig implements IFrameWork
	{
		private final SystemConfig m_conf;
		private FrameWorkInConfig(SystemConfig config)  throws ConfigureException
		{
			m_conf = config;
		}
		
		public boolean getEnabled()
		{
			return Boolean.parseBoolean(m_conf.getGlobalProperty("com.novell.sso.all.enabled"));
		}
		
		public void setEnabled(boolean enabled) throws ConfigureException
		{
			// Stored as the text "true" or "false", which getEnabled parses back.
			m_conf.setGlobalProperty("com.novell.sso.all.enabled", 
					Boolean.toString(enabled));
		}
		
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getGlobalProperty("com.novell.saml.signingkey");
		}
		
		public String getSigningCert() throws ConfigureException
		{
			return m_conf.getGlobalProperty("com.novell.saml.signingcert");
		}
		
		public void setSigningCert(String cert) throws ConfigureException
		{
			// Validation comes first, so an unparsable or out-of-date certificate throws and the
			// stored value stays as it was.
			convertX509Cert(cert);
			m_conf.setGlobalProperty("com.novell.saml.signingcert", cert);
		}
		
		/**
		 * The key is decrypted and checked by decodePKCS8, then encrypted again with the master
		 * key; only that encrypted form is stored and the passphrase is not kept.
		 */
		public void setSigningKey(byte[] encKey, String pass) throws ConfigureException
		{
			if ( null == encKey || null == pass ) 
				throw new IllegalArgumentException();

			byte[] key = decodePKCS8(encKey, pass);			

			// Encrypt it for storage
			try
			{
				MasterKeyManager mkmgr = MasterKeyManager.getInstance();
				m_conf.setGlobalProperty("com.novell.saml.signingkey", mkmgr.encrypt(key));
			}
			catch (KeyManagerException e)
				{ throw new ConfigureException(e); }
		}	
		
		/**
		 * commitGlobal is not reached when validateFrameWork finds the certificate or key missing.
		 */
		public void save() throws ConfigureException
		{
			validateFrameWork();
			try { m_conf.commitGlobal(); }
			catch (EboDataException e)
				{ throw new ConfigureException(e); }
		}
		
		/**
		 * Checks presence only, certificate first and then key; it does not check that the key
		 * matches the certificate.
		 */
		private void validateFrameWork() throws ConfigureException
		{
			if ( null == getSigningCert() ) 
				throw new SSOConfigExceptions.NoCertException();
			if ( null == getSigningKeyEnc() )
				throw new SSOConfigExceptions.NoKeyException();
		}
	}
	
	/**
	 * Read-only filter view. Keys are a prefix plus the filter name, e.g.
	 * "com.novell.sso.header.kerberos". m_conf is package-visible so the subclasses can read their
	 * own keys.
	 */
	private static class FilterInEffect implements IFilter
	{
		final SystemConfig m_conf;
		private final String m_name;
		private FilterInEffect(SystemConfig conf, String name)
		{
			m_conf = conf;
			m_name = name;
		}
		
		public String getCertificate()
		{
			return m_conf.getProperty("com.novell.sso.signingcert."+m_name);
		}

		public Long getExpiration()
		{
			String exp = m_conf.getProperty("com.novell.sso.timeinterval."+m_name);
			if ( null == exp ) return null;
			// Long.decode also accepts "0x" or "#" hex and leading-zero octal, so "010" reads as
			// 8; non-numeric text throws NumberFormatException to the caller.
			return Long.decode(exp);
		}

		public String getHeader()
		{
			return m_conf.getProperty("com.novell.sso.header."+m_name);
		}

		public String getMappingAttr() 
		{	
			return m_conf.getProperty("com.novell.sso.mapping."+m_name);
		}

		public String getName() { return m_name; }
		
		/**
		 * Returns null when unset, distinguishing that from an explicit false; any value other
		 * than "true" in any letter case gives false.
		 */
		public Boolean getEnabled()
		{
			String ena = m_conf.getProperty("com.novell.sso.enabled."+m_name);
			if ( null == ena ) return null;
			return Boolean.valueOf(ena);
		}
			
		public void setCertificate(String cert) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setExpiration(Long expiration) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setHeader(String header) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setMappingAttr(String attr) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setEnabled(Boolean enabled) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void save() throws ConfigureException
			{ throw new IllegalStateException(); }
	}
	
	/**
	 * Editable filter view: setters change global properties, and save validates and commits them.
	 */
	private static class FilterInConfig implements IFilter
	{
		final SystemConfig m_conf;
		private final String m_name;
		private FilterInConfig(SystemConfig conf, String name)
		{
			m_conf = conf;
			m_name = name;
		}

		public String getCertificate()
		{
			return m_conf.getGlobalProperty("com.novell.sso.signingcert."+m_name);
		}

		public Long getExpiration()
		{
			String exp = m_conf.getGlobalProperty("com.novell.sso.timeinterval."+m_name);
			if ( null == exp ) return null;
			return Long.decode(exp);
		}

		public String getHeader()
		{
			return m_conf.getGlobalProperty("com.novell.sso.header."+m_name);
		}

		public String getMappingAttr()
		{
			return m_conf.getGlobalProperty("com.novell.sso.mapping."+m_name);
		}

		public String getName() { return m_name; }
		
		public Boolean getEnabled()
		{
			String ena = m_conf.getGlobalProperty("com.novell.sso.enabled."+m_name);
			if ( null == ena ) return null;			
			return Boolean.valueOf(ena);
		}
		
		public void setCertificate(String cert) throws ConfigureException 
		{
			// As with the framework certificate, an invalid certificate throws before anything is
			// stored.
			convertX509Cert(cert);
			m_conf.setGlobalProperty("com.novell.sso.signingcert."+m_name, cert);
		}

		public void setExpiration(Long expiration) throws ConfigureException
		{
			// The Long is unboxed, so null throws NullPointerException; zero and negative values
			// are rejected. The value is written in decimal, which Long.decode reads back
			// unchanged.
			if ( expiration < 1 ) throw new IllegalArgumentException();
			m_conf.setGlobalProperty("com.novell.sso.timeinterval."+m_name, 
					Long.toString(expiration));
		}

		public void setHeader(String header) throws ConfigureException
		{
			// Blank or null headers are rejected, but an accepted header is stored untrimmed.
			if ( null==header || 0==header.trim().length() )
				throw new IllegalArgumentException();
			m_conf.setGlobalProperty("com.novell.sso.header."+m_name, header);
		}

		public void setMappingAttr(String attr) throws ConfigureException
		{
			// Null removes the key so getMappingAttr returns null again; an empty string is stored
			// as given.
			if ( null==attr )
				m_conf.removeGlobalProperty("com.novell.sso.mapping."+m_name);
			else
				m_conf.setGlobalProperty("com.novell.sso.mapping."+m_name, attr);
		}
		
		public void setEnabled(Boolean enabled) throws ConfigureException
		{
			// The Boolean is unboxed for Boolean.toString(boolean), so a null argument throws
			// NullPointerException.
			m_conf.setGlobalProperty("com.novell.sso.enabled."+m_name, 
					Boolean.toString(enabled));
		}
		
		public void save() throws ConfigureException
		{
			validateFilter();
			try { m_conf.commitGlobal(); }
			catch (EboDataException e) 
				{ throw new ConfigureException(e); }
		}
		
		/**
		 * Requires expiration, then certificate, then header; mapping attribute and enabled flag
		 * are optional. Subclasses extend this and call it first.
		 */
		protected void validateFilter() throws ConfigureException
		{
			if ( null == getExpiration() ) 
				throw new SSOConfigExceptions.NoExpirationException();
			if ( null == getCertificate() ) 
				throw new SSOConfigExceptions.NoCertException();
			if ( null == getHeader() ) 
				throw new SSOConfigExceptions.NoHeaderException();
		}
	}
	
	/**
	 * Read-only Kerberos view with the fixed name "kerberos"; its server principal and password
	 * keys carry no filter-name suffix.
	 */
	private final static class KerberosFilterInEffect extends FilterInEffect implements IKerberosFilter
	{
		private KerberosFilterInEffect(SystemConfig conf)
			{ super(conf, "kerberos"); }
		
		public String getServerPasswordEnc()
		{
			return m_conf.getProperty("com.novell.kerberos.server.pass");
		}

		public String getServerPrincipal()
		{
			return m_conf.getProperty("com.novell.kerberos.server.name");
		}
		
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getProperty("com.novell.sso.signingkey."+getName());
		}
		
		public void setServerPassword(String pass) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setServerPrincipal(String principal) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public void setSigningKey(byte[] key, String pass) throws ConfigureException
			{ throw new IllegalStateException(); }
	}
	
	/**
	 * Editable Kerberos view; its signing key is stored under
	 * "com.novell.sso.signingkey.kerberos".
	 */
	private final static class KerberosFilterInConfig extends FilterInConfig implements IKerberosFilter
	{
		private KerberosFilterInConfig(SystemConfig conf)
			{ super(conf, "kerberos"); }
	
		public String getServerPasswordEnc()
		{
			return m_conf.getGlobalProperty("com.novell.kerberos.server.pass");
		}

		public String getServerPrincipal()
		{
			return m_conf.getGlobalProperty("com.novell.kerberos.server.name");
		}
		
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getGlobalProperty("com.novell.sso.signingkey."+getName());
		}
		
		/**
		 * A null password removes the key; any other value is UTF-8 encoded and master-key
		 * encrypted, which is the form getServerPasswordEnc returns.
		 */
		public void setServerPassword(String pass) throws ConfigureException
		{
			// Special handling in case we want to remove the password
			if ( null == pass )
				m_conf.removeGlobalProperty("com.novell.kerberos.server.pass");
			else
			{
				try
				{
					MasterKeyManager mkmgr = MasterKeyManager.getInstance();
					m_conf.setGlobalProperty("com.novell.kerberos.server.pass", 
							mkmgr.encrypt(pass.getBytes("UTF-8")));
				}
				catch (KeyManagerException e)
					{ throw new ConfigureException(e); }
				catch (UnsupportedEncodingException e)
					{ throw new IllegalStateException(); }
			}
		}
		
		public void setServerPrincipal(String principal) throws ConfigureException
		{
			// Null removes the principal so it can be cleared together with the password.
			if ( null == principal )
				m_conf.removeGlobalProperty("com.novell.kerberos.server.name");
			else
				m_conf.setGlobalProperty("com.novell.kerberos.server.name", principal);
		}
		
		/**
		 * Same decrypt, check and re-encrypt steps as the framework key, stored under this
		 * filter's own signing-key property.
		 */
		public void setSigningKey(byte[] encKey, String pass) throws ConfigureException
		{
			// This is no different from other signing keys
			if ( null == encKey || null == pass ) 
				throw new IllegalArgumentException();

			byte[] key = decodePKCS8(encKey, pass);			

			// Encrypt it for storage
			try
			{
				MasterKeyManager mkmgr = MasterKeyManager.getInstance();
				m_conf.setGlobalProperty("com.novell.sso.signingkey."+getName(), 
						mkmgr.encrypt(key));
			}
			catch (KeyManagerException e)
				{ throw new ConfigureException(e); }			
		}
		
		/**
		 * The exclusive-or fails when exactly one is present: a principal with no password gives
		 * true ^ false = true and throws, while both absent passes.
		 */
		protected void validateFilter() throws ConfigureException
		{
			super.validateFilter();
			if ( null == getSigningKeyEnc() )
				throw new SSOConfigExceptions.NoKeyException();
			// Server principal and password must be set together or not at all
			if ( (null != getServerPrincipal()) ^ (null != getServerPasswordEnc()) )
				throw new SSOConfigExceptions.NoKrbPrincOrPwdException();
		}
	}
	
	/**
	 * Read-only SAP view with the fixed name "sap"; its certificate-path and library-path keys
	 * carry no filter-name suffix.
	 */
	private final static class SAPFilterInEffect extends FilterInEffect implements ISAPFilter
	{
		private SAPFilterInEffect(SystemConfig conf)
			{ super(conf, "sap"); }
		
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getProperty("com.novell.sso.signingkey."+getName());
		}
		
		public void setSigningKey(byte[] key, String pass) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public String getSAPCertPath()
		{
			return m_conf.getProperty("com.novell.sap.pse.path");
		}
		
		public void setSAPCertPath(String path) throws ConfigureException
			{ throw new IllegalStateException(); }
		
		public String getSAPLibPath()
		{
			return m_conf.getProperty("com.novell.sap.lib.path");
		}
		
		public void setSAPLibPath(String path) throws ConfigureException
			{ throw new IllegalStateException(); }
	}
	
	/**
	 * Editable SAP view; the signing key is stored under "com.novell.sso.signingkey.sap".
	 */
	private final static class SAPFilterInConfig extends FilterInConfig implements ISAPFilter
	{
		private SAPFilterInConfig(SystemConfig conf)
			{ super(conf, "sap"); }
	
		public String getSigningKeyEnc() throws ConfigureException
		{
			return m_conf.getGlobalProperty("com.novell.sso.signingkey."+getName());
		}
		
		public void setSigningKey(byte[] encKey, String pass) throws ConfigureException
		{
			// This is no different from other signing keys
			if ( null == encKey || null == pass ) 
				throw new IllegalArgumentException();

			byte[] key = decodePKCS8(encKey, pass);			

			// Encrypt it for storage
			try
			{
				MasterKeyManager mkmgr = MasterKeyManager.getInstance();
				m_conf.setGlobalProperty("com.novell.sso.signingkey."+getName(), 
						mkmgr.encrypt(key));
			}
			catch (KeyManagerException e)
				{ throw new ConfigureException(e); }			
		}
		
		public String getSAPCertPath()
		{
			return m_conf.getGlobalProperty("com.novell.sap.pse.path");
		}
		
		public void setSAPCertPath(String path) throws ConfigureException
		{
			// Null is rejected, so unlike the Kerberos principal this path cannot be cleared
			// through the setter.
			if ( null == path ) throw new IllegalArgumentException();
			m_conf.setGlobalProperty("com.novell.sap.pse.path", path);
		}
		
		public String getSAPLibPath()
		{
			return m_conf.getGlobalProperty("com.novell.sap.lib.path");
		}
		
		public void setSAPLibPath(String path) throws ConfigureException
		{
			if ( null == path ) throw new IllegalArgumentException();
			m_conf.setGlobalProperty("com.novell.sap.lib.path", path);
		}
		
		/**
		 * On top of the base checks, the signing key, certificate path and library path must all
		 * be present, checked in that order.
		 */
		protected void validateFilter() throws ConfigureException
		{
			super.validateFilter();
			if ( null == getSigningKeyEnc() )
				throw new SSOConfigExceptions.NoKeyException();
			if ( null == getSAPCertPath() )
				throw new SSOConfigExceptions.NoSAPCertPathException();
			if ( null == getSAPLibPath() )
				throw new SSOConfigExceptions.NoSAPLibPathException();
		}
	}
	
	/**
	 * Framework settings view. getSigningKeyEnc returns the master-key-encrypted stored value, not
	 * the key itself.
	 */
	public interface IFrameWork
	{
		public boolean getEnabled();
		public void setEnabled(boolean enabled) throws ConfigureException;
		public String getSigningKeyEnc() throws ConfigureException;
		public void setSigningKey(byte[] key, String pass) throws ConfigureException;
		public String getSigningCert() throws ConfigureException;
		public void setSigningCert(String cert) throws ConfigureException;
		public void save() throws ConfigureException;
	}
	
	/**
	 * Per-filter settings view. Boolean and Long getters return null when the value is unset.
	 */
	public interface IFilter
	{
		public String getName();
		public Boolean getEnabled();
		public void setEnabled(Boolean enabled) throws ConfigureException;
		public String getHeader();
		public void setHeader(String header) throws ConfigureException;
		public Long getExpiration();
		public void setExpiration(Long expiration) throws ConfigureException;
		public String getMappingAttr();
		public void setMappingAttr(String attr) throws ConfigureException;
		public String getCertificate();
		public void setCertificate(String cert) throws ConfigureException;
		public void save() throws ConfigureException;		
	}
	
	public interface IKerberosFilter extends IFilter
	{
		public String getSigningKeyEnc() throws ConfigureException;
		public void setSigningKey(byte[] key, String pass) throws ConfigureException;
		public String getServerPrincipal();
		public void setServerPrincipal(String principal) throws ConfigureException;
		public String getServerPasswordEnc();
		public void setServerPassword(String pass) throws ConfigureException;
	}
	
	public interface ISAPFilter extends IFilter
	{
		public String getSigningKeyEnc() throws ConfigureException;
		public void setSigningKey(byte[] key, String pass) throws ConfigureException;
		public String getSAPLibPath();
		public void setSAPLibPath(String path) throws ConfigureException;
		public String getSAPCertPath();
		public void setSAPCertPath(String path) throws ConfigureException;
	}
}
