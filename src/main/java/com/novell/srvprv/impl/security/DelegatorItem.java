/*
 * Holds, unchanged after construction, one request definition and the delegator principal for whom
 * a delegatee may act on it, and exposes them through IDelegatorItem.
 */
package com.novell.srvprv.impl.security;

import com.novell.srvprv.spi.security.IDelegatorItem;

import java.io.Serializable;

/**
 * One request definition a delegatee may act on for one delegator.
 */
final class DelegatorItem implements IDelegatorItem, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_requestDefinition;
    private final String m_delegator;

    /**
     * Package-private, so items are created only within this package; neither value is checked for
     * null.
     */
    DelegatorItem(String requestDefinition, String delegator)
    {
        m_requestDefinition = requestDefinition;
        m_delegator = delegator;
    }

    public String getRequestDefinition()
    {
        return m_requestDefinition;
    }

    public String getDelegatorPrincipal()
    {
        return m_delegator;
    }
}
