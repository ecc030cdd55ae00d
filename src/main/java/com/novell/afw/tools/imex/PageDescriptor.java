package com.novell.afw.tools.imex;

/**
 * Instances of this class represent a summary of the portal page information.
 * <p>
 * 
 * Immutable.
 */
public final class PageDescriptor {
	/** Page name. */
	private String m_name = null;
	/** Page display name. */
	private String m_displayName = null;
	/** Page owner. */
	private String m_owner = null;
	/** Page realm. */
	private String m_realm = null;

	/**
	 * Creates a new instance 'PageDescriptor' class.
	 * 
	 * @param name Page name.
	 * @param displayName Page display name.
	 * @param owner Page owner.
	 * @param realm Page realm.
	 */
	PageDescriptor(String name, String displayName, String owner, String realm) {
		super();
		// All four values are required and are checked in parameter order; the first null one
		// raises IllegalArgumentException.
		if (name == null) {
			throw new IllegalArgumentException("'name' argument is null");
		}
		if (displayName == null) {
			throw new IllegalArgumentException(
					"'displayName' argument is null");
		}
		if (owner == null) {
			throw new IllegalArgumentException("'owner' argument is null");
		}
		if (realm == null) {
			throw new IllegalArgumentException("'realm' argument is null");
		}

		// Fields are assigned only in the constructors and there are no setters, which is what
		// keeps instances immutable.
		m_name = name;
		m_displayName = displayName;
		m_owner = owner;
		m_realm = realm;
	}

	/**
	 * Creates a new instance 'PageDescriptor' class.
	 * 
	 * @param name Page name.
	 * @param displayName Page display name.
	 */
	PageDescriptor(String name, String displayName) {
		super();
		// This form leaves owner and realm null, which is why getOwner and getRealm may return
		// null.
		if (name == null) {
			throw new IllegalArgumentException("'name' argument is null");
		}
		if (displayName == null) {
			throw new IllegalArgumentException(
					"'displayName' argument is null");
		}

		m_name = name;
		m_displayName = displayName;
	}

	/**
	 * Gets the page name.
	 * <p>
	 * 
	 * This method never returns null.
	 * 
	 * @return The page name.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Gets the page display name.
	 * <p>
	 * 
	 * This method never returns null.
	 * 
	 * @return The page display name.
	 */
	public String getDisplayName() {
		return m_displayName;
	}

	/**
	 * Gets the page owner.
	 * <p>
	 * 
	 * This method may return null.
	 * 
	 * @return The page owner.
	 */
	public String getOwner() {
		return m_owner;
	}

	/**
	 * Gets the page realm.
	 * <p>
	 * 
	 * This method may return null.
	 * 
	 * @return The page realm.
	 */
	public String getRealm() {
		return m_realm;
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return A string representation of this object.
	 */
	public String toString() {
		// Owner and realm print as "null" for instances made with the two-argument constructor.
		return (new StringBuffer(getClass().getName())).append(": name=")
				.append(m_name).append(", displayName=").append(m_displayName)
				.append(", owner=").append(m_owner).append(", realm=").append(
						m_realm).toString();
	}
}
