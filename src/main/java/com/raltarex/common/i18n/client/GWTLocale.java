/*
 * Holds a client side locale whose language, country and variant are normalized once in the
 * constructor, so equality, hashing and the printed code all work by value.
 */
package com.raltarex.common.i18n.client;

/**
 * GWT client side stand-in for java.util.Locale: language (lower case), country (upper case) and
 * variant, compared by value.
 */
public final class GWTLocale
{
    private final String m_language;
    private final String m_country;
    private final String m_variant;

    public GWTLocale(String language, String country, String variant)
    {
        // A null part becomes "", so no field is ever null.
        m_language = (language == null) ? "" : language.toLowerCase();
        m_country = (country == null) ? "" : country.toUpperCase();
        m_variant = (variant == null) ? "" : variant;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof GWTLocale))
        {
            return false;
        }
        GWTLocale other = (GWTLocale) o;
        return m_language.equals(other.m_language) && m_country.equals(other.m_country)
            && m_variant.equals(other.m_variant);
    }

    @Override
    public int hashCode()
    {
        // Equal fields print the same code, so this agrees with equals.
        return toString().hashCode();
    }

    /** @return the code in java.util.Locale form, e.g. "zh_CN" */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(m_language);
        // An empty country is still written before a variant: "de", "", "POSIX" gives "de__POSIX".
        if (m_country.length() > 0 || m_variant.length() > 0)
        {
            sb.append('_').append(m_country);
        }
        if (m_variant.length() > 0)
        {
            sb.append('_').append(m_variant);
        }
        return sb.toString();
    }
}
