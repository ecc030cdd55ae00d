/*
 * English help text for the RSS newsfeed portlet, held as a title row and an HTML body row under
 * fixed keys. When the class loads, the two rows go into ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The result is stored once and copied out on
 * each getContents call.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Uses the same two keys as the sibling language classes; only the values differ.
 */
public class RssNewsPortletHelpRsrc_en extends RssNewsPortletHelpRsrc {

    // Define the private contents for this locale.
    static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>RSS Newsfeed portlet</h1> <p>&nbsp;</p> <p>The RSS Newsfeed portlet provides an RSS mechanism for subscribing to and publishing information from RSS feeds. It uses a Resource Description Framework (RDF). An RDF description includes the authors of the resource, the date of creation or update, and the organization of the pages on a site (the site map). It also contains information that describes content in terms of audience or content rating, keywords for search engine data collection, subject categories, and so on. Using RDF data, many Web content providers create RDF Site Summary (RSS) files about their Web content and provide this data as an RSS feed, which is utilized by an RSS newsfeed portlet.</p> <p>&nbsp;</p> <p>Your User Application Administrator can configure the contents of the portlet by modifying its preferences. The Administrator can configure the portlet to display content from multiple RSS feeds by adding additional News Feeds URLs. The Administrator can set the number of items to display per channel, set reload intervals for the news feed, set maximum number of URLs allowed, and specify whether the links open in a new browser window. The portlet displays the topic and items from each defined RSS feed onto a single display.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "RSS Newsfeed Portlet Help" }

    };
    
    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_en.class.getName(),
                RssNewsPortletHelpRsrc_en.class.getClassLoader() );
    
    /**
     * Returns the table built at class initialization; no merge work happens per call.
     */
    @Override
    public Object[][] getContents() {
        // Example: if CONTENTS holds rows r0 and r1, the clone is a new array [r0, r1]. Setting
        // its index 0 to null leaves CONTENTS intact, but writing into r0[1] would change the
        // value for every later caller.
        return CONTENTS.clone();
    }

}
