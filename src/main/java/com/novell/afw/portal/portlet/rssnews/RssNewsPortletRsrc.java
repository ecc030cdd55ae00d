package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Base bundle. It is the last candidate in a getBundle lookup and the parent that locale bundles
 * fall back to for keys they omit. That link comes from the class name, not from Java inheritance.
 * Subclasses extend this class only so they can use the key constants unqualified. The
 * javax.portlet keys follow the portlet specification's naming, so the suffix after a preference
 * prefix must equal the preference name, e.g. system-urls. ListResourceBundle throws
 * NullPointerException for a null key or value. A key listed twice keeps its last value.
 */
public class RssNewsPortletRsrc extends ListResourceBundle
{
   /**
    * Must equal this class's fully qualified name, since getBundle resolves this base name to the
    * class and finds locale variants by appending suffixes such as _de and _en. Moving or renaming
    * the class requires changing this string.
    */
   public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.rssnews.RssNewsPortletRsrc";
   
   /**
    * Key of the portlet description.
    */
   public final static String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";

   /**
    * Key of the portlet display-name.
    */
   public final static String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";

   /**
    * Key of the portlet title.
    */
   public final static String JAVAX_PORTLET_TITLE = "javax.portlet.title";

   /**
    * Key of the portlet keywords.
    */
   public final static String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

   /**
    * Key of the portlet short-title.
    */
   public final static String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_URLS = "javax.portlet.preference.description.system-urls";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_URLS = "javax.portlet.preference.name.system-urls";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_URLS = "javax.portlet.preference.description.user-urls";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_USER_URLS = "javax.portlet.preference.name.user-urls";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_SYSTEM_URLS = "javax.portlet.preference.description.max-system-urls";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_MAX_SYSTEM_URLS = "javax.portlet.preference.name.max-system-urls";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_USER_URLS = "javax.portlet.preference.description.max-user-urls";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_MAX_USER_URLS = "javax.portlet.preference.name.max-user-urls";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_DESCRIPTIONS = "javax.portlet.preference.description.show-descriptions";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_DESCRIPTIONS = "javax.portlet.preference.name.show-descriptions";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEPARATE_BROWSER_WINDOW = "javax.portlet.preference.description.separate-browser-window";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_SEPARATE_BROWSER_WINDOW = "javax.portlet.preference.name.separate-browser-window";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ITEMS_PER_TOPIC = "javax.portlet.preference.description.max-items-per-topic";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_MAX_ITEMS_PER_TOPIC = "javax.portlet.preference.name.max-items-per-topic";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_QUERY_FREQUENCY = "javax.portlet.preference.description.system-query-frequency";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_QUERY_FREQUENCY = "javax.portlet.preference.name.system-query-frequency";

   /**
    * Key of a portlet preference description.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_QUERY_FREQUENCY = "javax.portlet.preference.description.user-query-frequency";

   /**
    * Key of a portlet preference display-name.
    */
   public final static String JAVAX_PORTLET_PREFERENCE_NAME_USER_QUERY_FREQUENCY = "javax.portlet.preference.name.user-query-frequency";
   /**
    * Both validator messages take the offending URI as {0}. Number 1 covers an empty URI and
    * number 2 a URI that is not fully qualified. Their values begin with <br>, so several can be
    * appended into one HTML string, each starting on its own line.
    */
   public final static String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
   /**
    * Every translation keeps a sample fully qualified URI in this text, so the reader sees the
    * expected form.
    */
   public final static String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
   /**
    * Error while rendering the portlet. Expects one substitution parameter.
    */
   public final static String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

   /**
    * Lookups match the key string, not the constant name. These keys are upper case, unlike the
    * rest. Every locale bundle here refers to them through the constants, so a change to the
    * string carries over to all of them.
    */
   public final static String MALFORMED_URL = "MALFORMED_URL";

   public final static String UNEXP_IO_EXCEPTION = "UNEXP_IO_EXCEPTION";

   /**
    * The value has no subject and starts in lower case, so it reads as a sentence only after the
    * rejected URL placed before it.
    */
   public static final String STYLE_RES_PORTLET_RSS_INVALIDURL = "style-res.portlet.rss.invalidurl";

   /**
    * The key/value pairs defined by this bundle.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   { { JAVAX_PORTLET_DESCRIPTION, "RSS mechanism for subscribing to and publishing information from RSS feeds" }, { JAVAX_PORTLET_DISPLAY_NAME, "Rss News Feed" },
         { JAVAX_PORTLET_TITLE, "Rss News Feed" }, { JAVAX_PORTLET_KEYWORDS, "RSS, News, NewsFeed,RDF" }, { JAVAX_PORTLET_SHORT_TITLE, "Rss News Feed" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_URLS,
               "System controlled URLs to newsfeeds generally set at the administrator level. Administrators can update this setting at definition or registration time to hide or restrict other users from modifying this preference within the registered instance of the portlet. System news feeds will be cached at the framework level using the \"System Feeds Refresh Frequency\" preference." },
         { JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_URLS, "System News Feed URLs" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_URLS,
               "The URL of the news feed xml file from the newsfeed provider. User news feeds will be cached at the portlet level using the \"User Feeds Refresh Frequency\" preference setting." },
         { JAVAX_PORTLET_PREFERENCE_NAME_USER_URLS, "User News Feeds URLs" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_SYSTEM_URLS, "Maximum number of URLs allowed for the system" },
         { JAVAX_PORTLET_PREFERENCE_NAME_MAX_SYSTEM_URLS, "System Maximum number of news feeds" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_USER_URLS, "Maximum number of URLs allowed for the user" },
         { JAVAX_PORTLET_PREFERENCE_NAME_MAX_USER_URLS, "User Maximum number of news feeds" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_DESCRIPTIONS, "Shows the tooltip of the individual News items Descriptions (only v. 0.91 feeds)" },
         { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_DESCRIPTIONS, "Show News Descriptions" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEPARATE_BROWSER_WINDOW, "Open links in a new browser window" },
         { JAVAX_PORTLET_PREFERENCE_NAME_SEPARATE_BROWSER_WINDOW, "Open in a new browser window" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ITEMS_PER_TOPIC, "Number of items to show per channel" },
         { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ITEMS_PER_TOPIC, "Number of items" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_QUERY_FREQUENCY, "Reload interval in minutes for the system newsfeeds" },
         { JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_QUERY_FREQUENCY, "System Feeds Refresh Frequency (Minutes)" },
         { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_QUERY_FREQUENCY, "Reload interval in minutes for the user newsfeeds" },
         { JAVAX_PORTLET_PREFERENCE_NAME_USER_QUERY_FREQUENCY, "User Feeds Refresh Frequency (Minutes)" },
         { ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}" }, { MALFORMED_URL, "Malformed URL exception" },
         { UNEXP_IO_EXCEPTION, "Unexpected IO exception" }, { STYLE_RES_PORTLET_RSS_INVALIDURL, "is not a valid RSS URL" },
         { PREFERENCE_VALIDATOR_ERROR_1, ("<br>The News URI ({0}) is empty") },
         { PREFERENCE_VALIDATOR_ERROR_2, ("<br>The News URI ({0}) is invalid. The URI must be fully qualified. i.e. http://www.vendor.example/newsfeeds/rss/news.xml") }

   };

   /**
    * The contents (translated properties) of this resource bundle.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc.class.getName(),
         RssNewsPortletRsrc.class.getClassLoader());

   /**
    * Returns the contents (translated properties) of this resource bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // CONTENTS is built once when the class initializes. This returns a shallow copy, so a
      // caller that reorders or replaces rows cannot alter it. The row arrays themselves are still
      // shared.
      return CONTENTS.clone();
   }
}
