package com.novell.srvprv.impl.vdata.model;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers shared by the model classes.
 */
final class VirtualDataModelHelper
{
    private VirtualDataModelHelper()
    {
    }

    /** A resolver giving the label of a locale (or its fallback) from a definition's labels. */
    static LocalizedResourceResolver<String> createLocalizedMapResolver( List<IDefinitionLocalizedLabelVO> labels )
    {
        Map<Locale, String> map = new HashMap<Locale, String>();
        for( IDefinitionLocalizedLabelVO label : labels )
        {
            map.put( label.getLocale(), label.getLabel() );
        }
        return new LocalizedMapResolver<String>( map, LocaleInfo.getApplicationDefaultLocale() );
    }
}
