package com.novell.idm.nrf.persist.dynamicParameterValues;

/**
 * A value of a dynamic resource parameter: the value, the key of the parameter it fills, and
 * whether the value is an expression.
 */
public class Value {

	private String m_value;
	private String m_parmKey;
	private boolean m_expr;

	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}

	public String getParmKey() {
		return m_parmKey;
	}

	public void setParmKey(String parmKey) {
		m_parmKey = parmKey;
	}

	public boolean isExpr() {
		return m_expr;
	}

	public void setExpr(boolean expr) {
		m_expr = expr;
	}
}
