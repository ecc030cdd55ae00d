/*
 * Holds one label text together with the code of the locale it belongs to, and turns that code
 * into a Locale when asked.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;

import java.io.Serializable;
import java.util.Locale;

/**
 * A label of a definition in one locale; the locale is kept as its code ("en", "de_DE").
 */
public class DefinitionLocalizedLabelVO implements IDefinitionLocalizedLabelVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_lang;
    private String m_label;

    public Locale getLocale()
    {
        // A label with no locale code counts as English rather than failing.
        if( m_lang == null )
        {
            return Locale.ENGLISH;
        }
        // Splits on underscore or hyphen, so "de_DE" and "de-DE" both give language "de" and
        // country "DE", while "en" gives language only; any third part is dropped.
        String[] parts = m_lang.split( "[_-]" );
        return parts.length > 1 ? new Locale( parts[0], parts[1] ) : new Locale( parts[0] );
    }

    public String getLang()
    {
        return m_lang;
    }

    public void setLang( String lang )
    {
        m_lang = lang;
    }

    public String getLabel()
    {
        return m_label;
    }

    public void setLabel( String label )
    {
        m_label = label;
    }
}
