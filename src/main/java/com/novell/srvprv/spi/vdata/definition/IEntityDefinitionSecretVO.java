package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.SecretType;

/**
 * A secret kept for an entity in the secret store.
 */
public interface IEntityDefinitionSecretVO
{
    String getKey();
    String getSecretName();
    String getSecretShareName();
    SecretType getType();
    boolean isCheckingSecretIDCollision();
    boolean isEnhancedProtected();
    boolean isMasterPasswordUsed();
}
