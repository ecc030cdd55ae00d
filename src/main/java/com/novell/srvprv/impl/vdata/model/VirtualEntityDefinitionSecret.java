/*
 * A read-only view over a secret value object whose getters forward to it on each call.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSecretVO;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.util.SecretType;

/**
 * A secret of an entity definition.
 */
final class VirtualEntityDefinitionSecret implements IVirtualEntityDefinitionSecret
{
    /**
     * Not copied, so changes to the value object show through every getter.
     */
    private final IEntityDefinitionSecretVO m_vo;

    VirtualEntityDefinitionSecret( IEntityDefinitionSecretVO vo )
    {
        m_vo = vo;
    }

    public String getKey()
    {
        return m_vo.getKey();
    }

    public String getSecretName()
    {
        return m_vo.getSecretName();
    }

    public String getSecretShareName()
    {
        return m_vo.getSecretShareName();
    }

    public SecretType getType()
    {
        // A missing type reads as SecretType.STANDARD, so callers never get null here; any type
        // set on the value object is returned unchanged.
        return m_vo.getType() == null ? SecretType.STANDARD : m_vo.getType();
    }

    public boolean isCheckingSecretIDCollision()
    {
        return m_vo.isCheckingSecretIDCollision();
    }

    public boolean isEnhancedProtected()
    {
        return m_vo.isEnhancedProtected();
    }

    public boolean isMasterPasswordUsed()
    {
        return m_vo.isMasterPasswordUsed();
    }
}
