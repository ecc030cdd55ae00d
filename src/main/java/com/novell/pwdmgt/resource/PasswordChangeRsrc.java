/*
 * Serves the message for a password policy rule that could not be read. Its English row goes once
 * at class load through the helper, and getContents returns a copy.
 */
package com.novell.pwdmgt.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the password change messages.
 */
public class PasswordChangeRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(PasswordChangeRsrc.class.getName());
    public static final MsgKey0Arg CHANGEPASSWORD_ERROR_BUILDING_XML_KEYPAIR = new MsgKey0Arg("CHANGEPASSWORD_ERROR_BUILDING_XML_KEYPAIR");

    private static final Object[][] PRIVATE_CONTENTS = {
        { CHANGEPASSWORD_ERROR_BUILDING_XML_KEYPAIR.toString(), "Error reading a password policy rule." }
    };

    /**
     * This must follow PRIVATE_CONTENTS, because static fields initialize in text order and an
     * earlier CONTENTS would pass the helper a null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, PasswordChangeRsrc.class.getName(), PasswordChangeRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
