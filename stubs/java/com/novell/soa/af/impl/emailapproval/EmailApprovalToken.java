/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

/**
 * Names the task an approval mail is about, the user it was sent to and whom that user acts for,
 * valid until its expiry.
 */
public class EmailApprovalToken
{
    private final String m_taskId;
    private final String m_userDN;
    private final String m_proxyFor;
    private final long m_expires;

    public EmailApprovalToken(String taskId, String userDN, String proxyFor, long expires)
    {
        m_taskId = taskId;
        m_userDN = userDN;
        m_proxyFor = proxyFor;
        m_expires = expires;
    }

    public String getTaskId()
    {
        return m_taskId;
    }

    public String getUserDN()
    {
        return m_userDN;
    }

    /** The user the addressee acts for as a proxy, or null. */
    public String getProxyFor()
    {
        return m_proxyFor;
    }

    public boolean isExpired()
    {
        return System.currentTimeMillis() > m_expires;
    }
}
