/*
 * Holds the Italian team lookup strings and exposes them through getContents. The static CONTENTS
 * comes from the local rows alone. The first getContents call merges the Italian parameter-list
 * bundle's table with CONTENTS, stores that in m_combinedContents, and every call returns a copy
 * of it.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_it extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "it" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Ricerca team" },
		{ JAVAX_PORTLET_TITLE.toString(), "Ricerca team" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_it.class.getName(), TeamLookupRsrc_it.class.getClassLoader());

    /**
     * Null until the first getContents call. Each instance keeps its own combined table, built
     * under the instance lock.
     */
    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_it parent = new ParamListRsrc_it();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        // Cloning gives each caller a new outer array, so replacing a row in it leaves the cached
        // table as built.
        return m_combinedContents.clone();
    }
}
