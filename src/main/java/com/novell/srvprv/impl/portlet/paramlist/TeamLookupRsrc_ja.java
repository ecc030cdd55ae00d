/*
 * Carries the Japanese portlet texts as key and text pairs. CONTENTS is computed from them once
 * per class load. getContents lazily joins the Japanese parameter-list bundle's contents with
 * CONTENTS, caches the result in the instance, and returns a shallow copy each time.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class TeamLookupRsrc_ja extends TeamLookupRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ja" }, /* please do not remove or change */
		
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "TeamLookupポートレット" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "TeamLookupポートレット" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "チームルックアップ" },
		{ JAVAX_PORTLET_TITLE.toString(), "チームルックアップ" }
	};
    

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, TeamLookupRsrc_ja.class.getName(), TeamLookupRsrc_ja.class.getClassLoader());

    private Object[][] m_combinedContents = null;

    /**
     * The lock covers both the null check and the assignment, so concurrent first calls build the
     * table only once.
     */
    public synchronized Object[][] getContents()
    {
        if (m_combinedContents == null)
        {
            ParamListRsrc_ja parent = new ParamListRsrc_ja();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }

        return m_combinedContents.clone();
    }
}
