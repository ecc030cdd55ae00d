/*
 * Holds one parameter value as a plain GWT RPC holder: a key, a label, the value, its localized
 * form and a boolean m_expr flag.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ParamValue implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_label;
	/**
	 * Stored separately from m_value, and neither value is derived from the other here.
	 */
	private String m_localizedValue;
	private String m_parmKey;
	private String m_value;
	private boolean m_expr;

	public String getLabel() {
		return m_label;
	}

	public void setLabel(String label) {
		m_label = label;
	}

	public String getLocalizedValue() {
		return m_localizedValue;
	}

	public void setLocalizedValue(String localizedValue) {
		m_localizedValue = localizedValue;
	}

	public String getParmKey() {
		return m_parmKey;
	}

	public void setParmKey(String parmKey) {
		m_parmKey = parmKey;
	}

	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}

	public boolean isExpr() {
		return m_expr;
	}

	public void setExpr(boolean expr) {
		m_expr = expr;
	}

}
