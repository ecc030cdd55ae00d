/*
 * Starts an in-memory directory, adds a password policy with a minimum length of 8 and links it to
 * ou=users,o=data. It then checks that policy through the NMASPwdMgr that PasswordHelper builds on
 * a JNDI connection. A long enough password passes, while a short one throws NMASPwdException,
 * which NMASErrorCodeLocalizer turns into a message from the create password bundle.
 */
package com.novell.srvprv.impl.portlet.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.pwdmgt.util.NMASErrorCodeLocalizer;
import com.novell.security.nmas.mgmt.NMASPwdException;
import com.novell.security.nmas.mgmt.NMASPwdMgr;
import com.raltarex.common.i18n.LocalizationHelper;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import local.ldap.DirectoryLauncher;

import org.junit.Test;

/**
 * The create portlet's password policy path: the policy of a new user's container is found
 * through the container, and a refused password becomes a message of the create password bundle.
 */
public class PasswordPolicyTest
{
    @Test
    public void containerPolicyRefusesShortPassword() throws Exception
    {
        // Port 0 lets the server take any free port; getListenPort then reports the port it chose.
        InMemoryDirectoryServer server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif");
        try
        {
            server.add("dn: cn=pol,o=data", "objectClass: nspmPasswordPolicy", "cn: pol",
                    "nspmMinPasswordLength: 8");
            // The policy is attached to the container, not to any user, so a user under
            // ou=users,o=data takes its policy from there.
            server.modify("dn: ou=users,o=data", "changetype: modify", "replace: nspmPasswordPolicyDN",
                    "nspmPasswordPolicyDN: cn=pol,o=data");
            Hashtable<String, String> env = new Hashtable<String, String>();
            // The JNDI context connects to the in-memory server through the standard LDAP context
            // factory, using simple credentials.
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL, "ldap://localhost:" + server.getListenPort());
            env.put(Context.SECURITY_PRINCIPAL, "cn=admin,o=system");
            env.put(Context.SECURITY_CREDENTIALS, "secret");
            LdapContext ctx = new InitialLdapContext(env, null);
            NMASPwdMgr mgr = PasswordHelper.getNMASPwdMgr(ctx);
            // The policy DN is found for an entry that does not exist yet, through its container.
            assertEquals("cn=pol,o=data", mgr.getPwdPolicyDN("", "uid=new,ou=users,o=data"));
            // A password of 10 characters meets the minimum of 8, so this call must not throw.
            mgr.pwdPolicyCheck("", "ou=users,o=data", "longenough");
            try
            {
                // A 5-character password breaks the rule, so reaching fail means the check did not
                // refuse it.
                mgr.pwdPolicyCheck("", "ou=users,o=data", "short");
                fail();
            }
            catch (NMASPwdException e)
            {
                // Builds the message from the exception's error data and the create password
                // bundle, in English.
                String msg = new NMASErrorCodeLocalizer(e,
                        LocalizationHelper.getBundle(CreatePasswordRsrc.BUNDLE_ID, Locale.ENGLISH))
                        .getLocalizedNMASRuleMessage();
                assertTrue(msg, msg.contains("Minimum number of characters: 8"));
            }
            ctx.close();
        }
        finally
        {
            // Stops the server in finally, so it is shut down even when an assertion fails.
            server.shutDown(true);
        }
    }
}
