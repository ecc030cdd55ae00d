// Stands in for the mail server of the site: GreenMail (com.icegreen:greenmail) serving SMTP and
// IMAP on localhost, with the mailboxes the notification and email approval settings name.
package local.mail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Starts GreenMail on localhost. Arguments (all optional): SMTP port (3025), IMAP port (3143),
 * then users as login:password, each getting the mailbox login@localhost (default
 * approval:secret and admin:secret). Runs until the process is stopped.
 */
public final class MailLauncher
{
    private MailLauncher()
    {
    }

    public static GreenMail start(int smtpPort, int imapPort, String... users)
    {
        GreenMail mail = new GreenMail(new ServerSetup[] { new ServerSetup(smtpPort, "localhost", ServerSetup.PROTOCOL_SMTP),
            new ServerSetup(imapPort, "localhost", ServerSetup.PROTOCOL_IMAP) });
        mail.start();
        for (String user : users)
        {
            String[] loginPassword = user.split(":", 2);
            mail.setUser(loginPassword[0] + "@localhost", loginPassword[0], loginPassword[1]);
        }
        return mail;
    }

    public static void main(String[] args) throws InterruptedException
    {
        int smtp = (args.length > 0) ? Integer.parseInt(args[0]) : 3025;
        int imap = (args.length > 1) ? Integer.parseInt(args[1]) : 3143;
        String[] users = (args.length > 2) ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[] { "approval:secret", "admin:secret" };
        final GreenMail mail = start(smtp, imap, users);
        Runtime.getRuntime().addShutdownHook(new Thread(mail::stop));
        System.out.println("GreenMail: SMTP localhost:" + smtp + ", IMAP localhost:" + imap);
        Thread.currentThread().join();
    }
}
