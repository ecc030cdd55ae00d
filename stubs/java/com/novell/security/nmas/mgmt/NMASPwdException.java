// Stands in for NMAS password management (com.novell.security.nmas.mgmt.NMASPwdException): a
// password refused by the policy, or no policy found; carries the failing policy attribute.
package com.novell.security.nmas.mgmt;

public class NMASPwdException extends Exception
{
    private static final long serialVersionUID = 1L;

    public static final int NO_POLICY = 1;
    public static final int POLICY_VIOLATION = 2;
    public static final int DIRECTORY_ERROR = 3;

    private final int m_code;
    private final String m_rule;
    private final String m_ruleValue;

    public NMASPwdException(int code, String rule, String ruleValue, String message)
    {
        super(message);
        m_code = code;
        m_rule = rule;
        m_ruleValue = ruleValue;
    }

    public int getNmasRetCode()
    {
        return m_code;
    }

    /** The policy attribute the password broke, e.g. nspmMinPasswordLength; null when none. */
    public String getRule()
    {
        return m_rule;
    }

    public String getRuleValue()
    {
        return m_ruleValue;
    }
}
