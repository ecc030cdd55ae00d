/*
 * Provides the Russian team lookup portlet strings as key and text rows. CONTENTS is prepared at
 * class load from the local rows. getContents builds, once per instance, a table from the Russian
 * parameter-list bundle's contents followed by CONTENTS. It keeps that table and returns a copy on
 * each call.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_ru extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ru" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Портлет TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Портлет TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Поиск коллектива" },
		{ JAVAX_PORTLET_TITLE.toString(), "Поиск коллектива" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_ru.class.getName(), TeamLookupRsrc_ru.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_ru parent = new ParamListRsrc_ru();
            // The parent's contents come first in the call and CONTENTS second, with this runtime
            // class's name and loader passed along.
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
