package com.novell.soa.persist;

import com.novell.soa.common.ILocalizedException;
import com.novell.soa.common.impl.LocalizationHelper;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

/**
 * An <code>UnsupportedEncodingException</code> with a localized error message.
 */
public final class LocalizedUnsupportedEncodingException
    extends UnsupportedEncodingException
    implements ILocalizedException
{
    /** The serialVersionUID for this class. */
    private static final long serialVersionUID = 1L;

    /** The name of the property bundle resource containing the message. */
    private final String m_bundleName;

    /** The key of the message, within the associated property bundle. */
    private final String m_key;

    /** The argument values to be substituted into the message. */
    private final String[] m_args;

    /**
     * Constructs a new <code>LocalizedUnsupportedEncodingException</code> with the given
     * localized message.
     * @param bundleName The name of the property bundle resource containing the message.
     * @param key The key of the message, within the associated property bundle.
     */
    public LocalizedUnsupportedEncodingException(String bundleName,
                                                 String key)
    {
        m_bundleName = bundleName;
        m_key = key;
        // This constructor always stores an empty argument array, so messages are formatted with
        // nothing substituted.
        m_args = new String[0];
    }

    /* (non-Javadoc)
    * @see java.lang.Throwable#getMessage()
    */
    @Override
    public String getMessage()
    {
        // Uses the JVM default locale at the time of the call, not when the exception was created.
        return getLocalizedMessage(Locale.getDefault());
    }

    /* (non-Javadoc)
    * @see java.lang.Throwable#getLocalizedMessage()
    */
    @Override
    public String getLocalizedMessage()
    {
        // Same result as getMessage, so both report the message in the default locale.
        return getLocalizedMessage(Locale.getDefault());
    }

    /**
     * Returns a message representing the exception, localized to the specified locale.
     * @param loc The desired Locale.
     * @return A localized message.
     */
    public String getLocalizedMessage(Locale loc)
    {
        return(LocalizationHelper.getFormattedString(m_bundleName, m_key, loc, m_args));
    }

    /**
     * Formats a message from a specified bundle into a string, localizing to the specified
     * locale.
     * @param bundleName The full resource bundle name.
     * @param key The message key in the resource bundle.
     * @param loc The desired Locale.
     * @param args Arguments to be substituted into the message.
     * @return A localized message.
     */
    public static String getLocalizedMessage(String bundleName,
                                             String key,
                                             Locale loc,
                                             String[] args)
    {
        // Static, so a message from any bundle can be formatted without an exception instance.
        return(LocalizationHelper.getFormattedString(bundleName, key, loc, args));
    }

    /**
     * Get the resource bundle name for this exception.
     * @return Resource bundle name.
     */
    public String getBundleName()
    {
        return(m_bundleName);
    }

    /**
     * Get the message key for this exception.
     * @return The message key.
     */
    public String getMessageKey()
    {
        return(m_key);
    }

    /**
     * Get the string arguments to be substituted into the message.
     * @return An array of strings.
     */
    public String[] getArgs()
    {
        // Returns the stored array itself, not a copy; changes made by the caller appear in later
        // messages.
        return(m_args);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Throwable#toString()
     */
    @Override
    public String toString()
    {
        String s = getClass().getName();
        String message = getLocalizedMessage(Locale.getDefault());
        // Falls back to the class name alone when the bundle lookup yields null.
        return(message != null) ? (s + ": " + message) : s;
    }
}
