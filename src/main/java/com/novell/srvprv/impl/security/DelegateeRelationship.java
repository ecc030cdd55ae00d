/*
 * Wraps one choice-list entry as a delegatee relationship. The constructor keeps the entry's key
 * and maps each label's locale to its text, then gives that map to a LocalizedMapResolver with the
 * application default locale. getDisplayName asks that resolver for a locale's label, and nothing
 * changes after construction.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.spi.security.IDelegateeRelationship;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Simple implementation of <code>IDelegateeRelationship</code>.
 * 
 */
public final class DelegateeRelationship implements
        IDelegateeRelationship {
    /**
     * Entry key: returned as the relationship identifier and used as the prefix of toString.
     */
    private String m_key;
    private LocalizedResourceResolver<String> m_dispNamesUtility;

    /**
     * A null entry or a null label list throws NullPointerException here or in the loop.
     */
    public DelegateeRelationship(IEntityDefinitionChoiceListVO entry) {
        m_key = entry.getKey();
        
        List<IDefinitionLocalizedLabelVO> localeItems = entry.getLocalizedLabels();
        
        Map<Locale, String> map = new HashMap<Locale, String>();
        
        // Populate the map.
        for (IDefinitionLocalizedLabelVO localeItem : localeItems) {
            // If two labels share a locale, the later one wins because HashMap.put overwrites.
            map.put(localeItem.getLocale(), localeItem.getLabel());
        }

        m_dispNamesUtility = new LocalizedMapResolver(map, LocaleInfo.getApplicationDefaultLocale());
    }

    
    /* (non-Javadoc)
     * @see com.novell.srvprv.spi.security.IDelegateeRelationship#getRelashionship()
     */
    @Override
    public String getRelashionship() {
        return m_key;
    }

    /* (non-Javadoc)
     * @see com.novell.srvprv.spi.security.IDelegateeRelationship#getDisplayName(java.util.Locale)
     */
    @Override
    public String getDisplayName(Locale locale) {
        String result = null;
        
        // A LocalizedResourceResolverException is swallowed, so callers get null when no label
        // resolves for the locale.
        try {
            result = m_dispNamesUtility.getResource(locale);
        } catch (LocalizedResourceResolverException e) {
        }

        return result;
    }
    
    public String toString() {
        return m_key+": "+m_dispNamesUtility;
    }

}
