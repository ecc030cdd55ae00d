/*
 * Supplies the RSS portlet's help page body, as HTML, and its title as a list resource bundle
 * under the two public key constants. The class's private key and value pairs are merged once,
 * when the class loads, through ResourceBundleHelper, and getContents hands out a copy of the
 * merged array. BUNDLE_ID repeats the class's own fully qualified name, so it can serve as the
 * base name in a bundle lookup.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * The help resource for the RSS Newsfeed portlet.
 */
public class RssNewsPortletHelpRsrc extends ListResourceBundle
{
	/**
	 * the BUNDLE_ID
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.rssnews.RssNewsPortletHelpRsrc";

	/**
	 * Description text for the JSP help page of the RssNews Portlet
	 */
	public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";

	/**
	 * Page title for Description text for the JSP help page of the RssNews Portlet
	 */
	public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

	/**
	 * Each row pairs a key constant with its text; the first value is an HTML fragment for the
	 * help page, the second a plain title.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{
			JSP_HELPPAGE_DEFAULT_CONTENT,
			"<h1>RSS Newsfeed portlet</h1>" +
			" <p>&nbsp;</p>" +
			" <p>The RSS Newsfeed portlet provides an RSS mechanism for subscribing to and publishing information from RSS feeds. " +
			"It uses a Resource Description Framework (RDF). An RDF description includes the authors of the resource, " +
			"the date of creation or update, and the organization of the pages on a site (the site map). It also contains information " +
			"that describes content in terms of audience or content rating, keywords for search engine data collection, subject categories, and so on. " +
			"Using RDF data, many Web content providers create RDF Site Summary (RSS) files about their Web content and provide this data as an RSS feed, " +
			"which is utilized by an RSS newsfeed portlet.</p>" +
			" <p>&nbsp;</p>" +
			" <p>Your User Application Administrator can configure the contents of the portlet by modifying its preferences. " +
			"The Administrator can configure the portlet to display content from multiple RSS feeds by adding additional News Feeds URLs." +
			" The Administrator can set the number of items to display per channel, set reload intervals for the news feed," +
			" set maximum number of URLs allowed, and specify whether the links open in a new browser window. " +
			"The portlet displays the topic and items from each defined RSS feed onto a single display.</p>"

		},
		{
			JSP_HELPPAGE_DEFAULT_PAGETITLE,
			"RSS Newsfeed Portlet Help"
		}
	};
	/**
	 * Merged once during class initialization from PRIVATE_CONTENTS, this class's name and its
	 * class loader, then reused by every getContents call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, 
					RssNewsPortletHelpRsrc.class.getName(),
					RssNewsPortletHelpRsrc.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so callers cannot replace rows in the shared array,
		// though the row arrays themselves are shared.
		return CONTENTS.clone();
	}
}
