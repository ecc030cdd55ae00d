package com.novell.afw.portal.portlet.webmail;

import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import local.mail.MailLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web mail portlet lists the inbox of its IMAP server (GreenMail) with the credentials of its
 * preferences.
 */
public class WebMailPortletTest
{
    private static GreenMail g_mail;

    @BeforeClass
    public static void start() throws Exception
    {
        g_mail = MailLauncher.start(0, 0, "reader:reader-secret");
        System.setProperty("mail.imap.port", String.valueOf(g_mail.getImap().getPort()));
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
        g_mail.stop();
    }

    @Test
    public void inboxIsListed() throws Exception
    {
        GreenMailUtil.sendTextEmail("reader@localhost", "sender@localhost", "Quarterly figures", "See attached.",
                                    g_mail.getSmtp().getServerSetup());
        String handle = EboPortletConsumerRegistry.getInstance().getPortletRegistration("WebMailPortlet").getPortletHandle();
        EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
        EbiPortletPreferencesInstanceType prefs = infoMgr.getInstancePortletPreferences(null, handle);
        String[][] values = { { "server", "localhost" }, { "protocol", "IMAP" }, { "username", "reader" },
                              { "password", "reader-secret" }, { "emailaddr", "reader@localhost" } };
        for (String[] value : values)
            prefs.createPreference(value[0], "String", false).setValue(value[1]);
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);

        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        assertTrue(page, page.contains("Quarterly figures") && page.contains("sender@localhost"));
    }
}
