/*
 * Supplies the create portlet's help page texts as a resource bundle. English rows for a locale
 * marker and two help-page keys are merged by ResourceBundleHelper, while the class loads, with
 * contents it finds under this class's name and loader, and getContents hands out a copy of the
 * merged table.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class CreateHelpRsrc extends ListResourceBundle
{
    public CreateHelpRsrc ()
    {
        super();
    }

    /**
     * Built from this class's own name, so lookups through BUNDLE_ID reach this bundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId( CreateHelpRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The string forms of these keys serve as the row keys of the help body and title.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Create</h1> <br> <p>This portlet lets you create a new object, such as a user, group or task group.</p> <br> <p><b>For more information</b> see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' target='_blank'>documentation on creating users or groups</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex web site.</p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: Create" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, CreateHelpRsrc.class.getName(), CreateHelpRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // The clone is shallow: callers cannot replace rows of the shared table, though the row
        // arrays themselves are shared.
        return CONTENTS.clone();
    }
}
