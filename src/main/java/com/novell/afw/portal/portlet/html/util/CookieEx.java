package com.novell.afw.portal.portlet.html.util;

import javax.servlet.http.Cookie;

/**
 * This class extends the current servlet Cookie in order to keep track of the expires setting
 * in the cookie. 
 *
 */
final class CookieEx extends Cookie{

	/**
	 * This is -1 until an expires setting of type long is given.
	 */
	private long m_expires = -1; 
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * @param value
	 */
	CookieEx(String name, String value){
		super(name,value);
	}
	
	/**
	 * Set the cookies expires setting.
	 * 
	 * @param expires
	 */
	void setExpires( long expires ){
		// Stored as given with no check, so passing -1 looks the same as never setting it.
		m_expires = expires;
	}
	
	/**
	 * Get a cookies expires value.
	 * @return expires
	 */
	long getExpires(){
		return m_expires;
	}
}
