/*
 * Provides the English strings for the RSS news portlet, row for row under the same inherited keys
 * as the German bundle: its title and keywords, the names and descriptions of the feed
 * preferences, and the error and validation messages. ResourceBundle.getBundle selects it by its
 * _en suffix for English locales, ahead of the suffixless base bundle, which serves as its parent
 * for keys not found here. The rows are merged once at class initialization and copied out by
 * getContents.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletRsrc_en extends RssNewsPortletRsrc
{
   /**
    * The long descriptions are split into + joins of string literals, which form a single constant
    * string; the space at each break is kept inside the literals. Each validator message expects
    * the offending URI as {0}, so the argument "x" yields "<br>The News URI (x) is invalid..." for
    * the second one.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   { 
	   { JAVAX_PORTLET_DESCRIPTION, "RSS mechanism for subscribing to and publishing information from RSS feeds" }, 
	   { JAVAX_PORTLET_DISPLAY_NAME, "Rss News Feed" },
       { JAVAX_PORTLET_TITLE, "Rss News Feed" }, 
       { JAVAX_PORTLET_KEYWORDS, "RSS, News, NewsFeed,RDF" },
       { JAVAX_PORTLET_SHORT_TITLE, "Rss News Feed" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_URLS, "System controlled URLs to newsfeeds generally set at the administrator level. "
       + "Administrators can update this setting at definition or registration time to hide or restrict other users from modifying this preference "
       + "within the registered instance of the portlet. System news feeds will be cached at the framework level using the "
       + "\"System Feeds Refresh Frequency\" preference." },
       { JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_URLS, "System News Feed URLs" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_URLS, "The URL of the news feed xml file from the newsfeed provider. "
       + "User news feeds will be cached at the portlet level using the \"User Feeds Refresh Frequency\" preference setting." },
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
       { ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}" },
       { MALFORMED_URL, "Malformed URL exception" },
       { UNEXP_IO_EXCEPTION, "Unexpected IO exception" },
       { STYLE_RES_PORTLET_RSS_INVALIDURL, "is not a valid RSS URL" },
       { PREFERENCE_VALIDATOR_ERROR_1, ("<br>The News URI ({0}) is empty") },
       { PREFERENCE_VALIDATOR_ERROR_2, ("<br>The News URI ({0}) is invalid. The URI must be fully qualified. i.e. http://www.vendor.example/newsfeeds/rss/news.xml") }
   
   };
   
   /**
    * Static fields initialize top to bottom, so this must stay below PRIVATE_CONTENTS. It is
    * computed once per loaded class, from those rows, this class's name and its loader.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_en.class.getName(), RssNewsPortletRsrc_en.class.getClassLoader());
   
   /**
    * Returns the contents of this bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Returning a clone means writes into the returned outer array never reach CONTENTS; the
      // inner key/value rows are not copied and remain shared.
      return CONTENTS.clone();
   }
}
