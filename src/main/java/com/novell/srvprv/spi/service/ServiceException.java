/*
 * Carries a service failure as a resource bundle name, a message key and format arguments,
 * localized only when the message is read. Every typed-key constructor turns its bundle and key
 * into strings and funnels into the string constructor, so a single path stores the fields.
 * getMessage and getLocalizedMessage both route through getLocalizedMessage(Locale).
 */
package com.novell.srvprv.spi.service;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Error of a service: a message key of a resource bundle with its arguments, and an optional cause.
 */
public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final String m_bundleName;
    private final String m_key;
    private final Object[] m_args;

    public ServiceException( Throwable cause )
    {
        super( cause );
        m_bundleName = null;
        m_key = null;
        // An empty array rather than null, so the arguments are never null for the cause-only
        // form.
        m_args = new Object[0];
    }

    public ServiceException( Throwable cause, String bundleName, String key, Object... args )
    {
        // The key doubles as the raw detail message passed to Exception.
        super( key, cause );
        m_bundleName = bundleName;
        m_key = key;
        m_args = args;
    }

    public ServiceException( String bundleName, String key, Object... args )
    {
        this( (Throwable) null, bundleName, key, args );
    }

    public ServiceException( Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args )
    {
        // String.valueOf stores the bundle and key by their string form; a null one becomes the
        // text "null".
        this( cause, String.valueOf( bundleId ), String.valueOf( key ), args );
    }

    public ServiceException( BundleId bundleId, MsgKeyAbstract key, Object... args )
    {
        this( (Throwable) null, String.valueOf( bundleId ), String.valueOf( key ), args );
    }

    /** The message in the given locale, with its arguments filled in. */
    public String getLocalizedMessage( Locale locale )
    {
        if( m_key == null )
        {
            // A cause-only exception has no key, so the message is the cause's text, or null when
            // there is no cause either.
            return getCause() == null ? null : getCause().toString();
        }
        try
        {
            // A null locale falls back to the default locale for both the bundle look-up and the
            // MessageFormat.
            String text = ResourceBundle.getBundle( m_bundleName, locale == null ? Locale.getDefault() : locale ).getString( m_key );
            return new MessageFormat( text, locale == null ? Locale.getDefault() : locale ).format( m_args );
        }
        catch( MissingResourceException e )
        {
            // A missing bundle or key yields the bare key instead of failing.
            return m_key;
        }
    }

    @Override
    public String getLocalizedMessage()
    {
        return getLocalizedMessage( Locale.getDefault() );
    }

    @Override
    public String getMessage()
    {
        // Pins getMessage to English, so it does not follow the JVM default locale.
        return getLocalizedMessage( Locale.ENGLISH );
    }
}
