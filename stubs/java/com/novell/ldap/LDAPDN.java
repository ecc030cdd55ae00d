// Stands in for Novell JLDAP's com.novell.ldap.LDAPDN (not on Maven Central in a form used here):
// the DN splitting and RDN escaping (RFC 4514) that EboJndiLdapUtility calls.
package com.novell.ldap;

import java.util.ArrayList;
import java.util.List;

public final class LDAPDN
{
    private static final String SPECIAL = ",+\"\\<>;";

    private LDAPDN()
    {
    }

    /**
     * The RDNs of the DN, leftmost first, still escaped; with noTypes only their values.
     *
     * @throws IllegalArgumentException the text is no DN
     */
    public static String[] explodeDN(String dn, boolean noTypes)
    {
        List<String> rdns = new ArrayList<String>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < dn.length(); i++) {
            char c = dn.charAt(i);
            if (c == '\\' && i + 1 < dn.length()) {
                cur.append(c).append(dn.charAt(++i));
            }
            else if (c == '"') {
                quoted = !quoted;
                cur.append(c);
            }
            else if ((c == ',' || c == ';') && !quoted) {
                rdns.add(check(cur.toString().trim(), dn));
                cur.setLength(0);
            }
            else {
                cur.append(c);
            }
        }
        if (quoted)
            throw new IllegalArgumentException(dn);
        if (cur.toString().trim().length() > 0 || !rdns.isEmpty())
            rdns.add(check(cur.toString().trim(), dn));
        String[] result = rdns.toArray(new String[0]);
        if (noTypes) {
            for (int i = 0; i < result.length; i++)
                result[i] = result[i].substring(result[i].indexOf('=') + 1).trim();
        }
        return result;
    }

    private static String check(String rdn, String dn)
    {
        int eq = rdn.indexOf('=');
        if (eq < 1)
            throw new IllegalArgumentException(dn);
        return rdn.substring(0, eq).trim() + "=" + rdn.substring(eq + 1).trim();
    }

    /**
     * type=value with the special characters of the value escaped by a backslash (and a leading
     * '#' or space, a trailing space).
     */
    public static String escapeRDN(String rdn)
    {
        int eq = rdn.indexOf('=');
        if (eq < 1)
            throw new IllegalArgumentException(rdn);
        String value = rdn.substring(eq + 1);
        StringBuilder sb = new StringBuilder(rdn.length() + 8).append(rdn, 0, eq + 1);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (SPECIAL.indexOf(c) >= 0 || (i == 0 && (c == '#' || c == ' ')) || (i == value.length() - 1 && c == ' '))
                sb.append('\\');
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The RDN with its escapes (\c and \hh) removed.
     */
    public static String unescapeRDN(String rdn)
    {
        StringBuilder sb = new StringBuilder(rdn.length());
        java.io.ByteArrayOutputStream hex = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < rdn.length(); i++) {
            char c = rdn.charAt(i);
            if (c == '\\' && i + 2 < rdn.length()
                && Character.digit(rdn.charAt(i + 1), 16) >= 0 && Character.digit(rdn.charAt(i + 2), 16) >= 0) {
                hex.write(Integer.parseInt(rdn.substring(i + 1, i + 3), 16));
                i += 2;
                continue;
            }
            if (hex.size() > 0) {
                sb.append(new String(hex.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
                hex.reset();
            }
            if (c == '\\' && i + 1 < rdn.length())
                sb.append(rdn.charAt(++i));
            else
                sb.append(c);
        }
        if (hex.size() > 0)
            sb.append(new String(hex.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
        return sb.toString();
    }
}
