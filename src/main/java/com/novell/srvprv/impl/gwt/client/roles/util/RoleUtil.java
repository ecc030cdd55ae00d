package com.novell.srvprv.impl.gwt.client.roles.util;

import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.GwtDictionary;

/**
 * Role framework screens' access to the texts of GwtNrfRsrc.
 */
public final class RoleUtil
{
    private static final GwtDictionary DICTIONARY = new GwtDictionary(IGwtNrfRsrc.GWT_BUNDLE_ID);

    private RoleUtil()
    {
    }

    public static GwtDictionary getDictionary()
    {
        return DICTIONARY;
    }
}
