/*
 * Checks the bookmark portlet end to end in the web application started by
 * EboPortalAggregationServletTest. The test writes bookmark values straight into the portlet's
 * instance preferences, then fetches the portlet's own URL and looks for the links or the
 * validation error in the returned HTML. start and stop delegate to that class, so the server and
 * directory run only for the duration of this class.
 */
package com.novell.afw.portal.portlet.bookmark;

import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bookmarks added to the portlet's preferences are listed, as links, on the portlet's page; its
 * validator refuses a bookmark without the title~url form.
 */
public class BookmarkPortletTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    @Test
    public void addedBookmarksAreListedAndAnInvalidOneIsRefused() throws Exception
    {
        // The handle from the consumer registry keys the instance preferences that are read here
        // and stored back below.
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration("BookmarkPortlet").getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        EbiPortletPreference bookmarks = prefs.createPreference("bookmarks", "String", true);
        // Values take the form title~url. The spaces around the first URL are gone in the rendered
        // href, as the expected markup shows.
        bookmarks.setValues(new String[] { "News~ http://localhost/news ", "Mail~http://localhost/mail" });
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);
        String page = render();
        assertTrue(page, page.contains("href=\"http://localhost/news\">News</a>")
                         && page.contains("href=\"http://localhost/mail\">Mail</a>"));

        // The second value has no ~, so the validator reports it by its 1-based position, as
        // Bookmark (2).
        bookmarks.setValues(new String[] { "News~http://localhost/news", "Plain" });
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);
        page = render();
        assertTrue(page, page.contains("class=\"portlet-msg-error\"") && page.contains("<br>Bookmark (2) is invalid"));
    }

    private static String render() throws Exception
    {
        return EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/BookmarkPortlet"));
    }
}
