package com.novell.srvprv.apwa.beans;

import com.novell.common.TeamType;
import com.novell.idm.security.ui.MenuItemType;
import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.apwa.HeaderTabType;
import com.novell.srvprv.impl.security.service.TeamManagerRuntime;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.service.ServiceException;
import com.syrorio.fw.exception.EboSecurityException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The signed-in user of a session, kept under "apwaUserBean": the security context to act with
 * (the user's own or a proxy context) and the team the user works for.
 */
public class UserBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final String BEANS_RSRC = APWABeansRsrc.class.getName();

    private final transient ISecurityContext m_secCtx;
    private String m_teamScope;
    private Locale m_userLocale = Locale.getDefault();
    private String m_headerTabType = HeaderTabType.MYPAGES.toString();
    private String m_leftNavItemName;

    public UserBean(ISecurityContext secCtx)
    {
        m_secCtx = secCtx;
    }

    public ISecurityContext getSecurityContext() throws APWASecurityException
    {
        return m_secCtx;
    }

    public String getTeamScope()
    {
        return m_teamScope;
    }

    public void setTeamScope(String teamDn)
    {
        m_teamScope = teamDn;
    }

    /** The DNs of the teams of the given type that the user manages. */
    public List<String> getTeamsUserManages(TeamType type) throws APWASecurityException
    {
        try
        {
            return m_secCtx.getTeams(type);
        }
        catch (EboSecurityException e)
        {
            throw new APWASecurityException(e, BEANS_RSRC, "GET_TEAM_MEMBER_FAILURE");
        }
    }

    /** The members of the team as the user, one of its managers, sees them. */
    public List<String> getTeamMembers(String teamDn) throws APWASecurityException
    {
        try
        {
            return TeamManagerRuntime.getTeamManager().resolveTeamMembers(m_secCtx, teamDn, m_secCtx.getIdentity());
        }
        catch (EboSecurityException e)
        {
            throw new APWASecurityException(e, BEANS_RSRC, "TEAM_MEMBER_RESOLUTION_ERROR");
        }
        catch (ServiceException e)
        {
            throw new APWASecurityException(e, BEANS_RSRC, "TEAM_MEMBER_RESOLUTION_ERROR");
        }
    }

    /** The security context of the user (or group) reported on, within the team scope it names. */
    public ISecurityContext getReportOnSecurityContext(ReportOnInfo info) throws APWASecurityException
    {
        try
        {
            return m_secCtx.getSecurityContext(info.getReportOnDn(), info.getTeamScope(), DomainType.PRD);
        }
        catch (EboSecurityException e)
        {
            throw new APWASecurityException(e, BEANS_RSRC, "TEAM_MEMBER_RESOLUTION_ERROR");
        }
    }

    /** The DN of the user the session acts as. */
    public String getUserDn()
    {
        return m_secCtx.getIdentity();
    }

    public Locale getUserLocale()
    {
        return m_userLocale;
    }

    public void setUserLocale(Locale locale)
    {
        m_userLocale = locale;
    }

    public boolean isGlobalAdmin()
    {
        return m_secCtx.isGlobalAdmin();
    }

    /** The header tab the user is on. */
    public String getHeaderTabType()
    {
        return m_headerTabType;
    }

    /** The left navigation item last chosen; it lies on the provisioning tab. */
    public void setLeftNavItemName(String name)
    {
        m_leftNavItemName = name;
        m_headerTabType = HeaderTabType.PROVISIONING.toString();
    }

    public String getLeftNavItemName()
    {
        return m_leftNavItemName;
    }

    /** The work dashboard menu items: all of them for a signed-in user, none for a guest. */
    public List<MenuItemType> getAllowedDashboardMenuItems()
    {
        return m_secCtx.isGuest() ? new ArrayList<MenuItemType>() : Arrays.asList(MenuItemType.values());
    }
}
