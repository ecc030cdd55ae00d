package com.novell.common.auth;

import java.io.Serializable;
import java.security.Principal;

/**
 * A principal known only by its name.
 */
public class GeneralPrincipal implements Principal, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;

    public GeneralPrincipal(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
