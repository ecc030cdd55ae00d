/*
 * Gives the wizard preference editor its four title and description texts. On the first call it
 * passes the rows from HTMLRsrc's getContents and its own rows to
 * ResourceBundleHelper.mergeContentsArrays, then caches the result per instance.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HTMLWizardComplexPrefEditorRsrc extends HTMLRsrc
{
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.html.HTMLWizardComplexPrefEditorRsrc";
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

	private static final Object[][] CONTENTS = {
        { JAVAX_PORTLET_DESCRIPTION, "Preference editor for HTML preferences using the wizard" },
        { JAVAX_PORTLET_DISPLAY_NAME, "HTML Wizard" },
        { JAVAX_PORTLET_SHORT_TITLE, "HTML Wizard Complex Preference" },
        { JAVAX_PORTLET_TITLE, "HTML Wizard Complex Preference" }
    };
        
	@Override
	public synchronized Object[][] getContents()
	{
		// This check and assignment run under the method's lock, so concurrent first calls build
		// the table once per instance.
		if (m_combinedContents == null)
		{
			m_combinedContents =
				ResourceBundleHelper.mergeContentsArrays(super.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
		}
	
		// Shallow copy: each caller gets its own outer array, but the rows are shared.
		return m_combinedContents.clone();
	}
	
	private Object[][]	m_combinedContents	= null;
}
