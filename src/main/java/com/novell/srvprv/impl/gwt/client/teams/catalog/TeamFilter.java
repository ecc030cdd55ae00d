package com.novell.srvprv.impl.gwt.client.teams.catalog;

/**
 * The team catalog filter: name and description patterns and the domain type
 * (PROVISIONING, ROLES or RESOURCES). A null field does not filter.
 */
public final class TeamFilter {

    private String m_teamName;
    private String m_teamDesc;
    private String m_domainType;

    public String getTeamName() {
        return m_teamName;
    }

    public void setTeamName(final String teamName) {
        m_teamName = teamName;
    }

    public String getTeamDesc() {
        return m_teamDesc;
    }

    public void setTeamDesc(final String teamDesc) {
        m_teamDesc = teamDesc;
    }

    public String getDomainType() {
        return m_domainType;
    }

    public void setDomainType(final String domainType) {
        m_domainType = domainType;
    }
}
