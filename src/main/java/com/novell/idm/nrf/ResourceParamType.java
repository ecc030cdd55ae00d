package com.novell.idm.nrf;

/**
 * The value types of resource parameters.
 */
public enum ResourceParamType {
	STRING("string"), DN("dn"), DATE("date"), BOOLEAN("boolean"), INTEGER("integer"), LIST("list");

	private final String m_value;

	ResourceParamType(String value) {
		m_value = value;
	}

	public String value() {
		return m_value;
	}

	/** The type of a stored value; IllegalArgumentException for an unknown one. */
	public static ResourceParamType fromValue(String value) {
		for (ResourceParamType t : values()) {
			if (t.m_value.equalsIgnoreCase(value)) {
				return t;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
