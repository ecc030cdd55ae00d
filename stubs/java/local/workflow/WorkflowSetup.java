// Stand-in for the administrator's e-mail approval set-up (the workflow engine's settings page, not
// rebuilt): stores the settings that the approval mailbox (MailboxServiceListener, ImapMailReceiver)
// and the engine stand-in read, the password enciphered with the master key.
// Usage: WorkflowSetup imap-host imap-port user password reply-address. Run alone (bin/start, before
// Jetty), it first boots the framework as SsoSetup does, since the portal reads the settings at its boot.
package local.workflow;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.servlet.EboBootServlet;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.File;
import java.nio.charset.StandardCharsets;

import local.sso.SsoSetup;

public final class WorkflowSetup
{
    private WorkflowSetup()
    {
    }

    public static void main(String[] args) throws Exception
    {
        EboBootServlet.boot(SsoSetup.bootConfig(new File("src/main/webapp/WEB-INF/web.xml")));
        configure(args[0], args[1], args[2], args[3], args[4]);
        System.out.println("e-mail approval settings stored");
    }

    public static void configure(String host, String port, String user, String password, String replyAddress)
            throws Exception
    {
        String collection = ",cn=Default Notification Collection,cn=Security";
        String[][] settings = { { "emailApprovalTurnOn", "true" }, { "serverType", "imap" }, { "host", host },
            { "port", port }, { "useDefaultPort", "false" }, { "sslEnabled", "false" },
            { "requireAuthentication", "true" }, { "email", user },
            { "password", MasterKeyManager.getInstance().encrypt(password.getBytes(StandardCharsets.UTF_8)) },
            { "folder", "INBOX" }, { "pollingInterval", "10" }, { "replyEmailAddress", replyAddress },
            { "successMailTemplate", "cn=Email Approval Success" + collection },
            { "failureMailTemplate", "cn=Email Approval Failure" + collection }, { "tokenExpirationTime", "1440" },
            { "cleanupTimeInDays", "30" },
            { "emailContentOptions", "0" } };
        SystemConfig config = SystemConfig.getInstance();
        for (String[] setting : settings)
        {
            config.setGlobalProperty("workflow/admin/emailApproval-" + setting[0], setting[1]);
        }
        config.setGlobalProperty("workflow/localized/emailApproval-approvePhrase", "en=APPROVE");
        config.setGlobalProperty("workflow/localized/emailApproval-denyPhrase", "en=DENY");
        config.commitGlobal();
    }
}
