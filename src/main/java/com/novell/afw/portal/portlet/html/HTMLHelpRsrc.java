package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the HTML portlet's help page.
 */
public class HTMLHelpRsrc extends ListResourceBundle {
    /**
     * This constant defines the name of this resource bundle.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.html.HTMLHelpRsrc";

    /**
     * The default content of the HTML portlet's JSP help page.
     */
    public static final String JSP_HELPPAGE_DEFAULT_CONTENT =
        "JSP_HELPPAGE_DEFAULT_CONTENT";

    /**
     * The default page title of the HTML portlet's JSP help page.
     */
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE =
        "JSP_HELPPAGE_DEFAULT_PAGETITLE";

    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML portlet</h1> <br> " +
            "<p>This portlet is a general-purpose HTML portlet. Your User " +
            "Application Administrator uses HTML portlets to present other " +
            "websites on this web page. See your User Application " +
            "Administrator if you have problems with this portlet or if you " +
            "wish to have additional websites added to this web page.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "HTML Portlet Help"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, HTMLHelpRsrc.class.getName(), HTMLHelpRsrc.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns a shallow copy. A caller may reorder or replace rows without touching the shared
        // static table, but each two-element row is shared, so writing into one would change it
        // for every later load. ListResourceBundle throws a NullPointerException for a null key or
        // value when it builds its lookup.
        return CONTENTS.clone();
    }

}
