/*
 * Holds one permission of a team: the DN of the object it applies to, in raw and resolved form,
 * that object's class and type, and the permission with a display form. It is a serializable bean
 * for GWT RPC.
 */
package com.novell.srvprv.impl.gwt.client.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class PermissionBean implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_authObjDN;
	/**
	 * BrowsePermissionCatalog shows this value when it is non-null and falls back to m_authObjDN
	 * otherwise, so leaving it null still shows the raw DN.
	 */
	private String m_resolvedAuthObjDN;
	private String m_objClass;
	private String m_objType;
	private String m_permission;
	/**
	 * BrowsePermissionCatalog puts this text in the first column of each row.
	 */
	private String m_permissionDisplay;

	public String getAuthObjDN() {
		return m_authObjDN;
	}

	public void setAuthObjDN(String authObjDN) {
		m_authObjDN = authObjDN;
	}

	public String getResolvedAuthObjDN() {
		return m_resolvedAuthObjDN;
	}

	public void setResolvedAuthObjDN(String resolvedAuthObjDN) {
		m_resolvedAuthObjDN = resolvedAuthObjDN;
	}

	public String getObjClass() {
		return m_objClass;
	}

	public void setObjClass(String objClass) {
		m_objClass = objClass;
	}

	public String getObjType() {
		return m_objType;
	}

	public void setObjType(String objType) {
		m_objType = objType;
	}

	public String getPermission() {
		return m_permission;
	}

	public void setPermission(String permission) {
		m_permission = permission;
	}

	public String getPermissionDisplay() {
		return m_permissionDisplay;
	}

	public void setPermissionDisplay(String permissionDisplay) {
		m_permissionDisplay = permissionDisplay;
	}

}
