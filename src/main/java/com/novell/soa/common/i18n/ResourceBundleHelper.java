/*
 * Forwards both mergeContentsArrays overloads, arguments unchanged, to the library class of the
 * same name, so callers can use it from this package.
 */
package com.novell.soa.common.i18n;

/**
 * Builds the contents of ListResourceBundle classes; see
 * {@link com.raltarex.common.i18n.ResourceBundleHelper}, which does the work.
 */
public final class ResourceBundleHelper
{
    private ResourceBundleHelper()
    {
    }

    public static Object[][] mergeContentsArrays(Object[][] contents, String bundleName, ClassLoader loader)
    {
        return com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(contents, bundleName, loader);
    }

    /**
     * This overload also takes a parent's rows and passes them through in the same position.
     */
    public static Object[][] mergeContentsArrays(Object[][] parentContents, Object[][] contents, String bundleName,
        ClassLoader loader)
    {
        return com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(parentContents, contents,
            bundleName, loader);
    }
}
