/*
 * Supplies the service's operation texts as key and value pairs: each operation's method name keys
 * its short name, the same name plus .description keys its help text, and two group keys name the
 * groups. Callers address the bundle through BUNDLE_ID.
 */
package com.novell.srvprv.impl.vdata.soap.ws.impl;

import com.raltarex.common.i18n.BundleId;

import java.util.ListResourceBundle;

/**
 * English texts of the directory service's operations (names and descriptions by method name,
 * groups by group key), read by its bean info.
 */
public class VdxServiceRsrc extends ListResourceBundle
{
    /**
     * Built from this bundle's fully qualified class name.
     */
    static public final BundleId BUNDLE_ID = new BundleId( VdxServiceRsrc.class.getName() );

    private static final Object[][] CONTENTS = {
        { "getAttribute", "Get attribute" },
        { "getAttribute.description", "Reads one attribute of an entity." },
        { "getAttributes", "Get attributes" },
        { "getAttributes.description", "Reads several attributes of an entity." },
        { "setAttribute", "Set attribute" },
        { "setAttribute.description", "Replaces the values of one attribute of an entity." },
        { "query", "Query" },
        { "query.description", "Finds the entities of a definition that match a filter and reads attributes of each." },
        { "globalQuery", "Global query" },
        { "globalQuery.description", "Runs a stored query with parameters and gives the keys of the entities found." },
        { "getVersion", "Get version" },
        { "getVersion.description", "Gives the version of the application." },
        { "MAIN_GRP", "Directory abstraction layer" },
        { "MISC_GRP", "Miscellaneous" },
    };

    protected Object[][] getContents()
    {
        // Returns the array itself rather than a copy.
        return CONTENTS;
    }
}
