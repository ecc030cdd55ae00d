/*
 * One immutable value class stands for users, groups and containers, with m_type telling which.
 * Identity is the DN with spaces removed and lowercased, so equal entries match in sets whatever
 * their spelling. Group questions go back to the EboJndiRealm singleton, which is looked up rather
 * than stored, so serialization carries only the strings.
 */
package com.syrorio.fw.directory.core;

import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmContainer;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * A user, group or container read from the directory.
 */
final class EboRealmPrincipal implements EbiRealmUser, EbiRealmGroup, EbiRealmContainer, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * One of the TYPE_ constants as chosen by EboJndiRealm.toPrincipal, or TYPE_USER for the
     * fallback guest.
     */
    private final String m_type;
    private final String m_dn;
    /**
     * 32 lowercase hex characters from entryUUID, or null when the entry had none, as with the
     * fallback guest.
     */
    private final String m_uuid;
    private final String m_loginName;
    private final String m_firstName;
    private final String m_lastName;

    EboRealmPrincipal(String aType, String aDN, String aUUID, String aLoginName, String aFirstName, String aLastName)
    {
        m_type = aType;
        m_dn = aDN;
        m_uuid = aUUID;
        m_loginName = aLoginName;
        m_firstName = aFirstName;
        m_lastName = aLastName;
    }

    public String getName()
    {
        return m_dn;
    }

    public String getFullQualifiedName()
    {
        return m_dn;
    }

    public String getUniqueID()
    {
        return m_uuid;
    }

    public String getPrincipalType()
    {
        return m_type;
    }

    public EbiRealm getRealm()
    {
        return EboJndiRealm.getInstance();
    }

    public String getLoginName()
    {
        return m_loginName;
    }

    public String getFirstName()
    {
        return m_firstName;
    }

    public String getLastName()
    {
        return m_lastName;
    }

    /**
     * Runs a fresh directory search on every call, and converts EboSecurityException into
     * EboUnrecoverableSystemException for the DN.
     */
    public Set<EbiRealmGroup> getGroups() throws EboUnrecoverableSystemException
    {
        try {
            return getRealm().getGroupMembershipList(this);
        }
        catch (EboSecurityException e) {
            throw new EboUnrecoverableSystemException(e, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_DIRECTORY, m_dn);
        }
    }

    public boolean isMember(EbiRealmUser aUser) throws EboUnrecoverableSystemException
    {
        // True only for a group; it depends on the DN-based equals and runs the user's membership
        // search each time.
        return TYPE_GROUP.equals(m_type) && aUser.getGroups().contains(this);
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof EboRealmPrincipal && key().equals(((EboRealmPrincipal) o).key());
    }

    @Override
    public int hashCode()
    {
        return key().hashCode();
    }

    /**
     * "CN=Admins, o=data" and "cn=admins,o=data" give the same key; spaces are dropped everywhere,
     * including inside values.
     */
    private String key()
    {
        return m_dn.replace(" ", "").toLowerCase(Locale.ENGLISH);
    }

    @Override
    public String toString()
    {
        return m_type + ":" + m_dn;
    }
}
