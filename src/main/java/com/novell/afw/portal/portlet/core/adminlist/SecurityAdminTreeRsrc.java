/*
 * Acts as the default bundle for the security admin tree portlet and holds English strings under
 * the javax.portlet.* keys for its description, names, keywords, preference labels and titles. Its
 * public constants name those keys, so callers can look values up without repeating the literals.
 * The locale subclasses in this package extend it with their own rows. getContents returns a copy
 * of the table built once by ResourceBundleHelper.mergeContentsArrays.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class SecurityAdminTreeRsrc extends ListResourceBundle {
    /**
     * This equals the class's fully qualified name, which is the base name
     * ResourceBundle.getBundle maps to this class and to its suffixed locale subclasses such as
     * _de and _fr.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.core.adminlist.SecurityAdminTreeRsrc";

    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";

    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";

    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

    /**
     * The value is the sections key that the preference rows below use. The matching
     * NAME_HEADING_PORTALCONFIG constant likewise holds the name.sections key.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG = "javax.portlet.preference.description.sections";

    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS = "javax.portlet.preference.description.items";

    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG = "javax.portlet.preference.name.sections";

    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ITEMS = "javax.portlet.preference.name.items";

    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";

    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

    /**
     * Keys here must stay identical to the constants above, otherwise lookups through those
     * constants miss these rows.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet displaying a list of Security Pages" },
            { "javax.portlet.display-name", "Security Admin Tree" }, { "javax.portlet.keywords", "Security,Administration,Tree" },
            { "javax.portlet.preference.description.sections", "Security Sections" },
            { "javax.portlet.preference.description.items", "Links available under security area" },
            { "javax.portlet.preference.name.sections", "Sections" }, 
            { "javax.portlet.preference.name.items", "Items" }, 
            { "javax.portlet.short-title", "Security Administration Tree" },
            { "javax.portlet.title", "Security Admin Tree Display" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc.class.getName(), SecurityAdminTreeRsrc.class.getClassLoader() );

    public Object[][] getContents() {
        // Only the outer array is copied, so replacing a row in the returned array leaves the
        // static table unchanged.
        return CONTENTS.clone();
    }
}
