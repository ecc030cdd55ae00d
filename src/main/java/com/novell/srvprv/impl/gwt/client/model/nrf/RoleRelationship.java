/*
 * Pairs a role with a relationship string as a serializable bean for GWT RPC; both fields start
 * null and the setters store the references as given.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class RoleRelationship implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_relationShip;
	private Role m_role;

	public String getRelationShip() {
		return m_relationShip;
	}

	public void setRelationShip(String relationShip) {
		m_relationShip = relationShip;
	}

	public Role getRole() {
		return m_role;
	}

	public void setRole(Role role) {
		m_role = role;
	}

}
