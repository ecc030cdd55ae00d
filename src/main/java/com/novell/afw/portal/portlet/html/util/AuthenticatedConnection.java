package com.novell.afw.portal.portlet.html.util;

import com.novell.afw.portal.portlet.html.HTMLPortletUserSession;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.portlet.PortletSession;

import org.apache.commons.codec.binary.Base64;

/**
 * This is a set of routines to manage authenticated HTTP connections.
 * 
 *
 */
final class AuthenticatedConnection {

	/**
	 * Add a Basic Authentication header to the connection, using the username and password
	 * (if available) found in the portletsession.
	 * 
	 * @param session
	 * @param urlc
	 * @return	HttpURLConnection
	 */
	URLConnection getConnection( PortletSession session, URLConnection urlc ){

		// Throws ClassCastException unless the connection is HTTP, even when no credentials exist.
		HttpURLConnection uc = (HttpURLConnection)urlc;
		
		// Both USER and TAG are needed; otherwise the connection is returned with no header added.
		if ((session.getAttribute("USER", PortletSession.PORTLET_SCOPE) != null) && (session.getAttribute("TAG", PortletSession.PORTLET_SCOPE) != null)){

			String s = session.getAttribute("USER", PortletSession.PORTLET_SCOPE) + ":" +  session.getAttribute("TAG", PortletSession.PORTLET_SCOPE);
			
			HTMLPortletUserSession us = (HTMLPortletUserSession)(session.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION"));
			String encoding = us.getCharacterEncoding();
			
			String s2 = "";
			try {
				// Base64 output is ASCII, so UTF-8 decoding is exact; USER "a" and TAG "b" give
				// "YTpi".
				s2 = new String(Base64.encodeBase64(s.getBytes(encoding)),"UTF-8");
			} catch (UnsupportedEncodingException usee) {
				throw new RuntimeException(usee);				
			}
			
			uc.setRequestProperty("Authorization","Basic " + s2 );
			
		}
		
		return uc;
	}	
	
	/**
	 * Do we have a set of authenticated credentials that could be used
	 * on this HTTP connection?
	 * @param session
	 * @return	true if we have user and tag in PortletSession otherwise false.
	 */
	boolean doYouOwnThisURL( PortletSession session ){
		
		// Same test as getConnection, so true means an Authorization header will be added.
		if ((session.getAttribute("USER", PortletSession.PORTLET_SCOPE) != null) && (session.getAttribute("TAG", PortletSession.PORTLET_SCOPE) != null)){
			return true;
		}
		else{
			return false;
		}
	}
}
