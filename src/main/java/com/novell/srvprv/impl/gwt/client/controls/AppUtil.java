package com.novell.srvprv.impl.gwt.client.controls;

import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;

/**
 * Application wide client settings and the texts of GwtCommonRsrc.
 */
public final class AppUtil
{
    private static final GwtDictionary DICTIONARY = new GwtDictionary(IGwtCommonRsrc.GWT_BUNDLE_ID);
    private static final AppUtil INSTANCE = new AppUtil();

    private AppUtil()
    {
    }

    public static AppUtil getInstance()
    {
        return INSTANCE;
    }

    public static GwtDictionary getDictionary()
    {
        return DICTIONARY;
    }

    /**
     * The locale the application's texts come in, as the page's common bundle states it; "en"
     * when it states none.
     */
    public String getApplicationLocale()
    {
        String locale = DICTIONARY.getBundleLocale();
        return locale == null ? "en" : locale;
    }
}
