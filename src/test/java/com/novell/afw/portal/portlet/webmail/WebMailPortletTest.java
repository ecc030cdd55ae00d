package com.novell.afw.portal.portlet.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSheetTest;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboPortletContainer;

import local.mail.MailLauncher;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web mail portlet lists the inbox of its IMAP server (GreenMail) with the credentials of its
 * preferences, and deletes the messages ticked in its list.
 */
public class WebMailPortletTest
{
    private static GreenMail g_mail;

    @BeforeClass
    public static void start() throws Exception
    {
        g_mail = MailLauncher.start(0, 0, "reader:reader-secret");
        System.setProperty("mail.imap.port", String.valueOf(g_mail.getImap().getPort()));
        System.setProperty("mail.smtp.port", String.valueOf(g_mail.getSmtp().getPort()));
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
                              { "password", "reader-secret" }, { "emailaddr", "reader@localhost" }, { "smtpserver", "localhost" } };
        for (String[] value : values)
            prefs.createPreference(value[0], "String", false).setValue(value[1]);
        infoMgr.storeInstancePortletPreferences(null, handle, prefs);

        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        assertTrue(page, page.contains("Quarterly figures") && page.contains("sender@localhost"));
    }

    @Test
    public void newMessageIsSentThroughSmtp() throws Exception
    {
        inboxIsListed();
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        String compose = page.replaceFirst("(?s).*href=\"([^\"]*WINDOWSTATE=ReplyMail[^\"]*)\".*", "$1").replace("&amp;", "&");
        String form = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(compose));
        String msgNum = form.replaceFirst("(?s).*(<input[^>]*name=\"MSGNUM\"[^>]*>).*", "$1").replaceFirst(".*value=\"(\\d+)\".*", "$1");
        EboPortalAggregationServletTest.get(compose.replace("MSGNUM=new", "MSGNUM=" + msgNum) + "&TO=sender@localhost&SUBJECT="
                                            + URLEncoder.encode("Re: figures", "UTF-8") + "&MSGBODY=Thanks&SENDBTTN=Send");
        MimeMessage[] sent = g_mail.getReceivedMessagesForDomain("sender@localhost");
        assertEquals(1, sent.length);
        assertEquals("reader@localhost", sent[0].getFrom()[0].toString());
        assertEquals("Re: figures", sent[0].getSubject());
    }

    @Test
    public void aMessageWithOnlyPlainAlternativesShowsItsText() throws Exception
    {
        MimeMessage message = new MimeMessage(GreenMailUtil.getSession(g_mail.getSmtp().getServerSetup()));
        message.setFrom("sender@localhost");
        message.setRecipients(Message.RecipientType.TO, "reader@localhost");
        message.setSubject("Plain alternative");
        MimeBodyPart text = new MimeBodyPart();
        text.setText("Only the plain text");
        message.setContent(new MimeMultipart("alternative", text));
        GreenMailUtil.sendMimeMessage(message);
        CookieHandler.setDefault(new CookieManager());
        inboxIsListed();
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        String read = page.replaceFirst("(?s).*href=\"([^\"]*WINDOWSTATE=ReadMail&amp;MSGNUM=\\d+)\"[^>]*>Plain alternative<.*", "$1").replace("&amp;", "&");
        String mail = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get(read));
        assertTrue(mail, mail.contains("Only the plain text"));
    }

    @Test
    public void tickedMessagesAreDeleted() throws Exception
    {
        // a new session, whose mailbox connection sees the messages sent now
        CookieHandler.setDefault(new CookieManager());
        for (String subject : new String[] { "First to go", "Second to go", "To keep" })
            GreenMailUtil.sendTextEmail("reader@localhost", "sender@localhost", subject, "-", g_mail.getSmtp().getServerSetup());
        inboxIsListed();
        String page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        Matcher form = Pattern.compile("<form action=\"([^\"]*)\"[^>]*>\\s*<input value=\"([^\"]*)\" name=\"GI_ID\"").matcher(page);
        assertTrue(page, form.find());
        String fields = "GI_ID=" + URLEncoder.encode(form.group(2), "UTF-8") + "&DelBttn=Delete";
        for (String subject : new String[] { "First to go", "Second to go" })
            fields += "&DELETEMSG=" + page.replaceFirst("(?s).*MSGNUM=(\\d+)\">" + subject + "<.*", "$1");
        PortletPreferenceSheetTest.post(form.group(1).replace("&amp;", "&").replace(' ', '+'), fields);
        page = EboPortalAggregationServletTest.body(EboPortalAggregationServletTest.get("/portal/portlet/WebMailPortlet"));
        assertTrue(page, page.contains("To keep") && !page.contains("First to go") && !page.contains("Second to go"));
    }
}
