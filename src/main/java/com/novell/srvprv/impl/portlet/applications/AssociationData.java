package com.novell.srvprv.impl.portlet.applications;

import java.io.Serializable;

/**
 * AssociationData holds one association entry, parsed from a string
 * of the form {drivername}#{state}#{data}.
 *
 */
public class AssociationData implements Serializable {
	
    private static final long serialVersionUID = 1L;

	/**
	 * The name of the driver that was responsible for the association.
	 */
	private String m_driverName = null;

	/**
	 * The current association state.
	 */
	private Integer m_state = null;

	/**
	 * The string association.
	 */
	private String m_data = null;

	/**
	 * The driver name's RDN
	 */
	private String m_driverRDN = null;

	/**
	 * Class construtor
	 */
	public AssociationData() {
		super();
	}

	/**
	 * Class construtor
	 * 
	 * @param fullData The full data string, consisting of:
	 *        {drivername}#{state}#{data}
	 */
	public AssociationData(String fullData) {
		super();

		setFullData(fullData);
	}

	/**
	 * Set the full data string, consisting of:
	 *        {drivername}#{state}#{data}
	 * 
	 * @param fullData The full data string
	 */
	private void setFullData(String fullData) {

		/**
		 * Step 1. Check parameters 
		 */
		assert(fullData != null);
		// These asserts run only with -ea. Without it, null input throws NullPointerException
		// below, and a missing '#' makes substring throw StringIndexOutOfBoundsException.
		assert(!fullData.equals(""));

		int firstParsePoint = fullData.indexOf('#');
		assert(firstParsePoint != -1);
		// The search starts past the first '#', so the two separators are always distinct, and any
		// later '#' stays in the data. For example, "cn=D,o=O#1#a#b" gives driver "cn=D,o=O",
		// state "1" and data "a#b".
		int secondParsePoint = fullData.indexOf('#', firstParsePoint + 1);
		assert(secondParsePoint != -1);

		/**
		 * Step 2. Set driver name
		 */
		String driverName = fullData.substring(0, firstParsePoint);
		setDriverName(driverName);
		setDriverRDN(driverName);

		/**
		 * Step 3. Set state
		 */
		String state = fullData.substring(firstParsePoint + 1, secondParsePoint);
		// This throws NumberFormatException for an empty or non-numeric state, or for one above
		// 2147483647.
		setState(state);

		/**
		 * Step 4. Set data
		 */
		String data = fullData.substring(secondParsePoint + 1);
		setData(data);
	}

	/**
	 * Get the string association
	 * 
	 * @return the string association
	 */
	public String getData() {
		return m_data;
	}

	/**
	 * Set the string association.
	 * 
	 * @param data The string association.
	 */
	public void setData(String data) {
		m_data = data;
	}

	/**
	 * Get the driver name.
	 * 
	 * @return the driver name
	 */
	public String getDriverName() {
		return m_driverName;
	}

	/**
	 * Set the driver name.
	 * 
	 * @param driverName The driver name.
	 */
	public void setDriverName(String driverName) {
		m_driverName = driverName;
	}

	/**
	 * Get the Java association state
	 * 
	 * @return The Java association state
	 */
	public Integer getState() {
		return m_state;
	}
	
	/**
	 * Get the resource key for the association state.
	 * 
	 * @return "State" followed by the state value
	 */
	public String getStateKey() {
		// A null state, as after the no-argument constructor, gives "Statenull".
		return "State" + m_state;
	}

	/**
	 * Set the Java association state.
	 * 
	 * @param state The Java association state
	 */
	public void setState(Integer state) {
		m_state = state;
	}

	/**
	 * Set the Java association state.
	 * 
	 * @param state The association state as a String
	 */
	public void setState(String state) {
		setState(Integer.valueOf(state));
	}

	/**
	 * Provide a string representation of this class
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Driver=").append(getDriverName()).append("\r\n");
		sb.append("State=").append(getState()).append("\r\n");
		return sb.toString();
	}

	/**
	 * Get the driver names RDN
	 * 
	 * @return The driver name RDN
	 */
	public String getDriverRDN() {
		return m_driverRDN;
	}

	/**
	 * Set the driver name RDN.
	 * 
	 * @param driverDN The driver DN the RDN is taken from
	 */
	public void setDriverRDN(String driverDN) {
		// The comma cut happens first, then a lowercase "cn=" prefix is dropped. So "cn=D,o=O"
		// gives "D", while "CN=D" is kept whole.
		int commaPos = driverDN.indexOf(',');
		if (commaPos > -1) {
			driverDN = driverDN.substring(0, commaPos);
		}
		
		if (driverDN.startsWith("cn=")) {
			driverDN = driverDN.substring(3);
		}
		
        m_driverRDN = driverDN;
    }
}
