/*
 * Names and describes a request as two plain strings for GWT RPC. Both are null until set, and the
 * class has no other state.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ProvRequest implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_name;
	private String m_description;

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

}
