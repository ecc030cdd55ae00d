/*
 * Supplies the English display text for an HTML-content portlet as key and value pairs. The pairs
 * cover portlet titles and keywords, the name, description and choice labels of each preference,
 * labels for a page-dividing wizard, and validator and runtime error messages. A private table of
 * literal pairs is built first. It is then handed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result becomes the static CONTENTS table. Both
 * tables are filled once, at class initialization, and are not reassigned afterwards; getContents
 * hands out a copy of the outer array of CONTENTS on each call.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * English-language variant of the HTMLRsrc resources, following the ResourceBundle naming pattern
 * of base name plus language code. Its only behaviour is the getContents override, and all of its
 * data is static, so every instance reports the same table.
 */
public class HTMLRsrc_en extends HTMLRsrc {
    /**
     * Each row is a two-element pair of key then value, and every value is a String even though
     * the declared element type is Object. Keys fall into families: javax.portlet metadata such as
     * title and keywords; javax.portlet.preference.name, description and choice keys for each
     * preference; style-res-prefixed wizard labels; preference.validator.error.0 to 10 plus wizard
     * variants; and portlet.error.0 to 7. Several values carry a {0} marker in
     * java.text.MessageFormat argument syntax, and many embed tags such as <b>, <i> and <br>,
     * which appear literally unless rendered as HTML. Lookups match keys exactly, so a renamed key
     * stops matching its old name.
     */
    private final static Object[][] PRIVATE_CONTENTS = {
      { "UNSUPPORTED_ENCODING",             "Unsupported character encoding: {0}" },
      { "POST_EXCEPTION",                   "Error returning results" },
      { "javax.portlet.description",        "Obtain content from HTML pages" },
      { "javax.portlet.keywords",           "HTML, portlet" },
      { "javax.portlet.short-title",        "HTML" },
      { "javax.portlet.title",              "HTML" },
      { "javax.portlet.display-name",       "HTML" },
      { "javax.portlet.preference.name.height",              "Height (in pixels)" },
      { "javax.portlet.preference.name.encode-params",       "Encode URL parameters" },
      { "javax.portlet.preference.name.width",               "Width (in pixels or %)" },
      { "javax.portlet.preference.name.host",                "URL host to use when parsing relative paths" },
      { "javax.portlet.preference.name.protocol",            "URL protocol to use when parsing relative paths" },
      { "javax.portlet.preference.name.relative-path",       "URL relative path to use when parsing relative paths" },
      { "javax.portlet.preference.name.link-destination",    "Link Destination" },
      { "javax.portlet.preference.name.change-locale",       "Change Location" },
      { "javax.portlet.preference.name.wizard-prefs",        "(W) Wizard" },
      { "javax.portlet.preference.name.url",                 "(M) Fully qualified Simple Web URL" },
      { "javax.portlet.preference.name.form-post",           "Do a post for any form submission" },
      { "javax.portlet.preference.name.character-encoding",  "Character Encoding" },
      { "javax.portlet.preference.name.manual-config",            "URL Configuration (W)izard or (M)anual" },
      { "javax.portlet.preference.name.url-params",          "(M) Parameters to pass to URL (in form NAME=VALUE)" },
      { "javax.portlet.preference.name.auth-user",           "Username" },
      { "javax.portlet.preference.name.basic-auth",          "Use basic authentication" },
      { "javax.portlet.preference.name.auth-pwd",            "Password" },
      { "javax.portlet.preference.name.parse-data",          "Parse Data and Change Links" },
      { "javax.portlet.preference.name.replacement-strings", "Search and replace strings in URL content" },
      { "javax.portlet.preference.name.body-only",           "Display HTML only within BODY tags" },
      { "javax.portlet.preference.name.post",                "(M) Do a post to URL" },
      { "javax.portlet.preference.name.forward-cookies",     "Forward cookies back to separate browser window" },
      { "javax.portlet.preference.name.border",              "Border" },
      { "javax.portlet.preference.name.cache-data",                 "Cache URL for quicker display" },
      { "javax.portlet.preference.name.cache-replacement-strings",  "Cache replacement strings" },
      { "javax.portlet.preference.name.cache-frequency",            "Frequency to refresh cache (minutes)" },
      { "javax.portlet.preference.description.height",              "The height in pixels of inline frame (i.e., 640x480 would be 480)" },
      { "javax.portlet.preference.description.encode-params",       "Specifies whether to encode the URL parameters using UTF-8 (if applicable)." },
      { "javax.portlet.preference.description.width",               "The width in pixels (or %) of the inline frame (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)" },
      { "javax.portlet.preference.description.host",                "Specifies the URL host to use when parsing relative paths such as, 'www.wtcrelief.info'." },
      { "javax.portlet.preference.description.protocol",            "Specifies the URL scheme (protocol) to use, such as HTTP or HTTPS, when parsing relative paths." },
      { "javax.portlet.preference.description.relative-path",       "Specifies the URL relative path to use when parsing relative paths. It must begin and end with a slash \"/\". For example, '/Charities/Information/pages/'." },
      { "javax.portlet.preference.description.link-destination",    "Specifies where links will be shown when clicked. You must select <i>Leave the links unchanged</i> when <i>Parse Data and Change Links = false</i>." },
      { "javax.portlet.preference.description.character-encoding",  "Specifies the character encoding for this URL. Use this setting if the characters are not appearing correctly." },
      { "javax.portlet.preference.description.wizard-prefs",        "<b>(W)</b> Records URL and URL parameters, then divides the target Web page into content areas. You can select any of these areas individually for display in the HTML portlet window. <i>Required for Wizard-generated configuration.</i>" },
      { "javax.portlet.preference.description.url",               "<b>(M)</b> Specifies the URL of the page for the HTML portlet to display. It must include the URL scheme (protocol) such as HTTP or HTTPS. <i>Required for Manual configuration.</i>" },
      { "javax.portlet.preference.description.form-post",           "Specify true if the HTML form uses the 'post' method. Specify false if the HTML from uses the 'get' method." },
      { "javax.portlet.preference.description.url-params",          "<b>(M)</b> Specifies any URL Parameters in the format of NAME=VALUE. Portlet authentication credentials can be passed with the following substitution strings: $PORTLET_AUTH_ID$ and $PORTLET_AUTH_PWD$. The values in username and password preferences will be used. <i>Applies for Manual configuration.</i>" },
      { "javax.portlet.preference.description.parse-data",          "Specifies whether the portlet should parse the HTML content. When true, the portlet reconciles relative links in the HTML content and allows you to specify any valid value for the Link Destination preference. When false, the portlet displays the HTML content as is and requires that you set <i>Link Destination = Leave the links unchanged.</i> To optimize the server, you can set this parameter to false and then see if you can view the page through the portlet." },
      { "javax.portlet.preference.description.replacement-strings", "Enter the search criteria followed by the replacement string separated by ~. You can use regular expressions for the search criteria. For example, 'nove?l+.com~something else'." },
      { "javax.portlet.preference.description.body-only",           "Specify true to maintain compliance with the Java Portlet 1.0 Specification, but this means that you lose all scripting and styling done within the HEAD tags. The <i>Parse Data and Change Links</i> preference must be true if you want to set this preference to true." },
      { "javax.portlet.preference.description.post",                "<b>(M)</b> Specifies whether the portlet should do a post or get to the URL. <i>Applies for Manual configuration.</i>" },
      { "javax.portlet.preference.description.forward-cookies",     "Specifies whether to forward cookies when <i>Link Destination = Separate Window</i>. When true, link content is displayed within a maximized HTML portlet in a separate browser window. When false, link content is displayed directly in a separate browser window. Cookies are always forwarded when <i>Link Destination = Within the Portlet</i> or <i>Within the Portlet Maximized</i>." },
      { "javax.portlet.preference.description.border",              "Show border around the HTML control" },
      { "javax.portlet.preference.description.manual-config",            "Specifies whether you'll define the URL, parameters, and post values using the <b>(W)</b>izard or the <b>(M)</b>anual preferences." },
      { "javax.portlet.preference.description.cache-data",                 "Specifies whether the portlet should cache the HTML content for faster display. When <i>Wizard-generated Configuration</i> is selected and you have divided the portlet to display only sections of interest, set this to false." },
      { "javax.portlet.preference.description.cache-replacement-strings",  "Specifies whether caching of replacement strings should take place. <i>Applies when Cache URL for quicker display = true.</i>" },
      { "javax.portlet.preference.description.cache-frequency",            "Specifies the amount of time, in minutes, before the HTML cached data expires. <i>Required when Cache URL for quicker display = true.</i>" },
      { "javax.portlet.preference.description.auth-user",           "Specifies the username the portlet passes when the target URL requires basic authentication or when using substitution authentication strings. Scoped-paths may be used, for example: '${User/id}' to pass portal id or if SSO is enabled in the login portlet ${Application/login-user}. <i>Required when Use basic authentication = true.</i>" },
      { "javax.portlet.preference.description.basic-auth",           "Select true when the URL forwards basic authentication parameters. When true you must also specify the <i>Username for basic authentication</i> and <i>Password for basic authentication</i> preferences." },
      { "javax.portlet.preference.description.auth-pwd",            "Specifies the password the portlet passes when the target URL requires basic authentication or when using substitution authentication strings. Scoped-paths may be used, for example: if SSO is enabled in the login portlet ${Application/login-pass}. <i>Required when Use basic authentication = true.</i>" },
      { "javax.portlet.preference.choice.link-destination.unspecified",      "Leave links unchanged" },
      { "javax.portlet.preference.choice.link-destination.separate-window",  "Separate Window" },
      { "javax.portlet.preference.choice.link-destination.portlet",          "Within the Portlet" },
      { "javax.portlet.preference.choice.link-destination.portlet-max",      "Within the Portlet Maximized" },
      { "javax.portlet.preference.choice.manual-config.true",                     "(M)anual configuration" },
      { "javax.portlet.preference.choice.manual-config.false",                   "(W)izard-generated configuration" },
      { "javax.portlet.preference.name.go",                  "Go" },
      { "javax.portlet.preference.name.cancel",              "Cancel" },
      { "javax.portlet.preference.name.preview",             "Preview" },
      { "style-res.javax.portlet.preference.name.current-settings", "Current Settings" },
      { "style-res.javax.portlet.preference.name.wizard-url", "URL" },
      { "style-res.javax.portlet.preference.name.wizard-url-params", "Parameters" },
      { "style-res.javax.portlet.preference.name.division-level", "Division Level" },
      { "style-res.javax.portlet.preference.name.start-tag", "Start Tag" },
      { "style-res.javax.portlet.preference.name.end-tag", "End Tag" },
      { "style-res.javax.portlet.preference.name.total-divisions", "Total Divisions" },
      { "style-res.javax.portlet.preference.name.division-indices", "Division Indices" },
      { "style-res.javax.portlet.preference.name.hide-descriptions", "Hide Descriptions" },
      { "style-res.javax.portlet.preference.name.show-descriptions", "Show Descriptions" },
      { "style-res.javax.portlet.preference.name.wizard-post", "Post" },
      { "style-res.javax.portlet.preference.name.divide", "Divide-Page" },
      { "style-res.javax.portlet.preference.name.divide-lower", "Divide-Lower" },
      { "style-res.javax.portlet.preference.name.restart-divide", "Restart-Divide" },
      { "style-res.javax.portlet.preference.name.divide-finish", "Finish-Divide" },
      { "style-res.javax.portlet.preference.name.restart", "Restart" },
      { "style-res.javax.portlet.preference.name.ok", "Click to continue" },
      { "style-res.javax.portlet.preference.name.select-all-divided-sections", "Select all divided sections" },
      { "style-res.javax.portlet.preference.name.all", "All" },
      { "style-res.javax.portlet.preference.name.browsing", "Browse to desired page or" },
      { "style-res.javax.portlet.preference.name.finish", "Save" },
      { "style-res.javax.portlet.preference.name.content-preview", "Content Preview" },
      { "style-res.javax.portlet.preference.description.wizard-url", "Fully qualified Web URL. To use $PORTLET_AUTH_ID$ OR $PORTLET_AUTH_PWD$ substitution strings, change the url here. To change the URL and rerun the wizard, click the Restart icon." },
      { "style-res.javax.portlet.preference.description.wizard-url-params", "URL Parameters in the format of NAME=VALUE. These parameters are determined by the wizard." },
      { "style-res.javax.portlet.preference.description.division-level", "The level to delve for divisions. Clicking the Restart-Divide button will reset the Division Level back to its default of 1." },
      { "style-res.javax.portlet.preference.description.start-tag", "Tag for marking the beginning of where to start parsing out information for division. Because Start tags may have attributes, this should be left open, e.g., '<TABLE >'. Changes to this value are reflected on the next Divide-Page, Divide-Lower, or Restart-Divide." },
      { "style-res.javax.portlet.preference.description.end-tag", "Tag for marking the beginning of where to end parsing out information for division. It should be the corresponding end tag to Start Tag, i.e., if Start Tag is '<TABLE >' then End Tag must be '</TABLE>'. Changes to this value are reflected on the next Divide-Page, Divide-Lower, or Restart-Divide." },
      { "style-res.javax.portlet.preference.description.total-divisions", "The total number of divisions at the Division Level specified." },
      { "style-res.javax.portlet.preference.description.division-indices", "The indices of the divisions that have been selected. The first index is 0. Each time Divide-Page or Divide-Lower is clicked, selected indices are reset." },
      { "style-res.javax.portlet.preference.description.wizard-post", "Specifies whether the portlet should do a post or get to the URL. This setting is determined by the wizard." },
      { "preference.wizard.info.save",                               "<br>Return to List View then click Save Preferences." },
      { "preference.validator.error.0",                              "<br>The URL must be fully qualified; i.e., http://www.yahoo.com" },
      { "preference.validator.error.1",                              "<br>If Manually Configure URL is set to true, you must specify the Simple Web URL." },
      { "preference.validator.error.2",                              "<br>If Manually Configure URL is set to false, you must set the URL through the Wizard." },
      { "preference.validator.error.3",                              "<br>URL Parameter ({0}) is empty. Value is required" },
      { "preference.validator.error.4",                              "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character" },
      { "preference.validator.error.5",                              "<br>If you elect not to parse the data (Parse Data and Change Links) you must leave Link Destination as unchanged." },
      { "preference.validator.error.6",                              "<br>Search and Replace Strings ({0}) is invalid. Search and Replace must be separated by the ~ character: search~replace (e.g., ^function mousedown~&lt;!--function mousedown)" },
      { "preference.validator.error.7",                              "<br>The Search of Search and Replace Strings ({0}) is not a valid Regular Expression. Make sure meta characters are escaped." },
      { "preference.validator.error.8",                              "<br>If you elect not to parse the data (Parse Data and Change Links) you cannot set this value to true." },
      { "preference.validator.error.9",                              "<br>If you elect to cache the data, you must specify a value for Cache Frequency." },
      { "preference.validator.error.10",                             "<br>Cache Frequency must be an integer greater than or equal to1." },
      { "preference.validator.error.wizard.service",                 "<br>The wizard cannot be used with this URL: Service Unavailable." },
      { "preference.validator.error.wizard.basic",                   "<br>The wizard cannot be used with this URL: Basic Required." },
      { "preference.validator.error.wizard.frames",                  "<br>The wizard cannot be used with this URL: It contains frames." },
      { "preference.validator.error.wizard.saxe",                    "<br>The wizard cannot be used with this URL: It could contain invalid characters." },
      { "preference.validator.error.wizard.unknown",                 "<br>The wizard cannot be used with this URL: Unknown Connection Failure." },
      { "preference.validator.error.wizard.general",                 "<br>The wizard cannot be used with this URL." },
      { "portlet.error.0",                                           "Invalid content type. Try using the IFrame Portlet." },
      { "portlet.error.1",                                           "Basic Authorization is required. Edit the preferences." },
      { "portlet.error.2",                                           "Service is unavailable. Try again later or try a different URL." },
      { "portlet.error.3",                                           "General Connection Failure." },
      { "portlet.error.4",                                           "The HTML may contain invalid characters. You may wish to search and replace the invalid characters with an empty string." },
      { "portlet.error.5",                                           "There was a syntax error in the Regular Expression that you entered in the search and replace strings." },
      { "portlet.error.6",                                           "This URL contains frames. Try using the IFrame Portlet." },
      { "portlet.error.7",                                           "You must set the preferences before running this Portlet." },   
      { "error-rendering-portlet",                    "Error rendering portlet in {0}"},
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field; if it were moved below, it would still be null when passed here. The helper receives
     * the local pairs, this class's fully qualified name and the loader that loaded this class.
     * The name is taken from the class literal, so it follows a rename. What the pairs are
     * combined with is decided inside the helper. The call runs once per class load, and a runtime
     * exception thrown from it would surface as an ExceptionInInitializerError on first use of the
     * class.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
        HTMLRsrc_en.class.getName(), HTMLRsrc_en.class.getClassLoader());

    /**
     * Overrides the superclass's getContents and exposes the helper's result, CONTENTS, rather
     * than the local PRIVATE_CONTENTS. Callers therefore see whatever the helper produced, not
     * only the pairs listed above. It is declared public, so code outside this package and outside
     * the class hierarchy can read the table.
     */
    @Override
    public Object[][] getContents()
    {
      // Cloning an array is shallow. Each call allocates a new outer array, so a caller that
      // replaces, reorders or nulls rows in the returned array leaves CONTENTS unchanged. The
      // inner two-element rows, however, are the same objects as those held in CONTENTS, so
      // writing into one of them would change the shared table for every later caller. If the
      // helper had returned null, this line would throw a NullPointerException on every call.
      return CONTENTS.clone();
    }
}
