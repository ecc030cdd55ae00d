/*
 * Supplies the English patterns for the messages of the entity form checks. Each public key
 * constant names one row, and its MsgKey class gives the number of arguments the pattern takes,
 * matching its {0}…{2} placeholders. The private table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * merged result is what getContents hands out, as a copy.
 */
package com.novell.srvprv.impl.portlet.util.edit;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the entity form checks (EditHelper).
 */
public class EditHelperRsrc extends ListResourceBundle
{
    /**
     * Built from the class name, which is the same name ResourceBundle.getBundle uses to find this
     * class.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EditHelperRsrc.class.getName());

    public static final MsgKey1Arg ERR_VALUE_REQUIRED = new MsgKey1Arg("ERR_VALUE_REQUIRED");
    public static final MsgKey1Arg ERR_INVALID_EMAIL = new MsgKey1Arg("ERR_INVALID_EMAIL");
    public static final MsgKey1Arg ERR_INVALID_INTEGER = new MsgKey1Arg("ERR_INVALID_INTEGER");
    /**
     * Takes three arguments: the field, the lower bound and the upper bound. With ("Age", 1, 120)
     * the English text reads "Age must be between 1 and 120."
     */
    public static final MsgKey3Arg ERR_OUT_OF_RANGE = new MsgKey3Arg("ERR_OUT_OF_RANGE");
    public static final MsgKey1Arg ERR_INVALID_LIST_VALUE = new MsgKey1Arg("ERR_INVALID_LIST_VALUE");
    /**
     * Takes no argument, so its text names no field.
     */
    public static final MsgKey0Arg ERR_NOT_ALLOWED_CHAR = new MsgKey0Arg("ERR_NOT_ALLOWED_CHAR");
    public static final MsgKey0Arg ERR_EMAIL_CANT_BE_VALIDATED = new MsgKey0Arg("ERR_EMAIL_CANT_BE_VALIDATED");
    public static final MsgKey0Arg ERR_FIND_PACKED_ATTRIBUTES = new MsgKey0Arg("ERR_FIND_PACKED_ATTRIBUTES");

    private static final Object[][] PRIVATE_CONTENTS = {
        { ERR_VALUE_REQUIRED.toString(), "A value is required for {0}." },
        { ERR_INVALID_EMAIL.toString(), "{0} is not a valid e-mail address." },
        { ERR_INVALID_INTEGER.toString(), "{0} must be a whole number." },
        { ERR_OUT_OF_RANGE.toString(), "{0} must be between {1} and {2}." },
        { ERR_INVALID_LIST_VALUE.toString(), "The value of {0} is not one of its choices." },
        { ERR_NOT_ALLOWED_CHAR.toString(), "The value contains characters that are not allowed." },
        { ERR_EMAIL_CANT_BE_VALIDATED.toString(), "The e-mail address cannot be checked." },
        { ERR_FIND_PACKED_ATTRIBUTES.toString(), "The packed values of a multi-valued field cannot be read." },
    };

    /**
     * Declared after PRIVATE_CONTENTS because static fields initialize in textual order; declared
     * above it, the merge would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        EditHelperRsrc.class.getName(), EditHelperRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array. A caller that replaces rows leaves CONTENTS intact,
        // but the row arrays themselves are shared.
        return CONTENTS.clone();
    }
}
