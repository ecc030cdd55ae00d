package com.novell.common.auth.sso;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Encapsulates certificate and SSO ticket returned by a SAP request.
 */
public final class SAPTicketInfo {
	
	private final String m_ticket;
	private final X509Certificate m_cert;
	
	/**
	 * Instance is made by passing in two pieces of information.
	 * @param x509PEM the certificate in PEM format as a String.
	 * @param ticket the SSO ticket String.
	 */
	public SAPTicketInfo(final String x509PEM, final String ticket)
			throws CertificateException {
		// Checked only with assertions enabled. Otherwise a null PEM fails in getX509FromPEM with
		// a NullPointerException.
		assert null != x509PEM && null != ticket;
		
		m_ticket = ticket;
		m_cert = getX509FromPEM(x509PEM);
	}
	
	/**
	 * Create an X509 certificate instance from a PEM format.
	 * @param x509PEM the information in PEM format.
	 * @return an X509Certificate loaded
	 */
	private X509Certificate getX509FromPEM(final String x509PEM)
			throws CertificateException {
		ByteArrayInputStream bis = null;
		try {
			// CertificateFactory accepts the Base64 form with BEGIN and END lines. Malformed input
			// raises CertificateException to the caller.
			bis = new ByteArrayInputStream(x509PEM.getBytes("UTF-8"));
			final CertificateFactory cf;
			cf = CertificateFactory.getInstance("X.509");
			return (X509Certificate) cf.generateCertificate(bis);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} finally {
			if (null != bis) {
				try {
					bis.close();
				} catch (IOException e) {
					// Nothing to do, stream is in memory
				}
			}
		}
	}

    /**
     * Get the user, if the certificate and ticket are proper.
     * 
     * @return the user root name.
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SecurityException
     * @throws NoSuchMethodException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException
     * @see X509Certificate
     */
    public String getUser() throws ClassNotFoundException, InstantiationException, IllegalAccessException,
            SecurityException, NoSuchMethodException, IllegalArgumentException, InvocationTargetException {
        
        final ClassLoader cl = getClass().getClassLoader();
        
        // Certificates and ticket are set before verify is called, and the user is read only after
        // verify returns. A failed verify reaches the caller as InvocationTargetException.
        final Class<?> classTicket = cl.loadClass("com.sap.security.core.ticket.imp.Ticket");
        final Object instanceTicket = classTicket.newInstance();
        final Method methodSetCertificates = classTicket.getMethod("setCertificates", X509Certificate[].class);
        // Wrapped in an Object array so the certificate array is passed as one argument and not
        // spread as varargs.
        methodSetCertificates.invoke(instanceTicket, new Object[]{new X509Certificate[]{m_cert}});
        final Method methodSetTicket = classTicket.getMethod("setTicket", String.class);
        methodSetTicket.invoke(instanceTicket, m_ticket);
        final Method methodVerify = classTicket.getMethod("verify");
        methodVerify.invoke(instanceTicket);
        final Method methodGetUser = classTicket.getMethod("getUser");
        return (String) methodGetUser.invoke(instanceTicket);
    }
}
