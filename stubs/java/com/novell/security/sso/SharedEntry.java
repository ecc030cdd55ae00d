// Stand-in for Novell SecretStore (com.novell.security.sso): a named entry of a shared secret.
package com.novell.security.sso;

public class SharedEntry
{
    private final String m_key;
    private String m_value;

    public SharedEntry( String key, String value )
    {
        m_key = key;
        m_value = value;
    }

    public String getKey()
    {
        return m_key;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue( String value )
    {
        m_value = value;
    }
}
