/*
 * Drives notification mail end to end against an in-memory LDAP directory and a GreenMail SMTP and
 * IMAP server, both started once per class. Two tests send a template-based notification and look
 * for the filled-in mail in the recipient's mailbox. Two others reply to a task mail from the jdoe
 * address and let EmailProcessor read the approval mailbox over IMAP, then check the feedback
 * mail. Delivery is asynchronous, so every check goes through awaitMail, which polls received
 * messages by recipient and subject suffix.
 */
package com.novell.soa.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.novell.soa.af.IWorkEntry;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.notification.mailbox.impl.EmailProcessor;
import com.novell.soa.notification.util.IncomingMailUtil;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import local.ldap.DirectoryLauncher;
import local.mail.MailLauncher;
import local.workflow.WorkflowSetup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sending: a notification goes through NotificationEngine, NotificationThread and MailEngine to
 * the SMTP server, with the template of the directory filled in for the user's locale. Approval by
 * mail: a reply in the approval mailbox (IMAP) goes through EmailProcessor to
 * EmailBasedApprovalHandler, which acts on the task of the token and mails the feedback.
 * Needs the local PostgreSQL (bin/services): the approval settings are system settings.
 */
public class NotificationMailTest
{
    /**
     * Notification collection whose SMTPEmailHost is rewritten to the test SMTP port. The template
     * DN used by the sending tests is built under it.
     */
    static final String COLLECTION = "cn=Default Notification Collection,cn=Security";
    static final String JDOE = "uid=jdoe,ou=users,o=data";

    private static InMemoryDirectoryServer g_directory;
    private static GreenMail g_mail;
    /**
     * Kept because reply() connects to the approval mailbox over IMAP itself.
     */
    private static int g_imap;

    @BeforeClass
    public static void startServers() throws Exception
    {
        g_directory = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif",
            "stubs/ldap/notification.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_directory.getListenPort()));
        // A fresh temporary folder per run keeps settings written by this run apart from earlier
        // ones.
        System.setProperty("SystemConfig/local-config-dir", Files.createTempDirectory("local-config").toString());
        // The ports are chosen before the mail server starts because the directory entry below
        // needs the SMTP port.
        int smtp = freePort();
        g_imap = freePort();
        // The user argument creates the approval mailbox account that reply() and WorkflowSetup
        // log into.
        g_mail = MailLauncher.start(smtp, g_imap, "approval:secret");
        // Rewritten before the framework boots, so the notification service finds the test SMTP
        // server in the directory.
        g_directory.modify(COLLECTION, new Modification(ModificationType.REPLACE, "SMTPEmailHost", "localhost:" + smtp));
        // the definitions other tests may have read from their directory
        VirtualDataModelFactory.getInstance().refreshCache();
        System.setProperty("NotificationService/EmailConnectionTimeout", "5000");
        System.setProperty("NotificationService/EmailConnectionInterval", "500");
        local.Boot.framework();
        // Passes the IMAP host, port, account and the approval address that task mails put into
        // their mailTo links.
        WorkflowSetup.configure("localhost", String.valueOf(g_imap), "approval", "secret", "approval@localhost");
    }

    @AfterClass
    public static void stopServers()
    {
        g_mail.stop();
        g_directory.shutDown(true);
    }

    static int freePort() throws Exception
    {
        // Binding to port 0 lets the OS pick an unused port. The try-with-resources closes the
        // socket so the port is free again for the mail server.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    @Test
    public void templateFilledInReachesTheUsersMailbox() throws Exception
    {
        NotificationData data = new NotificationData();
        // The template's DN. The mappings after it are the values the template fills in, plus the
        // subject and message.
        data.addMapping("NOTIFICATION_TEMPLATE", "cn=Default Notification Template," + COLLECTION);
        data.addMapping("TO_DN", "uid=hmuster,ou=users,o=data");
        data.addMapping("FirstName", "Hans");
        data.addMapping("SUBJECT", "delegation");
        data.addMapping("MESSAGE", "Your delegation starts today.");

        Notification.send(data);

        // The subject is matched by suffix because the template puts "Benachrichtigung: " before
        // the SUBJECT value for this recipient's locale.
        MimeMessage mail = awaitMail("hmuster@localhost", "Benachrichtigung: delegation");
        assertArrayEquals(new Address[] { new InternetAddress("hmuster@localhost") }, mail.getAllRecipients());
        assertEquals("portal@localhost", ((InternetAddress) mail.getFrom()[0]).getAddress());
        // CRLF is turned into LF and trim drops trailing blank lines, so only the filled-in
        // greeting and message are compared.
        assertEquals("Hallo Hans,\n\nYour delegation starts today.", String.valueOf(mail.getContent()).replace("\r\n", "\n").trim());
    }

    @Test
    public void aNotificationOnlyCopiedToAUserReachesHim() throws Exception
    {
        NotificationData data = new NotificationData();
        data.addMapping("NOTIFICATION_TEMPLATE", "cn=Default Notification Template," + COLLECTION);
        // There is only CC_DN and no TO_DN; the mail must still go out and land in the CC
        // recipient's box, with the address in the CC header.
        data.addMapping("CC_DN", "uid=admin,ou=users,o=data");
        data.addMapping("FirstName", "Admin");
        data.addMapping("SUBJECT", "copy for the administrator");
        data.addMapping("MESSAGE", "A delegation starts today.");

        Notification.send(data);

        MimeMessage mail = awaitMail("admin@localhost", "copy for the administrator");
        assertArrayEquals(new Address[] { new InternetAddress("admin@localhost") }, mail.getRecipients(Message.RecipientType.CC));
    }

    @Test
    public void replyApprovingATaskApprovesItAndIsAnswered() throws Exception
    {
        EngineImpl engine = (EngineImpl) EngineImpl.getEngine();
        IWorkEntry task = engine.startProcess("Access request", "uid=admin,ou=users,o=data", JDOE, JDOE);
        MimeMessage taskMail = awaitMail(" New task: Access request");
        // The token is the first space-separated word of the subject. For "<token> New task:
        // Access request", split(" ")[0] gives the token.
        String token = taskMail.getSubject().split(" ")[0];
        assertTrue(String.valueOf(taskMail.getContent()).contains("mailTo:approval@localhost?subject=" + token + "-APPROVE"));

        // The reply uses "Re: " and "-Approve" where the mailTo link has "-APPROVE", so the
        // handler must match the action regardless of case. The body quotes the task mail as a
        // mail client would.
        reply("Re: " + token + "-Approve", "Fine with me.\n> A task of request Access request waits for your approval.");

        assertEquals(1, engine.getProcess(task.getRequestId()).getApprovalStatus());
        // The feedback subject repeats the reply's subject after "Processed: ".
        assertTrue(String.valueOf(awaitMail("Processed: Re: " + token + "-Approve").getContent())
            .startsWith("Your reply APPROVE to request Access request (" + task.getRequestId() + ")"));

        // A second reply with the same token must be refused with a "Not processed" feedback mail.
        // Its subject suffix differs from the first feedback's in case, so awaitMail cannot
        // confuse the two.
        reply("RE: " + token + "-APPROVE", "Again.");
        assertTrue(String.valueOf(awaitMail("Not processed: RE: " + token + "-APPROVE").getContent())
            .contains("already been processed"));
    }

    @Test
    public void replyWithAnUnknownTokenIsRefused() throws Exception
    {
        // The token has 20 upper-case letters and digits, so it matches the poll's pattern and is
        // picked up, but no task carries it.
        reply("RE: 0123456789ABCDEF0123-APPROVE", "Yes.");

        assertTrue(String.valueOf(awaitMail("Not processed: RE: 0123456789ABCDEF0123-APPROVE").getContent())
            .contains("token is not valid"));
    }

    /** John replies to the approval mailbox, which is then read as one poll of the receiver does. */
    private static void reply(String subject, String text) throws Exception
    {
        // Sent through the GreenMail SMTP server to the approval mailbox, with the jdoe address as
        // sender.
        GreenMailUtil.sendTextEmail("approval@localhost", "jdoe@localhost", subject, text, g_mail.getSmtp().getServerSetup());
        assertTrue(g_mail.waitForIncomingEmail(10000, g_mail.getReceivedMessages().length));
        Store store = Session.getInstance(new Properties()).getStore("imap");
        store.connect("localhost", g_imap, "approval", "secret");
        Folder inbox = store.getFolder("INBOX");
        inbox.open(Folder.READ_WRITE);
        IncomingMailUtil util = new IncomingMailUtil();
        // Selects unread mails whose subject contains a run of 16 or more upper-case letters or
        // digits, the shape of a task token.
        new EmailProcessor().processEmail(inbox, util.setSearchTermUnread(util.setSearchTermSubjectByPattern(null, "[A-Z0-9]{16,}", false, false)), 0);
        // close(true) expunges messages flagged as deleted while the folder was open.
        inbox.close(true);
        store.close();
    }

    private static MimeMessage awaitMail(String subject) throws Exception
    {
        return awaitMail("jdoe@localhost", subject);
    }

    private static MimeMessage awaitMail(String address, String subject) throws Exception
    {
        // Up to 200 rounds of 100 ms, about 20 seconds, before failing with the awaited subject.
        for (int i = 0; i < 200; i++)
        {
            // Only mail for this recipient is searched. The first message whose subject ends with
            // the suffix is returned.
            for (MimeMessage mail : g_mail.getReceivedMessagesForDomain(address))
            {
                if (mail.getSubject().endsWith(subject))
                {
                    return mail;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no mail " + subject);
    }
}
