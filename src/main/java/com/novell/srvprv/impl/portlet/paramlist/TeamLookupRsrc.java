/*
 * Provides the English title, short title, display name and description of the team lookup portlet
 * under the javax.portlet.* keys that the Portlet API reads from a portlet's resource bundle. Its
 * own rows are merged once, in the static initializer. On first use, getContents merges them per
 * instance with the rows of a new ParamListRsrc and keeps that combined table for later calls.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class TeamLookupRsrc extends ListResourceBundle
{
    public TeamLookupRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( TeamLookupRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "TeamLookup Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "TeamLookup Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Team Lookup" },
        { JAVAX_PORTLET_TITLE.toString(), "Team Lookup" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, TeamLookupRsrc.class.getName(), TeamLookupRsrc.class.getClassLoader() );

    /**
     * Null until the first getContents call on this instance fills it, and never reset after that.
     */
    private Object[][] m_combinedContents = null;

    /**
     * Merged once per instance over the ParamListRsrc rows, as the locale tables do.
     */
    @Override
    public synchronized Object[][] getContents ()
    {
        // Because getContents is synchronized, two threads making a first call can't both build
        // the table.
        if (m_combinedContents == null)
        {
            ParamListRsrc parent = new ParamListRsrc();
            // getClass() gives the runtime class, so a subclass instance merges under its own name
            // and loader, while CONTENTS used TeamLookupRsrc's.
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }
        // Only the outer array is copied; every caller shares the cached rows.
        return m_combinedContents.clone();
    }
}
