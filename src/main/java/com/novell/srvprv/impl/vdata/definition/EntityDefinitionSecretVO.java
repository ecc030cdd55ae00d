/*
 * Describes one secret held for an entity: the key it is known by, the name it is stored under, an
 * optional share name, its type and three protection flags. All members are plain properties with
 * no checks; the flags start false and the strings null until set.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSecretVO;
import com.novell.srvprv.spi.vdata.util.SecretType;

import java.io.Serializable;

/**
 * A secret kept for an entity in the secret store.
 */
public class EntityDefinitionSecretVO implements IEntityDefinitionSecretVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key used to refer to this secret, distinct from the stored secret name.
     */
    private String m_key;
    /**
     * Name under which the secret is stored.
     */
    private String m_secretName;
    /**
     * Share name kept next to the secret name; null when not set.
     */
    private String m_secretShareName;
    private SecretType m_type;
    /**
     * Whether a clash with an existing secret ID is to be checked; false unless set.
     */
    private boolean m_checkingSecretIDCollision;
    /**
     * Marks the secret for enhanced protection; false unless set.
     */
    private boolean m_enhancedProtected;
    /**
     * Marks the secret as using the master password; false unless set.
     */
    private boolean m_masterPasswordUsed;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public String getSecretName()
    {
        return m_secretName;
    }

    public void setSecretName(String secretName)
    {
        m_secretName = secretName;
    }

    public String getSecretShareName()
    {
        return m_secretShareName;
    }

    public void setSecretShareName(String secretShareName)
    {
        m_secretShareName = secretShareName;
    }

    public SecretType getType()
    {
        return m_type;
    }

    public void setType(SecretType type)
    {
        m_type = type;
    }

    public boolean isCheckingSecretIDCollision()
    {
        return m_checkingSecretIDCollision;
    }

    public void setCheckingSecretIDCollision(boolean checkingSecretIDCollision)
    {
        m_checkingSecretIDCollision = checkingSecretIDCollision;
    }

    public boolean isEnhancedProtected()
    {
        return m_enhancedProtected;
    }

    public void setEnhancedProtected(boolean enhancedProtected)
    {
        m_enhancedProtected = enhancedProtected;
    }

    public boolean isMasterPasswordUsed()
    {
        return m_masterPasswordUsed;
    }

    public void setMasterPasswordUsed(boolean masterPasswordUsed)
    {
        m_masterPasswordUsed = masterPasswordUsed;
    }
}
