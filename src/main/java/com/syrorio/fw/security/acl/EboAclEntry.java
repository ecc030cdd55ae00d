/*
 * Pairs one principal with the set of EboPermission values granted to it; checking a permission is
 * a plain membership test on that set.
 */
package com.syrorio.fw.security.acl;

import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One principal of an ACL with the permissions granted to it.
 */
public final class EboAclEntry
{
    private final Principal m_principal;
    /**
     * A permission added twice is kept once, in the order it was first added.
     */
    private final Set<EboPermission> m_permissions = new LinkedHashSet<EboPermission>();

    public EboAclEntry(Principal aPrincipal)
    {
        m_principal = aPrincipal;
    }

    public Principal getPrincipal()
    {
        return m_principal;
    }

    public void addPermission(EboPermission aPermission)
    {
        m_permissions.add(aPermission);
    }

    public boolean checkPermission(EboPermission aPermission)
    {
        // Depends on EboPermission's equals and hashCode; no other entry and no implied permission
        // is consulted.
        return m_permissions.contains(aPermission);
    }

    public Enumeration<EboPermission> permissions()
    {
        return Collections.enumeration(m_permissions);
    }
}
