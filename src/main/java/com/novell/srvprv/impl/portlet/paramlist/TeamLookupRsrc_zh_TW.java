/*
 * Carries the Traditional Chinese team lookup texts as key and text rows. CONTENTS is built from
 * them when the class initializes. The first getContents call passes the zh_TW parameter-list
 * bundle's contents and then CONTENTS to the helper, stores the merged array, and returns a copy
 * of it.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_zh_TW extends TeamLookupRsrc 
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_TW" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "TeamLookup 入口網站應用程式" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "TeamLookup 入口網站應用程式" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "團隊查閱" },
		{ JAVAX_PORTLET_TITLE.toString(), "團隊查閱" }
	};

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_zh_TW.class.getName(), TeamLookupRsrc_zh_TW.class.getClassLoader());

    /**
     * Cached per instance and filled under the instance lock. It remains null until the first
     * getContents call.
     */
    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_zh_TW parent = new ParamListRsrc_zh_TW();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
