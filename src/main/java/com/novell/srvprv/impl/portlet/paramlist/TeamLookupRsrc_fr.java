/*
 * Provides the French portlet title, short title, description and display name as key and text
 * rows. CONTENTS is built from those rows at class load. getContents passes the French
 * parameter-list bundle's contents first and CONTENTS second to the helper, then keeps the merged
 * table for later calls.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_fr extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "fr" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet TeamLookup" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Recherche d'équipe" },
		{ JAVAX_PORTLET_TITLE.toString(), "Recherche d'équipe" }
	};

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_fr.class.getName(), TeamLookupRsrc_fr.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            // A fresh parent bundle is created only while the cache is still empty, so later calls
            // skip this work.
            ParamListRsrc_fr parent = new ParamListRsrc_fr();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
