/*
 * Holds the English help page of the organization chart portlet as a ListResourceBundle: its
 * title, its HTML body and a BUNDLE_LOCALE row of "en". The static initializer passes
 * PRIVATE_CONTENTS to ResourceBundleHelper.mergeContentsArrays once, with this class's name and
 * loader, and each getContents call returns a copy of that merged table.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class OrgChartPortletHelpRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds a class-based bundle through a public no-argument
     * constructor, so this one has to stay.
     */
    public OrgChartPortletHelpRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( OrgChartPortletHelpRsrc.class.getName() );
    /**
     * The first row below pairs this key with "en", the language of the texts in PRIVATE_CONTENTS.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organization Chart</h1> <p>&nbsp;</p> <p>This portlet shows the relationships between objects (such as users and groups) in an interactive organization chart. In the chart, each object is shown graphically in a format close to a business card. These cards include links to perform operations.</p> <p>&nbsp;</p> <p><b>For more information</b>, see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>documentation on using the organization chart</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex web site.</p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: Organization Chart" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, OrgChartPortletHelpRsrc.class.getName(), OrgChartPortletHelpRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // A shallow copy: ListResourceBundle reads the table when a key is first looked up, and no
        // caller can replace an entry of the shared CONTENTS array.
        return CONTENTS.clone();
    }
}
