/*
 * Supplies the Dutch labels of the team lookup portlet. CONTENTS is derived at class
 * initialization from the local rows. getContents, on its first call, hands the Dutch
 * parameter-list bundle's contents and CONTENTS, in that order, to the helper. It stores the
 * merged array and afterwards returns clones of it.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_nl extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "nl" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Team zoeken" },
		{ JAVAX_PORTLET_TITLE.toString(), "Team zoeken" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_nl.class.getName(), TeamLookupRsrc_nl.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            // The parent is only needed while the cache is empty. After this block, its table
            // lives on inside m_combinedContents.
            ParamListRsrc_nl parent = new ParamListRsrc_nl();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
