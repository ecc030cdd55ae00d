package com.novell.afw.portal.portlet.core.sessionhandler;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.util.EboEncodeHelper;

import java.net.URLEncoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The page a timed-out session is sent to, and the preferences PortalBridge reads by portlet handle.
 */
public class SessionHandlerPortletTest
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
    public void theSessionHandlerSaysTheSessionExpiredAndLeadsBackToThePageAskedFor() throws Exception
    {
        String calling = URLEncoder.encode(EboEncodeHelper.escape("/IDMProv/portal/portlet/BookmarkPortlet?a=1"), "UTF-8");
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(
            "/portal/portlet/SessionHandler?urlType=Render&novl-regid=SessionHandler&novl-inst=Security%20portal.SessionHandler"
            + "&wsrp-mode=view&wsrp-windowstate=normal&novl-calling-page=" + calling));
        assertTrue(page, page.contains("Your session has expired. <a href=\"/IDMProv/portal/portlet/BookmarkPortlet?a=1\">Continue</a>"));
    }

    @Test
    public void preferencesOfAnUnknownPortletHandleAreAMissingItem() throws Exception
    {
        try {
            EboPortletContainer.getInstance().getPortletInfoManager().getUserPortletPreferences(null, "p1.SessionHandler");
            fail();
        }
        catch (EboItemExistenceException e) {
            // PortalBridge then looks the instance up by its portlet id
        }
    }
}
