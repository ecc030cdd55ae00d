package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.util.SecretType;

/**
 * A secret of an entity definition, kept in the secret store.
 */
public interface IVirtualEntityDefinitionSecret
{
    String getKey();
    String getSecretName();
    String getSecretShareName();
    SecretType getType();
    boolean isCheckingSecretIDCollision();
    boolean isEnhancedProtected();
    boolean isMasterPasswordUsed();
}
