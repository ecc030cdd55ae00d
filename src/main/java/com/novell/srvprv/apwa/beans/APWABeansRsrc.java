/*
 * Security messages of the web-layer beans. UserBean passes this class's name and one of these two
 * plain-string keys to APWASecurityException. The table is built once and copied out by
 * getContents.
 */
package com.novell.srvprv.apwa.beans;

import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the web-layer beans' security messages (keys named by ApplicationsBean).
 */
public class APWABeansRsrc extends ListResourceBundle
{
    /**
     * Unlike the other bundles, this table has no BUNDLE_LOCALE row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { "GET_TEAM_MEMBER_FAILURE", "The teams you manage could not be read." },
        { "TEAM_MEMBER_RESOLUTION_ERROR", "The team members could not be resolved." }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, APWABeansRsrc.class.getName(), APWABeansRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
