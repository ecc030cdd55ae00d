/*
 * Supplies Swedish help text for the create portlet, extending CreateHelpRsrc. The private rows
 * are combined with entries found through the class name and loader exactly once, when the class
 * initialises. getContents returns a copy.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreateHelpRsrc_sv extends CreateHelpRsrc
{

	/**
	 * The order of declaration matters: this field initialises before CONTENTS, which merges it.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{CreateHelpRsrc.BUNDLE_LOCALE.toString(), "sv"},   
		{
			CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
			"<h1>Skapa</h1> <br> " +
		    "<p>Med den här portleten kan du skapa ett nytt objekt, till exempel en användare, en grupp eller en aktivitetsgrupp.</p> <br> " +
			"<p><b>Mer information</b> finns i <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' " +
			"target='_blank'>dokumentationen om att skapa användare och grupper</a> i <i>Användarprogrammet Identity Manager: Användarhandbok</i> på NetIQs webbplats.</p>"
		},
		{
			CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
			"Hjälp: Skapa"
		}
	};

	// Concatenate private and parent's contents together into CONTENTS array:
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
		CreateHelpRsrc_sv.class.getName(), CreateHelpRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// This is a shallow clone, so the row arrays themselves are shared.
		return CONTENTS.clone();
	}

}
