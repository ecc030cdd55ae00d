/*
 * Defines the Portuguese texts for the team lookup portlet as rows of key and text. CONTENTS is
 * computed once from these rows. The first getContents call merges the Portuguese parameter-list
 * bundle's table ahead of CONTENTS and caches the merged array. Every call returns a clone of that
 * cache.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_pt extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "pt" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Pesquisa de Equipe" },
		{ JAVAX_PORTLET_TITLE.toString(), "Pesquisa de Equipe" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_pt.class.getName(), TeamLookupRsrc_pt.class.getClassLoader());

    /**
     * Stays null until getContents fills it. Access happens only inside the synchronized method.
     */
    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_pt parent = new ParamListRsrc_pt();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        // Only the outer array is copied, so the row arrays are shared with the cache.
        return m_combinedContents.clone();
    }
}
