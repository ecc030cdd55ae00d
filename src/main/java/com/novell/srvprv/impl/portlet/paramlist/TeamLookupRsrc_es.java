/*
 * Supplies the Spanish texts of the team lookup portlet as rows of key and text. CONTENTS is
 * prepared once, when the class initializes, from the local rows. On its first call, getContents
 * combines the Spanish parameter-list bundle's contents with CONTENTS and caches the result in
 * this instance.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_es extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "es" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Búsqueda de equipo" },
		{ JAVAX_PORTLET_TITLE.toString(), "Búsqueda de equipo" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_es.class.getName(), TeamLookupRsrc_es.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    /**
     * Synchronized so two threads cannot build the cache at the same time. The returned clone
     * copies only the outer array, so callers get their own array but share its row arrays.
     */
    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_es parent = new ParamListRsrc_es();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
