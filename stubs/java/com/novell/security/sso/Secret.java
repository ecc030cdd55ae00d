// Stand-in for Novell SecretStore (com.novell.security.sso): one secret of a directory object.
// Enhanced protection and collision checking are kept as flags only.
package com.novell.security.sso;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class Secret
{
    protected final SecretStore m_store;
    protected final String m_name;
    protected byte[] m_value;
    protected Date m_modifyTime;
    protected Date m_accessTime;
    protected boolean m_checkingSecretIDCollision;
    protected boolean m_enhancedProtected;

    Secret( SecretStore store, String name )
    {
        m_store = store;
        m_name = name;
    }

    public boolean exists() throws SSException
    {
        return m_store.read( m_name ) != null;
    }

    public void read() throws SSException
    {
        String line = m_store.read( m_name );
        if( line == null )
        {
            throw new SSException( "secret not found: " + m_name, null );
        }
        String[] parts = line.split( " " );
        m_value = DatatypeConverter.parseBase64Binary( parts[1] );
        m_modifyTime = new Date( Long.parseLong( parts[2] ) );
        m_accessTime = new Date();
    }

    public byte[] getValue()
    {
        return m_value;
    }

    public void setValue( byte[] value ) throws SSException
    {
        m_value = value;
        m_modifyTime = new Date();
        m_store.write( m_name, m_name + " " + DatatypeConverter.printBase64Binary( value ) + " " + m_modifyTime.getTime() );
    }

    /** The flags argument (master password use) is not kept by this stand-in. */
    public void setValue( byte[] value, int flags ) throws SSException
    {
        setValue( value );
    }

    public void delete() throws SSException
    {
        m_store.write( m_name, null );
    }

    public Date getAccessTime()
    {
        return m_accessTime;
    }

    public Date getModifyTime()
    {
        return m_modifyTime;
    }

    /** 0: the secret is in good standing. */
    public int getStatus()
    {
        return 0;
    }

    public void setEnhancedProtectionPassword( char[] password )
    {
    }

    public void setCheckingSecretIDCollision( boolean checking )
    {
        m_checkingSecretIDCollision = checking;
    }

    public void setEnhancedProtected( boolean enhanced )
    {
        m_enhancedProtected = enhanced;
    }
}
