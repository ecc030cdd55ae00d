/*
 * Holds the default-locale display text for a portlet that fetches and shows HTML pages. The text
 * covers its titles, preference labels and descriptions, choice labels, validation and runtime
 * error messages, and labels for a page-dividing wizard. Each public String constant is a lookup
 * key, and PRIVATE_CONTENTS pairs those keys with English text. When the class is initialized,
 * that table, the class name and the class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS. getContents
 * hands ListResourceBundle a copy of CONTENTS, and the standard getString and getObject lookups
 * are answered from it.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; key lookup,
 * caching of the built table and parent-bundle fallback come from the JDK base classes. Loaded
 * through ResourceBundle.getBundle with BUNDLE_ID as base name, it is the fallback bundle when no
 * class for a more specific locale, named HTMLRsrc plus a suffix such as _fr, is found. A key
 * missing here and in every parent makes getString throw MissingResourceException.
 */
public class HTMLRsrc extends ListResourceBundle {
    /**
     * Base name for ResourceBundle.getBundle; it equals the fully qualified class name, the same
     * string HTMLRsrc.class.getName() yields on the CONTENTS line, so moving or renaming the class
     * without updating this value leaves a getBundle call using it unable to find the class.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.html.HTMLRsrc";

    /**
     * Identity keys using the javax.portlet.* names the Java Portlet Specification gives for
     * display name, title, short title, keywords and description, so anything reading this bundle
     * by those standard names finds them; PRIVATE_CONTENTS maps the title, short title and display
     * name all to "HTML".
     */
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";

    /**
     * Preference keys follow two patterns, javax.portlet.preference.description.<preference> for
     * help text and javax.portlet.preference.name.<preference> for the label, so a preference
     * normally has a pair; for example cache-frequency has the label "Frequency to refresh cache
     * (minutes)" and a description saying it is required when caching is on. The part after name.
     * or description. is the hyphenated preference name as written.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_DATA = "javax.portlet.preference.description.cache-data";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_FREQUENCY = "javax.portlet.preference.description.cache-frequency";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REPLACEMENT_STRINGS = "javax.portlet.preference.description.replacement-strings";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_REPLACEMENT_STRINGS = "javax.portlet.preference.description.cache-replacement-strings";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MANUAL_CONFIG = "javax.portlet.preference.description.manual-config";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_PREFS = "javax.portlet.preference.description.wizard-prefs";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL = "javax.portlet.preference.description.url";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARAMS = "javax.portlet.preference.description.url-params";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POST = "javax.portlet.preference.description.post";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PARSE_DATA = "javax.portlet.preference.description.parse-data";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARAMS = "javax.portlet.preference.description.encode-params";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FORM_POST = "javax.portlet.preference.description.form-post";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CHARACTER_ENCODING = "javax.portlet.preference.description.character-encoding";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BODY_ONLY = "javax.portlet.preference.description.body-only";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LINK_DESTINATION = "javax.portlet.preference.description.link-destination";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BASIC_AUTH = "javax.portlet.preference.description.basic-auth";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER = "javax.portlet.preference.description.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD = "javax.portlet.preference.description.auth-pwd";
    /**
     * Several descriptions quote other preferences by these labels in italics, for example the
     * cache-frequency description cites "Cache URL for quicker display = true" and the auth-user
     * description cites "Use basic authentication = true", so changing a label's text means
     * revising the descriptions that quote it to keep them consistent.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BASIC_AUTH = "javax.portlet.preference.name.basic-auth";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER = "javax.portlet.preference.name.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD = "javax.portlet.preference.name.auth-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE = "javax.portlet.preference.name.change-locale";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_MANUAL_CONFIG = "javax.portlet.preference.name.manual-config";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_PREFS = "javax.portlet.preference.name.wizard-prefs";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL = "javax.portlet.preference.name.url";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL_PARAMS = "javax.portlet.preference.name.url-params";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_POST = "javax.portlet.preference.name.post";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL = "javax.portlet.preference.name.protocol";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HOST = "javax.portlet.preference.name.host";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_RELATIVE_PATH = "javax.portlet.preference.name.relative-path";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_PARSE_DATA = "javax.portlet.preference.name.parse-data";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_LINK_DESTINATION = "javax.portlet.preference.name.link-destination";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CACHE_DATA = "javax.portlet.preference.name.cache-data";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CACHE_FREQUENCY = "javax.portlet.preference.name.cache-frequency";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_REPLACEMENT_STRINGS = "javax.portlet.preference.name.replacement-strings";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CACHE_REPLACEMENT_STRINGS = "javax.portlet.preference.name.cache-replacement-strings";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARAMS = "javax.portlet.preference.name.encode-params";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_FORM_POST = "javax.portlet.preference.name.form-post";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CHARACTER_ENCODING = "javax.portlet.preference.name.character-encoding";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BODY_ONLY = "javax.portlet.preference.name.body-only";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_FORWARD_COOKIES = "javax.portlet.preference.name.forward-cookies";
    /**
     * Description keys for the border, width and height of the inline frame and for cookie
     * forwarding; the width text documents a pixel count such as 640 or a value with a trailing
     * percent sign such as 100%, while the height text documents pixels only.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FORWARD_COOKIES = "javax.portlet.preference.description.forward-cookies";
    /**
     * Labels for the allowed values of two choice preferences, keyed as
     * javax.portlet.preference.choice.<preference>.<value>: link-destination has four values
     * (unspecified, portlet, portlet-max, separate-window) and manual-config has true and false.
     * The parse-data description tells users to keep link-destination at the unspecified choice
     * whenever parsing is off.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_UNSPECIFIED = "javax.portlet.preference.choice.link-destination.unspecified";
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_PORTLET = "javax.portlet.preference.choice.link-destination.portlet";
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_PORTLET_MAX = "javax.portlet.preference.choice.link-destination.portlet-max";
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_SEPARATE_WINDOW = "javax.portlet.preference.choice.link-destination.separate-window";
    /**
     * The manual-config labels begin with (W) and (M), and the same markers prefix the wizard-only
     * and manual-only preference labels and descriptions, such as "(M) Do a post to URL", tying
     * each preference to the configuration mode it applies to.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_MANUAL_CONFIG_TRUE = "javax.portlet.preference.choice.manual-config.true";
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_MANUAL_CONFIG_FALSE = "javax.portlet.preference.choice.manual-config.false";
    /**
     * Help text for the protocol, host and relative-path preferences used when resolving relative
     * links; the relative-path text states that the value must begin and end with a slash, as in
     * /Charities/Information/pages/.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST = "javax.portlet.preference.description.host";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL = "javax.portlet.preference.description.protocol";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIVE_PATH = "javax.portlet.preference.description.relative-path";
    /**
     * Labels Preview, Cancel and Go; despite the preference.name prefix, none of the three has a
     * matching description key.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_PREVIEW = "javax.portlet.preference.name.preview";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_CANCEL = "javax.portlet.preference.name.cancel";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_GO = "javax.portlet.preference.name.go";
    /**
     * Validation messages numbered 0 to 10. The table lists them out of numeric order (6, 7, 8, 5,
     * 4, 3, 9 ...), which does not matter because lookup is by key, not row position. Every
     * message starts with <br>, so messages appended into one HTML string each begin on a new
     * line. Messages 3, 4, 6 and 7 contain a {0} placeholder that the bundle returns unchanged;
     * formatting message 4's text with java.text.MessageFormat and "id" gives "<br>URL Parameter
     * (id) is not formatted correctly...".
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";
    public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
    public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
    public static final String PREFERENCE_VALIDATOR_ERROR_3 = "preference.validator.error.3";
    public static final String PREFERENCE_VALIDATOR_ERROR_4 = "preference.validator.error.4";
    public static final String PREFERENCE_VALIDATOR_ERROR_5 = "preference.validator.error.5";
    public static final String PREFERENCE_VALIDATOR_ERROR_6 = "preference.validator.error.6";
    public static final String PREFERENCE_VALIDATOR_ERROR_7 = "preference.validator.error.7";
    public static final String PREFERENCE_VALIDATOR_ERROR_8 = "preference.validator.error.8";
    public static final String PREFERENCE_VALIDATOR_ERROR_9 = "preference.validator.error.9";
    public static final String PREFERENCE_VALIDATOR_ERROR_10 = "preference.validator.error.10";

    /**
     * Messages for URLs the wizard cannot handle, one per reason named in its text (Basic
     * Required, possible invalid characters, frames, service unavailable, unknown connection
     * failure), plus a general one with no reason; like the numbered validator messages, each
     * begins with <br> and none takes an argument.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_BASIC = "preference.validator.error.wizard.basic";
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_SAXE = "preference.validator.error.wizard.saxe";
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_FRAMES = "preference.validator.error.wizard.frames";
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_SERVICE = "preference.validator.error.wizard.service";
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_UNKNOWN = "preference.validator.error.wizard.unknown";
    public static final String PREFERENCE_VALIDATOR_ERROR_WIZARD_GENERAL =
        "preference.validator.error.wizard.general";

    /**
     * Informational rather than error text, telling the user to return to List View and click Save
     * Preferences; it also starts with <br>, like the validator messages.
     */
    public static final String PREFERENCE_WIZARD_INFO_SAVE =
        "preference.wizard.info.save";


    /**
     * Labels and help for the page-dividing wizard screen, under a style-res. prefix that keeps
     * them apart from the plain preference keys;
     * STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE and
     * JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE are distinct keys that both map to "Change
     * Location", so editing one text leaves the other as it was.
     */
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_OK = "style-res.javax.portlet.preference.name.ok";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_BROWSING = "style-res.javax.portlet.preference.name.browsing";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SELECT_ALL_DIVIDED_SECTIONS = "style-res.javax.portlet.preference.name.select-all-divided-sections";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ALL = "style-res.javax.portlet.preference.name.all";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CURRENT_SETTINGS = "style-res.javax.portlet.preference.name.current-settings";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_DESCRIPTIONS = "style-res.javax.portlet.preference.name.show-descriptions";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HIDE_DESCRIPTIONS = "style-res.javax.portlet.preference.name.hide-descriptions";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CONTENT_PREVIEW = "style-res.javax.portlet.preference.name.content-preview";
    /**
     * The button labels Divide-Page, Divide-Lower and Restart-Divide are quoted by name inside the
     * start-tag, end-tag, division-level and division-indices descriptions, so renaming one of
     * these labels means editing those descriptions to match.
     */
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE = "style-res.javax.portlet.preference.name.divide";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESTART = "style-res.javax.portlet.preference.name.restart";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE_FINISH = "style-res.javax.portlet.preference.name.divide-finish";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE_LOWER = "style-res.javax.portlet.preference.name.divide-lower";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESTART_DIVIDE = "style-res.javax.portlet.preference.name.restart-divide";
    /**
     * This key's text is "Save", not Finish; search by the text, not the key name, when tracing a
     * label seen on screen.
     */
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_FINISH = "style-res.javax.portlet.preference.name.finish";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVISION_INDICES = "style-res.javax.portlet.preference.name.division-indices";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVISION_LEVEL = "style-res.javax.portlet.preference.name.division-level";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_TOTAL_DIVISIONS = "style-res.javax.portlet.preference.name.total-divisions";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_URL = "style-res.javax.portlet.preference.name.wizard-url";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_URL_PARAMS = "style-res.javax.portlet.preference.name.wizard-url-params";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_POST = "style-res.javax.portlet.preference.name.wizard-post";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_START_TAG = "style-res.javax.portlet.preference.name.start-tag";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_END_TAG = "style-res.javax.portlet.preference.name.end-tag";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE = "style-res.javax.portlet.preference.name.change-locale";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_POST = "style-res.javax.portlet.preference.description.wizard-post";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_URL = "style-res.javax.portlet.preference.description.wizard-url";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_URL_PARAMS = "style-res.javax.portlet.preference.description.wizard-url-params";
    /**
     * Per their descriptions, the start tag is written open, as '<TABLE >', so that attributes may
     * follow, and the end tag must be its closing partner, '</TABLE>'; changes take effect on the
     * next Divide-Page, Divide-Lower or Restart-Divide.
     */
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_START_TAG = "style-res.javax.portlet.preference.description.start-tag";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_END_TAG = "style-res.javax.portlet.preference.description.end-tag";
    /**
     * The division-level text states a default of 1 that Restart-Divide restores, and the
     * division-indices text states that indices are zero-based and are reset on each Divide-Page
     * or Divide-Lower; the bundle only stores this wording.
     */
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DIVISION_LEVEL = "style-res.javax.portlet.preference.description.division-level";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DIVISION_INDICES = "style-res.javax.portlet.preference.description.division-indices";
    public static final String STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TOTAL_DIVISIONS = "style-res.javax.portlet.preference.description.total-divisions";

    /**
     * ERROR_RENDERING_PORTLET and UNSUPPORTED_ENCODING each take one {0} argument; formatting the
     * UNSUPPORTED_ENCODING text with "X-FOO" gives "Unsupported character encoding: X-FOO".
     * UNSUPPORTED_ENCODING and POST_EXCEPTION use upper-case names as the key strings themselves,
     * and lookups are case-sensitive, so the key must be matched exactly.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    public static final String UNSUPPORTED_ENCODING = "UNSUPPORTED_ENCODING";
    /**
     * Portlet error texts 0 to 7 are plain sentences with no <br> prefix and no placeholder,
     * unlike the validator messages; error 7 is the text for a portlet whose preferences have not
     * been set yet.
     */
    public static final String PORTLET_ERROR_0 = "portlet.error.0";
    public static final String PORTLET_ERROR_1 = "portlet.error.1";
    public static final String PORTLET_ERROR_2 = "portlet.error.2";
    public static final String PORTLET_ERROR_3 = "portlet.error.3";
    public static final String PORTLET_ERROR_4 = "portlet.error.4";
    public static final String PORTLET_ERROR_5 = "portlet.error.5";
    public static final String PORTLET_ERROR_6 = "portlet.error.6";
    public static final String PORTLET_ERROR_7 = "portlet.error.7";

    /**
     * Key for a failure while returning results; its text takes no argument.
     */
    public static final String POST_EXCEPTION = "POST_EXCEPTION";

    /**
     * Rows in the form ListResourceBundle expects: each inner array has exactly two elements, the
     * String key first and its value second. Neither may be null, because ListResourceBundle
     * throws NullPointerException on a null key or value when it builds its lookup table. Several
     * values contain HTML markup such as <br>, <i> and <b>, and one uses the entity &lt;; all are
     * returned exactly as written. Being private, the table is reachable only through CONTENTS and
     * getContents.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},
            {JAVAX_PORTLET_DESCRIPTION, "Obtain content from HTML pages"},
            {JAVAX_PORTLET_DISPLAY_NAME, "HTML"},
            {JAVAX_PORTLET_KEYWORDS, "HTML, portlet"},
            {JAVAX_PORTLET_SHORT_TITLE, "HTML"},
            {JAVAX_PORTLET_TITLE, "HTML"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_PORTLET, "Within the Portlet"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_PORTLET_MAX, "Within the Portlet Maximized"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_SEPARATE_WINDOW, "Separate Window"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_LINK_DESTINATION_UNSPECIFIED, "Leave links unchanged"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_MANUAL_CONFIG_FALSE, "(W)izard-generated configuration"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_MANUAL_CONFIG_TRUE, "(M)anual configuration"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARAMS, "Specifies whether to encode the URL parameters using UTF-8 (if applicable)."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FORM_POST, "Specify true if the HTML form uses the 'post' method. Specify false if the HTML from uses the 'get' method."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CHARACTER_ENCODING, "Specifies the character encoding for this URL. Use this setting if the characters are not appearing correctly."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BASIC_AUTH, "Select true when the URL forwards basic authentication parameters. When true you must also specify the <i>Username for basic authentication</i> and <i>Password for basic authentication</i> preferences."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Specifies the username the portlet passes when the target URL requires basic authentication or when using substitution authentication strings. Scoped-paths may be used, for example: '${User/id}' to pass portal id or if SSO is enabled in the login portlet ${Application/login-user}. <i>Required when Use basic authentication = true.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Specifies the password the portlet passes when the target URL requires basic authentication or when using substitution authentication strings. Scoped-paths may be used, for example: if SSO is enabled in the login portlet ${Application/login-pass}. <i>Required when Use basic authentication = true.</i>"},
            {JAVAX_PORTLET_PREFERENCE_NAME_BASIC_AUTH, "Use basic authentication"},
            {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Username"},
            {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Password"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_DATA,
                    "Specifies whether the portlet should cache the HTML content for faster display. When <i>Wizard-generated Configuration</i> " +
                    "is selected and you have divided the portlet to display only sections of interest, set this to false."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_FREQUENCY, "Specifies the amount of time, in minutes, before the HTML cached data expires."
                    + " <i>Required when Cache URL for quicker display = true.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REPLACEMENT_STRINGS,
                    "Enter the search criteria followed by the replacement string separated by ~. You can use regular expressions for the search" +
                    " criteria. For example, 'nove?l+.com~something else'."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CACHE_REPLACEMENT_STRINGS, "Specifies whether caching of replacement strings should take place."
                    + " <i>Applies when Cache URL for quicker display = true.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MANUAL_CONFIG, "Specifies whether you'll define the URL, parameters, and post values using the <b>(W)</b>izard or the <b>(M)</b>anual preferences."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_PREFS, "<b>(W)</b> Records URL and URL parameters, then divides the target Web page into content areas. You can select any of these areas individually for display in the HTML portlet window. <i>Required for Wizard-generated configuration.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "<b>(M)</b> Specifies the URL of the page for the HTML portlet to display. It must include the " +
                    "URL scheme (protocol) such as HTTP or HTTPS. <i>Required for Manual configuration.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARAMS, "<b>(M)</b> Specifies any URL Parameters in the format of " +
                    "NAME=VALUE. Portlet authentication credentials can be passed with the following substitution strings: $PORTLET_AUTH_ID$ and " +
                    "$PORTLET_AUTH_PWD$. The values in username and password preferences will be used. <i>Applies for Manual configuration.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POST, "<b>(M)</b> Specifies whether the portlet should do a post or get to the URL. <i>Applies for Manual configuration.</i>"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PARSE_DATA, "Specifies whether the portlet should parse the HTML content. When true, the portlet " +
                    "reconciles relative links in the HTML content and allows you to specify any valid value for the Link Destination preference. When " +
                    "false, the portlet displays the HTML content as is and requires that you set <i>Link Destination = Leave the links unchanged.</i> " +
                    "To optimize the server, you can set this parameter to false and then see if you can view the page through the portlet."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LINK_DESTINATION, "Specifies where links will be shown when clicked. You must select <i>Leave the " +
                    "links unchanged</i> when <i>Parse Data and Change Links = false</i>."},
            {JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE, "Change Location"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MANUAL_CONFIG, "URL Configuration (W)izard or (M)anual"},
            {JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_PREFS, "(W) Wizard"},
            {JAVAX_PORTLET_PREFERENCE_NAME_URL, "(M) Fully qualified Simple Web URL"},
            {JAVAX_PORTLET_PREFERENCE_NAME_URL_PARAMS, "(M) Parameters to pass to URL (in form NAME=VALUE)"},
            {JAVAX_PORTLET_PREFERENCE_NAME_POST, "(M) Do a post to URL"},
            {JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL, "URL protocol to use when parsing relative paths"},
            {JAVAX_PORTLET_PREFERENCE_NAME_HOST, "URL host to use when parsing relative paths"},
            {JAVAX_PORTLET_PREFERENCE_NAME_RELATIVE_PATH, "URL relative path to use when parsing relative paths"},
            {JAVAX_PORTLET_PREFERENCE_NAME_PARSE_DATA, "Parse Data and Change Links"},
            {JAVAX_PORTLET_PREFERENCE_NAME_LINK_DESTINATION, "Link Destination"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CACHE_DATA, "Cache URL for quicker display"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CACHE_FREQUENCY, "Frequency to refresh cache (minutes)"},
            {JAVAX_PORTLET_PREFERENCE_NAME_REPLACEMENT_STRINGS, "Search and replace strings in URL content"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CACHE_REPLACEMENT_STRINGS, "Cache replacement strings"},
            {JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARAMS, "Encode URL parameters"},
            {JAVAX_PORTLET_PREFERENCE_NAME_FORM_POST, "Do a post for any form submission"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CHARACTER_ENCODING, "Character Encoding"},
            {JAVAX_PORTLET_PREFERENCE_NAME_PREVIEW, "Preview"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Show border around the HTML control"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "The width in pixels (or %) of the inline frame (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "The height in pixels of inline frame (i.e., 640x480 would be 480)"},
            {JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Border"},
            {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width (in pixels or %)"},
            {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height (in pixels)"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BODY_ONLY, "Specify true to maintain compliance with the Java Portlet 1.0 Specification, but this means that you lose all scripting and styling done within the HEAD tags. The <i>Parse Data and Change Links</i> preference must be true if you want to set this preference to true."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST, "Specifies the URL host to use when parsing relative paths such as, 'www.sample-host.example'."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIVE_PATH, "Specifies the URL relative path to use when parsing relative paths. It must begin and end with a slash \"/\". For example, '/Charities/Information/pages/'."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL, "Specifies the URL scheme (protocol) to use, such as HTTP or HTTPS, when parsing relative paths."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FORWARD_COOKIES, "Specifies whether to forward cookies when <i>Link Destination = Separate Window</i>. When true, link content is displayed within a maximized HTML portlet in a separate browser window. When false, link content is displayed directly in a separate browser window. Cookies are always forwarded when <i>Link Destination = Within the Portlet</i> or <i>Within the Portlet Maximized</i>."},
            {JAVAX_PORTLET_PREFERENCE_NAME_FORWARD_COOKIES, "Forward cookies back to separate browser window"},

            {PREFERENCE_VALIDATOR_ERROR_0, "<br>The URL must be fully qualified; i.e., http://www.yahoo.com"},
            {PREFERENCE_VALIDATOR_ERROR_1, "<br>If Manually Configure URL is set to true, you must specify the Simple Web URL."},
            {PREFERENCE_VALIDATOR_ERROR_2, "<br>If Manually Configure URL is set to false, you must set the URL through the Wizard."},
            {PREFERENCE_VALIDATOR_ERROR_6, "<br>Search and Replace Strings ({0}) is invalid. Search and Replace must be separated by the ~ character: search~replace (e.g., ^function mousedown~&lt;!--function mousedown)"},
            {PREFERENCE_VALIDATOR_ERROR_7, "<br>The Search of Search and Replace Strings ({0}) is not a valid Regular Expression. Make sure meta characters are escaped."},
            {PREFERENCE_VALIDATOR_ERROR_8, "<br>If you elect not to parse the data (Parse Data and Change Links) you cannot set this value to true."},
            {PREFERENCE_VALIDATOR_ERROR_5, "<br>If you elect not to parse the data (Parse Data and Change Links) you must leave Link Destination as unchanged."},
            {PREFERENCE_VALIDATOR_ERROR_4, "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character"},
            {PREFERENCE_VALIDATOR_ERROR_3, "<br>URL Parameter ({0}) is empty. Value is required"},
            {PREFERENCE_VALIDATOR_ERROR_9, "<br>If you elect to cache the data, you must specify a value for Cache Frequency."},
            {PREFERENCE_VALIDATOR_ERROR_10, "<br>Cache Frequency must be an integer greater than or equal to1."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_BASIC, "<br>The wizard cannot be used with this URL: Basic Required."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_SAXE, "<br>The wizard cannot be used with this URL: It could contain invalid characters."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_FRAMES, "<br>The wizard cannot be used with this URL: It contains frames."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_SERVICE, "<br>The wizard cannot be used with this URL: Service Unavailable."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_UNKNOWN, "<br>The wizard cannot be used with this URL: Unknown Connection Failure."},
            {PREFERENCE_VALIDATOR_ERROR_WIZARD_GENERAL, "<br>The wizard cannot be used with this URL."},

            {PREFERENCE_WIZARD_INFO_SAVE, "<br>Return to List View then click Save Preferences."},

            {JAVAX_PORTLET_PREFERENCE_NAME_BODY_ONLY, "Display HTML only within BODY tags"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CANCEL, "Cancel"},
            {JAVAX_PORTLET_PREFERENCE_NAME_GO, "Go"},

            {UNSUPPORTED_ENCODING, "Unsupported character encoding: {0}"},

            {PORTLET_ERROR_0, "Invalid content type. Try using the IFrame Portlet."},
            {PORTLET_ERROR_1, "Basic Authorization is required. Edit the preferences."},
            {PORTLET_ERROR_2, "Service is unavailable. Try again later or try a different URL."},
            {PORTLET_ERROR_3, "General Connection Failure."},
            {PORTLET_ERROR_4, "The HTML may contain invalid characters. You may wish to search and replace the invalid characters with an empty string."},
            {PORTLET_ERROR_5, "There was a syntax error in the Regular Expression that you entered in the search and replace strings."},
            {PORTLET_ERROR_6, "This URL contains frames. Try using the IFrame Portlet."},
            {PORTLET_ERROR_7, "You must set the preferences before running this Portlet."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_OK, "Click to continue"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_BROWSING, "Browse to desired page or"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SELECT_ALL_DIVIDED_SECTIONS, "Select all divided sections"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ALL, "All"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CURRENT_SETTINGS, "Current Settings"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_DESCRIPTIONS, "Show Descriptions"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HIDE_DESCRIPTIONS, "Hide Descriptions"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CONTENT_PREVIEW, "Content Preview"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE, "Divide-Page"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESTART, "Restart"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE_FINISH, "Finish-Divide"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVIDE_LOWER, "Divide-Lower"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESTART_DIVIDE, "Restart-Divide"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_FINISH, "Save"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVISION_INDICES, "Division Indices"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DIVISION_LEVEL, "Division Level"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_TOTAL_DIVISIONS, "Total Divisions"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_URL, "URL"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_URL_PARAMS, "Parameters"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_WIZARD_POST, "Post"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_START_TAG, "Start Tag"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_END_TAG, "End Tag"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_CHANGE_LOCALE, "Change Location"},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_START_TAG, "Tag for marking the beginning of where to start parsing out information for division. Because Start tags may have attributes, this should be left open, e.g., '<TABLE >'. Changes to this value are reflected on the next Divide-Page, Divide-Lower, or Restart-Divide."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_END_TAG, "Tag for marking the beginning of where to end parsing out information for division. It should be the corresponding end tag to Start Tag, i.e., if Start Tag is '<TABLE >' then End Tag must be '</TABLE>'. Changes to this value are reflected on the next Divide-Page, Divide-Lower, or Restart-Divide."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DIVISION_LEVEL, "The level to delve for divisions. Clicking the Restart-Divide button will reset the Division Level back to its default of 1."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DIVISION_INDICES, "The indices of the divisions that have been selected. The first index is 0. Each time Divide-Page or Divide-Lower is clicked, selected indices are reset."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TOTAL_DIVISIONS, "The total number of divisions at the Division Level specified."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_URL, "Fully qualified Web URL. To use $PORTLET_AUTH_ID$ OR $PORTLET_AUTH_PWD$ substitution strings, change the url here. To change the URL and rerun the wizard, click the Restart icon."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_URL_PARAMS, "URL Parameters in the format of NAME=VALUE. These parameters are determined by the wizard."},
            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIZARD_POST, "Specifies whether the portlet should do a post or get to the URL. This setting is determined by the wizard."},
            {POST_EXCEPTION, "Error returning results"}
    };

    /**
     * Computed once, during class initialization, by passing PRIVATE_CONTENTS, this class's name
     * and its class loader to ResourceBundleHelper.mergeContentsArrays; getContents serves this
     * result, not PRIVATE_CONTENTS. Java runs static initializers in textual order, so
     * PRIVATE_CONTENTS must stay declared above this line or it would still be null here. The key
     * constants carry no such constraint, since they are compile-time constants inlined where
     * used. An exception thrown here fails class initialization with ExceptionInInitializerError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
            (PRIVATE_CONTENTS, HTMLRsrc.class.getName(), HTMLRsrc.class.getClassLoader());


    /**
     * Widened from protected in ListResourceBundle to public, so other code can also read the
     * whole key/value table directly. ListResourceBundle calls it when an instance first needs its
     * lookup table and keeps the table it builds, so lookups through the bundle normally trigger
     * one copy per instance.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller that replaces or reorders rows in the
        // returned array leaves CONTENTS untouched, but the two-element rows are shared. Writing
        // into a row, such as result[0][1] = "x", would change the text that every later
        // getContents call returns, so callers must treat the rows as read-only.
        return CONTENTS.clone();
    }
}
