package com.novell.afw.tools.imex;

import java.io.Serializable;

/**
 * The PortletDescriptor stores the name, the ID of the Portlet and the handle
 * of the Portlet.
 * <p>
 * 
 * Immutable.
 * 
 */
public final class PortletDescriptor implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2497342615925484609L;

	/** The registered name of the Portlet. */
	private String m_name = null;
	/** The ID of the Portlet. */
	private String m_portletId = null;
	/** The handle of the Portlet. */
	private String m_portletHandle = null;

	/**
	 * Creates a new instance of the PortletDescriptor class.
	 * 
	 * @param name The registered name of the Portlet.
	 * @param portletId The ID of the Portlet.
	 * @param portletHandle The handle of the Portlet.
	 */
	PortletDescriptor(String name, String portletId, String portletHandle) {
		super();

		if (name == null) {
			throw new IllegalArgumentException("'name' argument is null");
		}
		if (portletId == null) {
			throw new IllegalArgumentException("'portletId' argument is null");
		}
		if (portletHandle == null) {
			throw new IllegalArgumentException(
					"'portletHandle' argument is null");
		}

		m_name = name;
		m_portletId = portletId;
		m_portletHandle = portletHandle;
	}

	/**
	 * Gets the registered name of this Portlet.
	 * 
	 * @return the registered name of this Portlet.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Gets the ID of this Portlet.
	 * 
	 * @return the ID of this Portlet.
	 */
	public String getPortletId() {
		return m_portletId;
	}

	/**
	 * Gets the handle of this Portlet.
	 * 
	 * @return the handle of this Portlet.
	 */
	public String getPortletHandle() {
		return m_portletHandle;
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return A string representation of this object.
	 */
	public String toString() {
		return getClass().getName() + ": name=" + m_name + ", portletId = "
				+ m_portletId + ", portletHandle=" + m_portletHandle;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PortletDescriptor)) {
			return false;
		}

		PortletDescriptor pd = (PortletDescriptor) o;
		// Equality uses only name and handle. The portlet ID is ignored, so descriptors that
		// differ only in ID are equal.
		return (pd.m_name.equals(m_name) && pd.m_portletHandle
				.equals(m_portletHandle));
	}

	public int hashCode() {
		// This uses the same two fields as equals, so equal objects hash alike. For example, name
		// "a" (97) and handle "b" (98) give 37 * (17 + 97) + 98 = 4316. Overflow wraps silently.
		int hashCode = 17 + m_name.hashCode();
		hashCode = 37 * hashCode + m_portletHandle.hashCode();
		return hashCode;
	}

	/**
	 * Resolves the instance after de-serialization.
	 * 
	 * @return The resolved object instance.
	 */
	private Object readResolve() {
		// Rebuilding through the constructor reapplies its null checks. A stream with a missing
		// field then fails with IllegalArgumentException instead of producing a descriptor that
		// breaks equals and hashCode.
		return new PortletDescriptor(m_name, m_portletId, m_portletHandle);
	}
}
