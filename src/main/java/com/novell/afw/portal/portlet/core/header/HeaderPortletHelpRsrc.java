/*
 * Supplies the English help text for the header portlet's tabs as a Java ListResourceBundle. Seven
 * message keys are declared as constants, and a static table pairs each key with one HTML
 * fragment, after a leading row that tags the table with the locale "en". When the class loads,
 * that table is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the array it returns becomes the bundle contents.
 * The ResourceBundle machinery reads those contents through getContents and finds entries by the
 * string form of each key.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing the help page content shown for the
 * user application tabs in the header portlet.
 */
public class HeaderPortletHelpRsrc extends ListResourceBundle {

	/** The unique id for this bundle.		*/
	public static final BundleId	BUNDLE_ID	= new BundleId(HeaderPortletHelpRsrc.class.getName());

    // All tags and bundle locales together
    public static final String	  BUNDLE_LOCALE						= new String("BUNDLE_LOCALE");
    /**
     * These key constants must be set before PRIVATE_CONTENTS, because the table calls toString()
     * on each of them while the class initializes. Static fields are initialized in textual order,
     * so moving a key below the table would make that call fail with a NullPointerException. The
     * entry for this key describes the Administration tab: the settings administrators can change,
     * followed by a link to further documentation.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_ADMIN_CONTENT		= new MsgKey0Arg("JSP_HELPPAGE_ADMIN_CONTENT");
    /**
     * The Compliance tab entry lists the kinds of attestation request a user can make and the
     * status view for running requests. It ends by saying the tab needs an add-on module.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_ATTESTATION_CONTENT	= new MsgKey0Arg("JSP_HELPPAGE_ATTESTATION_CONTENT");
    /**
     * The Identity Self-Service entry lists the identity features the tab covers: organization
     * charts, profiles, directory searches, passwords and user accounts. A closing small-font
     * paragraph links to further documentation.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_CONTENT= new MsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_CONTENT");
    /**
     * The profile-information entry is an upgrade notice rather than a tab description. Its text
     * says the provisioning, roles and compliance features are unavailable until an upgrade. It
     * uses a margined div of medium-font paragraphs with a feature list, not the small-font span
     * layout of the tab entries.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_CONTENT   	= new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_CONTENT");
    /**
     * The Work Dashboard entry lists the provisioning work a user can manage for themselves or
     * others. Like the Compliance and Roles entries, it states that the tab needs an add-on
     * module.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT	= new MsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT");
    /**
     * The role-information entry is a second upgrade notice with the same div layout as the
     * profile-information entry. It covers role management capabilities instead of provisioning
     * workflow.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_CONTENT	= new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_CONTENT");
    /**
     * The Roles and Resources entry lists the role, separation-of-duties and resource actions the
     * tab offers. It closes with a further-information link.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_ROLES_CONTENT		= new MsgKey0Arg("JSP_HELPPAGE_ROLES_CONTENT");
	
    /**
     * Each row is a two-element {key, value} pair, and every key is a String, which is the form
     * ResourceBundle lookups use. For any row that reaches the bundle, ListResourceBundle copies
     * it into a hash map on the first lookup. A null key or value there throws
     * NullPointerException, and a repeated key keeps the later row's value. Every value is HTML
     * markup rather than plain text, built by compile-time string concatenation. Most pieces end
     * with a space, so dropping one would fuse words or tags across the join. This array must stay
     * declared above CONTENTS, because the CONTENTS initializer reads it; otherwise the merge
     * would receive null.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE, "en" },

        { JSP_HELPPAGE_ADMIN_CONTENT.toString(), 
        	  "<span class='nv-fontSmall'> " +
        	  "The Identity Manager user interface is primarily accessed by end users, who work with the tabs it provides " +
        	  "for identity self-service and workflow-based provisioning (if you have the Roles Based Provisioning Module). " +
        	  "But this browser-based user interface also provides an <b>Administration tab</b>, which administrators can access to configure various characteristics " +
        	  "of the underlying Identity Manager user application. " +
        	  "<br><br> " +
        	  "For example, the Administration tab can be used to: " +
        	  "</span> " +
        	  "<ul class='list-item'> " +
        	  "<li>Change the theme used for the look and feel of the user interface</li> " +
        	  "<li>Customize the identity self-service features available to end users</li> " +
        	  "<li>Specify who is allowed to perform administration actions</li> " +
        	  "<li>Manage other details about the user application and how it runs</li> " +
        	  "</ul> " +
        	  "<br> " +
        	  "<span class='nv-fontSmall'> " +
        	  "<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentation on administering the user application</a> " +
        	  "in the <i>Identity Manager User Application: Administration Guide</i> on the Acme Web site. " +
        	  "</span>"
        },
		
        { JSP_HELPPAGE_ATTESTATION_CONTENT.toString(), 
        	  "<span class='nv-fontSmall'> " +
        	  "The <b>Compliance tab</b> enables you to perform attestation actions. You can: " +
        	  "</span> " +
        	  "<ul class='list-item' > " +
        	  "<li>Make requests for user profile attestation processes</li> " +
        	  "<li>Make requests for SoD violation attestation processes</li> " +
        	  "<li>Make requests for role assignment attestation processes</li> " +
        	  "<li>Make requests for user assignment attestation processes</li> " +
        	  "<li>Look at the status of running attestation requests</li> " +
        	  "</ul> " +
        	  "<span class='nv-fontSmall'> " +
        	  "<br> " +
        	  "This tab is available only if you have the <b>Roles Based Provisioning Module</b>. " +
        	  "<br><br> " +
        	  "<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartcompliance.html'>documentation on the Compliance tab</a> " +
        	  "in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site. " +
        	  "</span>"	
        },
        
        { JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(), 
        	  "The <b>Identity Self-Service tab</b> enables you to display and work with identity information, including: " +
        	  "<ul class='list-item' > " +
        	  "<li>Organization charts</li> " +
        	  "<li>Profiles (your identity details)</li> " +
        	  "<li>Directory searches</li> " +
        	  "<li>Passwords</li> " +
        	  "<li>User accounts (and more)</li> " +
        	  "</ul> " +					
        	  "<span class='nv-fontSmall'> " +
        	  "<br> " +					
        	  "<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentation on using the Identity Self-Service tab</a> " +
        	  "in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site. " +
        	  "</span>"
        },
        
        { JSP_HELPPAGE_PROFINFO_CONTENT.toString(), 
		      "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
			  " <p>" +
			  " <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Required</span><br/>" +
			  " <span class='nv-fontMedium'>You do not currently have access to the Provisioning, Roles, and Compliance capabilities of Identity Manager." +
			  " You can enable these features by upgrading to Acme Identity Manager Roles Based Provisioning Module.</span><br/>" +
			  " </p>" +
			  " <p>" +
			  " <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Now</span><br/>" +
			  " <span class='nv-fontMedium'>For information and details on upgrading to the Acme Identity Manager Roles Based Provisioning Module, visit <a href='http://www.acme.example/products/identitymanager/' target='_new'>www.acme.example/products/identitymanager</a>. You may also contact your local Acme Account Manager or Authorized Partner for upgrade details. To locate the nearest Acme salesperson or partner, visit <a href='http://www.acme.example/company/contact.html' target='contact'>www.acme.example/company/contact.html</a></span>" +
			  " <br/>" +
			  " </p>" +
			  " <p>" +
			  " <span class='nv-fontMedium nv-fontBold nv-color1'>Advanced Roles and Provisioning Workflow Capabilities</span><br/>" +
			  " <span class='nv-fontMedium'>Acme Identity Manager Roles Based Provisioning Module enables users to:</span><br/>" +
			  " <ul class='list-item'>" +
			  " <li>Establish role relationships in a role hierarchy</li>" +
			  " <li>Define business and IT roles to meet business objectives</li>" +
			  " <li>Assign users, groups and containers to roles</li>" +
			  " <li>Define and manage separation of duties (SoD) constraints</li>" +
			  " <li>Establish the approval processes for access to roles or exceptions to SoD violations</li>" +
			  " <li>Audit and report on Roles catalog, role assignment details, separation of duty violations and more</li>" +
			  " <li>Require single, or multi-step approvals before provisioning access to a given system</li>" +
			  " <li>Permit approvers to delegate approval requests to another person</li>" +
			  " <li>Define whether workflow tasks must be completed serially or in parallel</li>" +
			  " <li>Assign approval rights to individuals or to groups (with anyone in the group able to approve)</li>" +
			  " <li>Audit and report on workflow processes to view summaries,statistics, bottlenecks, and more</li>" +
			  " <li>Launch attestation processes to verify user profile, SoD violation, role assignment, and user assignment information</li>" +
			  " </ul>" +
			  " <br/>" +
			  " </p>" +
			  " </div>"
		 },
        
        { JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(), 
        	  "<span class='nv-fontSmall'> " +
        	  "The <b>Work Dashboard tab</b> is the primary interface for all end-user provisioning functions within the Identity Manager User Application. " +
        	  "On the Work Dashboard, you can: " +
        	  "</span> " +
        	  "<ul class='list-item' > " +
        	  "<li>Manage work (task notifications, resource assignments, role assignments, and request status) for yourself</li> " +
        	  "<li>Manage work for other users, groups, roles, containers, or teams " +
        	  "<li>Configure provisioning settings for yourself or your team</li> " +
        	  "<li>Make provisioning requests</li> " +
        	  "</ul> " +
        	  "<span class='nv-fontSmall'> " +
        	  "<br> " +
        	  "This tab is available only if you have the <b>Roles Based Provisioning Module</b>. <br><br> " +
        	  "<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartdashboardtab.html'>documentation on using the Work Dashboard tab</a> " +
        	  "in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site. " +
        	  "</span>"
        },
        
        { JSP_HELPPAGE_ROLEINFO_CONTENT.toString(), 
        	   "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
			   " <p>" +
			   " <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Required</span><br/>" +
			   " <span class='nv-fontMedium'>You do not currently have access to the Role Management capabilities of Identity Manager." +
			   " You can enable these features by upgrading to Identity Manager Role Management Edition.</span><br/>" +
			   " </p>" +
			   " <p>" +
			   " <span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade Now</span><br/>" +
			   " <span class='nv-fontMedium'>Click <a href='http://www.acme.example/identitymanager/' target='_new'>here</a> for more details on upgrading to Acme Identity Manager Role Management Edition." +
			   " You can also contact your local Acme Account Manager or Authorized Partner for upgrade details. To locate the nearest Acme salesperson or partner, visit this site <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a></span>" +
			   " <br/>" +
			   " </p>" +
			   " <p>" +
			   " <span class='nv-fontMedium nv-fontBold nv-color1'>Role Management Capabilities</span><br/>" +
			   " <span class='nv-fontMedium'>Identity Manager Role Management Edition enables the following key capabilities:</span><br/>" +
			   " <ul class='list-item'>" +
			   " <li>Creation of Roles Catalog</li>" +
			   " <li>Implicit and Explicit Role Assignments</li>" +
			   " <li>Separation of Duties Conflict definition and resolution</li>" +
			   " <li>Require approval for role assignments, SoD conflict resolution</li>" +
			   " <li>Audit and report on workflow catalog, user role assignments, separation of duties violations and more</li>" +
			   " </ul>" +
			   " <br/>" +
			   " </p>" +
			   " </div>"
		 },
        
        { JSP_HELPPAGE_ROLES_CONTENT.toString(), 
        	   "<span class='nv-fontSmall'> " +
        	   "The <b>Roles and Resources tab</b> enables you to work with roles and resources. You can: " +  
        	   "</span> " +
        	   "<ul class='list-item' > " +
        	   "<li>Make role requests for yourself or other users within your organization</li> " +
        	   "<li>Create roles and role relationships within the roles hierarchy</li> " +
        	   "<li>Create separation of duties (SoD) constraints to manage potential conflicts between role assignments</li> " +
        	   "<li>Look at reports that provide details about the current state of the Role Catalog and the roles currently assigned to users, groups, and containers</li> " +
        	   "<li>Make resource requests for yourself or other users within your organization</li> " +
        	   "<li>Create resources</li> " +
        	   "</ul> " +
        	   "<span class='nv-fontSmall'> " +
        	   "<br> " +
        	   "This tab is available only if you have the <b>Roles Based Provisioning Module</b>. <br><br> " +
        	   "<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartroles.html'>documentation on the Roles and Resources tab</a> " +
        	   "in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site. " +
        	   "</span>"
    	 }

    };

    /**
     * The bundle contents, merged once when the class is loaded.
     */

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletHelpRsrc.class.getName(), HeaderPortletHelpRsrc.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
	// clone() copies only the outer array. The returned rows are the same inner arrays held in
	// CONTENTS, so a caller that replaces a row leaves CONTENTS intact, but one that writes into a
	// row changes it. ListResourceBundle calls getContents only when it first builds its lookup
	// map for a bundle instance, so the copy is made once per instance. A key missing from that
	// map is looked up in the parent bundle chain, and getObject throws MissingResourceException
	// when no bundle has it.
	return CONTENTS.clone();
    }
    
}
