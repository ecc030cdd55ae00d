/*
 * Shared constants for the portlet: preference names with their default or allowed values, request
 * parameter and session attribute names, built-in replacement rules and the id of the
 * server-lifetime cache holder. The class only holds values and cannot be instantiated. Other
 * classes in the package read them; HTMLPortlet, for example, uses the session key, the
 * PORTLET_POST parameter and the cache holder id.
 */
package com.novell.afw.portal.portlet.html;

/**
* This class contains the constants used in the html portlet 
*/
public final class HTMLPortletConstants
{
	// portlet preferences
	public static final String PORTLET_PREF_MANUAL_CONFIG = "manual-config";
	public static final String PORTLET_PREF_URL = "url";
	public static final String PORTLET_PREF_URL_PARAMS = "url-params";
	public static final String PORTLET_PREF_ENCODE_PARAMS = "encode-params";
	public static final String PORTLET_PREF_LINK_DESTINATION = "link-destination";
	public static final String PORTLET_PREF_PARSE_DATA = "parse-data";
	public static final String PORTLET_PREF_POST = "post";
	public static final String PORTLET_PREF_FORWARD_COOKIES = "forward-cookies";
	public static final String PORTLET_PREF_PROTOCOL = "protocol";
	public static final String PORTLET_PREF_URL_HOST = "host";
	public static final String PORTLET_PREF_RELATIVE_PATH = "relative-path";
	public static final String PORTLET_PREF_BASIC_AUTHORIZATION = "basic-auth";
	public static final String PORTLET_PREF_AUTH_USER = "auth-user";
	public static final String PORTLET_PREF_AUTH_PWD = "auth-pwd";
	public static final String PORTLET_PREF_BODY_ONLY = "body-only";
	public static final String PORTLET_PREF_CHAR_ENCODING = "character-encoding";
	public static final String PORTLET_PREF_CACHE_DATA = "cache-data";
	public static final String PORTLET_PREF_CACHE_FREQUENCY = "cache-frequency";
	public static final String PORTLET_PREF_CACHE_REPLACEMENT_STRINGS = "cache-replacement-strings";
	public static final String PORTLET_PREF_REPLACEMENT_CACHE = "cache-replacements";
	public static final String PORTLET_PREF_REPLACEMENT_STRINGS = "replacement-strings";
	/**
	 * Splits each replacement-strings entry into search and replace parts.
	 * HTMLPortletReplacementString cuts at the first occurrence, so only the replace part may
	 * contain it.
	 */
	public static final String PORTLET_PREF_REPLACEMENT_STRINGS_SEPARATOR = "~";
	public static final String PORTLET_PREF_FORM_POST = "form-post";
	
	public static final String PORTLET_PREF_VALUE_SEPARATE_WINDOW = "separate-window";
	public static final String PORTLET_PREF_VALUE_PORTLET = "portlet";
	public static final String PORTLET_PREF_VALUE_PORTLET_MAX = "portlet-max";
	public static final String PORTLET_PREF_VALUE_UNSPECIFIED = "unspecified";
	
	/**
	 * HTMLPortletCacheEntry.isExpired reads a cache frequency as minutes, so a frequency of 1
	 * keeps an entry for 60,000 ms.
	 */
	public static final int PORLTET_PREF_VALUE_CACHE_FREQUENCY_MIN = 1;
	
	public static final String PORTLET_PREF_WIDTH = "width";
	public static final String PORTLET_PREF_HEIGHT = "height";
	public static final String PORTLET_PREF_SCROLLBAR = "scrollbar";
	public static final String PORTLET_PREF_BORDER = "border";
	
	public static final String PORTLET_PREF_WIZARD_PREFS = "wizard-prefs";
    public static final String PORTLET_PREF_WIZARD_URL = "wizard-url";
	public static final String PORTLET_PREF_WIZARD_URL_PARAMS = "wizard-url-params";
	public static final String PORTLET_PREF_WIZARD_POST = "wizard-post";
	public static final String PORTLET_PREF_WIZARD_VALUE = "value";
	/**
	 * Same text as the element name HTMLPortlet gives the fetched content.
	 */
	public static final String PORTLET_PREF_WIZARD_THEDATA = "THEDATA";
	
	public static final String PORTLET_PREF_ENTRY = "entry";
	public static final String PORTLET_PREF_COUNT = "count";
	
	public static final String PORTLET_PREF_START_TAG = "start-tag";
	public static final String PORTLET_PREF_END_TAG = "end-tag";
	public static final String PORTLET_PREF_DIVISION_LEVEL = "division-level";
	public static final String PORTLET_PREF_TOTAL_DIVISIONS = "total-divisions";
	public static final String PORTLET_PREF_DIVISION_INDICES = "division-indices";
	
	/**
	 * Default wizard-prefs value: a root with one empty child named as PORTLET_PREF_WIZARD_START.
	 */
	public static final String PORTLET_PREF_WIZARD_PREFS_DEFAULT = "<wizard-prefs><wizard-start/></wizard-prefs>";
	public static final String PORTLET_PREF_START_TAG_DEFAULT = "<TABLE";
	public static final String PORTLET_PREF_END_TAG_DEFAULT = "</TABLE>";
	
	// wizard stuff
	public static final String PORTLET_PREF_WIZARD_START = "wizard-start";
	public static final String PORTLET_PREF_WIZARD_RECORD = "wizard-record";
	public static final String PORTLET_PREF_WIZARD_SUMMARY = "wizard-summary";
	public static final String PORTLET_PREF_WIZARD_DIVIDE = "wizard-divide";
	
	
	public static final String PORTLET_RESOURCE_PATH = "/resource/";
	
	public static final String    PORTLET_PREF_IMAGE_PATH             = "image-path";

	// session attributes
	public static final String KEY_HTML_PORTLET_USER_SESSION = "com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION";
	
	// request params
	public static final String REQ_PARAM_URL = "URL";
	/**
	 * processAction2 turns on post mode only when this parameter is present and the form-post
	 * setting holds; HTMLPortlet checks only its presence, not its value.
	 */
	public static final String REQ_PARAM_PORTLET_POST = "PORTLET_POST";
	public static final String REQ_PARAM_WIZARD_POST = "WIZARD_POST";
	
	public static final String REQ_PARAM_START_TAG = "START-TAG";
	public static final String REQ_PARAM_END_TAG = "END-TAG";
	public static final String REQ_PARAM_DIVISION_LEVEL = "DIVISION-LEVEL";
	public static final String REQ_PARAM_TOTAL_DIVISIONS = "TOTAL-DIVISIONS";
	public static final String REQ_PARAM_ALL_DIVISIONS = "ALL-DIVISIONS";
	public static final int GET_ALL_DIVISIONS = -9999;
	
	/**
	 * Each built-in rule uses the search~replace form split on
	 * PORTLET_PREF_REPLACEMENT_STRINGS_SEPARATOR. The search halves are written as patterns; here
	 * an opening form tag matched by <form.*> becomes the marker comment <!--form-->.
	 */
	public static final String REPLACEMENT_STRING_FORM_BEGIN = "<form.*>~<!--form-->";
	public static final String REPLACEMENT_STRING_FORM_END = "</form>~<!--/form-->";
	public static final String REPLACEMENT_STRING_NAME_SUBMIT = "name=\"submit\"~name=\"button\"";
	/**
	 * Quotes around mode are optional in the pattern, so name=mode, name="mode" and name='mode'
	 * all become name="modex".
	 */
	public static final String REPLACEMENT_STRING_NAME_MODE = "name=(\"|')?mode(\"|')?~name=\"modex\"";
	
	// error constants
	public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

	// Cache Holder Id
	static final String SERVER_LIFETIME_CACHE_HOLDER_ID = "com.novell.afw.portal.portlet.html.HTMLPortlet:CACHE_HOLDER";
	
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private HTMLPortletConstants(){}
}
