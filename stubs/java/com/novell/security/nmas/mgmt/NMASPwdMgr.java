// Stands in for NMAS password management (com.novell.security.nmas.mgmt.NMASPwdMgr): finds the
// password policy of an entry (nspmPasswordPolicyDN on the entry or its nearest container), checks
// a password against that policy's nspm* rules and writes the password to the directory.
package com.novell.security.nmas.mgmt;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;

public class NMASPwdMgr
{
    private static final String POLICY_DN = "nspmPasswordPolicyDN";
    private static final String[] RULES = {
        "nspmMinPasswordLength", "nspmMaxPasswordLength", "nspmMinUpperCaseCharacters",
        "nspmMinLowerCaseCharacters", "nspmMinNumericCharacters", "nspmMinSpecialCharacters",
        "nspmNumericCharactersAllowed", "nspmSpecialCharactersAllowed" };

    private final LdapContext m_ctx;

    public NMASPwdMgr(LdapContext ctx)
    {
        m_ctx = ctx;
    }

    /** The policy governing dn: its own nspmPasswordPolicyDN, else that of the nearest container. */
    public String getPwdPolicyDN(String treeName, String dn) throws NMASPwdException
    {
        try
        {
            LdapName name = new LdapName(dn);
            while (name.size() > 0)
            {
                String policy = read(name.toString(), POLICY_DN);
                if (policy != null)
                {
                    return policy;
                }
                name.remove(name.size() - 1);
            }
        }
        catch (NamingException e)
        {
            throw new NMASPwdException(NMASPwdException.DIRECTORY_ERROR, null, null, e.toString());
        }
        throw new NMASPwdException(NMASPwdException.NO_POLICY, null, null, "No password policy for " + dn);
    }

    /** Throws at the first rule of dn's policy that the password breaks. */
    public void pwdPolicyCheck(String treeName, String dn, String password) throws NMASPwdException
    {
        // This stub checks the password itself against the eight nspm* attributes read through the
        // context; the real NMAS library has the eDirectory server evaluate the policy through an
        // LDAP extended operation.
        String policy = getPwdPolicyDN(treeName, dn);
        Attributes attrs;
        try
        {
            attrs = m_ctx.getAttributes(policy, RULES);
        }
        catch (NamingException e)
        {
            throw new NMASPwdException(NMASPwdException.DIRECTORY_ERROR, null, null, e.toString());
        }
        int upper = 0, lower = 0, digits = 0, special = 0;
        for (char c : password.toCharArray())
        {
            if (Character.isUpperCase(c)) upper++;
            else if (Character.isLowerCase(c)) lower++;
            else if (Character.isDigit(c)) digits++;
            else if (!Character.isLetter(c)) special++;
        }
        check(attrs, "nspmMinPasswordLength", password.length() >= number(attrs, "nspmMinPasswordLength", 0));
        check(attrs, "nspmMaxPasswordLength", password.length() <= number(attrs, "nspmMaxPasswordLength", Integer.MAX_VALUE));
        check(attrs, "nspmMinUpperCaseCharacters", upper >= number(attrs, "nspmMinUpperCaseCharacters", 0));
        check(attrs, "nspmMinLowerCaseCharacters", lower >= number(attrs, "nspmMinLowerCaseCharacters", 0));
        check(attrs, "nspmMinNumericCharacters", digits >= number(attrs, "nspmMinNumericCharacters", 0));
        check(attrs, "nspmMinSpecialCharacters", special >= number(attrs, "nspmMinSpecialCharacters", 0));
        check(attrs, "nspmNumericCharactersAllowed", digits == 0 || !"false".equalsIgnoreCase(value(attrs, "nspmNumericCharactersAllowed")));
        check(attrs, "nspmSpecialCharactersAllowed", special == 0 || !"false".equalsIgnoreCase(value(attrs, "nspmSpecialCharactersAllowed")));
    }

    /** Replaces the entry's userPassword. */
    public void setPwd(String treeName, String dn, String password) throws NMASPwdException
    {
        try
        {
            // This stub writes the password as a plain userPassword replace; the real library sets
            // it through an NMAS extended operation on the server.
            m_ctx.modifyAttributes(dn, new ModificationItem[] {
                new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("userPassword", password)) });
        }
        catch (NamingException e)
        {
            throw new NMASPwdException(NMASPwdException.DIRECTORY_ERROR, null, null, e.toString());
        }
    }

    private static void check(Attributes attrs, String rule, boolean ok) throws NMASPwdException
    {
        if (!ok)
        {
            String value = value(attrs, rule);
            throw new NMASPwdException(NMASPwdException.POLICY_VIOLATION, rule, value,
                    "Password breaks " + rule + " = " + value);
        }
    }

    private static int number(Attributes attrs, String rule, int dflt)
    {
        String v = value(attrs, rule);
        return (v == null) ? dflt : Integer.parseInt(v.trim());
    }

    private static String value(Attributes attrs, String rule)
    {
        try
        {
            Attribute a = attrs.get(rule);
            return (a == null || a.get() == null) ? null : a.get().toString();
        }
        catch (NamingException e)
        {
            return null;
        }
    }

    private String read(String dn, String attr) throws NamingException
    {
        try
        {
            return value(m_ctx.getAttributes(dn, new String[] {attr}), attr);
        }
        catch (javax.naming.NameNotFoundException e)
        {
            return null;
        }
    }
}
