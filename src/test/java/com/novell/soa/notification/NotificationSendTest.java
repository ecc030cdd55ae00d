package com.novell.soa.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import java.net.ServerSocket;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import local.ldap.DirectoryLauncher;
import local.mail.MailLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A notification goes through NotificationEngine, NotificationThread and MailEngine to the SMTP
 * server, with the template of the directory filled in and the address of the user.
 */
public class NotificationSendTest
{
    static final String COLLECTION = "cn=Default Notification Collection,cn=Security";

    private static InMemoryDirectoryServer g_directory;
    private static GreenMail g_mail;

    @BeforeClass
    public static void startServers() throws Exception
    {
        g_directory = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/notification.ldif");
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_directory.getListenPort()));
        int smtp = freePort();
        g_mail = MailLauncher.start(smtp, freePort(), "approval:secret");
        g_directory.modify(COLLECTION, new Modification(ModificationType.REPLACE, "SMTPEmailHost", "localhost:" + smtp));
        System.setProperty("NotificationService/EmailConnectionTimeout", "5000");
        System.setProperty("NotificationService/EmailConnectionInterval", "500");
    }

    @AfterClass
    public static void stopServers()
    {
        g_mail.stop();
        g_directory.shutDown(true);
    }

    static int freePort() throws Exception
    {
        ServerSocket socket = new ServerSocket(0);
        try
        {
            return socket.getLocalPort();
        }
        finally
        {
            socket.close();
        }
    }

    @Test
    public void templateFilledInReachesTheUsersMailbox() throws Exception
    {
        NotificationData data = new NotificationData();
        data.addMapping("NOTIFICATION_TEMPLATE", "cn=Default Notification Template," + COLLECTION);
        data.addMapping("TO_DN", "uid=jdoe,ou=users,o=data");
        data.addMapping("FirstName", "John");
        data.addMapping("SUBJECT", "delegation");
        data.addMapping("MESSAGE", "Your delegation starts today.");

        Notification.send(data);

        assertTrue(g_mail.waitForIncomingEmail(20000, 1));
        MimeMessage mail = g_mail.getReceivedMessages()[0];
        assertArrayEquals(new Address[] { new InternetAddress("jdoe@localhost") }, mail.getAllRecipients());
        assertEquals("portal@localhost", ((InternetAddress) mail.getFrom()[0]).getAddress());
        assertEquals("Notification: delegation", mail.getSubject());
        assertEquals("Hello John,\n\nYour delegation starts today.\n", String.valueOf(mail.getContent()).replace("\r\n", "\n"));
    }
}
