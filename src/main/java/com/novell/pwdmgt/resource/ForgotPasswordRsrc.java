package com.novell.pwdmgt.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the password pages. The create-password bundles merge these rows under
 * their own. Rule labels are looked up as "Forgotten_Rules" plus the policy attribute name without
 * its "nspm" stem, so those rows are keyed by that text.
 */
public class ForgotPasswordRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(ForgotPasswordRsrc.class.getName());
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES = new MsgKey0Arg("FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES");
    public static final MsgKey0Arg FORGOTTEN_RULESPROPERTIESHEADING = new MsgKey0Arg("FORGOTTEN_RULESPROPERTIESHEADING");
    public static final MsgKey0Arg FORGOTTEN_TITLE = new MsgKey0Arg("FORGOTTEN_TITLE");
    public static final MsgKey0Arg SHORT_TITLE = new MsgKey0Arg("SHORT_TITLE");
    public static final MsgKey0Arg TITLE = new MsgKey0Arg("TITLE");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES.toString(), "The password must not contain these values:" },
        { FORGOTTEN_RULESPROPERTIESHEADING.toString(), "Password Rules" },
        { FORGOTTEN_TITLE.toString(), "Forgotten Password" },
        { SHORT_TITLE.toString(), "Forgotten Password" },
        { TITLE.toString(), "IDM Forgotten Password" },
        { "Forgotten_RulesExcludeList", "Excluded passwords:" },
        { "Forgotten_RulesPasswordAllowChange", "You are not allowed to change your password." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, ForgotPasswordRsrc.class.getName(), ForgotPasswordRsrc.class.getClassLoader());

    /**
     * Public: bundles of other packages build these tables directly and merge their rows.
     */
    @Override
    public Object[][] getContents()
    {
        return (Object[][]) CONTENTS.clone();
    }
}
