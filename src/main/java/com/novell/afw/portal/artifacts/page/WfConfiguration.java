/*
 * Base bundle with the description and display name for a workflow configuration page; its two
 * rows are merged once at class initialization, and getContents returns a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Translatable Resource Bundle for Workflow Configuration
 */
public class WfConfiguration extends ListResourceBundle {

    /**
     * Matches this class's fully qualified name, so moving or renaming the class requires updating
     * it.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.WfConfiguration";

    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_NAME = "display-name";

    private static final Object[][] PRIVATE_CONTENTS = {
    { DESCRIPTION, "Provisioning Administration shared page for Workflow Configuration" },
    { DISPLAY_NAME, "Workflow Configuration" }
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration.class.getName(), WfConfiguration.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Shallow copy: the outer array is new, but the rows stay shared.
        return CONTENTS.clone();
    }

}
