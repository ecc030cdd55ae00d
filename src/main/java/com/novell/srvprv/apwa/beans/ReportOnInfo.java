package com.novell.srvprv.apwa.beans;

/**
 * The user (or group) a manager reports on, and the team through which the manager does.
 */
public class ReportOnInfo
{
    private String m_reportOnDn;
    private String m_teamScope;

    public String getReportOnDn()
    {
        return m_reportOnDn;
    }

    public void setReportOnDn(String dn)
    {
        m_reportOnDn = dn;
    }

    public String getTeamScope()
    {
        return m_teamScope;
    }

    public void setTeamScope(String teamDn)
    {
        m_teamScope = teamDn;
    }
}
