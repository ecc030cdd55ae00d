/*
 * Keeps per-portlet-instance state across requests: current directory, credentials, initial
 * destination, a hide flag, a provider, and a snapshot of the previous preference values. The
 * state lives either in a PortletSession at portlet scope or in an HttpSession under a namespaced
 * key. Which one is used depends on the constructor, and every accessor branches on
 * m_isPortletSession, mostly through getValue, getBooleanValue and setValue. Storing null removes
 * the attribute, so getters see null again. Callers record a snapshot with
 * savePreviousPreferenceInfo, and havePreferencesChanged later compares new values against it
 * field by field.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portal.portlet.networkfile.provider.NetworkFileProvider;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

final class SessionValues {

	/**
	 * Attribute names are used as-is in the portlet session, and as the suffix of the namespaced
	 * key in the HTTP session.
	 */
	private static final String CURRENT_DIRECTORY = "CurrentDirectory";
	private static final String USER_NAME = "UserName";
	private static final String PASSWORD = "Password";
	private static final String INITIAL_DESTINATION = "InitialDestination";
	private static final String PROVIDER = "Provider";
	private static final String HIDE_CHANGE_DESTINATION = "HideChangeDestination";
	private static final String PREVIOUS_USER_NAME = "PreviousUserName";
	private static final String PREVIOUS_PASSWORD = "PreviousPassword";
	private static final String PREVIOUS_INITIAL_DESTINATION = "PreviousInitialDestination";
	private static final String PREVIOUS_RMI_SERVER_ADDRESS = "PreviousRmiServerAddress";
	private static final String PREVIOUS_NETWORK_FILE_PROVIDER = "PreviousNetworkFileProvider";
	/**
	 * Every portlet-session read and write uses portlet scope, so these values are not shared with
	 * other portlets in the same application session.
	 */
	private static final int SAVE_CONTEXT = PortletSession.PORTLET_SCOPE;

	/**
	 * Only the constructor taking a PortletRequest sets m_session; the other constructor sets
	 * m_httpSession and m_portletInstance instead, so the unused reference stays null.
	 */
	private PortletSession m_session;
	private HttpSession m_httpSession;
	private String m_portletInstance;
	private boolean m_isPortletSession = true;

	private static final Logger LOGGER = LogFactory.getLogger(SessionValues.class);

	
	/**
	 * Creates a new intance of SessionValues.
	 * 
	 * @param request
	 *            Portlet request whose session values will be retrieved
	 */
	SessionValues(PortletRequest request) {
		m_session = request.getPortletSession();
		m_isPortletSession = true;
	}

	/**
	 * Creates a new intance of SessionValues.
	 * 
	 * @param request
	 *            Portlet request whose session values will be retrieved
	 */
	SessionValues(HttpServletRequest request, String portletInstance) {
		m_httpSession = request.getSession();
		// The instance id forms the middle of every HTTP-session key, which keeps values of
		// different portlet instances apart.
		m_portletInstance = portletInstance;
		m_isPortletSession = false;
	}


	String getInitialDestination() {
		return (String) getValue(INITIAL_DESTINATION);
	}

	void setInitialDestination(String initialDestination) {
		setValue(INITIAL_DESTINATION, initialDestination);
	}

	/**
	 * An unset flag is treated as hidden, so the default is true until setHideChangeDestination
	 * stores a value.
	 */
	boolean getHideChangeDestination() {
		Boolean value = getBooleanValue(HIDE_CHANGE_DESTINATION);
		
		if(value == null)
			return true;
		else
			return (value).booleanValue();
		
	}

	void setHideChangeDestination(boolean hideFlage) {
		// The boolean is autoboxed to a non-null Boolean, so this always stores a value and never
		// removes the attribute.
		setValue(HIDE_CHANGE_DESTINATION, hideFlage);
	}

	String getPassword() {
		return (String) getValue(PASSWORD);
	}

	void setPassword(String password) {
		setValue(PASSWORD, password);
	}

	String getUserName() {
		return (String) getValue(USER_NAME);
	}

	void setUserName(String userName) {
		setValue(USER_NAME, userName);
	}	

	/**
	 * Falls back to the root "/" when no directory has been stored or it was cleared with null.
	 */
	String getCurrentDirectory() {
		String value = (String) getValue(CURRENT_DIRECTORY);
		if (value == null) {
			return "/";
		} else {
			return value;
		}
	}

	void setCurrentDirectory(String value) {
		setValue(CURRENT_DIRECTORY, value);
	}

	/**
	 * Reads the ProviderSessionWrapper from the same location getValue would use and unwraps it;
	 * returns null when no wrapper is stored.
	 */
	NetworkFileProvider getProvider() {
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("SessionValues.getProvider() - isPortletSession = "
					+ m_isPortletSession);
		ProviderSessionWrapper wrapper = null;

		if (m_isPortletSession) {
			if (LOGGER.isDebugEnabled())
				LOGGER.debug("----> getting " + PROVIDER + " attribute");
			wrapper = (ProviderSessionWrapper) m_session.getAttribute(PROVIDER,
					SAVE_CONTEXT);
		} else {
			// Builds the same namespaced key as getValue, e.g. instance "p1" gives
			// "javax.portlet.p.p1?Provider".
			String attribute = (new StringBuilder()).append("javax.portlet.p.")
					.append(m_portletInstance).append('?').append(PROVIDER)
					.toString();

			if (LOGGER.isDebugEnabled())
				LOGGER.debug("----> getting " + attribute + " attribute");

			wrapper = (ProviderSessionWrapper) m_httpSession
					.getAttribute(attribute);
		}

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("----> wrapper = " + wrapper);

		if (wrapper != null) {
			return wrapper.getProvider();
		} else {
			return null;
		}
	}

	/**
	 * A null provider removes the attribute; otherwise a new wrapper replaces whatever was stored
	 * before.
	 */
	void setProvider(NetworkFileProvider provider) {
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("SessionValues.setProvider() - isPortletSession = "
					+ m_isPortletSession + ", provider = " + provider);
		if (m_isPortletSession) {
			if (provider == null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("----> removing " + PROVIDER + " attribute");
				m_session.removeAttribute(PROVIDER, SAVE_CONTEXT);
			} else {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("----> creating " + PROVIDER + " attribute");
				m_session.setAttribute(PROVIDER, new ProviderSessionWrapper(
						provider), SAVE_CONTEXT);
			}
		} else {
			String attribute = (new StringBuilder()).append("javax.portlet.p.")
					.append(m_portletInstance).append('?').append(PROVIDER)
					.toString();

			if (provider == null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("----> removing " + attribute + " attribute");
				m_httpSession.removeAttribute(attribute);
			} else {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("----> adding " + attribute + " attribute");
				m_httpSession.setAttribute(attribute,
						new ProviderSessionWrapper(provider));
			}
		}
	}

	private String getPrevPrefInitialDestination() {
		return (String) getValue(PREVIOUS_INITIAL_DESTINATION);
	}

	private void setPrevPrefInitialDestination(String initialDestination) {
		setValue(PREVIOUS_INITIAL_DESTINATION, initialDestination);
	}

	/**
	 * Kept as an Integer so that null can mean "never saved", which havePreferencesChanged treats
	 * as a change.
	 */
	private Integer getPrevPrefNetworkFileProvider() {
		return (Integer) getValue(PREVIOUS_NETWORK_FILE_PROVIDER);
	}

	private void setPrevPrefNetworkFileProvider(int networkFileProvider) {
		setValue(PREVIOUS_NETWORK_FILE_PROVIDER,
				new Integer(networkFileProvider));
	}

	private String getPrevPrefPassword() {
		return (String) getValue(PREVIOUS_PASSWORD);
	}

	private void setPrevPrefPassword(String password) {
		setValue(PREVIOUS_PASSWORD, password);
	}

	private String getPrevPrefRmiServerAddress() {
		return (String) getValue(PREVIOUS_RMI_SERVER_ADDRESS);
	}

	private void setPrevPrefRMIServerAddress(String rmiServerAddress) {
		setValue(PREVIOUS_RMI_SERVER_ADDRESS, rmiServerAddress);
	}

	private String getPrevPrefUserName() {
		return (String) getValue(PREVIOUS_USER_NAME);
	}

	private void setPrevPrefUserName(String userName) {
		setValue(PREVIOUS_USER_NAME, userName);
	}

	/**
	 * Null strings remove their attributes, so a later havePreferencesChanged call with the same
	 * nulls finds them equal.
	 */
	void savePreviousPreferenceInfo(String initialDestination,
			String rmiServerAddress, String userName, String password,
			int networkFileProvider) {
		setPrevPrefInitialDestination(initialDestination);
		setPrevPrefRMIServerAddress(rmiServerAddress);
		setPrevPrefUserName(userName);
		setPrevPrefPassword(password);
		setPrevPrefNetworkFileProvider(networkFileProvider);
	}

	/**
	 * Checks destination, RMI address, user name, password and provider in that order and returns
	 * true at the first difference; two nulls count as equal. Example: saved ("/a", null, "u",
	 * "p", 1) against arguments ("/a", null, "u", "p", 2) passes the four string checks and
	 * returns true at the provider comparison.
	 */
	boolean havePreferencesChanged(String initialDestination,
			String rmiServerAddress, String userName, String password,
			int networkFileProvider) {

		String previousInitialDestination = getPrevPrefInitialDestination();
		String previousRmiServerAddress;
		String previousUserName;
		String previousPassword;
		Integer previousNetworkFileProvider;

		if (initialDestination != null) {
			if (!initialDestination.equals(previousInitialDestination)) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** initialDestination changed from '"
							+ previousInitialDestination + "' to '"
							+ initialDestination + '\'');
				return true;
			}
		} else {
			if (previousInitialDestination != null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** initialDestination changed from '"
							+ previousInitialDestination + "' to null");
				return true;
			}
		}

		previousRmiServerAddress = getPrevPrefRmiServerAddress();

		if (rmiServerAddress != null) {
			if (!rmiServerAddress.equals(previousRmiServerAddress)) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** rmiServerAddress changed from '"
							+ previousRmiServerAddress + "' to '"
							+ rmiServerAddress + '\'');
				return true;
			}
		} else {
			if (previousRmiServerAddress != null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** rmiServerAddress changed from '"
							+ previousRmiServerAddress + "' to null");
				return true;
			}
		}

		previousUserName = getPrevPrefUserName();

		if (userName != null) {
			if (!userName.equals(previousUserName)) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** userName changed from '"
							+ previousUserName + "' to '" + userName + '\'');
				return true;
			}
		} else {
			if (previousUserName != null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** userName changed from '"
							+ previousUserName + "' to null");
				return true;
			}
		}

		previousPassword = getPrevPrefPassword();

		if (password != null) {
			if (!password.equals(previousPassword)) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** password changed");
				return true;
			}
		} else {
			if (previousPassword != null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** password changed to null");
				return true;
			}
		}

		previousNetworkFileProvider = getPrevPrefNetworkFileProvider();

		// With no snapshot saved, this returns true even when every string argument is null, so
		// the first call before savePreviousPreferenceInfo always reports a change.
		if (previousNetworkFileProvider == null) {
			if (LOGGER.isDebugEnabled())
				LOGGER.debug("**** networkFileProvider changed from null to '"
						+ networkFileProvider + '\'');
			return true;
		} else {
			if (networkFileProvider != previousNetworkFileProvider.intValue()) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("**** networkFileProvider changed from '"
							+ previousNetworkFileProvider + "' to '"
							+ networkFileProvider + '\'');
				return true;
			}
		}

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("**** preferences are unchanged ****");

		return false;
	}

	/**
	 * In HTTP mode the key is "javax.portlet.p." + instance + '?' + name, e.g.
	 * "javax.portlet.p.p1?UserName", the layout the Portlet specification gives for portlet-scope
	 * attributes kept in the HTTP session.
	 */
	private Object getValue(String attributeName) {
		if (m_isPortletSession) {
			return m_session.getAttribute(attributeName, SAVE_CONTEXT);
		} else {
			String attribute = "javax.portlet.p." + m_portletInstance + '?'
					+ attributeName;

			return m_httpSession.getAttribute(attribute);
		}
	}

	/**
	 * Same lookup as getValue but cast to Boolean, so a stored value of another type raises
	 * ClassCastException.
	 */
	private Boolean getBooleanValue(String attributeName) {
		if (m_isPortletSession) {
			return (Boolean) m_session.getAttribute(attributeName, SAVE_CONTEXT);
		} else {
			String attribute = "javax.portlet.p." + m_portletInstance + '?'
					+ attributeName;

			return (Boolean)m_httpSession.getAttribute(attribute);
		}
	}

	/**
	 * Null removes the attribute rather than storing null, so getters fall back to their defaults.
	 */
	private void setValue(String attributeName, Object value) {
		if (m_isPortletSession) {
			if (value == null) {
				m_session.removeAttribute(attributeName, SAVE_CONTEXT);
			} else {
				m_session.setAttribute(attributeName, value, SAVE_CONTEXT);
			}
		} else {
			String attribute = "javax.portlet.p." + m_portletInstance + '?'
					+ attributeName;

			if (value == null) {
				m_httpSession.removeAttribute(attribute);
			} else {
				m_httpSession.setAttribute(attribute, value);
			}
		}
	}

	/**
	 * The password is masked, and the previous password is left out entirely; getProvider here
	 * also emits its debug logging.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append("Session Values - \n");
		buffer.append("  initialDestination:  " + getInitialDestination()
				+ '\n');
		buffer.append("  hideChangeDestination:  "
				+ getHideChangeDestination() + '\n');
		buffer.append("  password:  ******\n");
		buffer.append("  userName:  " + getUserName() + '\n');
		buffer.append("  currentDirectory:  " + getCurrentDirectory() + '\n');
		buffer.append("  provider:  " + getProvider() + '\n');
		buffer.append("  prevPrefInitialDestination:  "
				+ getPrevPrefInitialDestination() + '\n');
		buffer.append("  prevPrefRmiServerAddress:  "
				+ getPrevPrefRmiServerAddress() + '\n');
		buffer.append("  prevPrefUserName:  " + getPrevPrefUserName() + '\n');
		buffer.append("  prevPrefNetworkFileProvider:  "
				+ getPrevPrefNetworkFileProvider() + '\n');

		return buffer.toString();
	}

}
