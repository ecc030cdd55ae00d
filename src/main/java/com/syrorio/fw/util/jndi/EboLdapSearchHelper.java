package com.syrorio.fw.util.jndi;

/**
 * Builds LDAP filter expressions.
 */
final class EboLdapSearchHelper
{
    static final int EQUAL = 1;
    static final int PRESENT = 15;

    private EboLdapSearchHelper()
    {
    }

    /**
     * (attr=value) for EQUAL, (attr=*) for PRESENT or a null value; negated as (!(...)).
     */
    static String genExpression(String aAttr, String aValue, int aOperator, boolean aNegate)
    {
        String expr = aOperator == PRESENT || aValue == null
            ? "(" + aAttr + "=*)"
            : "(" + aAttr + "=" + escape(aValue) + ")";
        return aNegate ? "(!" + expr + ")" : expr;
    }

    /**
     * The value with the filter's special characters escaped (RFC 4515).
     */
    private static String escape(String aValue)
    {
        StringBuilder sb = new StringBuilder(aValue.length() + 8);
        for (char c : aValue.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\5c"); break;
                case '*': sb.append("\\2a"); break;
                case '(': sb.append("\\28"); break;
                case ')': sb.append("\\29"); break;
                case '\0': sb.append("\\00"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
