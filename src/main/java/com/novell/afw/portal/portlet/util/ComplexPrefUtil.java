package com.novell.afw.portal.portlet.util;

import com.raltarex.common.i18n.LocaleConvert;
import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSessionWrapper;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.api.EbiPortletPreferencesWritable;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.Collection;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Static helpers for the preference sheet. They read the selected preference name and preferences
 * object from application-scope session attributes and convert values to and from DOM.
 */
public final class ComplexPrefUtil {
	/**
	 * Class Logger.
	 */
	private static final Logger LOGGER = LogFactory.getLogger(ComplexPrefUtil.class);

	/**
	 * These keys are read with APPLICATION_SCOPE, so every portlet in the application sees the
	 * same values.
	 */
	private static final String CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY = "portletPreference-CustomConfigPortletPrefName";

	// set by the afw tag
	private static final String CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY = "portletPreference-CustomConfigPortletPrefsKey";

	private static final String PORTLET_PREFERENCE_SHEET_PORTLET_ID = "PortletPreferenceSheet:portlet-id";

	/**
	 * Private because this is a utility class.
	 */
	private ComplexPrefUtil() {
	}

	/**
	 * Parses a standard portlet preference as XML. dfltValue is used when the key is unset, and
	 * whitespace between tags is stripped first.
	 */
	public static Document getPrefsAsDom(javax.portlet.PortletPreferences prefs, String prefKey, String dfltValue)
			throws IOException, SAXException {
		Document prefDom = null;
		// GET DEFAULT VALUE FOR TEST SELECTION FROM PORTLET PREFERENCES
		String value = prefs.getValue(prefKey, dfltValue);
		String cleaned = cleanUpXmlString(value);
		prefDom = EboXmlUtil.createDocument(cleaned);
		return prefDom;
	}

	/**
	 * Check the tag to see if portlet pref object is an instance type (vs. the
	 * user type).
	 */
	static boolean isInstanceType(PortletSession portletSession) {
		// get portlet prefs name from session

		String key = (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		//note - key will be null in edit mode b/c the AFW tag was not processed for
		//this edit session.

		if (key != null) {
			Object prefWrapper = portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
			if (prefWrapper != null) {
				// sometimes, the portlet preference object is a wrapped transient session
				// attribute
				Object prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
				// Returns true only for the instance type. The user type, a missing key and a
				// missing attribute all give false.
				if (prefObj instanceof EbiPortletPreferencesInstanceType) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the currently selected portlet preference as an ebiz portal portlet
	 * preference object.
	 */
	public static EbiPortletPreference getPrefs(PortletSession portletSession, String instanceLocale)
			throws EboItemExistenceException {
		// get portlet prefs name from session
		String customPrefName = (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		// portlet preferences name
		// get portlet prefs name from session
		String key = (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		Locale locale = null;
		EbiPortletPreference portletPref = null;
		//note - key will be null in edit mode b/c the AFW tag was not processed for
		//this edit session.
		if (key != null) {
			Object prefWrapper = portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
			Object prefObj = null;
			if (prefWrapper != null) {
				prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
			}
			if (prefObj != null) {
				if (prefObj instanceof EbiPortletPreferencesInstanceType) {
					EbiPortletPreferencesInstanceType portletPrefs = (EbiPortletPreferencesInstanceType) prefObj;
					// An empty locale and "default" both mean the unlocalized preference, and
					// instanceLocale must be non-null. Any other value is treated as a locale
					// code.
					if (!instanceLocale.equals("") && !instanceLocale.equals(ComplexPrefUtil.INSTANCE_LOCALE_DEFAULT_VALUE)) {
						locale = LocaleConvert.getLocaleFromCode(instanceLocale);
						portletPref = portletPrefs.getPreference(customPrefName, locale);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("getPrefsForEditor: got pref for locale =" + instanceLocale + " and it was = "
									+ portletPref);
						}
						// A missing localized preference is created, so the editor always gets a
						// preference for the chosen locale.
						if (portletPref == null) {
							portletPref = portletPrefs.createLocalizedPreference(customPrefName, locale);
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("getPrefsForEditor: created Localized pref for locale (" + instanceLocale
										+ ") and it was = " + portletPref);
							}
						}
					} else {
						portletPref = portletPrefs.getPreference(customPrefName, null);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("getPrefsForEditor: got pref for null locale ");
						}
					}
				} else if (prefObj instanceof EbiPortletPreferencesUserType) {
					EbiPortletPreferencesUserType portletPrefs = (EbiPortletPreferencesUserType) prefObj;
					portletPref = portletPrefs.getPreference(customPrefName, null);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("getPrefsForEditor: got pref for User ");
					}
				}
			}
		}
		return portletPref;
	}

	/**
	 * Returns the selected preferences object as writable, or null when the key or attribute is
	 * absent or has another type.
	 */
	public static EbiPortletPreferencesWritable getPortletPrefs(PortletSession portletSession, String instanceLocale) {
		// get portlet prefs name from session
		String key = (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		EbiPortletPreferencesWritable portletPrefs = null;
		//note - key will be null in edit mode b/c the AFW tag was not processed for
		//this edit session.
		if (key != null) {
			// A transient session wrapper is unwrapped before the type is checked.
			// Only the instance and user types are returned, otherwise null.
			Object prefObj = portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
			if (prefObj != null) {
				prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefObj);
				if (prefObj instanceof EbiPortletPreferencesInstanceType) {
					portletPrefs = (EbiPortletPreferencesInstanceType) prefObj;
				} else if (prefObj instanceof EbiPortletPreferencesUserType) {
					portletPrefs = (EbiPortletPreferencesUserType) prefObj;
				}
			}
		}
		return portletPrefs;
	}

	/**
	 * Returns the value of the named (simple) preference among the preferences being edited: the
	 * one of the instance locale when it exists, else the one of no locale; null when none.
	 */
	public static String getSimplePrefForEditor(PortletSession portletSession, String instanceLocale, String preferenceName) {
		String key = (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		Object prefWrapper = (key == null) ? null : portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
		Object prefObj = (prefWrapper == null) ? null : PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
		EbiPortletPreference portletPref = null;
		if (prefObj instanceof EbiPortletPreferencesInstanceType) {
			EbiPortletPreferencesInstanceType portletPrefs = (EbiPortletPreferencesInstanceType) prefObj;
			if (instanceLocale != null && !instanceLocale.equals("") && !instanceLocale.equals(INSTANCE_LOCALE_DEFAULT_VALUE)) {
				portletPref = portletPrefs.getPreference(preferenceName, LocaleConvert.getLocaleFromCode(instanceLocale));
			}
			if (portletPref == null) {
				portletPref = portletPrefs.getPreference(preferenceName, null);
			}
		} else if (prefObj instanceof EbiPortletPreferencesUserType) {
			portletPref = ((EbiPortletPreferencesUserType) prefObj).getPreference(preferenceName, null);
		}
		return (portletPref == null) ? null : portletPref.getValue();
	}

	/**
	 * Returns the currently selected portlet preference, as DOM, which is suitable
	 * for rendering by a content stylesheet.
	 */
	static Document getPrefsForEditor(PortletSession portletSession, String instanceLocale, String[] templateTags)
			throws IOException, SAXException, EboItemExistenceException {
		String[] prefValues = null;
		boolean isMultiValued = false;
		EbiPortletPreference portletPref = getPrefs(portletSession, instanceLocale);
		if (portletPref != null) {
			isMultiValued = portletPref.isMultiValued();
			prefValues = portletPref.getValues();
		}
		if (prefValues != null) {
			for (int i = 0; i < prefValues.length; i++) {
				// Whitespace between tags is removed before parsing. The cleaned strings are
				// written back into the array from getValues().
				prefValues[i] = cleanUpXmlString(prefValues[i]);
			}
		}

		Document prefDom = null;
		if (templateTags != null) {
			StringBuffer sb = new StringBuffer();
			// Every tag except the last is opened once as a nested wrapper, outermost first. The
			// last tag wraps each single value.
			for (int i = 0; i < templateTags.length - 1; i++) {
				sb.append("<").append(templateTags[i]);
				if (i == 0) {
					// Only the outermost element gets the isMultiValued attribute. It is false
					// when no preference was found.
					sb.append(" isMultiValued=\"").append(isMultiValued).append("\" ");
				}
				sb.append(">");
			}
			String lastTag = templateTags[templateTags.length - 1];
			if (null != prefValues) {
				for (int i = 0; i < prefValues.length; i++) {
					sb.append("<").append(lastTag).append(">");
					sb.append("<![CDATA[").append(prefValues[i]).append("]]>");
					sb.append("</").append(lastTag).append(">");
				}
			}
			// Closes the wrapper tags in reverse order and skips the last tag, because that tag
			// was already closed around each value. Tags {"prefs","items","item"} with values a
			// and b give <prefs isMultiValued="false"
			// ><items><item><![CDATA[a]]></item><item><![CDATA[b]]></item></items></prefs>.
			for (int i = templateTags.length - 2; i > -1; i--) {
				sb.append("</").append(templateTags[i]).append(">");
			}
			prefDom = EboXmlUtil.createDocument(sb.toString());
		} else {
			try {
				if (null != prefValues) {
					// Without template tags, only the first stored value is parsed as the
					// document. If there are no values, null is returned.
					prefDom = EboXmlUtil.createDocument(prefValues[0]);
				}
			} catch (org.xml.sax.SAXException se) {
				// unparsable stored value: drop the preference and try again
				EbiPortletPreferencesWritable portletPrefs = getPortletPrefs(portletSession, instanceLocale);
				// If no writable preferences object is found, the parse error is swallowed and
				// null is returned. The retry also passes null tags, so it takes this same branch
				// again.
				if (portletPrefs != null) {
					portletPrefs.removePreference(portletPref);
					return getPrefsForEditor(portletSession, instanceLocale, null);
				}
			}
		}
		return prefDom;
	}

	/**
	 * Saves the posted preferences posted from a preference sheet.
	 */
	public static void savePrefs(ActionRequest request, Document prefDom, String instanceLocale, String[] templateTags)
			throws TransformerException, EboItemExistenceException {
		//transform the XML DOM to select the tag we want
		//return the value of this tag or null
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < templateTags.length; i++) {
			sb.append("/").append(templateTags[i]);
		}
		if (LOGGER.isDebugEnabled()) {
			try {
				LOGGER.debug("savePrefs: PrefDOM=" + EboXmlUtil.serialize(prefDom));
			} catch (TransformerException e) {
				// A serialization failure only affects the debug output and does not stop the
				// save.
				LOGGER.debug(e);
			}
			LOGGER.debug("savePrefs: XPATH=" + sb);
		}
		// The absolute path is built from all the template tags, for example /prefs/items/item. It
		// selects every value element in the same layout that getPrefsForEditor builds.
		NodeList prefNodes = XPathAPI.selectNodeList(prefDom, sb.toString());
		String[] prefValues = new String[prefNodes.getLength()];
		if (prefNodes.getLength() > 1) {
			for (int i = 0; i < prefNodes.getLength(); i++) {
				Node prefNode = prefNodes.item(i);
				// The value is read from the element's first child, which is the CDATA or text
				// node written by the editor.
				prefValues[i] = prefNode.getFirstChild() == null ? "" : prefNode.getFirstChild().getNodeValue();
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("savePrefs: prefValues[" + i + "]=" + prefValues[i]);
				}
			}
		} else if (prefNodes.getLength() == 1) {
			Node prefNode = prefNodes.item(0);
			prefValues[0] = prefNode.getFirstChild() == null ? "" : prefNode.getFirstChild().getNodeValue();
		}
		savePrefs(request, instanceLocale, prefValues);
	}

	/**
	 * Saves the posted preferences posted from a preference sheet.
	 */
	public static void savePrefs(javax.portlet.ActionRequest request, Document prefDom, String instanceLocale)
			throws TransformerException, EboItemExistenceException {
		// The whole document is serialized into one single-valued preference.
		String[] prefValues = { EboXmlUtil.serialize(prefDom) };
		savePrefs(request, instanceLocale, prefValues);
	}

	/**
	 * Saves the posted preferences posted from a preference sheet.
	 */
	public static void savePrefs(javax.portlet.ActionRequest request, String instanceLocale, String[] prefValues)
			throws EboItemExistenceException {
		// get portlet prefs name from session
		String customPrefName = (String) request.getPortletSession().getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		// portlet preferences name
		// get portlet prefs name from session
		String key = null;
		// get portlet prefs name from session
		key = (String) request.getPortletSession().getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		//note - key will be null in edit mode b/c the AFW tag was not processed for
		//this edit session.
		if (key != null) {
			EbiPortletPreferencesInstanceType portletInstancePrefs = null;
			EbiPortletPreferencesUserType portletUserPrefs = null;
			Object prefsWrapper = request.getPortletSession().getAttribute(key, PortletSession.APPLICATION_SCOPE);
			EbiPortletPreferences portletPrefs = null;
			if (prefsWrapper != null) {
				portletPrefs = (EbiPortletPreferences) PortletPreferenceSessionWrapper.unwrapTransient(prefsWrapper);
			}
			EbiPortletPreference portletPref = null;
			if (portletPrefs != null) {
				if (portletPrefs instanceof EbiPortletPreferencesInstanceType) {
					portletInstancePrefs = (EbiPortletPreferencesInstanceType) portletPrefs;
					// An empty locale and "default" both select the unlocalized preference, so
					// instanceLocale must not be null here.
					if (!instanceLocale.equals("") && !instanceLocale.equals(ComplexPrefUtil.INSTANCE_LOCALE_DEFAULT_VALUE)) {
						Locale locale = LocaleConvert.getLocaleFromCode(instanceLocale);
						portletPref = portletInstancePrefs.getPreference(customPrefName, locale);
						LOGGER.debug("savePrefs: got portletPref for locale (" + instanceLocale + ") and it "
								+ "won't be null b/c it has to exist if pressing save; it was = " + portletPref);
					} else {
						portletPref = portletInstancePrefs.getPreference(customPrefName, null);
						LOGGER.debug("savePrefs: got portletPref for null locale");
					}
				} else if (portletPrefs instanceof EbiPortletPreferencesUserType) {
					portletUserPrefs = (EbiPortletPreferencesUserType) portletPrefs;
					portletPref = portletUserPrefs.getPreference(customPrefName, null);
				}
				if (portletPref != null) {
					boolean currPrefInherited = portletPrefs.isPreferenceInherited(portletPref);
					LOGGER.debug("savePrefs: currPrefInherited = " + currPrefInherited);
					// An inherited preference is not written directly. An override, or a localized
					// copy for a specific locale, is created, and the values go to that new
					// preference.
					if (currPrefInherited) {
						EbiPortletPreference createdPref = null;
						if (portletInstancePrefs != null) {
							if (instanceLocale == null || "".equals(instanceLocale)
									|| ComplexPrefUtil.INSTANCE_LOCALE_DEFAULT_VALUE.equals(instanceLocale)) {
								createdPref = portletInstancePrefs.overridePreference(portletPref.getName());
								LOGGER.debug("savePrefs: inherited Instance pref overridePreference called createdPref = "
										+ createdPref);
							} else {
								createdPref = portletInstancePrefs.createLocalizedPreference(portletPref.getName(),
										LocaleConvert.getLocaleFromCode(instanceLocale));
								LOGGER.debug("savePrefs: inherited Instance pref createLocalizedPreference locale="
										+ instanceLocale);
							}
						} else if (portletUserPrefs != null) {
							createdPref = portletUserPrefs.overridePreference(portletPref.getName());
							LOGGER.debug("savePrefs: inherited User pref overridePreference called createdPref = "
									+ createdPref);
						}
						if (null != createdPref) {
							createdPref.setValues(prefValues);
							LOGGER.debug("savePrefs: set inherited value");
						} else {
							LOGGER.debug("savePrefs: inherited value value was not set");
						}
					} else {
						// A preference owned at this level is updated in place.
						portletPref.setValues(prefValues);
						LOGGER.debug("savePrefs: set non inherited value");
					}
				}
			}
		}
	}

	@SuppressWarnings(value = { "ChainedMethodCall" })
	static Collection<Locale> getSupportedLocales(String portletID) throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		//get at EbiPortletModel to ask what locales are supported by the portlet.
		// get the consumer registry proxy
		EbiPortletConsumerRegistry portletConsProxy = EboPortletConsumerRegistry.getInstance();
		// retrieve the registration by path
		EbiPortletRegistration portletReg = portletConsProxy.getPortletRegistration(portletID);
		// Returns null when no registration exists for the portlet ID.
		return portletReg != null ? portletReg.getPortletModel().getSuportedLocales() : null;
	}

	/** Returns the part of the preferences session key after the last '-'.
	 */
	public static String getCleanPortletInstanceId(PortletSession session) {
		String cleanId = null;
		cleanId = (String) session.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
		if (cleanId != null) {
			// Keeps the text after the last '-', for example "a-b-123" gives "123". With no '-',
			// lastIndexOf returns -1, so the whole key is returned.
			cleanId = cleanId.substring(cleanId.lastIndexOf('-') + 1);
		}
		return cleanId;
	}

	/**
	 * Retreives the portletid.  This session attribute is set by the
	 * EbpPreferencePortlet when the editor sheet mode is requested.  The presence
	 * of this attirbute signals the editor sheet mode.
	 */
	static String getPortletPreferenceSheetPortletID(RenderRequest req) {
		PortletSession session = req.getPortletSession();
		// see customConfig.jspf
		return getPortletPreferenceSheetPortletID(session);
	}

	/** @see getPortletPreferenceSheetPortletID.
	 */
	private static String getPortletPreferenceSheetPortletID(PortletSession session) {
		return (String) session.getAttribute(PORTLET_PREFERENCE_SHEET_PORTLET_ID,
				PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * Splits the string on '>' and trims the whitespace around each chunk,
	 * removing formatting whitespace between tags.
	 * @param xmlString
	 * @return clean string
	 */
	private static String cleanUpXmlString(String xmlString) {
		if (xmlString != null) {
			StringBuffer sb = new StringBuffer();
			String xmlTrimmed = null;
			String xmlChunk = null;
			// The tokenizer returns each '>' as its own token, so every '>' is kept and only the
			// text between them is trimmed. For example "<a>\n  <b>x</b>\n</a>" becomes
			// "<a><b>x</b></a>". Leading spaces of text that follows a tag are dropped as well.
			StringTokenizer st = new StringTokenizer(xmlString, ">", true);
			while (st.hasMoreElements()) {
				xmlChunk = st.nextToken();
				xmlTrimmed = xmlChunk.trim();
				sb.append(xmlTrimmed);
			}
			return sb.toString();
		}
		return xmlString;
	}

	/**
	 * Returns the preference name for jsp view.
	 * @return String name
	 */
	static String getCustomPrefName(PortletSession session) {
		return (String) session.getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
				PortletSession.APPLICATION_SCOPE);
	}

	//public constants
	public static final String INSTANCE_LOCALE_DEFAULT_VALUE = "default";

	public static final String CLASS_NAME = "ComplexPrefUtil";

}
