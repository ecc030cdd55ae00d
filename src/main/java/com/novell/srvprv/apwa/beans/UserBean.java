package com.novell.srvprv.apwa.beans;

import com.novell.idm.security.ui.MenuItemType;
import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.apwa.HeaderTabType;
import com.novell.srvprv.spi.security.ISecurityContext;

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
