/*
 * Holds the Swedish portlet title, short title, description and display name. CONTENTS is computed
 * when the class initializes. getContents combines the Swedish parameter-list bundle's contents
 * with CONTENTS on its first call, caches the result in this instance, and returns shallow copies
 * from then on.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_sv extends TeamLookupRsrc 
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "sv" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "TeamLookup-portlet" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "TeamLookup-portlet" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Identifiering av grupp" },
		{ JAVAX_PORTLET_TITLE.toString(), "Identifiering av grupp" }
	};
    

    /**
     * This call receives this class's own rows only. The parent bundle's rows are added later, in
     * getContents.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_sv.class.getName(), TeamLookupRsrc_sv.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    /**
     * Synchronized so the null check and the fill of m_combinedContents happen together. A caller
     * may change the clone's slots without touching the cache.
     */
    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {           
            ParamListRsrc_sv parent = new ParamListRsrc_sv();           
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
