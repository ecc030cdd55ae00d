/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

/**
 * Names the task an approval mail is about, valid until its expiry.
 */
public class EmailApprovalToken
{
    private final String m_taskId;
    private final long m_expires;

    public EmailApprovalToken(String taskId, long expires)
    {
        m_taskId = taskId;
        m_expires = expires;
    }

    public String getTaskId()
    {
        return m_taskId;
    }

    public boolean isExpired()
    {
        return System.currentTimeMillis() > m_expires;
    }
}
