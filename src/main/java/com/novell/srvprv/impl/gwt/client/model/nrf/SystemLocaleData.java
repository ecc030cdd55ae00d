/*
 * Holds the application default locale, the user's locale and a formatting string for that locale
 * as three strings, as a serializable bean for GWT RPC; TeamResultSet carries one alongside its
 * teams.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class SystemLocaleData implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_applicationDefaultLocale;
	private String m_userLocale;
	private String m_userLocaleFormattingString;

	public String getApplicationDefaultLocale() {
		return m_applicationDefaultLocale;
	}

	public void setApplicationDefaultLocale(String applicationDefaultLocale) {
		m_applicationDefaultLocale = applicationDefaultLocale;
	}

	public String getUserLocale() {
		return m_userLocale;
	}

	public void setUserLocale(String userLocale) {
		m_userLocale = userLocale;
	}

	public String getUserLocaleFormattingString() {
		return m_userLocaleFormattingString;
	}

	public void setUserLocaleFormattingString(String userLocaleFormattingString) {
		m_userLocaleFormattingString = userLocaleFormattingString;
	}

	public SystemLocaleData() {
	}

	/**
	 * The parameter order (user locale first, then application default, then formatting string)
	 * differs from the field declaration order; swapping the first two arguments compiles silently
	 * because both are strings.
	 */
	public SystemLocaleData(String userLocale, String applicationDefaultLocale, String userLocaleFormattingString) {
		m_userLocale = userLocale;
		m_applicationDefaultLocale = applicationDefaultLocale;
		m_userLocaleFormattingString = userLocaleFormattingString;
	}
}
