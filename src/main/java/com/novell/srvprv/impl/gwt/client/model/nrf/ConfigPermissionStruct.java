/*
 * Carries two independent flags, resource admin and role admin, as a serializable GWT RPC value.
 * Both are false until set.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ConfigPermissionStruct implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private boolean m_resourceAdmin;
	private boolean m_roleAdmin;

	public boolean isResourceAdmin() {
		return m_resourceAdmin;
	}

	public void setResourceAdmin(boolean resourceAdmin) {
		m_resourceAdmin = resourceAdmin;
	}

	public boolean isRoleAdmin() {
		return m_roleAdmin;
	}

	public void setRoleAdmin(boolean roleAdmin) {
		m_roleAdmin = roleAdmin;
	}

}
