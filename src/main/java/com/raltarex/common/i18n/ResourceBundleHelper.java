package com.raltarex.common.i18n;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Builds the contents of the project's ListResourceBundle classes. A locale bundle extends its
 * base bundle and lists only its translated rows; the merge adds every row of the class chain
 * that the bundle does not list itself, so an untranslated key falls back to the base text.
 */
public final class ResourceBundleHelper
{
    private ResourceBundleHelper()
    {
    }

    /**
     * Merges the rows of a bundle class with those of its superclass bundle.
     *
     * @param contents the rows of the bundle class itself
     * @param bundleName the fully qualified name of the bundle class
     * @param loader the class loader of the bundle class
     * @return the rows of the class followed by the superclass rows whose keys it does not list
     */
    public static Object[][] mergeContentsArrays(Object[][] contents, String bundleName, ClassLoader loader)
    {
        return mergeContentsArrays(getSuperclassContents(bundleName, loader), contents, bundleName, loader);
    }

    /**
     * Merges the rows of a bundle with rows of another (parent) bundle.
     *
     * @param parentContents rows used for keys that contents does not list
     * @param contents rows that take precedence
     * @param bundleName the name of the bundle the result is for
     * @param loader the class loader of that bundle
     * @return the rows of contents followed by the parent rows whose keys it does not list
     */
    public static Object[][] mergeContentsArrays(Object[][] parentContents, Object[][] contents, String bundleName,
        ClassLoader loader)
    {
        if (parentContents == null || parentContents.length == 0)
        {
            return contents;
        }
        Set<Object> keys = new HashSet<Object>();
        List<Object[]> rows = new ArrayList<Object[]>(contents.length + parentContents.length);
        for (Object[] row : contents)
        {
            keys.add(row[0]);
            rows.add(row);
        }
        for (Object[] row : parentContents)
        {
            if (keys.add(row[0]))
            {
                rows.add(row);
            }
        }
        return rows.toArray(new Object[rows.size()][]);
    }

    /**
     * @return the rows of the superclass of the named bundle class, or null when the superclass is
     *         no project bundle (e.g. ListResourceBundle itself) or cannot be instantiated
     */
    private static Object[][] getSuperclassContents(String bundleName, ClassLoader loader)
    {
        Class<?> parent;
        try
        {
            parent = Class.forName(bundleName, false, loader).getSuperclass();
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
        if (parent == null || !ResourceBundle.class.isAssignableFrom(parent)
            || parent.getName().startsWith("java."))
        {
            return null;
        }
        ResourceBundle bundle;
        try
        {
            bundle = (ResourceBundle) parent.newInstance();
        }
        catch (InstantiationException e)
        {
            return null;
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
        // A bundle created directly has no parent set, so getKeys lists its own rows only.
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Enumeration<String> e = bundle.getKeys(); e.hasMoreElements();)
        {
            String key = e.nextElement();
            rows.add(new Object[] { key, bundle.getObject(key) });
        }
        return rows.toArray(new Object[rows.size()][]);
    }
}
