/*
 * Supplies the English text for the header help pages in the same row layout and key order as the
 * German table. Each row pairs a key string with its value. The first row carries the locale code
 * "en", and the rest carry HTML help fragments. The rows are fixed in PRIVATE_CONTENTS. At class
 * initialization they are passed, with this class's name and loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents gives
 * each caller its own outer copy of that result.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English variant of HeaderPortletHelpRsrc. It reuses the key constants reached through that
 * supertype, so each row here lines up with the row under the same key in the German file.
 */
public class HeaderPortletHelpRsrc_en extends HeaderPortletHelpRsrc
{
	/**
	 * Eight {key, value} rows: the BUNDLE_LOCALE key mapped to "en", then seven help-page keys,
	 * each converted to a String by toString(), mapped to English HTML. Several fragments end with
	 * a bulleted list and a documentation link. Others describe features that need an upgrade and
	 * list what that upgrade adds. Attribute values use single quotes, so the literals embed
	 * markup without escaping. Rows must stay two elements long with a String key, matching the
	 * other language table key for key.
	 */
	private final static Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "en" },
		{
			JSP_HELPPAGE_ADMIN_CONTENT.toString(), 
			"<span class='nv-fontSmall'> The Identity Manager user interface is primarily accessed by end users, who work with the tabs it provides for identity self-service and workflow-based provisioning (if you have the Roles Based Provisioning Module). But this browser-based user interface also provides an <b>Administration tab</b>, which administrators can access to configure various characteristics of the underlying Identity Manager user application. <br><br> For example, the Administration tab can be used to: </span> <ul class='list-item'> <li>Change the theme used for the look and feel of the user interface</li> <li>Customize the identity self-service features available to end users</li> <li>Specify who is allowed to perform administration actions</li> <li>Manage other details about the user application and how it runs</li> </ul> <br> <span class='nv-fontSmall'> <b>For more information</b>, see the <a href='http://www.novell.com/documentation/idm402/agpro/data/agpropartadminapp.html'>documentation on administering the user application</a> in the <i>Identity Manager User Application: Administration Guide</i> on the Novell Web site. </span>"
		},
		{
			JSP_HELPPAGE_ATTESTATION_CONTENT.toString(), 
			"<span class='nv-fontSmall'> The <b>Compliance tab</b> enables you to perform attestation actions. You can: </span> <ul class='list-item' > <li>Make requests for user profile attestation processes</li> <li>Make requests for SoD violation attestation processes</li> <li>Make requests for role assignment attestation processes</li> <li>Make requests for user assignment attestation processes</li> <li>Look at the status of running attestation requests</li> </ul> <span class='nv-fontSmall'> <br> This tab is available only if you have the <b>Roles Based Provisioning Module</b>. <br><br> <b>For more information</b>, see the <a href='http://www.novell.com/documentation/idm402/ugpro/data/ugpropartcompliance.html'>documentation on the Compliance tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Novell Web site. </span>"
		},
		{
			JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(), 
			"The <b>Identity Self-Service tab</b> enables you to display and work with identity information, including: <ul class='list-item' > <li>Organization charts</li> <li>Profiles (your identity details)</li> <li>Directory searches</li> <li>Passwords</li> <li>User accounts (and more)</li> </ul> <span class='nv-fontSmall'> <br> <b>For more information</b>, see the <a href='http://www.novell.com/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Novell Web site. </span>"
		},
		{
			JSP_HELPPAGE_PROFINFO_CONTENT.toString(), 
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Required</span><br/> <span class='nv-fontMedium'>You do not currently have access to the Provisioning, Roles, and Compliance capabilities of Identity Manager. You can enable these features by upgrading to Novell Identity Manager Roles Based Provisioning Module.</span><br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Now</span><br/> <span class='nv-fontMedium'>For information and details on upgrading to the Novell Identity Manager Roles Based Provisioning Module, visit <a href='http://www.novell.com/products/identitymanager/' target='_new'>www.novell.com/products/identitymanager</a>. You may also contact your local Novell Account Manager or Authorized Partner for upgrade details. To locate the nearest Novell salesperson or partner, visit <a href='http://www.novell.com/company/contact.html' target='contact'>www.novell.com/company/contact.html</a></span> <br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Advanced Roles and Provisioning Workflow Capabilities</span><br/> <span class='nv-fontMedium'>Novell Identity Manager Roles Based Provisioning Module enables users to:</span><br/> <ul class='list-item'> <li>Establish role relationships in a role hierarchy</li> <li>Define business and IT roles to meet business objectives</li> <li>Assign users, groups and containers to roles</li> <li>Define and manage separation of duties (SoD) constraints</li> <li>Establish the approval processes for access to roles or exceptions to SoD violations</li> <li>Audit and report on Roles catalog, role assignment details, separation of duty violations and more</li> <li>Require single, or multi-step approvals before provisioning access to a given system</li> <li>Permit approvers to delegate approval requests to another person</li> <li>Define whether workflow tasks must be completed serially or in parallel</li> <li>Assign approval rights to individuals or to groups (with anyone in the group able to approve)</li> <li>Audit and report on workflow processes to view summaries,statistics, bottlenecks, and more</li> <li>Launch attestation processes to verify user profile, SoD violation, role assignment, and user assignment information</li> </ul> <br/> </p> </div>"
		},
		{
			JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(), 
			"<span class='nv-fontSmall'> The <b>Work Dashboard tab</b> is the primary interface for all end-user provisioning functions within the Identity Manager User Application. On the Work Dashboard, you can: </span> <ul class='list-item' > <li>Manage work (task notifications, resource assignments, role assignments, and request status) for yourself</li> <li>Manage work for other users, groups, roles, containers, or teams <li>Configure provisioning settings for yourself or your team</li> <li>Make provisioning requests</li> </ul> <span class='nv-fontSmall'> <br> This tab is available only if you have the <b>Roles Based Provisioning Module</b>. <br><br> <b>For more information</b>, see the <a href='http://www.novell.com/documentation/idm402/ugpro/data/ugpropartdashboardtab.html'>documentation on using the Work Dashboard tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Novell Web site. </span>"
		},
		{
			JSP_HELPPAGE_ROLEINFO_CONTENT.toString(), 
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Required</span><br/> <span class='nv-fontMedium'>You do not currently have access to the Role Management capabilities of Identity Manager. You can enable these features by upgrading to Identity Manager Role Management Edition.</span><br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Now</span><br/> <span class='nv-fontMedium'>Click <a href='http://www.novell.com/identitymanager/' target='_new'>here</a> for more details on upgrading to Novell Identity Manager Role Management Edition. You can also contact your local Novell Account Manager or Authorized Partner for upgrade details. To locate the nearest Novell salesperson or partner, visit this site <a href='http://www.novell.com/company/contact.html' target='contact'>http://www.novell.com/company/contact.html</a></span> <br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Role Management Capabilities</span><br/> <span class='nv-fontMedium'>Identity Manager Role Management Edition enables the following key capabilities:</span><br/> <ul class='list-item'> <li>Creation of Roles Catalog</li> <li>Implicit and Explicit Role Assignments</li> <li>Separation of Duties Conflict definition and resolution</li> <li>Require approval for role assignments, SoD conflict resolution</li> <li>Audit and report on workflow catalog, user role assignments, separation of duties violations and more</li> </ul> <br/> </p> </div>"
		},
		{
			JSP_HELPPAGE_ROLES_CONTENT.toString(), 
			"<span class='nv-fontSmall'> The <b>Roles and Resources tab</b> enables you to work with roles and resources. You can: </span> <ul class='list-item' > <li>Make role requests for yourself or other users within your organization</li> <li>Create roles and role relationships within the roles hierarchy</li> <li>Create separation of duties (SoD) constraints to manage potential conflicts between role assignments</li> <li>Look at reports that provide details about the current state of the Role Catalog and the roles currently assigned to users, groups, and containers</li> <li>Make resource requests for yourself or other users within your organization</li> <li>Create resources</li> </ul> <span class='nv-fontSmall'> <br> This tab is available only if you have the <b>Roles Based Provisioning Module</b>. <br><br> <b>For more information</b>, see the <a href='http://www.novell.com/documentation/idm402/ugpro/data/ugpropartroles.html'>documentation on the Roles and Resources tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Novell Web site. </span>"
		}	
	};

	/**
	 * Declared after PRIVATE_CONTENTS on purpose, because static initializers run top to bottom
	 * and the literal rows must already exist when they are passed. The value served to callers is
	 * the array returned here, so any rows the helper adds or replaces take effect only through
	 * this field. An exception thrown during this call fails initialization of the whole class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, HeaderPortletHelpRsrc_en.class.getName(), 
			HeaderPortletHelpRsrc_en.class.getClassLoader());

	/**
	 * Returns the English table built at class initialization. The method does nothing beyond
	 * copying, so its cost per call is one array allocation of CONTENTS' length.
	 */
	@Override
	public Object[][] getContents()
	{
		// The clone is shallow. Slots of the returned array can be rearranged freely without
		// touching CONTENTS, while the row arrays themselves are the same objects on every call.
		return CONTENTS.clone();
	}
}
