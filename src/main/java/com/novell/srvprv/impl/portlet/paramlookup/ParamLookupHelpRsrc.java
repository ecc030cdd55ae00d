/*
 * Keeps the English help page of the ParamLookup portlet as a ListResourceBundle; the page
 * explains how to pick a user from a group or container list and how to page through it.
 * PRIVATE_CONTENTS holds the title, the HTML body and a BUNDLE_LOCALE row of "en". The static
 * initializer runs these rows through ResourceBundleHelper.mergeContentsArrays once, with this
 * class's name and loader, and getContents returns a fresh copy of the result.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class ParamLookupHelpRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates a class-based bundle through a public nullary
     * constructor such as this one.
     */
    public ParamLookupHelpRsrc ()
    {
        super();
    }

    /**
     * Built from the same class name that the merge below is also given.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ParamLookupHelpRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>ParamLookup</h1> <p>&nbsp;</p> <p>With this portlet you can look up users in a given group or container, so that you can select a user in the list.</p> <p>&nbsp;</p> <p>To use this portlet:</p> <ul> <li>If the list first shows users, <b>click the user you want</b>. <li>If the list first shows a container, you can <b>go down a level</b> in the container to show the available users. </ul> <p>&nbsp;</p> <p>If the list is longer than one page, use the First, Last, Next and Previous buttons to page through it.</p> <p>&nbsp;</p> <p><b>For more information</b> see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex web site. </p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: ParamLookup" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ParamLookupHelpRsrc.class.getName(), ParamLookupHelpRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Cloning the outer array keeps callers from replacing entries of CONTENTS; the row arrays
        // inside are not copied.
        return CONTENTS.clone();
    }
}
