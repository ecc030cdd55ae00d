package com.novell.srvprv.spi.vdata.util;

/**
 * Kind of a secret kept in the secret store, with the secret-store type name of shared secrets.
 */
public enum SecretType
{
    STANDARD( null ), APPLICATION( "SS_App" ), CREDENTIAL_SET( "SS_CredSet" );

    private final String m_secretStoreValue;

    private SecretType( String secretStoreValue )
    {
        m_secretStoreValue = secretStoreValue;
    }

    public String getSecretStoreValue()
    {
        return m_secretStoreValue;
    }
}
