/*
 * Provides the English help page and title. Both rows carry the same text as GWCalendarHelpRsrc,
 * so an English locale, resolved to this class through the _en suffix, shows the same content as
 * the base bundle. The rows are keyed by the parent's constants and passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's own name and loader. The
 * result is kept in a CONTENTS field that is separate from the parent's.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * <code>GWCalendarHelpRsrc_en</code> is the standard English resource
 *  bundle for the GroupWise Calendar Portlet help content.
 */
public class GWCalendarHelpRsrc_en extends GWCalendarHelpRsrc {

	/** Resource Data  - Private *********************************************************************************/
	private static final Object[][] PRIVATE_CONTENTS ={
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT,
		  "<h1>GroupWise<sup>&reg;</sup> Calendar portlet</h1> "+
		  "<p>The GroupWise<sup>&reg;</sup> Calendar portlet gives you access to GroupWise calendar functions. "+
		  "<p>&nbsp; "+
		  "<h2>Using the portlet in Internet Explorer 6</h2> "+
		  "<p>If you are using Internet Explorer 6, single sign-on to the GroupWise Calendar portlet could fail. (This is due to Microsoft's"+
		  " change to cookie handling in IE6.) If sign-on in IE6 fails, enable third-party cookies in your browser as follows:</p> "+
		  "<p> </p> "+
		  "<ol> "+
		  "<li>In IE6, select <span class='genericbold'>Tools&gt;Internet Options</span>."+
		  "</li> <li>Select the <span class='genericbold'>Privacy</span> tab and then click the <b>Advanced Settings</b> button.</li> "+
		  "<li>Check the <span class='genericbold'>Override automatic cookie handling</span> check box."+
		  "</li> <li>Leave First-party Cookies at <span class='genericbold'>Accept</span>."+
		  "</li> <li>Change Third-party Cookies to <span class='genericbold'>Accept</span>."+
		  "</li> <li>Select the <span class='genericbold'>Always allow session cookies</span> check box."+
		  "</li> <li>Click <span class='genericbold'>OK</span> twice."+
		  "</li> </ol> "+
		  "<p>&nbsp;</p> "+
		  "<p>For more information, see the Novell<sup>&reg;</sup> support page: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "+
		  "<pre>&nbsp;</pre> "+
		  "<p>For further questions on authentication or on display of the portlet, consult your User Application Administrator or the "+
		  "<i>Accessory Portlets Reference Guide</i>."+
		  "</p>"
	  },

	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE,
		  "GroupWise Calendar Portlet Help"}

	};

	/** Resource Data ******************************************************************************************/
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	GWCalendarHelpRsrc_en.class.getName(), GWCalendarHelpRsrc_en.class.getClassLoader());

	/**
	 * Default constructor for the English resource bundle <code>GWCalendarHelpRsrc_en</code>
	 */
	public GWCalendarHelpRsrc_en ()
	{
		// getBundle needs a public no-argument constructor to create the bundle. super() chains to
		// the GWCalendarHelpRsrc constructor, and loading this class runs the parent's static
		// initializers first.
		super();
	}

	/**
	 * Returns the contents array (the resources)
	 * @return Object[][] - two dimensional array having the resources
	 */
  @Override
  public Object[][] getContents() {
	  // Returns a fresh outer array on each call, so replacing a row in the result cannot alter
	  // this class's CONTENTS. The two-element rows themselves are not copied, and because this
	  // override replaces the parent's, only these English rows are looked up here.
	  return CONTENTS.clone();
  }
}
