/*
 * Reads and writes one custom-configuration portlet preference whose editing context lives in the
 * application-scoped portlet session. One session attribute holds the preference name, and a
 * second holds the name of a third attribute that stores a wrapped preferences object. The editor
 * and save methods unwrap that object and branch on whether it is instance-type or user-type.
 * Instance-type preferences can also be chosen by locale. Values are returned as strings or parsed
 * DOMs, and on save an inherited preference is first overridden or localized so the new value
 * lands on a preference of its own.
 */
package com.novell.srvprv.impl.portlet.util.pref;

import com.raltarex.common.i18n.LocaleConvert;
import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSessionWrapper;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Collection;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class ComplexPrefUtil {

  /**
   * Session attribute (application scope) holding the name of the preference being edited;
   * savePrefs and isInstanceType throw IllegalStateException when it is absent.
   */
  private static final String CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY =
      "portletPreference-CustomConfigPortletPrefName";

  /**
   * Session attribute holding the name of another session attribute, under which the wrapped
   * preferences object is stored; getCleanPortletInstanceId also derives an id from this value.
   */
  private static final String CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY =
      "portletPreference-CustomConfigPortletPrefsKey";

  /**
   * Session attribute read by getPortletPreferenceSheetPortletID; nothing here writes it.
   */
  private static final String PORTLET_PREFERENCE_SHEET_PORTLET_ID =
      "PortletPreferenceSheet:portlet-id";

  private static final Logger LOGGER = LogFactory.getLogger(ComplexPrefUtil.class);

  /**
   * Locale value that selects the non-localized preference (a null locale in getPreference)
   * instead of a localized one.
   */
  public static final String INSTANCE_LOCALE_DEFAULT_VALUE = "default";

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private ComplexPrefUtil() {

  }

  /**
   * Falls back to defaultValue when prefKey is unset, strips whitespace and parses the text with
   * XmlUtil.getXmlDOM, passing "ComplexPreference" as its second argument.
   */
  public static final Document getPrefsAsDom(PortletPreferences prefs, String prefKey,
      String defaultValue) throws VirtualDataException {
    final String value = prefs.getValue(prefKey, defaultValue);
    final String cleaned = XmlUtil.removeWhitespace(value);
    return XmlUtil.getXmlDOM(cleaned, "ComplexPreference");
  }

  public static final Document getPrefsAsDom(PortletPreferences prefs, String prefKey)
      throws VirtualDataException {
    final String value = prefs.getValue(prefKey, null);
    // Unlike the overload above, an unset preference yields null rather than being parsed.
    if (value == null) {
      return null;
    }

    final String cleaned = XmlUtil.removeWhitespace(value);
    return XmlUtil.getXmlDOM(cleaned, "ComplexPreference");
  }

  /**
   * Requires that the preference name, the key attribute and the object stored under that key are
   * all present in application scope, and throws IllegalStateException otherwise. Returns true
   * only for instance-type preferences, so a user-type object or any other object gives false.
   */
  public static final boolean isInstanceType(PortletSession portletSession) {
    final String customPrefName =
        (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (customPrefName == null) {
      throw new IllegalStateException("session value "
          + CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY + "cannot be null");
    }
    final String key =
        (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (key == null) {
      throw new IllegalStateException("session value " + CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY
          + "cannot be null");
    }
    // The session holds a wrapper rather than the preferences object itself; unwrapTransient
    // yields the object, and a missing wrapper is treated like a null result.
    final Object prefWrapper =
        portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
    Object prefObj = null;
    if (prefWrapper != null) {
      prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
    }
    if (prefObj == null) {
      throw new IllegalStateException("session value " + key + "cannot be null");
    }
    return prefObj instanceof EbiPortletPreferencesInstanceType;
  }

  /**
   * Returns null when no edit is in progress; callers such as getPrefsForEditor do not check that
   * result.
   */
  public static final String getPrefName(PortletSession portletSession) {
    return (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
        PortletSession.APPLICATION_SCOPE);
  }

  /**
   * Clears only the name and key attributes; the wrapped preferences object stored under the key's
   * value and the sheet portlet id attribute are left in the session.
   */
  public static final void removeAttributes(PortletSession portletSession) {
    portletSession.removeAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
        PortletSession.APPLICATION_SCOPE);
    portletSession.removeAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
        PortletSession.APPLICATION_SCOPE);
  }

  /**
   * DOM view of the edited preference, in which a non-XML value is wrapped in a value element
   * before parsing.
   */
  public static final Document getPrefsForEditor(PortletSession portletSession, String instanceLocale)
      throws VirtualDataException, EboItemExistenceException {

    return (Document) getPrefsForEditor(portletSession, instanceLocale, true);
  }

  /**
   * String view of the edited preference, with whitespace removed but no value-element wrapping.
   */
  public static final String getPrefStringForEditor(PortletSession portletSession, String instanceLocale)
      throws VirtualDataException, EboItemExistenceException {

    return (String) getPrefsForEditor(portletSession, instanceLocale, false);
  }

  /*
   * The result will be a String if asDom is false and will be a Document if asDom is true.
   */
  private static final Object getPrefsForEditor(PortletSession portletSession, String instanceLocale,
      boolean asDom) throws VirtualDataException, EboItemExistenceException {

    // instanceLocale is rejected up front because the instance-type branch calls equals on it.
    if (instanceLocale == null) {
      throw new IllegalArgumentException("instanceLocale cannot be null");
    }

    final String customPrefName = getPrefName(portletSession);
    final String key =
        (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (key == null) {
      throw new IllegalStateException("session value " + CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY
          + "cannot be null");
    }
    final Object prefWrapper =
        portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
    Object prefObj = null;
    if (prefWrapper != null) {
      prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
    }
    if (prefObj == null) {
      throw new IllegalStateException("session value " + key + "cannot be null");
    }
    EbiPortletPreference portletPref = null;
    // For instance-type preferences the locale decides which preference is read, while user-type
    // preferences ignore instanceLocale. Any object of another type is an error.
    if (prefObj instanceof EbiPortletPreferencesInstanceType) {

      final EbiPortletPreferencesInstanceType portletPrefs =
          (EbiPortletPreferencesInstanceType) prefObj;

      if (!instanceLocale.equals(INSTANCE_LOCALE_DEFAULT_VALUE))
      {
        // get the preferences for the corresponding locale
        final Locale locale = getLocaleFromValue(instanceLocale);
        // See if the instance-specific locale already exists
        portletPref = portletPrefs.getPreference(customPrefName, locale);
        LOGGER.debug("instance locale is not default");
        // Opening the editor for a locale with no localized preference creates one, so the editor
        // always has a preference to show. That localized preference is then what savePrefs finds
        // for the same locale.
        if (portletPref == null)
        {
          // create a new one for the selected preference
          portletPref = portletPrefs.createLocalizedPreference(customPrefName, locale);
        }
      }
      else
      {
        // get the default preferences
        portletPref = portletPrefs.getPreference(customPrefName, null);
        LOGGER.debug("getPrefsForEditor: got pref for null locale");
      }
    }
    else if (prefObj instanceof EbiPortletPreferencesUserType) {
      final EbiPortletPreferencesUserType portletPrefs =
          (EbiPortletPreferencesUserType) prefObj;
      portletPref = portletPrefs.getPreference(customPrefName, null);
      LOGGER.debug("getPrefsForEditor: got pref for User");
    }
    else {
      throw new IllegalStateException(prefObj
          + "must be instanceof EbiPortletPreferencesInstanceType "
          + "or EbiPortletPreferencesUserType");
    }

    // With asDom false the whitespace-stripped string is returned as is. With asDom true a value
    // like "abc" becomes "<value>abc</value>" before parsing, so plain strings still produce a
    // DOM.
    final String prefValue = getPreferenceValue(portletPref, asDom);
    if (!asDom)
    {
      return prefValue;
    }

    return XmlUtil.getXmlDOM(prefValue, "ComplexPreference");
  }

  /**
   * Reads any named preference rather than the session's edited one. Unlike getPrefsForEditor it
   * accepts a null locale, never creates a localized preference and falls back to the default one,
   * and it returns the value without removing whitespace.
   */
  public static final String getSimplePrefForEditor(PortletSession portletSession, String instanceLocale,
                                                    String preferenceName)
  {
    final String key =
        (String) portletSession.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (key == null) {
      throw new IllegalStateException("session value " + CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY
          + "cannot be null");
    }
    final Object prefWrapper =
        portletSession.getAttribute(key, PortletSession.APPLICATION_SCOPE);
    Object prefObj = null;
    if (prefWrapper != null) {
      prefObj = PortletPreferenceSessionWrapper.unwrapTransient(prefWrapper);
    }
    if (prefObj == null) {
      throw new IllegalStateException("session value " + key + "cannot be null");
    }
    EbiPortletPreference portletPref = null;
    if (prefObj instanceof EbiPortletPreferencesInstanceType) {

      final EbiPortletPreferencesInstanceType portletPrefs =
          (EbiPortletPreferencesInstanceType) prefObj;

      // A null or "default" locale skips the localized lookup and goes straight to the fallback
      // below.
      if (instanceLocale != null && !INSTANCE_LOCALE_DEFAULT_VALUE.equals(instanceLocale))
      {
        // get the preferences for the corresponding locale
        final Locale locale = getLocaleFromValue(instanceLocale);
        // See if the instance-specific locale already exists
        portletPref = portletPrefs.getPreference(preferenceName, locale);
        if(LOGGER.isDebugEnabled())
          LOGGER.debug("getPrefsForEditor: got pref for locale ("+instanceLocale+") and it was = " + portletPref);
      }
      // Covers both the default-locale case and a locale that has no localized preference. For
      // example, "default" and a missing localized entry both end up at getPreference(name, null).
      if(portletPref == null)
      {
        // get the default preferences
        portletPref = portletPrefs.getPreference(preferenceName, null);
        LOGGER.debug("getPrefsForEditor: got Default pref b/c was still null ");
      }
    }
    else if (prefObj instanceof EbiPortletPreferencesUserType) {
      final EbiPortletPreferencesUserType portletPrefs =
          (EbiPortletPreferencesUserType) prefObj;
      // User-type preferences have no locale variants, so instanceLocale is ignored.
      portletPref = portletPrefs.getPreference(preferenceName, null);
    }
    else {
      throw new IllegalStateException(prefObj
          + "must be instanceof EbiPortletPreferencesInstanceType "
          + "or EbiPortletPreferencesUserType");
    }

    return portletPref.getValue();
  }

  /**
   * Serializes the DOM and stores it through the string overload, so both paths share the
   * inherited-preference handling.
   */
  public static final void savePrefs(PortletSession session, Document prefDom,
      String instanceLocale) throws EboUnrecoverableSystemException,
      EboItemExistenceException {
    final String prefValue = XmlUtil.serialize(prefDom);
    savePrefs(session, prefValue, instanceLocale);
  }

  /**
   * Writes prefValue to the preference that getPrefsForEditor opened for the same locale. For
   * instance-type preferences instanceLocale must be non-null, because equals is called on it.
   */
  public static final void savePrefs(PortletSession session, String prefValue,
      String instanceLocale) throws EboItemExistenceException {

    final String customPrefName =
        (String) session.getAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (customPrefName == null) {
      throw new IllegalStateException("session value "
          + CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY + "cannot be null");
    }
    final String key =
        (String) session.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);
    if (key == null) {
      throw new IllegalStateException("session value "
          + CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY + "cannot be null");
    }
    final Object prefsWrapper =
        session.getAttribute(key,
            PortletSession.APPLICATION_SCOPE);
    EbiPortletPreferences portletPrefs = null;
    if (prefsWrapper != null) {
      portletPrefs =
          (EbiPortletPreferences) PortletPreferenceSessionWrapper.unwrapTransient(prefsWrapper);
    }
    if (portletPrefs == null) {
      throw new IllegalStateException("session value " + key
          + "cannot be null");
    }

    // first check to see if the current pref exists or if it needs to be created from the
    // inherited pref value

    EbiPortletPreferencesInstanceType portletInstancePrefs = null;
    EbiPortletPreferencesUserType portletUserPrefs = null;
    EbiPortletPreference portletPref = null;

    if (portletPrefs instanceof EbiPortletPreferencesInstanceType) {
      portletInstancePrefs = (EbiPortletPreferencesInstanceType) portletPrefs;

      // The localized lookup may return a preference inherited for that locale. Such a preference
      // is not written directly; the inherited branch below handles it.
      if (!instanceLocale.equals(INSTANCE_LOCALE_DEFAULT_VALUE))
      {
        // get the preferences for the corresponding locale
        final Locale locale = getLocaleFromValue(instanceLocale);
        // this will pull inherited prefs for the corresponding locale, if any exist for the
        // prefs
        portletPref = portletInstancePrefs.getPreference(customPrefName, locale);
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("savePrefs: got portletPref for locale (" + instanceLocale
              +") and it won't be null b/c it has to exist if pressing save; it was = " + portletPref);
        }
      }
      else
      {
        // get the default preferences
        portletPref = portletInstancePrefs.getPreference(customPrefName, null);
        LOGGER.debug("savePrefs: got portletPref for null locale");
      }
    }
    else if (portletPrefs instanceof EbiPortletPreferencesUserType) {
      portletUserPrefs = (EbiPortletPreferencesUserType) portletPrefs;
      portletPref = portletUserPrefs.getPreference(customPrefName, null);
    }
    else {
      throw new IllegalStateException(portletPrefs
          + "must be instanceof EbiPortletPreferencesInstanceType " + "or "
          + "EbiPortletPreferencesUserType");
    }

    // An inherited preference is not updated in place. For instance-type preferences a default
    // locale leads to overridePreference, and any other locale leads to createLocalizedPreference.
    // For user-type preferences overridePreference is used. The new value is then set on the
    // preference created here, and a non-inherited preference is updated directly.
    final boolean currPrefInherited = portletPrefs.isPreferenceInherited(portletPref);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("savePrefs: currPrefInherited = " + currPrefInherited);
    }
    if (currPrefInherited) {
      EbiPortletPreference createdPref = null;
      if (portletInstancePrefs != null) {
        // Null, empty and "default" all count as the non-localized preference here.
        if (instanceLocale == null || "".equals(instanceLocale) ||
            INSTANCE_LOCALE_DEFAULT_VALUE.equals(instanceLocale)) {
          createdPref = portletInstancePrefs.overridePreference(portletPref.getName());
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("savePrefs: inherited Instance pref overridePreference called "
                + "createdPref = " + createdPref);
          }
        }
        else {
          createdPref =
              portletInstancePrefs.createLocalizedPreference(portletPref.getName(),
                  getLocaleFromValue(instanceLocale));
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("savePrefs: inherited Instance pref createLocalizedPreference "
                + "locale=" + instanceLocale);
          }
        }
      }
      else if (portletUserPrefs != null) {
        createdPref = portletUserPrefs.overridePreference(portletPref.getName());
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("savePrefs: inherited User pref overridePreference called "
              + "createdPref = " + createdPref);
        }
      }
      // createdPref carries the same name as portletPref, so later reads by that name find the
      // override.
      updatePreferenceValue(createdPref, prefValue);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("savePrefs: set inherited value");
      }
    }
    else {
      updatePreferenceValue(portletPref, prefValue);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("savePrefs: set non inherited value");
      }

    }
  }

  /**
   * Returns the preference value without whitespace; if asDom is true, a value that is not XML is
   * wrapped in a value element.
   */
  private static String getPreferenceValue(EbiPortletPreference portletPref, boolean asDom) {
    // Whitespace is stripped first, so the leading '<' test is applied to the trimmed text.
    String prefValue = XmlUtil.removeWhitespace(portletPref.getValue());
    if (asDom) {
      prefValue = prefValue.startsWith("<") ? prefValue : "<value>" + prefValue + "</value>";
    }
    return prefValue;
  }

  /**
   * Update the preference value, with special handling of wrapped simple string values.
   */
  private static void updatePreferenceValue(EbiPortletPreference portletPref, String prefValue) {
    // Undoes the wrapping that getPreferenceValue applies. For example, if the stored value is
    // "abc" and the editor returns "<value>xyz</value>", then "xyz" is stored. If the stored value
    // already starts with '<', the new text is stored whole.
    String oldValue = XmlUtil.removeWhitespace(portletPref.getValue());
    if (prefValue.startsWith("<value>") && prefValue.endsWith("</value>")
        && !oldValue.startsWith("<")) {
      // The stored value is a simple string, but the new value came wrapped in
      // <value>...</value>. Strip the value tags before updating the stored preference value.
      prefValue = prefValue.substring("<value>".length(), (prefValue.length() - "</value>".length()));
    }

    portletPref.setValue(prefValue);
  }

  /**
   * @return null if the portletID doesn't exist within the PCR.
   */
  @SuppressWarnings("unchecked")
  public static final Collection<Locale> getSupportedLocales(String portletID)
      throws EboUnrecoverableSystemException, EboPortletRegistrationException,
      EboPortletDefinitionException {
    // get portlet registration in order to get Locales
    final EbiPortletConsumerRegistry portletConsProxy =
        EboPortletConsumerRegistry.getInstance();
    // Looks up the registration through the consumer registry singleton; an unknown portletID
    // yields a null registration and therefore a null result.
    final EbiPortletRegistration portletReg =
        portletConsProxy.getPortletRegistration(portletID);
    return portletReg != null ? portletReg.getPortletModel()
        .getSuportedLocales() : null;
  }

  /**
   * Updates an element within a DOM using the request parameter key provided, to get a new value to
   * replace an existing element's value or to specify a new value to create as the new element.
   * @param req The ActionRequest
   * @param prefDom The preference DOM. Note that the DOM passed in should be a Document object
   *          whose root element can not be the element that the parentNode is (or whose value
   *          should be updated).
   * @param reqParmKey The request parameter key used to obtain the new value to update an existing
   *          element with, or as the new value in creating a new element.
   * @param parentNode The parent node of the one to replace, or the parent of the new one to
   *          create.
   * @param nodeName The node name of the one to replace or of the one new one to create.
   */
  public static final void updatePrefDomElementValue(ActionRequest req, Document prefDom,
      String reqParmKey, Node parentNode, String nodeName)
      throws VirtualDataException {
    // A missing request parameter passes null to createOrReplaceChildNode as the node value.
    final String newValue = req.getParameter(reqParmKey);
    XmlUtil.createOrReplaceChildNode(prefDom, parentNode, nodeName, newValue, false);
  }

  public static final String getCleanPortletInstanceId(ActionRequest req) {
    return getCleanPortletInstanceId(req.getPortletSession());
  }

  /**
   * Returns the part of the key attribute after its last '-', for example "a-b-123" gives "123". A
   * key with no '-' is returned whole, because lastIndexOf gives -1, and an absent key gives null.
   */
  public static final String getCleanPortletInstanceId(PortletSession session) {

    String cleanId = null;
    cleanId =
        (String) session.getAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY,
            PortletSession.APPLICATION_SCOPE);

    if (cleanId != null) {
      // extract clean id: the part after the last '-'
      cleanId = cleanId.substring(cleanId.lastIndexOf('-') + 1);
    }
    return cleanId;
  }

  /**
   * Convenience overload that reads the attribute from the request's portlet session.
   */
  public static final String getPortletPreferenceSheetPortletID(RenderRequest req) {
    final PortletSession session = req.getPortletSession();
    return getPortletPreferenceSheetPortletID(session);
  }

  public static final String getPortletPreferenceSheetPortletID(PortletSession session) {

    // Returns null when the attribute has not been set.
    return (String) session.getAttribute(PORTLET_PREFERENCE_SHEET_PORTLET_ID,
        PortletSession.APPLICATION_SCOPE);
  }

  /**
   * Builds the code that the editor methods accept as instanceLocale. For example, Locale("en",
   * "US") gives "en-US" and Locale("en") gives "en", because a blank country is left off.
   */
  public static final String getLocaleValue(Locale locale) {
    String result = locale.getLanguage();
    final String country = locale.getCountry();
    if (country != null && country.trim().length() > 0) {
      result += '-' + country;
    }
    return result;
  }

  /**
   * Shared by the editor and save methods to turn a non-default locale value into a Locale. Null
   * is rejected here, and the conversion itself is done by LocaleConvert.getLocaleFromCode.
   */
  public static final Locale getLocaleFromValue(String instanceLocale) {
    if (instanceLocale == null) {
      throw new IllegalArgumentException("argument cannot be null");
    }
    return LocaleConvert.getLocaleFromCode(instanceLocale);
  }


}
