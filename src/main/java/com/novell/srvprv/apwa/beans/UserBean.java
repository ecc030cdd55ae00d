package com.novell.srvprv.apwa.beans;

import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.io.Serializable;

/**
 * The signed-in user of a session, kept under "apwaUserBean": the security context to act with
 * (the user's own or a proxy context) and the team the user works for.
 */
public class UserBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final transient ISecurityContext m_secCtx;
    private String m_teamScope;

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
}
