package com.novell.srvprv.impl.vdata.model.script;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * The 'attr' object of calculated-attribute expressions: the directory values of the entry being
 * read, e.g. attr.get('givenName') + ' ' + attr.get('sn').
 */
public final class Attr
{
    private final Attributes m_ldapAttrs;

    public Attr( Attributes ldapAttrs )
    {
        m_ldapAttrs = ldapAttrs;
    }

    /** The first value of the named attribute as text, or an empty string when it has none. */
    public String get( String name ) throws NamingException
    {
        Attribute a = m_ldapAttrs == null ? null : m_ldapAttrs.get( name );
        Object v = a == null || a.size() == 0 ? null : a.get();
        return v == null ? "" : v.toString();
    }

    /** All values of the named attribute as text. */
    public List<String> values( String name ) throws NamingException
    {
        List<String> list = new ArrayList<String>();
        Attribute a = m_ldapAttrs == null ? null : m_ldapAttrs.get( name );
        if( a != null )
        {
            for( NamingEnumeration<?> e = a.getAll(); e.hasMore(); )
            {
                list.add( String.valueOf( e.next() ) );
            }
        }
        return list;
    }
}
