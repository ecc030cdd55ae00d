/*
 * Holds a user's data for transfer between server and browser: the DN, the display name, a global
 * admin flag, the locale and the dashboard menu items the user may see. It has plain getters and
 * setters with no checks.
 */
package com.novell.srvprv.impl.gwt.client.model;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class User implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_dn;
	private String m_userDisplayName;
	private boolean m_globalAdmin;
	private String m_userLocale;
	/**
	 * Starts empty, so it is not null unless the setter passes null.
	 */
	private List<String> m_allowedDashboardMenuItems = new ArrayList<>();

	public String getDn() {
		return m_dn;
	}

	public void setDn(String dn) {
		m_dn = dn;
	}

	public String getUserDisplayName() {
		return m_userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		m_userDisplayName = userDisplayName;
	}

	public boolean isGlobalAdmin() {
		return m_globalAdmin;
	}

	public void setGlobalAdmin(boolean globalAdmin) {
		m_globalAdmin = globalAdmin;
	}

	public String getUserLocale() {
		return m_userLocale;
	}

	public void setUserLocale(String userLocale) {
		m_userLocale = userLocale;
	}

	public List<String> getAllowedDashboardMenuItems() {
		return m_allowedDashboardMenuItems;
	}

	/**
	 * Keeps the list given rather than a copy, so the caller's later changes show here.
	 */
	public void setAllowedDashboardMenuItems(List<String> allowedDashboardMenuItems) {
		m_allowedDashboardMenuItems = allowedDashboardMenuItems;
	}

}
