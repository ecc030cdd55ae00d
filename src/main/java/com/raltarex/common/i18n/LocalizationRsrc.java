/*
 * English messages of the localization helpers as a ListResourceBundle keyed by the ids of its
 * MsgKey1Arg constants.
 */
package com.raltarex.common.i18n;

import java.util.ListResourceBundle;

/**
 * English messages of the localization helpers.
 */
public class LocalizationRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(LocalizationRsrc.class.getName());

    /**
     * These must precede PRIVATE_CONTENTS, whose static initializer calls their toString.
     */
    public static final MsgKey1Arg NULL_ARGUMENT = new MsgKey1Arg("NULL_ARGUMENT");
    public static final MsgKey1Arg NO_LOCALIZED_RESOURCE = new MsgKey1Arg("NO_LOCALIZED_RESOURCE");

    /**
     * With argument "x" the first row gives "The argument 'x' must not be null."
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { NULL_ARGUMENT.toString(), "The argument ''{0}'' must not be null." },
        { NO_LOCALIZED_RESOURCE.toString(), "No resource was found for the locale ''{0}'' or the default locale." },
    };

    /**
     * The superclass ListResourceBundle is a java. class, so the merge returns PRIVATE_CONTENTS as
     * is.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        LocalizationRsrc.class.getName(), LocalizationRsrc.class.getClassLoader());

    @Override
    protected Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
