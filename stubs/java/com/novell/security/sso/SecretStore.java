// Stand-in for Novell SecretStore (com.novell.security.sso): secrets of a directory object kept in
// its attribute srvprvSecretStore, one value per secret: "<name> <base64 value> <modify millis>".
package com.novell.security.sso;

import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

public class SecretStore
{
    static final String ATTR = "srvprvSecretStore";

    private final LdapContext m_ctx;
    private final String m_targetDN;

    private SecretStore( LdapContext ctx, String targetDN )
    {
        m_ctx = ctx;
        m_targetDN = targetDN;
    }

    /** Takes the context ("com.novell.sso.handle") and target DN ("com.novell.sso.targetdn"). */
    public static SecretStore getInstance( Hashtable<String, Object> env ) throws SSException
    {
        Object ctx = env.get( "com.novell.sso.handle" );
        Object dn = env.get( "com.novell.sso.targetdn" );
        if( !( ctx instanceof LdapContext ) || dn == null )
        {
            throw new SSException( "secret store needs a directory context and a target DN", null );
        }
        return new SecretStore( (LdapContext) ctx, dn.toString() );
    }

    public Secret getSecret( String name )
    {
        return new Secret( this, name );
    }

    /** The stored value line of the named secret, or null. */
    String read( String name ) throws SSException
    {
        try
        {
            Attribute a = m_ctx.getAttributes( m_targetDN, new String[] { ATTR } ).get( ATTR );
            if( a != null )
            {
                for( NamingEnumeration<?> e = a.getAll(); e.hasMore(); )
                {
                    String v = e.next().toString();
                    if( v.startsWith( name + " " ) )
                    {
                        return v;
                    }
                }
            }
            return null;
        }
        catch( NamingException e )
        {
            throw new SSException( "cannot read secret " + name, e );
        }
    }

    /** Replaces the stored line of the named secret with line (none when line is null). */
    void write( String name, String line ) throws SSException
    {
        try
        {
            String old = read( name );
            if( old != null )
            {
                m_ctx.modifyAttributes( m_targetDN, new ModificationItem[] {
                    new ModificationItem( DirContext.REMOVE_ATTRIBUTE, new BasicAttribute( ATTR, old ) ) } );
            }
            if( line != null )
            {
                m_ctx.modifyAttributes( m_targetDN, new ModificationItem[] {
                    new ModificationItem( DirContext.ADD_ATTRIBUTE, new BasicAttribute( ATTR, line ) ) } );
            }
        }
        catch( NamingException e )
        {
            throw new SSException( "cannot write secret " + name, e );
        }
    }
}
