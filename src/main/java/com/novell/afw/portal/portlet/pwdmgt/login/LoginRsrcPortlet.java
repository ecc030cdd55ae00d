/*
 * LoginRsrcPortlet is the English message bundle of the login portlet. Its keys are typed
 * constants, and each key's string form pairs with its text in PRIVATE_CONTENTS.
 * ResourceBundleHelper merges those rows into CONTENTS using this class's name and class loader,
 * and getContents hands out a copy of CONTENTS to ResourceBundle lookups.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class LoginRsrcPortlet extends ListResourceBundle
{
    public LoginRsrcPortlet ()
    {
        super();
    }

    /**
     * The bundle is identified by this class's fully qualified name, which is also the base name
     * ResourceBundle lookup resolves to it.
     */
    public static final BundleId BUNDLE_ID = new BundleId( LoginRsrcPortlet.class.getName() );
    /**
     * BUNDLE_LOCALE is a plain String rather than a message key, and its row maps it to "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg ERROR_IN_DOVIEW = new MsgKey0Arg("ERROR_IN_DOVIEW");
    public static final MsgKey0Arg ERROR_IN_PROCESSACTION = new MsgKey0Arg("ERROR_IN_PROCESSACTION");
    /**
     * Keys with the javax.portlet prefix are the resource-bundle names the Portlet API reads for a
     * portlet's title and descriptive texts.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR_IN_DOVIEW.toString(), "Exception in the doView method of the portlet" },
        { ERROR_IN_PROCESSACTION.toString(), "Exception in the processAction method of the portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Login portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Login" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Login" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Login" },
        { JAVAX_PORTLET_TITLE.toString(), "Login" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, LoginRsrcPortlet.class.getName(), LoginRsrcPortlet.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Cloning copies only the outer array, so a caller cannot replace rows of the shared
        // static array, but the row arrays themselves stay shared.
        return CONTENTS.clone();
    }
}
